/*
 * Response to the next-initialization notice, made of the ResponseBean fields plus a Txn25011
 * body. The body is null until setBody is called, so callers reading getBody must allow for a
 * missing body.
 */
package com.lordania.gateway.jgkj.impl.txn2501.bean;

import com.lordania.gateway.jgkj.ResponseBean;

/**
 * <p/>2501 下次初始化通知业务 响应 bean
 * <p/>在需要初始化以后，先发送此请求，收到响应成功后，发送初始化业务，详见初始化业务
 * 此业务主要为连接层服务，告诉业务服务器，比较新的数据包已经生成，可以过来拿了，可异步执行
 */
public class Txn2501ResponseBean extends ResponseBean {
   
    private static final long serialVersionUID = 1L;
    // 报文体
    private Txn25011 body = null;
    public Txn25011 getBody() {
        return body;
    }
    public void setBody(Txn25011 body) {
        this.body = body;
    }
   
}
