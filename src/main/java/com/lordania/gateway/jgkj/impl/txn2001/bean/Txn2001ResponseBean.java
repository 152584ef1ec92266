/*
 * Wraps one Txn20011 as the body of a ResponseBean; getBody returns null until a body is set.
 */
package com.lordania.gateway.jgkj.impl.txn2001.bean;

import com.lordania.gateway.jgkj.ResponseBean;

public class Txn2001ResponseBean extends ResponseBean{
	private static final long serialVersionUID = 1L;
	private Txn20011 body = null;
	public Txn20011 getBody() {
		return body;
	}
	public void setBody(Txn20011 body) {
		this.body = body;
	}

}
