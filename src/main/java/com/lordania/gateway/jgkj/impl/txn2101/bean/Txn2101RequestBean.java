/*
 * Wraps one Txn21010 as the body of a RequestBean; body is null until setBody is called.
 */
package com.lordania.gateway.jgkj.impl.txn2101.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
* @Description:充值申请
*/

public class Txn2101RequestBean extends RequestBean {
	private static final long serialVersionUID = 1L;
	private Txn21010 body = null;
	public Txn21010 getBody() {
		return body;
	}
	public void setBody(Txn21010 body) {
		this.body = body;
	}

}
