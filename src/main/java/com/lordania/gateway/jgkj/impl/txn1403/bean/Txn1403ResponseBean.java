/*
 * Pairs the inherited Head with a Txn14031 body; a new instance holds null in both fields, so
 * callers reading it should expect null until both are set.
 */
package com.lordania.gateway.jgkj.impl.txn1403.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * 类名称：Txn1403ResponseBean
 * 类描述：电子卡支付密码初始化响应bean
 */
public class Txn1403ResponseBean extends ResponseBean {
    
	private static final long serialVersionUID = 1L;
    private Txn14031 body = null;

	public Txn1403ResponseBean() {
		super();
		this.body = null;
	}

	public Txn14031 getBody() {
		return body;
	}

	public void setBody(Txn14031 body) {
		this.body = body;
	}

}
