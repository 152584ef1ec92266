/*
 * Carries the body of a balance query response: the available balance and the card number, both
 * kept as Strings that their getters and setters pass through unchanged. Txn2203ResponseBean holds
 * it as its body.
 */
package com.lordania.gateway.jgkj.impl.txn2203.bean;

import java.io.Serializable;

/**
 * 余额查询响应报文体bean
 */
public class Txn22031 implements Serializable {  
    private static final long serialVersionUID = 1L;
    /**
     * 5..18/m/C /目前账户金额(分)/
     */
    private String avblBal;
    /**
     * 1..19 / m / C /卡号/
     */
    private String cardNo;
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
