/*
 * Reversal request made of the RequestBean fields plus a Txn22040 body. The body is left null
 * until setBody is called, and getBody returns it as stored.
 */
package com.lordania.gateway.jgkj.impl.txn2204.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * 冲正业务请求报文
 */
public class Txn2204RequestBean extends RequestBean {

    private static final long serialVersionUID = 1L;

    // 报文体
    private Txn22040 body = null;

    public Txn22040 getBody() {
        return body;
    }

    public void setBody(Txn22040 body) {
        this.body = body;
    }

}
