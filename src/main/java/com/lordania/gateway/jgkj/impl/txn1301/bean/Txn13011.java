/*
 * Response body for transaction 1301; it returns only the card number whose login password
 * changed.
 */
package com.lordania.gateway.jgkj.impl.txn1301.bean;

import java.io.Serializable;

/**
 * 登陆密码修改响应报文体
 */
public class Txn13011 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
}
