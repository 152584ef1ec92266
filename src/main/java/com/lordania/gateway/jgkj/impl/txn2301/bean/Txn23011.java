/*
 * Response body for the card replacement transaction. It holds only the old card number, as a
 * String that the getter and setter pass through unchanged.
 */
package com.lordania.gateway.jgkj.impl.txn2301.bean;

import java.io.Serializable;

/**
 * 2301更换卡业务 响应报文体 bean
 */
public class Txn23011 implements Serializable {
   
    private static final long serialVersionUID = 1L;
    /**
     * 1..19/m/C/旧卡号/
     */
    private String oldCardNo;

    public String getOldCardNo() {
        return oldCardNo;
    }

    public void setOldCardNo(String oldCardNo) {
        this.oldCardNo = oldCardNo;
    }   
    

}
