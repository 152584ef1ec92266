/*
 * Wraps one Txn22011 as the body of a ResponseBean for the deduction; getBody returns null until a
 * body is set.
 */
package com.lordania.gateway.jgkj.impl.txn2201.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**  
* @Description:扣款入账
*/

public class Txn2201ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
	private Txn22011 body = null;
	public Txn22011 getBody() {
		return body;
	}
	public void setBody(Txn22011 body) {
		this.body = body;
	}
	

}
