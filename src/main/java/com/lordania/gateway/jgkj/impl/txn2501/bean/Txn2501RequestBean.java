package com.lordania.gateway.jgkj.impl.txn2501.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * <p/>2501 下次初始化通知业务 请求 bean
 * <p/>在需要初始化以后，先发送此请求，收到响应成功后，发送初始化业务，详见初始化业务.
 * 此业务主要为连接层服务，告诉业务服务器，比较新的数据包已经生成，可以过来拿了，可异步执行
 * 域选项 ： 1..6/ c / a / m / 域选项/1..6/ C / a / m / 域内容，
 * 目录交换业务中域内容为文件名，按照8字节对齐，不足时为空格 JZSB0001.IDX
 */
public class Txn2501RequestBean extends RequestBean {
   
    private static final long serialVersionUID = 1L;
    // 报文体
    private Txn25010 body = null;

    /**
     * Null until set; per the class comment this request must precede the initialization business.
     */
    public Txn25010 getBody() {
        return body;
    }

    public void setBody(Txn25010 body) {
        this.body = body;
    }
    
}
