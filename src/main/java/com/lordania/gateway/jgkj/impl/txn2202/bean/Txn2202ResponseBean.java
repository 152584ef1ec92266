/*
 * Wraps the Txn22021 balance result as the body of a ResponseBean; getBody returns null until
 * setBody is called.
 */
package com.lordania.gateway.jgkj.impl.txn2202.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**  
 * @Description:扣款入账响应报文
 */
public class Txn2202ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
	
	private Txn22021 body = null;
	
	public Txn22021 getBody() {
		return body;
	}
	public void setBody(Txn22021 body) {
		this.body = body;
	}

}
