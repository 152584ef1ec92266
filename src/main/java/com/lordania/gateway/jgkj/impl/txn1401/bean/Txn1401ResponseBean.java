/*
 * Pairs the inherited Head with a Txn14011 body; construction leaves both null, so a freshly built
 * response returns null from getHead and getBody.
 */
package com.lordania.gateway.jgkj.impl.txn1401.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * 类名称：Txn1401ResponseBean
 * 类描述：支付密码重置通知响应bean
 */
public class Txn1401ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
    private Txn14011 body = null;

	public Txn1401ResponseBean() {
		super();
		this.body = null;
	}

	public Txn14011 getBody() {
		return body;
	}

	public void setBody(Txn14011 body) {
		this.body = body;
	}

}
