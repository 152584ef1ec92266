/*
 * Request body for transaction 2001: the card plus the id type and code to match against its
 * holder. The test sends type "01" with the id code that transaction 1001 reports, and expects
 * success.
 */
package com.lordania.gateway.jgkj.impl.txn2001.bean;

import java.io.Serializable;

/**
 * 交易方确认请求报文体
 */
public class Txn20010 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号
	private String idType;//证件类型
	private String idCode;//证件号码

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
}
