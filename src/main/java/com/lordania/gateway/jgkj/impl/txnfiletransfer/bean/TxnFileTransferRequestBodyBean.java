/*
 * Request body for the file transfer sent under "09001": direction "0" for upload or "1" for
 * download, a file type code and the file name. In the tests a download succeeds only for a name
 * that was uploaded before or announced by transaction 2501.
 */
package com.lordania.gateway.jgkj.impl.txnfiletransfer.bean;

import java.io.Serializable;

/**
 * 文件传输请求报文体
 */
public class TxnFileTransferRequestBodyBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String direction;//传输方向(0上传,1下载)
    private String fileType;//文件类型
    private String fileName;//文件名

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
