/*
 * Wraps one Txn20020 as the body of a RequestBean for this query; body is null until setBody is
 * called.
 */
package com.lordania.gateway.jgkj.impl.txn2002.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
* @Description:充值明细查询
*/
public class Txn2002RequestBean extends RequestBean{
	private static final long serialVersionUID = 1L;
	private Txn20020 body = null;
	public Txn20020 getBody() {
		return body;
	}
	public void setBody(Txn20020 body) {
		this.body = body;
	}

}
