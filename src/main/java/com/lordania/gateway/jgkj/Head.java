/*
 * Serializable response header with the platform's return code and message. The tests read "0000"
 * as success and "0001" as a refusal, and check the message text.
 */
package com.lordania.gateway.jgkj;

import java.io.Serializable;

/**
 * 响应报文头
 */
public class Head implements Serializable {
	private static final long serialVersionUID = 1L;
	private String rtnCode;//返回码
	private String rtnMsg;//返回信息

	public String getRtnCode() {
		return rtnCode;
	}

	public void setRtnCode(String rtnCode) {
		this.rtnCode = rtnCode;
	}

	public String getRtnMsg() {
		return rtnMsg;
	}

	public void setRtnMsg(String rtnMsg) {
		this.rtnMsg = rtnMsg;
	}
}
