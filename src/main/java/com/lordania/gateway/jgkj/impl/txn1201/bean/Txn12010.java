/*
 * Request body for transaction 1201: the card and the status code to store. The test sets "1" and
 * then sees a top-up application refused.
 */
package com.lordania.gateway.jgkj.impl.txn1201.bean;

import java.io.Serializable;

/**
 * 注册卡状态修改请求报文体
 */
public class Txn12010 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号
	private String status;//卡状态

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
