/*
 * Wraps one Txn22020 deduction request as the body of a RequestBean; body is null until setBody is
 * called.
 */
package com.lordania.gateway.jgkj.impl.txn2202.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**  
 * @Description:扣款申请请求报文
 **/
public class Txn2202RequestBean extends RequestBean {
	
	private static final long serialVersionUID = 1L;
	private Txn22020 body = null;
	public Txn22020 getBody() {
		return body;
	}
	public void setBody(Txn22020 body) {
		this.body = body;
	}


}
