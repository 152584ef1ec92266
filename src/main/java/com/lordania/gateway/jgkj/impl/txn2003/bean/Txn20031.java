/*
 * Response body for transaction 2003: the platform sequence of the application found by merchant
 * serial, and its status. The tests expect "0" after applying, "1" once credited and "2" once
 * cancelled.
 */
package com.lordania.gateway.jgkj.impl.txn2003.bean;

import java.io.Serializable;

/**
 * 充值申请状态查询响应报文体
 */
public class Txn20031 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String oPlatformSeq;//平台交易代码
	private String status;//申请状态(0待到账,1已到账,2已取消)

	public String getoPlatformSeq() {
		return oPlatformSeq;
	}

	public void setoPlatformSeq(String oPlatformSeq) {
		this.oPlatformSeq = oPlatformSeq;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
