/*
 * Serializable request body holding two strings, a card number and an external merchant sequence,
 * each exposed through a plain getter and setter.
 */
package com.lordania.gateway.jgkj.impl.txn2003.bean;

public class Txn20030 implements java.io.Serializable{
	private static final long serialVersionUID = 1L;
	private String cardNo;//圈存卡号	
	private String oMerchantSeq;//外部交易代码
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	/**
	 * Accessor names keep the field's lowercase o prefix, as in getoMerchantSeq, rather than
	 * capitalising it.
	 */
	public String getoMerchantSeq() {
		return oMerchantSeq;
	}
	public void setoMerchantSeq(String oMerchantSeq) {
		this.oMerchantSeq = oMerchantSeq;
	}

}
