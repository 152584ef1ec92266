/*
 * Declares the gateway's call surface: one method per transaction, each taking that transaction's
 * own request bean and returning its own response bean. The request beans shown here extend
 * RequestBean, so each carries a RequestHead beside its body, and the response beans shown extend
 * ResponseBean, so each carries a Head beside its body. A caller fills in the head and body of a
 * request, passes the bean to the matching method, and then reads the head and body of the bean it
 * gets back. The bracketed code in a method comment matches the method name minus its leading
 * zero, as [01001] matches txn1001, while txnFileTransfer carries [09001]. The interface itself
 * fixes no call order and holds no shared state.
 */
package com.lordania.gateway.jgkj;

import com.lordania.gateway.jgkj.impl.txn1001.bean.Txn1001RequestBean;
import com.lordania.gateway.jgkj.impl.txn1001.bean.Txn1001ResponseBean;
import com.lordania.gateway.jgkj.impl.txn1201.bean.Txn1201RequestBean;
import com.lordania.gateway.jgkj.impl.txn1201.bean.Txn1201ResponseBean;
import com.lordania.gateway.jgkj.impl.txn1301.bean.Txn1301RequestBean;
import com.lordania.gateway.jgkj.impl.txn1301.bean.Txn1301ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2001.bean.Txn2001RequestBean;
import com.lordania.gateway.jgkj.impl.txn2001.bean.Txn2001ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2002.bean.Txn2002RequestBean;
import com.lordania.gateway.jgkj.impl.txn2002.bean.Txn2002ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2003.bean.Txn2003RequestBean;
import com.lordania.gateway.jgkj.impl.txn2003.bean.Txn2003ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2004.bean.Txn2004RequestBean;
import com.lordania.gateway.jgkj.impl.txn2004.bean.Txn2004ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2101.bean.Txn2101RequestBean;
import com.lordania.gateway.jgkj.impl.txn2101.bean.Txn2101ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2102.bean.Txn2102RequestBean;
import com.lordania.gateway.jgkj.impl.txn2102.bean.Txn2102ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2202.bean.Txn2202RequestBean;
import com.lordania.gateway.jgkj.impl.txn2202.bean.Txn2202ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2203.bean.Txn2203RequestBean;
import com.lordania.gateway.jgkj.impl.txn2203.bean.Txn2203ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2204.bean.Txn2204RequestBean;
import com.lordania.gateway.jgkj.impl.txn2204.bean.Txn2204ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2301.bean.Txn2301RequestBean;
import com.lordania.gateway.jgkj.impl.txn2301.bean.Txn2301ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2401.bean.Txn2401RequestBean;
import com.lordania.gateway.jgkj.impl.txn2401.bean.Txn2401ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2402.bean.Txn2402RequestBean;
import com.lordania.gateway.jgkj.impl.txn2402.bean.Txn2402ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2501.bean.Txn2501RequestBean;
import com.lordania.gateway.jgkj.impl.txn2501.bean.Txn2501ResponseBean;
import com.lordania.gateway.jgkj.impl.txnfiletransfer.bean.TxnFileTransferRequestBean;
import com.lordania.gateway.jgkj.impl.txnfiletransfer.bean.TxnFileTransferResponseBean;

/**
 * Methods map one-to-one onto transactions, so a new transaction means a new request/response bean
 * pair plus a new method here, and every implementing class must then provide that method, since
 * none of the 17 methods has a default body. No method declares a checked exception, so an
 * implementation cannot throw one from these signatures. A failure therefore has to come back
 * inside the response bean, for example through its head or body, or as an unchecked exception.
 */
public interface IJgkj {
	
	/**
	 * [01001] 实名卡查询
	 * @param req
	 * @return
	 */
	public Txn1001ResponseBean txn1001(Txn1001RequestBean req);
	/**
	 * [01201] 注册卡状态修改
	 * @param req
	 * @return
	 */
    public Txn1201ResponseBean txn1201(Txn1201RequestBean req);


    /**
     * [01301] 登陆密码修改
     * @param req
     * @return
     */
    public Txn1301ResponseBean txn1301(Txn1301RequestBean req);

    /**
     * [02001] 交易方确认
     * @param req
     * @return
     */
    public Txn2001ResponseBean txn2001(Txn2001RequestBean req);

    /**
     * [02002] 交易申请
     * @param req
     * @return
     */
    public Txn2002ResponseBean txn2002(Txn2002RequestBean req);

    /**
     * [02003]交易申请确认
     * @param req
     * @return
     */
    public Txn2003ResponseBean txn2003(Txn2003RequestBean req);

    /**
     * [02004]交易取消
     * @param req
     * @return
     */
    public Txn2004ResponseBean txn2004(Txn2004RequestBean req);

    /**
     * [02101]交易反向
     * @param req
     * @return
     */
    public Txn2101ResponseBean txn2101(Txn2101RequestBean req);

    /**
     * [02102]交易冲正
     * @param req
     * @return
     */
    public Txn2102ResponseBean txn2102(Txn2102RequestBean req);

    /**
     * [02202]交易查询
     * @param req
     * @return
     */
    public Txn2202ResponseBean txn2202(Txn2202RequestBean req);

    /**
     * [02203]当日交易查询
     * @param req
     * @return
     */
    public Txn2203ResponseBean txn2203(Txn2203RequestBean req);

    /**
     * [02204]对账文件
     * @param req
     * @return
     */
    public Txn2204ResponseBean txn2204(Txn2204RequestBean req);
    
    /**
     * [02301]手续费查询
     * @param req
     * @return
     */
    public Txn2301ResponseBean txn2301(Txn2301RequestBean req);

    /**
     * [02401]认领交易查询
     * @param req
     * @return
     */
    public Txn2401ResponseBean txn2401(Txn2401RequestBean req);

    /**
     * 认领交易确认
     * @param req
     * @return
     */
    public Txn2402ResponseBean txn2402(Txn2402RequestBean req);

    /**
     * [02501]下次初始化通知
     * @param req
     * @return
     */
    public Txn2501ResponseBean txn2501(Txn2501RequestBean req);

    /**
     * [09001]文件上传及下载
     * @param req
     * @return
     */
    public TxnFileTransferResponseBean txnFileTransfer(TxnFileTransferRequestBean req);
}
