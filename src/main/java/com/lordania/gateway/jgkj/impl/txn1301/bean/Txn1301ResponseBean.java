/*
 * Response for [01301]: the inherited Head plus a Txn13011 body, and both stay null until they are
 * set on the instance.
 */
package com.lordania.gateway.jgkj.impl.txn1301.bean;

import com.lordania.gateway.jgkj.ResponseBean;

public class Txn1301ResponseBean extends ResponseBean {
    private static final long serialVersionUID = 1L;
    private Txn13011 body = null;

	public Txn1301ResponseBean() {
		super();
		this.body = null;
	}

	public Txn13011 getBody() {
		return body;
	}

	public void setBody(Txn13011 body) {
		this.body = body;
	}

}
