/*
 * Reversal response made of the ResponseBean fields plus a Txn22041 body. The body is null until
 * setBody assigns one.
 */
package com.lordania.gateway.jgkj.impl.txn2204.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * 冲正业务响应报文
 */
public class Txn2204ResponseBean extends ResponseBean {

    private static final long serialVersionUID = 1L;
    private Txn22041 body = null;

    public Txn22041 getBody() {
        return body;
    }

    public void setBody(Txn22041 body) {
        this.body = body;
    }

}
