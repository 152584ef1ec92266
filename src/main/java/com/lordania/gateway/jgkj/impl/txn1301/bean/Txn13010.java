/*
 * Request body for transaction 1301: the card number with the old and new passwords as plain
 * strings. The platform compares the old one, so resending the same body after a successful change
 * is refused with "旧密码错误".
 */
package com.lordania.gateway.jgkj.impl.txn1301.bean;

import java.io.Serializable;

/**
 * 登陆密码修改请求报文体
 */
public class Txn13010 implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cardNo;//卡号
	private String oldPass;//旧密码
	private String newPass;//新密码

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getOldPass() {
		return oldPass;
	}

	public void setOldPass(String oldPass) {
		this.oldPass = oldPass;
	}

	public String getNewPass() {
		return newPass;
	}

	public void setNewPass(String newPass) {
		this.newPass = newPass;
	}
}
