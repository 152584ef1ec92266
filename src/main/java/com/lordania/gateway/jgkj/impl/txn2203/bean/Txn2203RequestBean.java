/*
 * Balance query request made of the shared RequestBean fields plus a Txn22030 body. The body stays
 * null until setBody is called.
 */
package com.lordania.gateway.jgkj.impl.txn2203.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * 余额查询业务请求报文
 */
public class Txn2203RequestBean extends RequestBean {

    private static final long serialVersionUID = 1L;
    
    //报文体
    private Txn22030 body = null;

    public Txn22030 getBody() {
        return body;
    }

    public void setBody(Txn22030 body) {
        this.body = body;
    }

    
}
