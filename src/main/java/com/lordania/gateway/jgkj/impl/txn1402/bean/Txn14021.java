/*
 * Response body for transaction 1402; it holds no data fields.
 */
package com.lordania.gateway.jgkj.impl.txn1402.bean;

import java.io.Serializable;

/**
 * 支付密码重置查询响应报文体
 */
public class Txn14021 implements Serializable {
    private static final long serialVersionUID = 1L;
}
