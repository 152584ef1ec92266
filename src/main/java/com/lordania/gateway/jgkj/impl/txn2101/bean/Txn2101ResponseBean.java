/*
 * Wraps one Txn21011 as the body of a ResponseBean returned for this request; body starts null.
 */
package com.lordania.gateway.jgkj.impl.txn2101.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * @Description:充值入账
 */
public class Txn2101ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
	private Txn21011 body = null;

	public Txn21011 getBody() {
		return body;
	}

	public void setBody(Txn21011 body) {
		this.body = body;
	}

}
