/*
 * Pairs the inherited RequestHead with a Txn14010 body that carries card number, ID code, ID type
 * and new password; the body is null until setBody is called.
 */
package com.lordania.gateway.jgkj.impl.txn1401.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * 类名称：Txn1401RequestBean
 * 类描述：支付密码重置通知请求bean
 */
public class Txn1401RequestBean extends RequestBean {
	
	private static final long serialVersionUID = 1L;
    private Txn14010 body = null;

	public Txn1401RequestBean() {
		super();
		this.body = null;
	}

	public Txn14010 getBody() {
		return body;
	}

	public void setBody(Txn14010 body) {
		this.body = body;
	}

}
