/*
 * Request for [01201]: the inherited RequestHead plus a Txn12010 body, and both are null until
 * setHead and setBody are called.
 */
package com.lordania.gateway.jgkj.impl.txn1201.bean;

import com.lordania.gateway.jgkj.RequestBean;

public class Txn1201RequestBean extends RequestBean {
	private static final long serialVersionUID = 1L;
	private Txn12010 body;
	
	public Txn1201RequestBean(){
		super();
		body = null;
	}

	public Txn12010 getBody() {
		return body;
	}

	public void setBody(Txn12010 body) {
		this.body = body;
	}

	

}
