/*
 * Response body for transaction 2001; on success it echoes the confirmed card number.
 */
package com.lordania.gateway.jgkj.impl.txn2001.bean;

import java.io.Serializable;

/**
 * 交易方确认响应报文体
 */
public class Txn20011 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}
