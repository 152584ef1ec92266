package com.lordania.gateway.jgkj.impl.txnfiletransfer.bean;

import com.lordania.gateway.jgkj.RequestBean;

/**
 * <p/> 文件传输请求bean
 * <p/> 文件传输包括两个方向的传输：发送方为业务服务器，接收方为连接层；发送方为平台服务器，接收方为业务服务器。
 * <p/> 包括：传输请求，通知业务，传输方向，磁道信息，参数文件，正式文件 传输方式为FTP+通知业务
 */
public class TxnFileTransferRequestBean extends RequestBean {
   
    private static final long serialVersionUID = 1L;
    /**
     * 报文体
     */
    private TxnFileTransferRequestBodyBean body = null;

    /**
     * @return the body
     */
    public TxnFileTransferRequestBodyBean getBody() {
        // Body of type TxnFileTransferRequestBodyBean; the same bean serves both transfer
        // directions, and it is null until set.
        return body;
    }

    /**
     * @param body the body to set
     */
    
    public void setBody(TxnFileTransferRequestBodyBean body) {
        this.body = body;
    }
    
}
