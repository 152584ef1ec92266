/*
 * Blacklist sync request made of the RequestBean fields plus a Txn24010 body. The body is null
 * until setBody assigns one.
 */
package com.lordania.gateway.jgkj.impl.txn2401.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * 2401黑名单同步请求报文
 */
public class Txn2401RequestBean extends RequestBean {
	private static final long serialVersionUID = 1L;
	// 报文体
	private Txn24010 body = null;

	public Txn24010 getBody() {
		return body;
	}

	public void setBody(Txn24010 body) {
		this.body = body;
	}

}
