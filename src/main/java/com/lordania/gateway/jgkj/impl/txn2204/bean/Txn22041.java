/*
 * Response body for transaction 2204: the available balance in fen as text after the reversal,
 * plus the card number. For example, 10000 − 2500 + 2500 gives "10000" in the test.
 */
package com.lordania.gateway.jgkj.impl.txn2204.bean;

import java.io.Serializable;

/**
 * 冲正响应报文体
 */
public class Txn22041 implements Serializable {
    private static final long serialVersionUID = 1L;
    private String avblBal;//可用余额(分)
    private String cardNo;//卡号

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
