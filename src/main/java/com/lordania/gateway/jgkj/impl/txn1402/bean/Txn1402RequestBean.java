/*
 * Pairs the inherited RequestHead with a Txn14020 body; both fields start null, and the body is
 * assigned only through setBody.
 */
package com.lordania.gateway.jgkj.impl.txn1402.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * 类名称：Txn1402RequestBean
 * 类描述：支付密码重置查询请求bean
 */
public class Txn1402RequestBean extends RequestBean {
	private static final long serialVersionUID = 1L;
    private Txn14020 body = null;

	public Txn1402RequestBean() {
		super();
		this.body = null;
	}

	public Txn14020 getBody() {
		return body;
	}

	public void setBody(Txn14020 body) {
		this.body = body;
	}

}
