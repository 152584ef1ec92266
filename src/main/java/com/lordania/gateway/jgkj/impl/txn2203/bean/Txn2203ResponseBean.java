/*
 * Balance query response made of the ResponseBean fields plus a Txn22031 body. The body is null
 * until setBody assigns one.
 */
package com.lordania.gateway.jgkj.impl.txn2203.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * 余额查询业务响应报文
 */
public class Txn2203ResponseBean extends ResponseBean {

    private static final long serialVersionUID = 1L;
    private Txn22031 body = null;
    public Txn22031 getBody() {
        return body;
    }

    public void setBody(Txn22031 body) {
        this.body = body;
    }

}
