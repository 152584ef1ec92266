/*
 * Request for [01301] in IJgkj: the inherited RequestHead plus a Txn13010 body, with the body set
 * to null both at declaration and in the constructor.
 */
package com.lordania.gateway.jgkj.impl.txn1301.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * 类名称：Txn1301RequestBean
 * 类描述：登陆密码重置请求bean
 */
public class Txn1301RequestBean extends RequestBean {
    private static final long serialVersionUID = 1L;
    private Txn13010 body = null;

	public Txn1301RequestBean() {
		super();
		this.body = null;
	}

	public Txn13010 getBody() {
		return body;
	}

	public void setBody(Txn13010 body) {
		this.body = body;
	}

}
