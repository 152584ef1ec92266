/*
 * Serializable deduction result holding the card number and the balance left available, both as
 * strings with plain getters and setters.
 */
package com.lordania.gateway.jgkj.impl.txn2202.bean;

/**  
 * @Description:扣款入账响应报文
 */
public class Txn22021 implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String avblBal;	//	可用余额(分)

	private String cardNo;	//扣款卡号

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
