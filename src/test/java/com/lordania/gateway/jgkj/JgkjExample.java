/*
 * Runnable walk-through of five transactions on one card. It queries the holder, applies for a
 * 2000 fen top-up, credits that application using the platform sequence from the reply, deducts
 * 1500 and reads the balance. Each step prints the return code and message, plus the body fields,
 * or nothing for the body when the platform refused.
 */
package com.lordania.gateway.jgkj;

import com.lordania.gateway.jgkj.impl.JgkjImpl;
import com.lordania.gateway.jgkj.impl.txn1001.bean.Txn1001RequestBean;
import com.lordania.gateway.jgkj.impl.txn1001.bean.Txn1001ResponseBean;
import com.lordania.gateway.jgkj.impl.txn1001.bean.Txn10010;
import com.lordania.gateway.jgkj.impl.txn2101.bean.Txn2101RequestBean;
import com.lordania.gateway.jgkj.impl.txn2101.bean.Txn2101ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2101.bean.Txn21010;
import com.lordania.gateway.jgkj.impl.txn2102.bean.Txn2102RequestBean;
import com.lordania.gateway.jgkj.impl.txn2102.bean.Txn2102ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2102.bean.Txn21020;
import com.lordania.gateway.jgkj.impl.txn2202.bean.Txn2202RequestBean;
import com.lordania.gateway.jgkj.impl.txn2202.bean.Txn2202ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2202.bean.Txn22020;
import com.lordania.gateway.jgkj.impl.txn2203.bean.Txn2203RequestBean;
import com.lordania.gateway.jgkj.impl.txn2203.bean.Txn2203ResponseBean;
import com.lordania.gateway.jgkj.impl.txn2203.bean.Txn22030;

/**
 * 示例：对卡平台（或 stubs/ 中的平台替身）上 cards.properties 的一张卡做查询、充值申请与到账、扣款和余额查询，
 * 打印每个响应的返回码、返回信息和报文体。参数：平台地址 端口
 */
public class JgkjExample {

	/**
	 * Card used for every request; if the platform does not know it, each step is refused and
	 * prints no body.
	 */
	private static final String CARD = "8800000000000000011";

	/**
	 * Counter appended to serial numbers so that heads made within the same millisecond still
	 * differ.
	 */
	private static int serial;

	private static RequestHead head() {
		RequestHead head = new RequestHead();
		// The serial is "EX", then the milliseconds, then the counter. For example, at 1000 ms two
		// calls give "EX10001" and then "EX10002".
		head.setSerialNo("EX" + System.currentTimeMillis() + (++serial));
		return head;
	}

	private static void print(String txn, ResponseBean resp, String body) {
		// The output looks like "01001 实名卡查询: 0000 <message> cardNo=…".
		System.out.println(txn + ": " + resp.getHead().getRtnCode() + " " + resp.getHead().getRtnMsg() + " " + body);
	}

	public static void main(String[] args) {
		// Missing or non-numeric arguments stop the run with ArrayIndexOutOfBoundsException or
		// NumberFormatException before any connection is made.
		IJgkj jgkj = new JgkjImpl(args[0], Integer.parseInt(args[1]));

		Txn10010 query = new Txn10010();
		query.setCardNo(CARD);
		Txn1001RequestBean queryReq = new Txn1001RequestBean();
		queryReq.setHead(head());
		queryReq.setBody(query);
		Txn1001ResponseBean card = jgkj.txn1001(queryReq);
		// A refused response carries no body, so each print checks for null before reading fields.
		print("01001 实名卡查询", card, card.getBody() == null ? "" : "cardNo=" + card.getBody().getCardNo()
				+ " idType=" + card.getBody().getIdType() + " idCode=" + card.getBody().getIdCode()
				+ " status=" + card.getBody().getStatus());

		Txn21010 apply = new Txn21010();
		apply.setCardNo(CARD);
		apply.setAmount("2000");
		// The merchant serial is "C" plus the milliseconds, fresh on each run; transaction 2003
		// looks applications up by this value.
		apply.setcSerialNum("C" + System.currentTimeMillis());
		Txn2101RequestBean applyReq = new Txn2101RequestBean();
		applyReq.setHead(head());
		applyReq.setBody(apply);
		Txn2101ResponseBean applied = jgkj.txn2101(applyReq);
		print("02101 充值申请", applied, applied.getBody() == null ? "" : "cardNo=" + applied.getBody().getCardNo()
				+ " oPlatformSeq=" + applied.getBody().getoPlatformSeq());

		Txn21020 arrive = new Txn21020();
		arrive.setCardNo(CARD);
		arrive.setoAddAmt("2000");
		// If the application was refused, null is sent, so the credit step goes out with no
		// sequence.
		arrive.setoPlatformSeq(applied.getBody() == null ? null : applied.getBody().getoPlatformSeq());
		Txn2102RequestBean arriveReq = new Txn2102RequestBean();
		arriveReq.setHead(head());
		arriveReq.setBody(arrive);
		Txn2102ResponseBean arrived = jgkj.txn2102(arriveReq);
		print("02102 充值到账", arrived, arrived.getBody() == null ? "" : "cardNo=" + arrived.getBody().getCardNo()
				+ " avblBal=" + arrived.getBody().getAvblBal());

		// Against a fresh stub where this card holds 10000, the credit should show 12000, then the
		// deduction and the balance query both 10500.
		Txn22020 deduct = new Txn22020();
		deduct.setCardNo(CARD);
		deduct.setoConsumeAmt("1500");
		// The deduction carries its own "P"-prefixed platform sequence; transaction 2204 names
		// such a sequence to reverse a deduction.
		deduct.setoPlatformSeq("P" + System.currentTimeMillis());
		Txn2202RequestBean deductReq = new Txn2202RequestBean();
		deductReq.setHead(head());
		deductReq.setBody(deduct);
		Txn2202ResponseBean deducted = jgkj.txn2202(deductReq);
		print("02202 扣款", deducted, deducted.getBody() == null ? "" : "cardNo=" + deducted.getBody().getCardNo()
				+ " avblBal=" + deducted.getBody().getAvblBal());

		Txn22030 balance = new Txn22030();
		balance.setCardNo(CARD);
		Txn2203RequestBean balanceReq = new Txn2203RequestBean();
		balanceReq.setHead(head());
		balanceReq.setBody(balance);
		Txn2203ResponseBean bal = jgkj.txn2203(balanceReq);
		print("02203 余额查询", bal, bal.getBody() == null ? "" : "cardNo=" + bal.getBody().getCardNo()
				+ " avblBal=" + bal.getBody().getAvblBal());
	}
}
