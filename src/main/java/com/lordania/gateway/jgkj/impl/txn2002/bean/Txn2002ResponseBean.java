/*
 * Wraps the Txn20021 result as the body of a ResponseBean; getBody returns null until a body is
 * set.
 */
package com.lordania.gateway.jgkj.impl.txn2002.bean;

import com.lordania.gateway.jgkj.ResponseBean;

public class Txn2002ResponseBean extends ResponseBean{
	private static final long serialVersionUID = 1L;
	private Txn20021 body = null;
	public Txn20021 getBody() {
		return body;
	}
	public void setBody(Txn20021 body) {
		this.body = body;
	}
}
