/*
 * Serializable deduction request body with three string fields: card number, amount to deduct and
 * platform sequence, each with plain accessors.
 */
package com.lordania.gateway.jgkj.impl.txn2202.bean;

/**  
 * @Description:扣款申请请求报文
 */

public class Txn22020 implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	private String cardNo;	//	扣款卡号

	/**
	 * The amount is a free-form string; nothing here validates its sign, format or unit.
	 */
	private String oConsumeAmt;			//	扣款金额
	
	private String oPlatformSeq;	//平台交易代码
	
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getoConsumeAmt() {
		return oConsumeAmt;
	}

	public void setoConsumeAmt(String oConsumeAmt) {
		this.oConsumeAmt = oConsumeAmt;
	}

	public String getoPlatformSeq() {
		return oPlatformSeq;
	}

	public void setoPlatformSeq(String oPlatformSeq) {
		this.oPlatformSeq = oPlatformSeq;
	}

	

}
