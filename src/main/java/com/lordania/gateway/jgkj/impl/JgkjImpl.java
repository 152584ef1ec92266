/*
 * Client for a card platform. Each public method stamps a fixed five-character transaction code on
 * its request and hands it to send. send opens a new socket for every call, writes the request
 * with Java serialization, reads back one serialized object and casts it to the caller's response
 * type. No state is kept between calls except the fixed host and port. Connection and
 * deserialization failures surface as an unchecked IllegalStateException that names the
 * transaction code and the address.
 */
package com.lordania.gateway.jgkj.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

import com.lordania.gateway.jgkj.IJgkj;
import com.lordania.gateway.jgkj.RequestBean;
import com.lordania.gateway.jgkj.ResponseBean;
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
 * IJgkj 的实现：每个交易把请求写上交易码，经 socket 以 Java 序列化发给卡平台，返回平台的响应。
 */
public class JgkjImpl implements IJgkj {

	/**
	 * Host used for every connection; it is also quoted in the failure message.
	 */
	private final String host;//平台地址

	/**
	 * Port paired with host. The tests pass the port their stub actually bound after asking for
	 * port 0.
	 */
	private final int port;//平台端口

	/**
	 * Nothing is opened here, so an unreachable address only shows up on the first transaction.
	 */
	public JgkjImpl(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/**
	 * Each transaction method is the same one-liner: txn1001 sends "01001", txn2203 sends "02203",
	 * and so on. The cast assumes the platform replies with the matching response type; any other
	 * reply type throws ClassCastException, which send does not catch.
	 */
	public Txn1001ResponseBean txn1001(Txn1001RequestBean req) {
		return (Txn1001ResponseBean) send("01001", req);
	}

	public Txn1201ResponseBean txn1201(Txn1201RequestBean req) {
		return (Txn1201ResponseBean) send("01201", req);
	}

	public Txn1301ResponseBean txn1301(Txn1301RequestBean req) {
		return (Txn1301ResponseBean) send("01301", req);
	}

	public Txn2001ResponseBean txn2001(Txn2001RequestBean req) {
		return (Txn2001ResponseBean) send("02001", req);
	}

	public Txn2002ResponseBean txn2002(Txn2002RequestBean req) {
		return (Txn2002ResponseBean) send("02002", req);
	}

	public Txn2003ResponseBean txn2003(Txn2003RequestBean req) {
		return (Txn2003ResponseBean) send("02003", req);
	}

	public Txn2004ResponseBean txn2004(Txn2004RequestBean req) {
		return (Txn2004ResponseBean) send("02004", req);
	}

	public Txn2101ResponseBean txn2101(Txn2101RequestBean req) {
		return (Txn2101ResponseBean) send("02101", req);
	}

	public Txn2102ResponseBean txn2102(Txn2102RequestBean req) {
		return (Txn2102ResponseBean) send("02102", req);
	}

	public Txn2202ResponseBean txn2202(Txn2202RequestBean req) {
		return (Txn2202ResponseBean) send("02202", req);
	}

	public Txn2203ResponseBean txn2203(Txn2203RequestBean req) {
		return (Txn2203ResponseBean) send("02203", req);
	}

	public Txn2204ResponseBean txn2204(Txn2204RequestBean req) {
		return (Txn2204ResponseBean) send("02204", req);
	}

	public Txn2301ResponseBean txn2301(Txn2301RequestBean req) {
		return (Txn2301ResponseBean) send("02301", req);
	}

	public Txn2401ResponseBean txn2401(Txn2401RequestBean req) {
		return (Txn2401ResponseBean) send("02401", req);
	}

	public Txn2402ResponseBean txn2402(Txn2402RequestBean req) {
		return (Txn2402ResponseBean) send("02402", req);
	}

	public Txn2501ResponseBean txn2501(Txn2501RequestBean req) {
		return (Txn2501ResponseBean) send("02501", req);
	}

	/**
	 * File transfer does not follow the number-in-the-method-name pattern; it is sent under
	 * "09001".
	 */
	public TxnFileTransferResponseBean txnFileTransfer(TxnFileTransferRequestBean req) {
		return (TxnFileTransferResponseBean) send("09001", req);
	}

	/**
	 * 发送一个请求并读回平台的响应；请求头须由调用方先设好。
	 */
	private ResponseBean send(String txnCode, RequestBean req) {
		// The header is changed in place, so a request object that is sent again carries the last
		// code written. A request without a head throws NullPointerException before any connection
		// is made.
		req.getHead().setTxnCode(txnCode);
		// try-with-resources closes the socket, and the object streams on it, both on return and
		// on failure.
		try (Socket socket = new Socket(host, port)) {
			// ObjectOutputStream writes its stream header when constructed, and
			// ObjectInputStream's constructor blocks until the peer's header arrives. That is why
			// the request is written before the reply stream is opened.
			ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
			out.writeObject(req);
			// Without this flush the serialized request could stay in the stream's buffer while
			// the read below waits for a reply.
			out.flush();
			// Exactly one object is read per connection. It is cast to ResponseBean here and
			// narrowed again by the calling transaction method.
			return (ResponseBean) new ObjectInputStream(socket.getInputStream()).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("交易 " + txnCode + " 与平台 " + host + ":" + port + " 通讯失败: " + e, e);
		}
	}
}
