/*
 * Wraps one Txn20031 as the body of a ResponseBean for the status query; body is null until
 * setBody runs.
 */
package com.lordania.gateway.jgkj.impl.txn2003.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
* @Description:充值申请状态查询
*/

public class Txn2003ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
	private Txn20031 body = null;
	public Txn20031 getBody() {
		return body;
	}
	public void setBody(Txn20031 body) {
		this.body = body;
	}

}
