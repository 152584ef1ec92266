/*
 * Response body for transaction 2501. The test expects the content back without the trailing
 * padding sent in the request.
 */
package com.lordania.gateway.jgkj.impl.txn2501.bean;

import java.io.Serializable;

/**
 * 下次初始化通知响应报文体
 */
public class Txn25011 implements Serializable {
    private static final long serialVersionUID = 1L;
    private String content;//域内容

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
