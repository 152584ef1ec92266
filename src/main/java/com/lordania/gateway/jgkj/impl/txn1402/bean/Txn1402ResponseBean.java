/*
 * Pairs the inherited Head with a Txn14021 body; construction leaves both null, so anyone reading
 * an unfilled response gets null from either getter.
 */
package com.lordania.gateway.jgkj.impl.txn1402.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * 类名称：Txn1402ResponseBean
 * 类描述：支付密码重置查询响应bean
 */
public class Txn1402ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
    private Txn14021 body = null;

	public Txn1402ResponseBean() {
		super();
		this.body = null;
	}

	public Txn14021 getBody() {
		return body;
	}

	public void setBody(Txn14021 body) {
		this.body = body;
	}

}
