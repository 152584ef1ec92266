/*
 * Response body for transaction 1403, with no fields beyond the serial version.
 */
package com.lordania.gateway.jgkj.impl.txn1403.bean;

import java.io.Serializable;

/**
 * 电子卡支付密码初始化响应报文体
 */
public class Txn14031 implements Serializable {
    private static final long serialVersionUID = 1L;
}
