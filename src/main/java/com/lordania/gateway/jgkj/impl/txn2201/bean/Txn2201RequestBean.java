/*
 * Wraps one Txn22010 as the body of a RequestBean for the deduction; body is null until setBody is
 * called.
 */
package com.lordania.gateway.jgkj.impl.txn2201.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
* @Description:扣款
*/
public class Txn2201RequestBean extends RequestBean {
	private static final long serialVersionUID = 1L;
	private Txn22010 body = null;

	public Txn22010 getBody() {
		return body;
	}
	public void setBody(Txn22010 body) {
		this.body = body;
	}

}
