/*
 * One entry of the list returned by transaction 2002, with every field held as a string. The
 * amount is in fen as text, for example "250" in the test. The test expects entries in application
 * order, so the second application sits at index 1.
 */
package com.lordania.gateway.jgkj.impl.txn2002.bean;

import java.io.Serializable;

/**
 * 充值明细子列表的一条充值申请
 */
public class Txn20022 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String oPlatformSeq;//平台交易代码
	private String amount;//充值金额(分)
	private String status;//申请状态(0待到账,1已到账,2已取消)

	public String getoPlatformSeq() {
		return oPlatformSeq;
	}

	public void setoPlatformSeq(String oPlatformSeq) {
		this.oPlatformSeq = oPlatformSeq;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
