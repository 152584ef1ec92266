/*
 * Blacklist notice response made of the ResponseBean fields plus a Txn24011 body. The body is null
 * until setBody assigns one.
 */
package com.lordania.gateway.jgkj.impl.txn2401.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * 2401 黑名单通知返回数据类
 */
public class Txn2401ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
	// 报文体
	private Txn24011 body = null;

	public Txn24011 getBody() {
		return body;
	}

	public void setBody(Txn24011 body) {
		this.body = body;
	}

}
