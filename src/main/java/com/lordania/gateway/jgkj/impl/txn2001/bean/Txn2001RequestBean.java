/*
 * Wraps one Txn20010 as the body of a RequestBean; the body stays null until setBody is called.
 */
package com.lordania.gateway.jgkj.impl.txn2001.bean;

import com.lordania.gateway.jgkj.RequestBean;

public class Txn2001RequestBean extends RequestBean{
	private static final long serialVersionUID = 1L;
	private Txn20010 body = null;

	public Txn20010 getBody() {
		return body;
	}
	public void setBody(Txn20010 body) {
		this.body = body;
	}
	
}
