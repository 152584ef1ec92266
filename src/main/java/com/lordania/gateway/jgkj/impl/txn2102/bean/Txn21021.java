/*
 * Serializable response body returning a card number and its available balance, both as strings
 * with plain getters and setters.
 */
package com.lordania.gateway.jgkj.impl.txn2102.bean;

public class Txn21021 implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	private String avblBal;	// 可用余额(分)

	private String cardNo;	// 圈存卡号
	
	public String getAvblBal() {
		return avblBal;
	}

	public void setAvblBal(String avblBal) {
		this.avblBal = avblBal;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	
}
