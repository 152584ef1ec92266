/*
 * Request body for transaction 2401, naming the card to blacklist. After it succeeds, the test
 * sees deductions refused with no body.
 */
package com.lordania.gateway.jgkj.impl.txn2401.bean;

import java.io.Serializable;

/**
 * 黑名单同步请求报文体
 */
public class Txn24010 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}
