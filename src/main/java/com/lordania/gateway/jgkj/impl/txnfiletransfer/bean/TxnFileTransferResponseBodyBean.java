package com.lordania.gateway.jgkj.impl.txnfiletransfer.bean;

import java.io.Serializable;

/**
 * <p/> 文件传输响应报文体bean
 */
public class TxnFileTransferResponseBodyBean implements Serializable{
   
    private static final long serialVersionUID = 1L;
    /**
     * n..255/ c / m / 文件路径/ 如/01/ hji000f.bin
     */
    private String fileFath;

    /**
     * @return the fileFath
     */
    public String getFileFath() {
        // The property is spelled "fileFath", so any mapping by property name must use that
        // spelling.
        return this.fileFath;
    }

    /**
     * @param fileFath the fileFath to set
     */
    public void setFileFath(String fileFath) {
        this.fileFath = fileFath;
    }

    /**
     * Convenience constructor that sets the path directly; no validation is applied to its length
     * or format.
     */
    public TxnFileTransferResponseBodyBean(String fileFath) {
        super();
        this.fileFath = fileFath;
    }

    /**
     * No-arg constructor kept for frameworks that instantiate beans reflectively; the path is left
     * null.
     */
    public TxnFileTransferResponseBodyBean() {
        super();
       
    }
    
   
}
