/*
 * Blacklist removal request made of the RequestBean fields plus a Txn24020 body. getBody returns
 * null until setBody is called, and afterwards returns the stored instance.
 */
package com.lordania.gateway.jgkj.impl.txn2402.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * <p/> 2402解黑名单业务 请求 bean
 * <p/>  发起方：平台   发送时间：需要立即发送
 */
public class Txn2402RequestBean extends RequestBean {
   
    private static final long serialVersionUID = 1L;
    // 报文体
    private Txn24020 body = null;
    public Txn24020 getBody() {
        return body;
    }
    public void setBody(Txn24020 body) {
        this.body = body;
    }
    
}
