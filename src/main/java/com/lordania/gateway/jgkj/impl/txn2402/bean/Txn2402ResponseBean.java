/*
 * Blacklist removal response made of the ResponseBean fields plus a Txn24021 body. getBody returns
 * null until setBody stores an instance.
 */
package com.lordania.gateway.jgkj.impl.txn2402.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * <p/> 2402解黑名单业务 响应 bean
 */
public class Txn2402ResponseBean extends ResponseBean{
   
    private static final long serialVersionUID = 1L;
    /**
     * 报文体
     */
    private Txn24021 body = null;
    public Txn24021 getBody() {
        return body;
    }
    public void setBody(Txn24021 body) {
        this.body = body;
    }
   
}
