/*
 * Request body for transaction 1402; there are no fields to set.
 */
package com.lordania.gateway.jgkj.impl.txn1402.bean;

import java.io.Serializable;

/**
 * 支付密码重置查询请求报文体
 */
public class Txn14020 implements Serializable {
    private static final long serialVersionUID = 1L;
}
