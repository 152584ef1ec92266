package com.lordania.gateway.jgkj.impl.txn2301.bean;

import java.io.Serializable;

/**
 * <p/> 2301更换卡业务 请求报文体 bean
 */
public class Txn23010 implements Serializable {
   
    /**
     * Field order here has no effect on Java serialization compatibility, only serialVersionUID
     * and field names do.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 1..19/m/C/旧卡号/
     */
    private  String oldCardNo;
/**
 * 1..19/m/C/新卡号/
 */
    private  String newCardNo;
    /**
     * n..13/m/C/金额/交易的面额
     */
    private  String amount;
    /**
     *  1..6/m/C/域选项/ 域选项：暂未使用 
                                1..6/m/C/域内容/暂未使用 
     */
    private  String pin;
    /**
     * @return the oldCardNo
     */
    public String getOldCardNo() {
        // Card numbers stay Strings so that leading zeros and lengths up to 19 digits are kept.
        return oldCardNo;
    }
    /**
     * @return the newCardNo
     */
    public String getNewCardNo() {
        return newCardNo;
    }
    /**
     * @return the amount
     */
    public String getAmount() {
        // Amount is an unparsed String; no numeric range is enforced in this bean.
        return amount;
    }
    /**
     * @return the pin
     */
    public String getPin() {
        // The pin field is marked unused per the field comment, so it may stay null.
        return pin;
    }
    /**
     * @param oldCardNo the oldCardNo to set
     */
    public void setOldCardNo(String oldCardNo) {
        this.oldCardNo = oldCardNo;
    }
    /**
     * @param newCardNo the newCardNo to set
     */
    public void setNewCardNo(String newCardNo) {
        this.newCardNo = newCardNo;
    }
    /**
     * @param amount the amount to set
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    /**
     * @param pin the pin to set
     */
    public void setPin(String pin) {
        // Any value is accepted, including null and empty strings.
        this.pin = pin;
    }
    
}
