/*
 * Request body for transaction 2002, naming the card whose top-up applications are listed.
 */
package com.lordania.gateway.jgkj.impl.txn2002.bean;

import java.io.Serializable;

/**
 * 充值明细查询请求报文体
 */
public class Txn20020 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}
