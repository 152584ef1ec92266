/*
 * Response for [01001]: the inherited Head plus a Txn10011 body, and both are null on a freshly
 * constructed instance until they are set.
 */
package com.lordania.gateway.jgkj.impl.txn1001.bean;

import com.lordania.gateway.jgkj.ResponseBean;

public class Txn1001ResponseBean extends ResponseBean {
	
	private static final long serialVersionUID = 1L;
	
	private Txn10011 body;
	
	
	public Txn1001ResponseBean() {
		super();
		this.body = null;
	}


	public Txn10011 getBody() {
		return body;
	}


	public void setBody(Txn10011 body) {
		this.body = body;
	}

}
