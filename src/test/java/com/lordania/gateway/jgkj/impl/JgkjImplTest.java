/*
 * Integration tests that run the real client against a platform stub started on a free port before
 * each test and closed after it. Every test therefore starts from the card data file, with no
 * earlier applications, deductions, marks or files. Helpers each build one request body, attach a
 * header with a fresh serial and send it through JgkjImpl. Tests assert "0000" for success and
 * "0001" for a refusal, and check balances in fen as strings. Several tests chain calls, feeding a
 * sequence returned by one transaction into the next.
 */
package com.lordania.gateway.jgkj.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.lordania.gateway.jgkj.RequestBean;
import com.lordania.gateway.jgkj.RequestHead;
import com.lordania.gateway.jgkj.impl.txn1001.bean.*;
import com.lordania.gateway.jgkj.impl.txn1201.bean.*;
import com.lordania.gateway.jgkj.impl.txn1301.bean.*;
import com.lordania.gateway.jgkj.impl.txn2001.bean.*;
import com.lordania.gateway.jgkj.impl.txn2002.bean.*;
import com.lordania.gateway.jgkj.impl.txn2003.bean.*;
import com.lordania.gateway.jgkj.impl.txn2004.bean.*;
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
import com.lordania.gateway.jgkj.stub.JgkjPlatformStub;

/**
 * 每个 IJgkj 交易经 JgkjImpl 发到一个新起的卡平台替身（stubs/cards.properties 的卡）。
 */
public class JgkjImplTest {

	/**
	 * The apply, status, reverse and blacklist helpers have no card parameter and always act on
	 * this card.
	 */
	private static final String CARD = "8800000000000000011";//余额 10000

	/**
	 * Used where a deduction must exceed the balance (501 against 500) and for the plain balance
	 * read.
	 */
	private static final String POOR_CARD = "8800000000000000012";//余额 500

	/**
	 * A new stub per test keeps balances, statuses and blacklist marks from leaking between tests.
	 */
	private JgkjPlatformStub platform;

	private JgkjImpl jgkj;

	/**
	 * JUnit creates a new instance per test, so default serials restart at "T1" in each test.
	 */
	private int serial;

	@Before
	public void startPlatform() throws Exception {
		// Port 0 lets the system pick a free port, which getPort then reports to the client.
		platform = new JgkjPlatformStub(0, "stubs/cards.properties");
		// The stub's run method executes on its own thread so that this thread can act as the
		// client.
		new Thread(platform).start();
		jgkj = new JgkjImpl("127.0.0.1", platform.getPort());
	}

	@After
	public void stopPlatform() throws Exception {
		// Closing releases the port. The last test closes the stub earlier, so there close is
		// called twice.
		platform.close();
	}

	/**
	 * Attaches a new header with the given serial; send fills in the transaction code later.
	 * Passing the same request again re-heads it, so it can be resent under a new serial.
	 */
	private <T extends RequestBean> T withHead(T req, String serialNo) {
		RequestHead head = new RequestHead();
		head.setSerialNo(serialNo);
		req.setHead(head);
		return req;
	}

	/**
	 * Default serials run "T1", "T2", … from the counter. The other overload is used where a test
	 * needs a known serial, as the 2004 test does.
	 */
	private <T extends RequestBean> T withHead(T req) {
		return withHead(req, "T" + (++serial));
	}

	/**
	 * Top-up application on CARD. The merchant serial is later used by status, and the header
	 * serial by transaction 2004.
	 */
	private Txn2101ResponseBean apply(String amount, String cSerialNum, String serialNo) {
		Txn21010 body = new Txn21010();
		body.setCardNo(CARD);
		body.setAmount(amount);
		body.setcSerialNum(cSerialNum);
		Txn2101RequestBean req = withHead(new Txn2101RequestBean(), serialNo);
		req.setBody(body);
		return jgkj.txn2101(req);
	}

	/**
	 * Deduction with an explicit platform sequence, so that a later reverse can name it.
	 */
	private Txn2202ResponseBean deduct(String cardNo, String amount, String platformSeq) {
		Txn22020 body = new Txn22020();
		body.setCardNo(cardNo);
		body.setoConsumeAmt(amount);
		body.setoPlatformSeq(platformSeq);
		Txn2202RequestBean req = withHead(new Txn2202RequestBean());
		req.setBody(body);
		return jgkj.txn2202(req);
	}

	private Txn1001ResponseBean query(String cardNo) {
		Txn10010 body = new Txn10010();
		body.setCardNo(cardNo);
		Txn1001RequestBean req = withHead(new Txn1001RequestBean());
		req.setBody(body);
		return jgkj.txn1001(req);
	}

	/**
	 * Finds an application of CARD by the merchant serial given to apply, for example "C1".
	 */
	private Txn2003ResponseBean status(String cSerialNum) {
		Txn20030 body = new Txn20030();
		body.setCardNo(CARD);
		body.setoMerchantSeq(cSerialNum);
		Txn2003RequestBean req = withHead(new Txn2003RequestBean());
		req.setBody(body);
		return jgkj.txn2003(req);
	}

	/**
	 * Reverses a deduction on CARD by the platform sequence given to deduct.
	 */
	private Txn2204ResponseBean reverse(String platformSeq) {
		Txn22040 body = new Txn22040();
		body.setCardNo(CARD);
		body.setoPlatformSeq(platformSeq);
		Txn2204RequestBean req = withHead(new Txn2204RequestBean());
		req.setBody(body);
		return jgkj.txn2204(req);
	}

	private Txn2203ResponseBean balance(String cardNo) {
		Txn22030 body = new Txn22030();
		body.setCardNo(cardNo);
		Txn2203RequestBean req = withHead(new Txn2203RequestBean());
		req.setBody(body);
		return jgkj.txn2203(req);
	}

	private Txn2401ResponseBean blacklist() {
		Txn24010 body = new Txn24010();
		body.setCardNo(CARD);
		Txn2401RequestBean req = withHead(new Txn2401RequestBean());
		req.setBody(body);
		return jgkj.txn2401(req);
	}

	/**
	 * The file type is fixed at "01", which appears in the path "/01/<name>" the tests expect
	 * back.
	 */
	private TxnFileTransferResponseBean transfer(String direction, String fileName) {
		TxnFileTransferRequestBodyBean body = new TxnFileTransferRequestBodyBean();
		body.setDirection(direction);
		body.setFileType("01");
		body.setFileName(fileName);
		TxnFileTransferRequestBean req = withHead(new TxnFileTransferRequestBean());
		req.setBody(body);
		return jgkj.txnFileTransfer(req);
	}

	@Test
	public void txn1001QueriesTheCardHolder() {
		Txn1001ResponseBean resp = query(CARD);
		assertEquals("0000", resp.getHead().getRtnCode());
		// The expected id code comes from the stub's card data for CARD.
		assertEquals("110101199001010011", resp.getBody().getIdCode());
		assertEquals("0", resp.getBody().getStatus());
	}

	@Test
	public void txn1201ChangesTheCardStatus() {
		Txn12010 body = new Txn12010();
		body.setCardNo(CARD);
		body.setStatus("1");
		Txn1201RequestBean req = withHead(new Txn1201RequestBean());
		req.setBody(body);
		assertEquals("0000", jgkj.txn1201(req).getHead().getRtnCode());
		// Reads the status back through 1001, then shows the change has effect: an application on
		// the card is refused.
		assertEquals("1", query(CARD).getBody().getStatus());
		assertEquals("0001", apply("100", "C1", "S1").getHead().getRtnCode());
	}

	@Test
	public void txn1301ChangesThePasswordAndRefusesAWrongOldOne() {
		Txn13010 body = new Txn13010();
		body.setCardNo(CARD);
		body.setOldPass("111111");
		body.setNewPass("999999");
		Txn1301RequestBean req = withHead(new Txn1301RequestBean());
		req.setBody(body);
		// withHead(req) below reuses the same body under a fresh serial, so the second call
		// presents the password that was just replaced.
		assertEquals("0000", jgkj.txn1301(req).getHead().getRtnCode());
		// 旧密码已不是 111111
		Txn1301ResponseBean again = jgkj.txn1301(withHead(req));
		assertEquals("0001", again.getHead().getRtnCode());
		assertEquals("旧密码错误", again.getHead().getRtnMsg());
	}

	@Test
	public void txn2001ConfirmsTheHolder() {
		Txn20010 body = new Txn20010();
		body.setCardNo(CARD);
		body.setIdType("01");
		// Same id code that transaction 1001 reports for CARD.
		body.setIdCode("110101199001010011");
		Txn2001RequestBean req = withHead(new Txn2001RequestBean());
		req.setBody(body);
		Txn2001ResponseBean resp = jgkj.txn2001(req);
		assertEquals("0000", resp.getHead().getRtnCode());
		assertEquals(CARD, resp.getBody().getCardNo());
	}

	@Test
	public void txn2002ListsTheTopUps() {
		// Two applications of 100 and 250 fen. The list is expected in that order, so the second
		// sits at index 1 with its own platform sequence.
		apply("100", "C1", "S1");
		String second = apply("250", "C2", "S2").getBody().getoPlatformSeq();
		Txn20020 body = new Txn20020();
		body.setCardNo(CARD);
		Txn2002RequestBean req = withHead(new Txn2002RequestBean());
		req.setBody(body);
		Txn2002ResponseBean resp = jgkj.txn2002(req);
		assertEquals("0000", resp.getHead().getRtnCode());
		// The count comes back as a string, not a number.
		assertEquals("2", resp.getBody().getCount());
		assertEquals(second, resp.getBody().getList()[1].getoPlatformSeq());
		assertEquals("250", resp.getBody().getList()[1].getAmount());
	}

	@Test
	public void txn2003FindsTheApplicationByMerchantSeq() {
		String platformSeq = apply("100", "C1", "S1").getBody().getoPlatformSeq();
		Txn2003ResponseBean resp = status("C1");
		assertEquals("0000", resp.getHead().getRtnCode());
		assertEquals(platformSeq, resp.getBody().getoPlatformSeq());
		// "0" because nothing has credited the application yet.
		assertEquals("0", resp.getBody().getStatus());
	}

	@Test
	public void txn2004CancelsThePendingApplicationOfItsSerialNo() {
		apply("100", "C1", "S1");
		// The cancel request has no body. The platform is expected to find the pending application
		// by header serial "S1", the serial apply used.
		Txn2004RequestBean req = withHead(new Txn2004RequestBean(), "S1");
		// Sending the same request again, with the same serial, is refused because nothing is
		// pending any more.
		assertEquals("0000", jgkj.txn2004(req).getHead().getRtnCode());
		assertEquals("2", status("C1").getBody().getStatus());
		// 已取消，不再有待到账的申请
		assertEquals("0001", jgkj.txn2004(req).getHead().getRtnCode());
	}

	@Test
	public void txn2101RecordsAnApplication() {
		Txn2101ResponseBean resp = apply("100", "C1", "S1");
		assertEquals("0000", resp.getHead().getRtnCode());
		assertEquals(CARD, resp.getBody().getCardNo());
		// Only the length is fixed, not the value, so later steps always read the sequence from
		// the reply.
		assertEquals(18, resp.getBody().getoPlatformSeq().length());
	}

	@Test
	public void txn2102CreditsThePendingApplicationOnce() {
		Txn21020 body = new Txn21020();
		body.setCardNo(CARD);
		body.setoAddAmt("300");
		// Applies for 300 fen and credits it under the sequence from the reply: 10000 + 300 gives
		// "10300".
		body.setoPlatformSeq(apply("300", "C1", "S1").getBody().getoPlatformSeq());
		Txn2102RequestBean req = withHead(new Txn2102RequestBean());
		req.setBody(body);
		Txn2102ResponseBean resp = jgkj.txn2102(req);
		assertEquals("0000", resp.getHead().getRtnCode());
		assertEquals("10300", resp.getBody().getAvblBal());
		assertEquals("1", status("C1").getBody().getStatus());
		// Crediting again under a new serial is refused, so an application is credited only once.
		assertEquals("0001", jgkj.txn2102(withHead(req)).getHead().getRtnCode());
	}

	@Test
	public void txn2202DeductsTheAmount() {
		Txn2202ResponseBean resp = deduct(CARD, "2500", "P1");
		assertEquals("0000", resp.getHead().getRtnCode());
		// 10000 − 2500 = 7500.
		assertEquals("7500", resp.getBody().getAvblBal());
	}

	@Test
	public void txn2203ReadsTheBalance() {
		Txn2203ResponseBean resp = balance(POOR_CARD);
		assertEquals("0000", resp.getHead().getRtnCode());
		// POOR_CARD starts at 500 in the stub data.
		assertEquals("500", resp.getBody().getAvblBal());
	}

	@Test
	public void txn2204ReversesADeductionOnce() {
		deduct(CARD, "2500", "P1");
		Txn2204ResponseBean resp = reverse("P1");
		assertEquals("0000", resp.getHead().getRtnCode());
		// 10000 − 2500 + 2500 restores "10000"; a second reversal of "P1" is refused.
		assertEquals("10000", resp.getBody().getAvblBal());
		assertEquals("0001", reverse("P1").getHead().getRtnCode());
	}

	@Test
	public void txn2301MovesTheCardToItsNewNumber() {
		Txn23010 body = new Txn23010();
		body.setOldCardNo(CARD);
		body.setNewCardNo("8800000000000000099");
		Txn2301RequestBean req = withHead(new Txn2301RequestBean());
		req.setBody(body);
		Txn2301ResponseBean resp = jgkj.txn2301(req);
		assertEquals("0000", resp.getHead().getRtnCode());
		assertEquals(CARD, resp.getBody().getOldCardNo());
		// The balance follows the card to its new number, and the old number no longer resolves.
		assertEquals("10000", balance("8800000000000000099").getBody().getAvblBal());
		assertEquals("0001", balance(CARD).getHead().getRtnCode());
	}

	@Test
	public void txn2401BlacklistsTheCard() {
		assertEquals("0000", blacklist().getHead().getRtnCode());
		Txn2202ResponseBean refused = deduct(CARD, "100", "P1");
		assertEquals("0001", refused.getHead().getRtnCode());
		// A refusal carries only a header; the body is null.
		assertNull(refused.getBody());
	}

	@Test
	public void txn2402ClearsTheBlacklistMark() {
		blacklist();
		Txn24020 body = new Txn24020();
		body.setCardNo(CARD);
		Txn2402RequestBean req = withHead(new Txn2402RequestBean());
		req.setBody(body);
		assertEquals("0000", jgkj.txn2402(req).getHead().getRtnCode());
		// Once the mark is cleared the deduction succeeds: 10000 − 100 = 9900.
		assertEquals("9900", deduct(CARD, "100", "P1").getBody().getAvblBal());
	}

	@Test
	public void txn2501NotesTheAnnouncedFile() {
		Txn25010 body = new Txn25010();
		body.setOption("0000");
		// The content is padded with trailing spaces. The reply returns it trimmed, and the file
		// becomes downloadable by the trimmed name.
		body.setContent("JZSB0001.IDX    ");
		Txn2501RequestBean req = withHead(new Txn2501RequestBean());
		req.setBody(body);
		Txn2501ResponseBean resp = jgkj.txn2501(req);
		assertEquals("0000", resp.getHead().getRtnCode());
		assertEquals("JZSB0001.IDX", resp.getBody().getContent());
		assertEquals("0000", transfer("1", "JZSB0001.IDX").getHead().getRtnCode());
	}

	@Test
	public void txnFileTransferDownloadsOnlyAHeldFile() {
		// Downloading an unknown name is refused. After an upload with direction "0", the same
		// name downloads, and both replies report the path "/01/hji000f.bin" through getFileFath.
		assertEquals("0001", transfer("1", "hji000f.bin").getHead().getRtnCode());
		TxnFileTransferResponseBean resp = transfer("0", "hji000f.bin");
		assertEquals("0000", resp.getHead().getRtnCode());
		assertEquals("/01/hji000f.bin", resp.getBody().getFileFath());
		assertEquals("/01/hji000f.bin", transfer("1", "hji000f.bin").getBody().getFileFath());
	}

	@Test
	public void refusalsComeBackWithTheirReason() {
		Txn1001ResponseBean unknown = query("8800000000000000000");
		assertEquals("0001", unknown.getHead().getRtnCode());
		assertEquals("卡不存在: 8800000000000000000", unknown.getHead().getRtnMsg());
		// 501 is one fen over the 500 balance; the refused deduction leaves the balance unchanged.
		Txn2202ResponseBean poor = deduct(POOR_CARD, "501", "P1");
		assertEquals("0001", poor.getHead().getRtnCode());
		assertEquals("500", balance(POOR_CARD).getBody().getAvblBal());
	}

	@Test
	public void noPlatformListeningIsAnErrorNamingCodeAndAddress() throws Exception {
		// With the stub closed, connecting fails and send turns the error into
		// IllegalStateException. getPort still gives the old port for the message check.
		platform.close();
		try {
			query(CARD);
			fail("no platform listens");
		} catch (IllegalStateException e) {
			// The message must name both the transaction code and the host:port it tried.
			assertTrue(e.getMessage(), e.getMessage().contains("01001"));
			assertTrue(e.getMessage(), e.getMessage().contains("127.0.0.1:" + platform.getPort()));
		}
	}
}
