/*
 * Carries the body of a balance query request as seven String fields. Each getter and setter
 * stores and returns its value unchanged, with no parsing, padding or checks. It implements
 * Serializable, and Txn2203RequestBean holds one instance as its body.
 */
package com.lordania.gateway.jgkj.impl.txn2203.bean;

import java.io.Serializable;

/**
 * 余额查询请求报文体bean
 */
public class Txn22030 implements Serializable { 
    /**
     * Fixed serialized-form version. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;   
    
    /**
     * 1..19 / m / C /卡号/
     */
    private String cardNo;
    /**
     * 1..6/m/C/域选项/  1000   辅助域+显示域=1000，否则= 0000   注：简化为只能000否则1000 ，否则报错
     */
    private String option;
    /**
     * 1..6/m/C/域内容/数据按8字节对齐，不足部分为空格
     */
    private String pin;
    /**
     * 8/m/AN/平台流水号/交易的流水号，格式为”YYYYMMDDhhmmss”
     */
    private String oTranDate;
    /**
     *    jg  18..18 / m / C /流水号/ o 消费流水号 C18 交易流水号
     */
    private String oPlatformSeq;
    /**
     * o 金额 N20 消费金额，单位：分
     */
    private String oConsumeAmt;
    /**
     *  19..28 / m / C /返回余额（单位：分）/
     */
    private String returnAmt;
    
    public String getCardNo() {
        return cardNo;
    }
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    /**
     * Accessors for the o-prefixed fields keep a lowercase letter right after get or set, so the
     * method names are exactly getoConsumeAmt, setoPlatformSeq, getoTranDate and so on.
     */
    public String getoConsumeAmt() {
        return oConsumeAmt;
    }
    public String getoPlatformSeq() {
        return oPlatformSeq;
    }
    public void setoConsumeAmt(String oConsumeAmt) {
        this.oConsumeAmt = oConsumeAmt;
    }
    public void setoPlatformSeq(String oPlatformSeq) {
        this.oPlatformSeq = oPlatformSeq;
    }
    public String getOption() {
        return option;
    }
    /**
     * Stores the option exactly as given. The allowed values described on the field are not
     * checked here.
     */
    public void setOption(String option) {
        this.option = option;
    }
    public String getPin() {
        return pin;
    }
    public void setPin(String pin) {
        this.pin = pin;
    }
    public String getReturnAmt() {
        return returnAmt;
    }
    public void setReturnAmt(String returnAmt) {
        this.returnAmt = returnAmt;
    }
    public String getoTranDate() {
        return oTranDate;
    }
    public void setoTranDate(String oTranDate) {
        this.oTranDate = oTranDate;
    }
    
}
