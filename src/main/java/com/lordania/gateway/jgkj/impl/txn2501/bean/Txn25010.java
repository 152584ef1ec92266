/*
 * Request body for transaction 2501: an option code and a content string. In the test the content
 * is a file name padded with trailing spaces, and the reply returns it trimmed.
 */
package com.lordania.gateway.jgkj.impl.txn2501.bean;

import java.io.Serializable;

/**
 * 下次初始化通知请求报文体
 */
public class Txn25010 implements Serializable {
    private static final long serialVersionUID = 1L;
    private String option;//域选项
    private String content;//域内容

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
