/*
 * 卡平台的替身（stand-in）：真实的卡平台在这里拿不到，这个小服务器代替它，供测试、示例和手工试用。
 * 它在给定端口上监听（只在本机回环地址上），每个连接读一个 RequestBean，按报文头的交易码在内存中的卡上
 * 做真实的处理，回一个 ResponseBean。卡从 cards.properties 读入：卡号=证件类型,证件号码,登录密码,余额(分)。
 */
package com.lordania.gateway.jgkj.stub;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import com.lordania.gateway.jgkj.Head;
import com.lordania.gateway.jgkj.RequestBean;
import com.lordania.gateway.jgkj.ResponseBean;
import com.lordania.gateway.jgkj.impl.txn1001.bean.*;
import com.lordania.gateway.jgkj.impl.txn1201.bean.*;
import com.lordania.gateway.jgkj.impl.txn1301.bean.*;
import com.lordania.gateway.jgkj.impl.txn2001.bean.*;
import com.lordania.gateway.jgkj.impl.txn2002.bean.*;
import com.lordania.gateway.jgkj.impl.txn2003.bean.*;
import com.lordania.gateway.jgkj.impl.txn2101.bean.*;
import com.lordania.gateway.jgkj.impl.txn2102.bean.*;
import com.lordania.gateway.jgkj.impl.txn2202.bean.*;
import com.lordania.gateway.jgkj.impl.txn2203.bean.*;
import com.lordania.gateway.jgkj.impl.txn2204.bean.*;
import com.lordania.gateway.jgkj.impl.txn2301.bean.*;
import com.lordania.gateway.jgkj.impl.txn2401.bean.*;
import com.lordania.gateway.jgkj.impl.txn2402.bean.*;
import com.lordania.gateway.jgkj.impl.txn2501.bean.*;
import com.lordania.gateway.jgkj.impl.txnfiletransfer.bean.*;

/**
 * Answers card-platform requests over loopback sockets from an in-memory set of cards, loaded once
 * in the constructor from a properties file whose values are id type, id code, login password and
 * balance in fen. run accepts one connection at a time on the calling thread, reads a single
 * serialized RequestBean and writes back the ResponseBean whose class name is the request's with
 * Request replaced by Response. handle dispatches on the head's transaction code and works on
 * shared maps of cards, top-up applications and deductions (both keyed by platform sequence) and a
 * set of file names; a Refusal becomes return code 0001 with its message, and any other runtime
 * exception becomes 9999. All state lives only as long as the object, and close ends the accept
 * loop.
 */
public class JgkjPlatformStub implements Runnable, Closeable {

	private static final String OK = "0000";//交易成功

	private static final String REFUSED = "0001";//业务拒绝

	private static final String BAD_REQUEST = "9999";//报文有误

	/** 一张卡 */
	private static class Card {
		String idType;
		String idCode;
		String loginPass;
		long balance;//余额(分)
		String status = "0";//卡状态，0 正常
		boolean blacklisted;
	}

	/** 一条充值申请 */
	private static class Application {
		Card card;
		String amount;
		String cSerialNum;
		String serialNo;//申请时报文头的请求流水号
		String status = "0";//0 待到账，1 已到账，2 已取消
	}

	/** 一笔扣款 */
	private static class Deduction {
		Card card;
		long amount;
		boolean reversed;
	}

	/** 平台拒绝交易，消息即返回信息 */
	private static class Refusal extends RuntimeException {
		private static final long serialVersionUID = 1L;

		Refusal(String message) {
			super(message);
		}
	}

	private final ServerSocket server;

	private final Map<String, Card> cards = new HashMap<>();

	private final Map<String, Application> applications = new LinkedHashMap<>();//按平台交易代码

	private final Map<String, Deduction> deductions = new HashMap<>();//按平台交易代码

	private final Set<String> files = new HashSet<>();//平台持有的文件

	private int seq;

	/**
	 * @param port 监听端口，0 取一个空闲端口
	 * @param cardsFile 卡文件
	 */
	public JgkjPlatformStub(int port, String cardsFile) throws IOException {
		Properties props = new Properties();
		try (Reader reader = new InputStreamReader(new FileInputStream(cardsFile), StandardCharsets.UTF_8)) {
			props.load(reader);
		}
		for (String cardNo : props.stringPropertyNames()) {
			String[] v = props.getProperty(cardNo).split(",");
			Card card = new Card();
			card.idType = v[0].trim();
			card.idCode = v[1].trim();
			card.loginPass = v[2].trim();
			card.balance = Long.parseLong(v[3].trim());
			cards.put(cardNo, card);
		}
		server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public int getPort() {
		return server.getLocalPort();
	}

	/** 逐个接受连接，直到 close */
	public void run() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept()) {
				RequestBean req = (RequestBean) new ObjectInputStream(socket.getInputStream()).readObject();
				ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
				out.writeObject(answer(req));
				out.flush();
			} catch (IOException | ReflectiveOperationException | ClassCastException e) {
				if (!server.isClosed()) {
					System.err.println("连接处理失败: " + e);
				}
			}
		}
	}

	public void close() throws IOException {
		server.close();
	}

	private ResponseBean answer(RequestBean req) throws ReflectiveOperationException {
		// 响应类型与请求类型按名称配对，如 Txn1001RequestBean 对 Txn1001ResponseBean
		ResponseBean resp = (ResponseBean) Class.forName(req.getClass().getName().replace("Request", "Response"))
				.getDeclaredConstructor().newInstance();
		Head head = new Head();
		head.setRtnCode(OK);
		head.setRtnMsg("交易成功");
		resp.setHead(head);
		try {
			handle(req, resp);
		} catch (Refusal e) {
			head.setRtnCode(REFUSED);
			head.setRtnMsg(e.getMessage());
		} catch (RuntimeException e) {
			head.setRtnCode(BAD_REQUEST);
			head.setRtnMsg("报文有误: " + e);
		}
		return resp;
	}

	/** 按交易码处理；拒绝时抛 Refusal，此前不改动任何状态 */
	private void handle(RequestBean req, ResponseBean resp) {
		String txnCode = req.getHead().getTxnCode();
		switch (txnCode) {
		case "01001": {
			Txn10010 in = ((Txn1001RequestBean) req).getBody();
			Card card = card(in.getCardNo());
			Txn10011 out = new Txn10011();
			out.setCardNo(in.getCardNo());
			out.setIdType(card.idType);
			out.setIdCode(card.idCode);
			out.setStatus(card.status);
			((Txn1001ResponseBean) resp).setBody(out);
			break;
		}
		case "01201": {
			Txn12010 in = ((Txn1201RequestBean) req).getBody();
			card(in.getCardNo()).status = in.getStatus();
			Txn12011 out = new Txn12011();
			out.setCardNo(in.getCardNo());
			out.setStatus(in.getStatus());
			((Txn1201ResponseBean) resp).setBody(out);
			break;
		}
		case "01301": {
			Txn13010 in = ((Txn1301RequestBean) req).getBody();
			Card card = card(in.getCardNo());
			if (!card.loginPass.equals(in.getOldPass())) {
				throw new Refusal("旧密码错误");
			}
			card.loginPass = in.getNewPass();
			Txn13011 out = new Txn13011();
			out.setCardNo(in.getCardNo());
			((Txn1301ResponseBean) resp).setBody(out);
			break;
		}
		case "02001": {
			Txn20010 in = ((Txn2001RequestBean) req).getBody();
			Card card = card(in.getCardNo());
			if (!card.idType.equals(in.getIdType()) || !card.idCode.equals(in.getIdCode())) {
				throw new Refusal("证件与持卡人不符");
			}
			Txn20011 out = new Txn20011();
			out.setCardNo(in.getCardNo());
			((Txn2001ResponseBean) resp).setBody(out);
			break;
		}
		case "02002": {
			Txn20020 in = ((Txn2002RequestBean) req).getBody();
			Card card = card(in.getCardNo());
			List<Txn20022> list = new ArrayList<>();
			for (Map.Entry<String, Application> e : applications.entrySet()) {
				if (e.getValue().card == card) {
					Txn20022 item = new Txn20022();
					item.setoPlatformSeq(e.getKey());
					item.setAmount(e.getValue().amount);
					item.setStatus(e.getValue().status);
					list.add(item);
				}
			}
			Txn20021 out = new Txn20021();
			out.setCardNbr(in.getCardNo());
			out.setCount(String.valueOf(list.size()));
			out.setList(list.toArray(new Txn20022[0]));
			((Txn2002ResponseBean) resp).setBody(out);
			break;
		}
		case "02003": {
			Txn20030 in = ((Txn2003RequestBean) req).getBody();
			Card card = card(in.getCardNo());
			for (Map.Entry<String, Application> e : applications.entrySet()) {
				if (e.getValue().card == card && in.getoMerchantSeq().equals(e.getValue().cSerialNum)) {
					Txn20031 out = new Txn20031();
					out.setoPlatformSeq(e.getKey());
					out.setStatus(e.getValue().status);
					((Txn2003ResponseBean) resp).setBody(out);
					return;
				}
			}
			throw new Refusal("无此充值申请: " + in.getoMerchantSeq());
		}
		case "02004": {
			for (Application a : applications.values()) {
				if ("0".equals(a.status) && req.getHead().getSerialNo().equals(a.serialNo)) {
					a.status = "2";
					return;
				}
			}
			throw new Refusal("无该流水号的待到账充值申请: " + req.getHead().getSerialNo());
		}
		case "02101": {
			Txn21010 in = ((Txn2101RequestBean) req).getBody();
			Application a = new Application();
			a.card = usable(in.getCardNo());
			a.amount = in.getAmount();
			a.cSerialNum = in.getcSerialNum();
			a.serialNo = req.getHead().getSerialNo();
			String platformSeq = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
					+ String.format("%04d", ++seq % 10000);
			applications.put(platformSeq, a);
			Txn21011 out = new Txn21011();
			out.setCardNo(in.getCardNo());
			out.setoPlatformSeq(platformSeq);
			((Txn2101ResponseBean) resp).setBody(out);
			break;
		}
		case "02102": {
			Txn21020 in = ((Txn2102RequestBean) req).getBody();
			Card card = card(in.getCardNo());
			Application a = applications.get(in.getoPlatformSeq());
			if (a == null || a.card != card || !"0".equals(a.status)) {
				throw new Refusal("无待到账的充值申请: " + in.getoPlatformSeq());
			}
			card.balance += Long.parseLong(in.getoAddAmt());
			a.status = "1";
			Txn21021 out = new Txn21021();
			out.setAvblBal(String.valueOf(card.balance));
			out.setCardNo(in.getCardNo());
			((Txn2102ResponseBean) resp).setBody(out);
			break;
		}
		case "02202": {
			Txn22020 in = ((Txn2202RequestBean) req).getBody();
			Card card = usable(in.getCardNo());
			Deduction d = new Deduction();
			d.card = card;
			d.amount = Long.parseLong(in.getoConsumeAmt());
			if (card.balance < d.amount) {
				throw new Refusal("余额不足: " + card.balance);
			}
			card.balance -= d.amount;
			deductions.put(in.getoPlatformSeq(), d);
			Txn22021 out = new Txn22021();
			out.setAvblBal(String.valueOf(card.balance));
			out.setCardNo(in.getCardNo());
			((Txn2202ResponseBean) resp).setBody(out);
			break;
		}
		case "02203": {
			Txn22030 in = ((Txn2203RequestBean) req).getBody();
			Txn22031 out = new Txn22031();
			out.setAvblBal(String.valueOf(card(in.getCardNo()).balance));
			out.setCardNo(in.getCardNo());
			((Txn2203ResponseBean) resp).setBody(out);
			break;
		}
		case "02204": {
			Txn22040 in = ((Txn2204RequestBean) req).getBody();
			Card card = card(in.getCardNo());
			Deduction d = deductions.get(in.getoPlatformSeq());
			if (d == null || d.card != card || d.reversed) {
				throw new Refusal("无可冲正的扣款: " + in.getoPlatformSeq());
			}
			d.reversed = true;
			card.balance += d.amount;
			Txn22041 out = new Txn22041();
			out.setAvblBal(String.valueOf(card.balance));
			out.setCardNo(in.getCardNo());
			((Txn2204ResponseBean) resp).setBody(out);
			break;
		}
		case "02301": {
			Txn23010 in = ((Txn2301RequestBean) req).getBody();
			Card card = card(in.getOldCardNo());
			if (cards.containsKey(in.getNewCardNo())) {
				throw new Refusal("新卡号已存在: " + in.getNewCardNo());
			}
			cards.put(in.getNewCardNo(), cards.remove(in.getOldCardNo()));
			Txn23011 out = new Txn23011();
			out.setOldCardNo(in.getOldCardNo());
			((Txn2301ResponseBean) resp).setBody(out);
			break;
		}
		case "02401": {
			Txn24010 in = ((Txn2401RequestBean) req).getBody();
			card(in.getCardNo()).blacklisted = true;
			Txn24011 out = new Txn24011();
			out.setCardNo(in.getCardNo());
			((Txn2401ResponseBean) resp).setBody(out);
			break;
		}
		case "02402": {
			Txn24020 in = ((Txn2402RequestBean) req).getBody();
			card(in.getCardNo()).blacklisted = false;
			Txn24021 out = new Txn24021();
			out.setCardNo(in.getCardNo());
			((Txn2402ResponseBean) resp).setBody(out);
			break;
		}
		case "02501": {
			String fileName = ((Txn2501RequestBean) req).getBody().getContent().trim();
			files.add(fileName);
			Txn25011 out = new Txn25011();
			out.setContent(fileName);
			((Txn2501ResponseBean) resp).setBody(out);
			break;
		}
		case "09001": {
			TxnFileTransferRequestBodyBean in = ((TxnFileTransferRequestBean) req).getBody();
			if ("0".equals(in.getDirection())) {
				files.add(in.getFileName());
			} else if (!"1".equals(in.getDirection())) {
				throw new Refusal("传输方向有误: " + in.getDirection());
			} else if (!files.contains(in.getFileName())) {
				throw new Refusal("平台无此文件: " + in.getFileName());
			}
			((TxnFileTransferResponseBean) resp)
					.setBody(new TxnFileTransferResponseBodyBean("/" + in.getFileType() + "/" + in.getFileName()));
			break;
		}
		default:
			throw new Refusal("未知交易码: " + txnCode);
		}
	}

	private Card card(String cardNo) {
		Card card = cards.get(cardNo);
		if (card == null) {
			throw new Refusal("卡不存在: " + cardNo);
		}
		return card;
	}

	/** 可交易的卡：不在黑名单中，状态为 0 */
	private Card usable(String cardNo) {
		Card card = card(cardNo);
		if (card.blacklisted) {
			throw new Refusal("卡在黑名单中: " + cardNo);
		}
		if (!"0".equals(card.status)) {
			throw new Refusal("卡状态不正常: " + card.status);
		}
		return card;
	}

	/** 参数：端口 卡文件 */
	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("用法: JgkjPlatformStub 端口 卡文件");
			System.exit(2);
		}
		JgkjPlatformStub stub = new JgkjPlatformStub(Integer.parseInt(args[0]), args[1]);
		System.out.println("卡平台替身在 127.0.0.1:" + stub.getPort() + " 上监听");
		stub.run();
	}
}
