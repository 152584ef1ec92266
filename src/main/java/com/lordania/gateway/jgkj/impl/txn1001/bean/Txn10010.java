/*
 * Request body for transaction 1001, naming the card whose holder details and status come back.
 */
package com.lordania.gateway.jgkj.impl.txn1001.bean;

import java.io.Serializable;

/**
 * 实名卡查询请求报文体
 */
public class Txn10010 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}
