/*
 * Adds no fields, so a 2004 request carries only inherited RequestBean members.
 */
package com.lordania.gateway.jgkj.impl.txn2004.bean;

import com.lordania.gateway.jgkj.RequestBean;

public class Txn2004RequestBean extends RequestBean{
	private static final long serialVersionUID = 1L;
}
