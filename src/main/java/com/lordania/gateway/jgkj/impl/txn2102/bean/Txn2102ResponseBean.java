/*
 * Wraps the Txn21021 balance result as the body of a ResponseBean; getBody returns null until set.
 */
package com.lordania.gateway.jgkj.impl.txn2102.bean;

import com.lordania.gateway.jgkj.ResponseBean;

public class Txn2102ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
	private Txn21021 body = null;

	public Txn21021 getBody() {
		return body;
	}

	public void setBody(Txn21021 body) {
		this.body = body;
	}

}
