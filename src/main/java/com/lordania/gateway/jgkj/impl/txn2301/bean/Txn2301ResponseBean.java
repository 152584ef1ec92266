/*
 * Card replacement response made of the ResponseBean fields plus a Txn23011 body holding the old
 * card number. The body stays null until setBody is called.
 */
package com.lordania.gateway.jgkj.impl.txn2301.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * 2301更换卡业务 响应 bean
 */
public class Txn2301ResponseBean extends ResponseBean {

    private static final long serialVersionUID = 1L;
    // 报文体
    private Txn23011 body = null;
    public Txn23011 getBody() {
        return body;
    }
    public void setBody(Txn23011 body) {
        this.body = body;
    }
    
}
