/*
 * Wraps one Txn21020 credit request as the body of a RequestBean; body is null until setBody is
 * called.
 */
package com.lordania.gateway.jgkj.impl.txn2102.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
* @Description:充值入账请求
*/

public class Txn2102RequestBean extends RequestBean {
	
	private static final long serialVersionUID = 1L;
	private Txn21020 body = null;
	public Txn21020 getBody() {
		return body;
	}
	public void setBody(Txn21020 body) {
		this.body = body;
	}

}
