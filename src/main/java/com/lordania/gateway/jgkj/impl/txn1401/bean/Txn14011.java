/*
 * Response body for transaction 1401; it has no fields apart from the serial version.
 */
package com.lordania.gateway.jgkj.impl.txn1401.bean;

import java.io.Serializable;

/**
 * 支付密码重置通知响应报文体
 */
public class Txn14011 implements Serializable {
    private static final long serialVersionUID = 1L;
}
