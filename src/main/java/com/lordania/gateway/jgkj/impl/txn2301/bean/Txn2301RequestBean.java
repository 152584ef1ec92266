/*
 * Card replacement request made of the RequestBean fields plus a Txn23010 body carrying the old
 * and new card numbers, the amount and the pin. The body is null until setBody is called.
 */
package com.lordania.gateway.jgkj.impl.txn2301.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * <p/> 2301更换卡业务 请求 bean
 */
public class Txn2301RequestBean extends RequestBean {

    private static final long serialVersionUID = 1L;
    // 报文体
    private Txn23010 body = null;
    public Txn23010 getBody() {
        return body;
    }
    public void setBody(Txn23010 body) {
        this.body = body;
    }
    
}
