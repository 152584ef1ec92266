/*
 * Request for [01001]: the inherited RequestHead plus a Txn10010 body, and both stay null after
 * construction until their setters are called.
 */
package com.lordania.gateway.jgkj.impl.txn1001.bean;

import com.lordania.gateway.jgkj.RequestBean;

public class Txn1001RequestBean extends RequestBean {
	
	private static final long serialVersionUID = 1L;
	
	private Txn10010 body;
	
	
	public Txn1001RequestBean() {
		super();
		this.body = null;
	}

	public Txn10010 getBody() {
		return body;
	}

	public void setBody(Txn10010 body) {
		this.body = body;
	}

	
}
