/*
 * Publishes one SVSXMLWayStub endpoint on a free local port, offering the codes OFFER10 and
 * OFFER20, then builds the client port from that endpoint's own WSDL, so every test goes through a
 * real SOAP round trip. All tests share that one ledger and the one port. Tests therefore never
 * reuse a card: issue() makes a fresh number on each call, and the hand-written tests use fixed
 * numbers that issue() never produces. The helpers build a request and assert that it was
 * approved. As a result, a declined setup step fails inside the helper rather than later in the
 * test.
 */
package com.valvivio.svsxml;

import static com.valvivio.svsxml.stub.SVSXMLWayStub.APPROVED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.valvivio.svsxml.beans.*;
import com.valvivio.svsxml.service.SVSXMLWay;
import com.valvivio.svsxml.service.SVSXMLWayService;
import com.valvivio.svsxml.stub.SVSXMLWayStub;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs every operation of the port, built as a caller builds it, against the stand-in server.
 */
public class SVSXMLWayServiceTest {

	/**
	 * Published endpoint URL, also compared against the port's configured address.
	 */
	private static String address;
	private static Endpoint endpoint;
	private static SVSXMLWay port;
	/**
	 * Counts the cards made by issue(); it supplies both the card-number suffix and the
	 * transaction ID, so no two calls share either.
	 */
	private static int cards;

	@BeforeClass
	public static void publish() throws Exception {
		// Binding port 0 lets the operating system pick a free port; the socket is closed on
		// leaving the try block, so the endpoint can bind that port next.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/svsxml/services/SVSXMLWay";
		}
		// The stub keeps these codes in insertion order, which is the order the offer-list tests
		// expect.
		endpoint = Endpoint.publish(address, new SVSXMLWayStub("OFFER10", "OFFER20"));
		// The port is built from the served WSDL, as an outside caller would build it, so the
		// endpoint must already be published.
		port = new SVSXMLWayService(new URL(address + "?wsdl")).getSVSXMLWay();
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * The BigDecimal is built from a string so it keeps the written scale; assertAmount compares
	 * with BigDecimal.equals, which treats 25.00 and 25.0 as different.
	 */
	private static Amount amount(String value) {
		Amount amount = new Amount();
		amount.setAmount(new BigDecimal(value));
		amount.setCurrency("USD");
		return amount;
	}

	private static void assertAmount(String expected, Amount actual) {
		assertEquals(new BigDecimal(expected), actual.getAmount());
		assertEquals("USD", actual.getCurrency());
	}

	/**
	 * Returns the Card that was sent rather than the one in the response, so later requests reuse
	 * exactly this number, e.g. "60003" with transaction ID "I3".
	 */
	private static Card issue(String value) {
		Card card = new Card();
		card.setCardNumber("6000" + (++cards));
		IssueGiftCardRequest r = new IssueGiftCardRequest();
		r.setCard(card);
		r.setIssueAmount(amount(value));
		r.setTransactionID("I" + cards);
		assertEquals(APPROVED, port.issueGiftCard(r).getReturnCode().getReturnCode());
		return card;
	}

	/**
	 * Gives null when the stub has no account for the card, since it then sets no balance.
	 */
	private static Amount balance(Card card) {
		BalanceInquiryRequest r = new BalanceInquiryRequest();
		r.setCard(card);
		return port.balanceInquiry(r).getBalanceAmount();
	}

	/**
	 * The approved amount is only filled in on approval, so matching it to the requested value
	 * also confirms the hold was granted.
	 */
	private static void preAuth(Card card, String value, String transactionID) {
		PreAuthRequest r = new PreAuthRequest();
		r.setCard(card);
		r.setPreAuthAmount(amount(value));
		r.setTransactionID(transactionID);
		assertAmount(value, port.preAuth(r).getApprovedAmount());
	}

	private static void redeem(Card card, String value, String transactionID) {
		RedemptionRequest r = new RedemptionRequest();
		r.setCard(card);
		r.setRedemptionAmount(amount(value));
		r.setTransactionID(transactionID);
		assertEquals(APPROVED, port.redemption(r).getReturnCode().getReturnCode());
	}

	private static ArrayOfOfferCodeItem offerCodes(String... codes) {
		ArrayOfOfferCodeItem list = new ArrayOfOfferCodeItem();
		for (String code : codes) {
			OfferCodeItem item = new OfferCodeItem();
			item.setOfferCode(code);
			list.getOfferCodeItem().add(item);
		}
		return list;
	}

	/**
	 * Turns each offer into "code=responseCode" so that a whole list, in its order, can be checked
	 * with one assertEquals.
	 */
	private static List<String> offerAnswers(ArrayOfPreAuthPurchaseOffer list) {
		List<String> answers = new ArrayList<String>();
		for (PreAuthPurchaseOffer offer : list.getPreAuthPurchaseOffer()) {
			answers.add(offer.getOfferCode() + "=" + offer.getResponseCode());
		}
		return answers;
	}

	@Test
	public void portConnectsToTheAddressInTheWsdl() {
		// The port takes its address from the WSDL the endpoint serves, so it should equal the
		// published address.
		assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}

	/**
	 * Opening applies the issue amount to a zero balance, so the approved amount and the balance
	 * are both 25.00; stan and transaction ID come back unchanged.
	 */
	@Test
	public void issueGiftCardOpensTheCardWithTheIssueAmount() {
		Card card = new Card();
		card.setCardNumber("5999000001");
		IssueGiftCardRequest r = new IssueGiftCardRequest();
		r.setCard(card);
		r.setIssueAmount(amount("25.00"));
		r.setStan("000123");
		r.setTransactionID("T-issue");
		IssueGiftCardResponse response = port.issueGiftCard(r);
		assertEquals(APPROVED, response.getReturnCode().getReturnCode());
		assertEquals("5999000001", response.getCard().getCardNumber());
		assertEquals("000123", response.getStan());
		assertEquals("T-issue", response.getTransactionID());
		assertAmount("25.00", response.getApprovedAmount());
		assertAmount("25.00", response.getBalanceAmount());
		assertNotNull(response.getAuthorizationCode());
	}

	/**
	 * The return code is not checked here; the separate balance lookup confirms that the ledger
	 * kept the activation amount.
	 */
	@Test
	public void cardActivationOpensTheCardWithTheActivationAmount() {
		Card card = new Card();
		card.setCardNumber("5999000002");
		CardActivationRequest r = new CardActivationRequest();
		r.setCard(card);
		r.setActivationAmount(amount("10.00"));
		CardActivationResponse response = port.cardActivation(r);
		assertEquals("5999000002", response.getCard().getCardNumber());
		assertAmount("10.00", response.getBalanceAmount());
		assertAmount("10.00", balance(card));
	}

	/**
	 * No card is sent; the stub assigns a number from its own counter, and the card returned in
	 * the response is the one looked up.
	 */
	@Test
	public void issueVirtualGiftCardReturnsANewCardHoldingTheAmount() {
		IssueVirtualGiftCardRequest r = new IssueVirtualGiftCardRequest();
		r.setIssueAmount(amount("50.00"));
		IssueVirtualGiftCardResponse response = port.issueVirtualGiftCard(r);
		assertEquals(APPROVED, response.getReturnCode().getReturnCode());
		assertAmount("50.00", balance(response.getCard()));
	}

	@Test
	public void balanceInquiryAnswersTheBalance() {
		Card card = issue("33.30");
		BalanceInquiryRequest r = new BalanceInquiryRequest();
		r.setCard(card);
		BalanceInquiryResponse response = port.balanceInquiry(r);
		assertEquals(APPROVED, response.getReturnCode().getReturnCode());
		assertEquals(card.getCardNumber(), response.getCard().getCardNumber());
		assertAmount("33.30", response.getBalanceAmount());
	}

	/**
	 * A hold leaves the balance at 50.00 but lowers the available funds to 30.00; the held amount
	 * is reported as 50.00 - 30.00 = 20.00. The history lists the issue and the hold in booking
	 * order.
	 */
	@Test
	public void enhancedBalanceInquiryAnswersHeldFundsAndHistory() {
		Card card = issue("50.00");
		preAuth(card, "20.00", "H1");
		EnhancedBalanceInquiryRequest r = new EnhancedBalanceInquiryRequest();
		r.setCard(card);
		EnhancedBalanceInquiryResponse response = port.enhancedBalanceInquiry(r);
		assertAmount("50.00", response.getBalanceAmount());
		assertAmount("20.00", response.getPreAuthAmount());
		List<TransactionElement> history = response.getTransactionHistList().getTransactionElement();
		assertEquals(2, history.size());
		assertEquals("issueGiftCard", history.get(0).getTransactionType().getTransactionCode());
		assertAmount("50.00", history.get(0).getTransactionAmount());
		assertEquals("preAuth", history.get(1).getTransactionType().getTransactionCode());
		assertAmount("20.00", history.get(1).getTransactionAmount());
	}

	/**
	 * 10.00 + 5.25 = 15.25; the approved amount is the requested reload, not the new balance.
	 */
	@Test
	public void reloadAddsTheAmount() {
		ReloadRequest r = new ReloadRequest();
		r.setCard(issue("10.00"));
		r.setReloadAmount(amount("5.25"));
		ReloadResponse response = port.reload(r);
		assertAmount("5.25", response.getApprovedAmount());
		assertAmount("15.25", response.getBalanceAmount());
	}

	@Test
	public void cardRechargeAddsTheAmount() {
		CardRechargeRequest r = new CardRechargeRequest();
		r.setCard(issue("10.00"));
		r.setRechargeAmount(amount("7.00"));
		assertAmount("17.00", port.cardRecharge(r).getBalanceAmount());
	}

	@Test
	public void merchandiseReturnAddsTheAmount() {
		MerchandiseReturnRequest r = new MerchandiseReturnRequest();
		r.setCard(issue("10.00"));
		r.setReturnAmount(amount("2.50"));
		assertAmount("12.50", port.merchandiseReturn(r).getBalanceAmount());
	}

	/**
	 * 30.00 - 12.50 = 17.50.
	 */
	@Test
	public void redemptionTakesTheAmount() {
		RedemptionRequest r = new RedemptionRequest();
		r.setCard(issue("30.00"));
		r.setRedemptionAmount(amount("12.50"));
		RedemptionResponse response = port.redemption(r);
		assertAmount("12.50", response.getApprovedAmount());
		assertAmount("17.50", response.getBalanceAmount());
	}

	@Test
	public void cashBackTakesTheAmount() {
		CashBackRequest r = new CashBackRequest();
		r.setCard(issue("30.00"));
		r.setCashBackAmount(amount("20.00"));
		assertAmount("10.00", port.cashBack(r).getBalanceAmount());
	}

	@Test
	public void tipTakesTheAmount() {
		TipRequest r = new TipRequest();
		r.setCard(issue("30.00"));
		r.setTipAmount(amount("4.00"));
		assertAmount("26.00", port.tip(r).getBalanceAmount());
	}

	/**
	 * A hold books a zero change, so the balance stays 40.00 while 15.00 is set aside.
	 */
	@Test
	public void preAuthHoldsTheAmountWithoutTakingIt() {
		PreAuthRequest r = new PreAuthRequest();
		r.setCard(issue("40.00"));
		r.setPreAuthAmount(amount("15.00"));
		r.setTransactionID("P1");
		PreAuthResponse response = port.preAuth(r);
		assertAmount("15.00", response.getApprovedAmount());
		assertAmount("40.00", response.getBalanceAmount());
	}

	/**
	 * Reusing P2 releases that hold first, so 25.00 + 15.00 = 40.00 is available for the 12.00
	 * charge. The balance becomes 28.00, and the unused 3.00 of the hold is freed.
	 */
	@Test
	public void preAuthCompleteTakesTheAmountOfTheHold() {
		Card card = issue("40.00");
		preAuth(card, "15.00", "P2");
		PreAuthCompleteRequest r = new PreAuthCompleteRequest();
		r.setCard(card);
		r.setRedemptionAmount(amount("12.00"));
		r.setTransactionID("P2");
		assertAmount("28.00", port.preAuthComplete(r).getBalanceAmount());
	}

	/**
	 * The redemption R1 takes the balance to 30.00. The reversal finds R1 as the latest open
	 * history entry and books +10.00, back to 40.00.
	 */
	@Test
	public void reversalGivesBackTheNamedTransaction() {
		Card card = issue("40.00");
		redeem(card, "10.00", "R1");
		ReversalRequest r = new ReversalRequest();
		r.setCard(card);
		r.setTransactionID("R1");
		ReversalResponse response = port.reversal(r);
		assertEquals(APPROVED, response.getReturnCode().getReturnCode());
		assertAmount("40.00", response.getBalanceAmount());
	}

	/**
	 * The reload C1 raises the balance to 45.00; cancelling C1 books the opposite change, -5.00.
	 * The reload's own response is not checked.
	 */
	@Test
	public void cancelTakesBackTheNamedTransaction() {
		Card card = issue("40.00");
		ReloadRequest reload = new ReloadRequest();
		reload.setCard(card);
		reload.setReloadAmount(amount("5.00"));
		reload.setTransactionID("C1");
		port.reload(reload);
		CancelRequest r = new CancelRequest();
		r.setCard(card);
		r.setTransactionID("C1");
		assertAmount("40.00", port.cancel(r).getBalanceAmount());
	}

	/**
	 * The stub approves network requests with no card or account, so only the echoed fields can be
	 * checked.
	 */
	@Test
	public void networkApprovesAndEchoesTheRequest() {
		NetworkRequest r = new NetworkRequest();
		r.setStan("000777");
		r.setTransactionID("N1");
		NetworkResponse response = port.network(r);
		assertEquals(APPROVED, response.getReturnCode().getReturnCode());
		assertEquals("000777", response.getStan());
		assertEquals("N1", response.getTransactionID());
	}

	/**
	 * A balance of 20.00 covers the 15.00, so the request is approved. No offer has been used yet,
	 * so both codes are listed in their published order.
	 */
	@Test
	public void evaluatePurchaseListsTheCardsOffers() {
		EvaluatePurchaseRequest r = new EvaluatePurchaseRequest();
		r.setCard(issue("20.00"));
		r.setRedemptionAmount(amount("15.00"));
		r.setAlternateId("ALT");
		EvaluatePurchaseResponse response = port.evaluatePurchase(r);
		assertEquals(APPROVED, response.getReturnCode().getReturnCode());
		assertEquals("ALT", response.getAlternateId());
		assertAmount("20.00", response.getBalanceAmount());
		List<EvaluatePurchaseOffer> offers = response.getOfferList().getEvaluatePurchaseOffer();
		assertEquals(2, offers.size());
		assertEquals("OFFER10", offers.get(0).getOfferCode());
		assertEquals("OFFER20", offers.get(1).getOfferCode());
	}

	/**
	 * The 5.00 hold fits within 20.00. NOPE is not among the published codes, so it gets
	 * UNKNOWN_OFFER. This operation does not mark OFFER10 as used.
	 */
	@Test
	public void preAuthPurchaseHoldsTheAmountAndAnswersEachOffer() {
		PreAuthPurchaseRequest r = new PreAuthPurchaseRequest();
		r.setCard(issue("20.00"));
		r.setRedemptionAmount(amount("5.00"));
		r.setOfferCodeList(offerCodes("OFFER10", "NOPE"));
		PreAuthPurchaseResponse response = port.preAuthPurchase(r);
		assertAmount("5.00", response.getApprovedAmount());
		assertEquals(Arrays.asList("OFFER10=" + APPROVED, "NOPE=" + SVSXMLWayStub.UNKNOWN_OFFER),
				offerAnswers(response.getOfferResponseList()));
	}

	/**
	 * 20.00 - 5.00 = 15.00. OFFER10 is marked used on this card, so the new-offer list keeps only
	 * OFFER20.
	 */
	@Test
	public void completePurchaseTakesTheAmountAndUsesTheOffer() {
		CompletePurchaseRequest r = new CompletePurchaseRequest();
		r.setCard(issue("20.00"));
		r.setRedemptionAmount(amount("5.00"));
		r.setOfferCodeList(offerCodes("OFFER10"));
		CompletePurchaseResponse response = port.completePurchase(r);
		assertAmount("15.00", response.getBalanceAmount());
		assertEquals(Arrays.asList("OFFER10=" + APPROVED), offerAnswers(response.getOfferResponseList()));
		List<CompletePurchaseOffer> left = response.getNewOfferList().getCompletePurchaseOffer();
		assertEquals(1, left.size());
		assertEquals("OFFER20", left.get(0).getOfferCode());
	}

	/**
	 * The lambda covers both the constructor and getSVSXMLWay, so the test passes whichever of
	 * them throws for a service name the WSDL lacks.
	 */
	@Test
	public void aServiceNameTheWsdlDoesNotDeclareFails() {
		assertThrows(WebServiceException.class, () -> new SVSXMLWayService(new URL(address + "?wsdl"),
				new QName("http://service.svsxml.valvivio.com", "OtherService")).getSVSXMLWay());
	}

	/**
	 * No test opens this number, so the stub answers UNKNOWN_CARD and leaves the balance unset.
	 */
	@Test
	public void anUnknownCardIsDeclinedWithNoBalance() {
		Card card = new Card();
		card.setCardNumber("0000000000");
		BalanceInquiryRequest r = new BalanceInquiryRequest();
		r.setCard(card);
		BalanceInquiryResponse response = port.balanceInquiry(r);
		assertEquals(SVSXMLWayStub.UNKNOWN_CARD, response.getReturnCode().getReturnCode());
		assertNull(response.getBalanceAmount());
	}
}
