/*
 * Response body for transaction 2402; it echoes, in a plain string, the card number taken off the
 * blacklist.
 */
package com.lordania.gateway.jgkj.impl.txn2402.bean;

import java.io.Serializable;

/**
 * 解黑名单响应报文体
 */
public class Txn24021 implements Serializable {
    private static final long serialVersionUID = 1L;
    private String cardNo;//卡号

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
