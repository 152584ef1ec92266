/*
 * Response body for transaction 2201; it likewise declares no fields.
 */
package com.lordania.gateway.jgkj.impl.txn2201.bean;

import java.io.Serializable;

/**
 * 扣款响应报文体
 */
public class Txn22011 implements Serializable {
	private static final long serialVersionUID = 1L;
}
