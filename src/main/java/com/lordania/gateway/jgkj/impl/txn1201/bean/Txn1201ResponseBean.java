/*
 * Response for [01201]: the inherited Head plus a Txn12011 body, and a newly built instance
 * returns null from both getters.
 */
package com.lordania.gateway.jgkj.impl.txn1201.bean;

import com.lordania.gateway.jgkj.ResponseBean;

public class Txn1201ResponseBean extends ResponseBean{
	private static final long serialVersionUID = 1L;
	private Txn12011 body;

	public Txn1201ResponseBean() {
		super();
		body = null;
	}

	public Txn12011 getBody() {
		return body;
	}

	public void setBody(Txn12011 body) {
		this.body = body;
	}

}
