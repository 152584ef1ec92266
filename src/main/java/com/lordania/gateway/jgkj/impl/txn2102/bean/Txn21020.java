/*
 * Serializable request body for crediting a card: card number, amount, external trade date and
 * platform sequence, all held as strings.
 */
package com.lordania.gateway.jgkj.impl.txn2102.bean;

/**
* @Description: 圈存到账
*/
public class Txn21020 implements java.io.Serializable {
	
 
	private static final long serialVersionUID = 1L;
	
	private String cardNo;	//	圈存卡号

	/**
	 * Amount and date are kept as raw strings; no format, unit or range is enforced here, so
	 * parsing falls to whoever reads them.
	 */
	private String oAddAmt;			//	基础金额
	
	private String oTranDate;		//外部交易日期

	private String oPlatformSeq;	//平台交易代码
	
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getoAddAmt() {
		return oAddAmt;
	}

	public void setoAddAmt(String oAddAmt) {
		this.oAddAmt = oAddAmt;
	}

	public String getoPlatformSeq() {
		return oPlatformSeq;
	}

	public void setoPlatformSeq(String oPlatformSeq) {
		this.oPlatformSeq = oPlatformSeq;
	}

	public String getoTranDate() {
		return oTranDate;
	}

	public void setoTranDate(String oTranDate) {
		this.oTranDate = oTranDate;
	}
	
}
