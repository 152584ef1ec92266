/*
 * Request body for transaction 2201; it declares no fields.
 */
package com.lordania.gateway.jgkj.impl.txn2201.bean;

import java.io.Serializable;

/**
 * 扣款请求报文体
 */
public class Txn22010 implements Serializable {
	private static final long serialVersionUID = 1L;
}
