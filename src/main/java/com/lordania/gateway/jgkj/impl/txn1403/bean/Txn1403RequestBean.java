/*
 * Pairs the inherited RequestHead with a Txn14030 body; the body is null at declaration and again
 * after the constructor, until setBody replaces it.
 */
package com.lordania.gateway.jgkj.impl.txn1403.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * 类名称：Txn1403RequestBean
 * 类描述：电子卡支付密码初始化请求bean
 */
public class Txn1403RequestBean extends RequestBean {
	
	private static final long serialVersionUID = 1L;
    private Txn14030 body = null;

	public Txn1403RequestBean() {
		super();
		this.body = null;
	}

	public Txn14030 getBody() {
		return body;
	}

	public void setBody(Txn14030 body) {
		this.body = body;
	}

}
