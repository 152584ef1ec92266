/*
 * Response body for transaction 1001: the card number, holder id type and code, and card status,
 * all as strings.
 */
package com.lordania.gateway.jgkj.impl.txn1001.bean;

import java.io.Serializable;

/**
 * 实名卡查询响应报文体
 */
public class Txn10011 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号
	private String idType;//证件类型
	private String idCode;//证件号码
	/**
	 * The tests expect "0" on a fresh card and "1" after transaction 1201 stores that value.
	 */
	private String status;//卡状态

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
