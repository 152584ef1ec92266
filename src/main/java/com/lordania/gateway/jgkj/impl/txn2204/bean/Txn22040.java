/*
 * Request body for transaction 2204: the card and the platform sequence of the deduction to
 * reverse. In the test, a second reversal of the same sequence "P1" is refused.
 */
package com.lordania.gateway.jgkj.impl.txn2204.bean;

import java.io.Serializable;

/**
 * 冲正请求报文体
 */
public class Txn22040 implements Serializable {
    private static final long serialVersionUID = 1L;
    private String cardNo;//卡号
    private String oPlatformSeq;//平台交易代码

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getoPlatformSeq() {
        return oPlatformSeq;
    }

    public void setoPlatformSeq(String oPlatformSeq) {
        this.oPlatformSeq = oPlatformSeq;
    }
}
