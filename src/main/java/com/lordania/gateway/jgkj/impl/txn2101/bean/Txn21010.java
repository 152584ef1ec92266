/*
 * Serializable request body with seven string fields: amount, card number, type, mode, channel,
 * merchant and serial number, each with a plain getter and setter.
 */
package com.lordania.gateway.jgkj.impl.txn2101.bean;

public class Txn21010 implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as a String with no parsing or range check here, so the amount format is whatever the
	 * caller sets.
	 */
	private String amount;	//	圈存金额

	private String cardNo;		//	圈存卡号

	private String type;		//	圈存类型
	
	private String rechargeMode;//充值方式

	private String channel;//充值渠道
	
	private String cMerchant;//充值商户号
	
	private String cSerialNum;//充值流水号
	
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}


	public String getType() {
		return type;
	}

	public String getRechargeMode() {
		return rechargeMode;
	}

	
	public String getChannel() {
		return channel;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setRechargeMode(String rechargeMode) {
		this.rechargeMode = rechargeMode;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}
	
	/**
	 * The c-prefixed accessors keep a lowercase letter after get or set, matching the field names
	 * cMerchant and cSerialNum.
	 */
	public String getcMerchant() {
		return cMerchant;
	}
	public String getcSerialNum() {
		return cSerialNum;
	}
	
	public void setcMerchant(String cMerchant) {
		this.cMerchant = cMerchant;
	}
	public void setcSerialNum(String cSerialNum) {
		this.cSerialNum = cSerialNum;
	}
	
}
