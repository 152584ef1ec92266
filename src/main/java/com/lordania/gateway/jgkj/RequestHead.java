/*
 * Serializable request header. Callers set only the serial number, and JgkjImpl.send overwrites
 * the transaction code just before each request goes out.
 */
package com.lordania.gateway.jgkj;

import java.io.Serializable;

/**
 * 请求报文头
 */
public class RequestHead implements Serializable {
	private static final long serialVersionUID = 1L;
	private String txnCode;//交易码
	private String serialNo;//请求流水号

	public String getTxnCode() {
		return txnCode;
	}

	public void setTxnCode(String txnCode) {
		this.txnCode = txnCode;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
}
