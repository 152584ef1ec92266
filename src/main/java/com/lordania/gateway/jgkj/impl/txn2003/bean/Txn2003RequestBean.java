/*
 * Wraps one Txn20030, a card number and external merchant sequence, as the body of a RequestBean;
 * body starts null.
 */
package com.lordania.gateway.jgkj.impl.txn2003.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * @Description:充值申请状态查询请求
 */

public class Txn2003RequestBean extends RequestBean{
	private static final long serialVersionUID = 1L;

	private Txn20030 body = null;

	public Txn20030 getBody() {
		return body;
	}
	public void setBody(Txn20030 body) {
		this.body = body;
	}
	
}
