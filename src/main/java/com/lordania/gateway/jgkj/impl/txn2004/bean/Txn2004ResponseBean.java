/*
 * Adds no fields, so a 2004 response carries only inherited ResponseBean members.
 */
package com.lordania.gateway.jgkj.impl.txn2004.bean;

import com.lordania.gateway.jgkj.ResponseBean;

public class Txn2004ResponseBean extends ResponseBean {
	private static final long serialVersionUID = 1L;
}
