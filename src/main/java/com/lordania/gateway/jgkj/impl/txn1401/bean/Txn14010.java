package com.lordania.gateway.jgkj.impl.txn1401.bean;

import java.io.Serializable;

/**
 *  支付密码重置通知
 */
public class Txn14010 implements Serializable {
    /** 卡号 */
    private String cardNo;
    /** 证件号码 */
    private String idCode;
    /** 证件类型 */
    private String idType;
    /** 新密码 */
    private String newPass;
    
	/**
	 * Fixed serial version, so serialized forms stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
   
	

    /**
     * The no-argument form leaves all four fields null, for frameworks that build the bean and
     * then call the setters.
     */
    public Txn14010() {
		super();
		this.cardNo = null;
		this.idCode = null;
		this.idType = null;
		this.newPass = null;
	}

	/**  
     * 创建一个新的 Txn14010 实例   
     * @param cardNo 卡号
     * @param idCode 证件号码
     * @param idType 证件类型
     * @param newPass  新密码
     */
    public Txn14010(String cardNo, String idCode, String idType, String newPass) {
        this.cardNo = cardNo;
        this.idCode = idCode;
        this.idType = idType;
        this.newPass = newPass;
    }

    /**
     * 获取卡号
     * @return 卡号
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 设置卡号    
     * @param cardNo 卡号
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * 获取证件号码
     * @return 证件号码
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * 设置证件号码
     * @param idCode 证件号码
     */
    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    /**
     * 获取证件类型
     * @return 证件类型
     */
    public String getIdType() {
        return idType;
    }

    /**
     * 设置证件类型
     * @param idType 证件类型
     */
    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * 获取新密码
     * @return 新密码
     */
    public String getNewPass() {
        return newPass;
    }

    /**
     * 设置新密码
     * @param newPass 新密码
     */
    public void setNewPass(String newPass) {
        this.newPass = newPass;
    }

}
