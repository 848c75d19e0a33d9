/*
 * Stand-in for the real gift-card server, which cannot be reached from here. It keeps a ledger of
 * cards in memory and computes every answer from the requests, so that the client can be run and
 * tested against a local endpoint.
 */
package com.valvivio.svsxml.stub;

import com.valvivio.svsxml.beans.*;
import com.valvivio.svsxml.service.SVSXMLWay;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.valvivio.svsxml.service.SVSXMLWay", serviceName = "SVSXMLWayService", portName = "SVSXMLWay", targetNamespace = "http://service.svsxml.valvivio.com")
public class SVSXMLWayStub implements SVSXMLWay {

	public static final String APPROVED = "01";
	public static final String UNKNOWN_CARD = "02";
	public static final String CARD_EXISTS = "03";
	public static final String INSUFFICIENT_FUNDS = "04";
	public static final String NO_SUCH_HOLD = "05";
	public static final String NO_SUCH_TRANSACTION = "06";
	public static final String UNKNOWN_OFFER = "07";
	public static final String OFFER_USED = "08";

	private static final Map<String, String> DESCRIPTIONS = new HashMap<String, String>();
	static {
		DESCRIPTIONS.put(APPROVED, "Approved");
		DESCRIPTIONS.put(UNKNOWN_CARD, "Unknown card");
		DESCRIPTIONS.put(CARD_EXISTS, "Card already exists");
		DESCRIPTIONS.put(INSUFFICIENT_FUNDS, "Insufficient funds");
		DESCRIPTIONS.put(NO_SUCH_HOLD, "No open hold for this transaction");
		DESCRIPTIONS.put(NO_SUCH_TRANSACTION, "No transaction to undo");
		DESCRIPTIONS.put(UNKNOWN_OFFER, "Unknown offer");
		DESCRIPTIONS.put(OFFER_USED, "Offer already used by this card");
	}

	/** One card of the ledger. */
	private static class Account {
		String currency;
		BigDecimal balance = BigDecimal.ZERO;
		final Map<String, BigDecimal> holds = new LinkedHashMap<String, BigDecimal>();
		final List<Entry> history = new ArrayList<Entry>();
		final Set<String> usedOffers = new HashSet<String>();

		BigDecimal available() {
			BigDecimal free = balance;
			for (BigDecimal held : holds.values()) {
				free = free.subtract(held);
			}
			return free;
		}
	}

	/** One past transaction; delta is what it changed the balance by, open while it can be undone. */
	private static class Entry {
		String date, transactionID, code, description;
		BigDecimal amount, delta;
		boolean open;
	}

	/** What one request came to: the code, the card's account and the amount approved. */
	private static class Outcome {
		String code;
		Card card;
		Account account;
		BigDecimal approved;

		Outcome(String code, Card card, Account account, BigDecimal approved) {
			this.code = code;
			this.card = card;
			this.account = account;
			this.approved = approved;
		}
	}

	private final Map<String, Account> cards = new HashMap<String, Account>();
	private final Set<String> offers;
	private long nextCardNumber = 7777000000000001L;
	private long nextAuthorization = 100001;

	public SVSXMLWayStub(String... offerCodes) {
		this.offers = new LinkedHashSet<String>(Arrays.asList(offerCodes));
	}

	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/svsxml/services/SVSXMLWay";
		String[] offerCodes = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[0];
		Endpoint.publish(address, new SVSXMLWayStub(offerCodes));
		System.out.println("Stand-in gift-card server at " + address + "?wsdl");
		Thread.currentThread().join();
	}

	public synchronized IssueGiftCardResponse issueGiftCard(IssueGiftCardRequest r) {
		return answer(new IssueGiftCardResponse(), open("issueGiftCard", r.getCard(), r.getIssueAmount(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized CardActivationResponse cardActivation(CardActivationRequest r) {
		return answer(new CardActivationResponse(), open("cardActivation", r.getCard(), r.getActivationAmount(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized IssueVirtualGiftCardResponse issueVirtualGiftCard(IssueVirtualGiftCardRequest r) {
		Card card = new Card();
		do {
			card.setCardNumber(String.valueOf(nextCardNumber++));
		} while (cards.containsKey(card.getCardNumber()));
		return answer(new IssueVirtualGiftCardResponse(), open("issueVirtualGiftCard", card, r.getIssueAmount(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized BalanceInquiryResponse balanceInquiry(BalanceInquiryRequest r) {
		return answer(new BalanceInquiryResponse(), inquire(r.getCard()), r.getStan(), r.getTransactionID());
	}

	public synchronized EnhancedBalanceInquiryResponse enhancedBalanceInquiry(EnhancedBalanceInquiryRequest r) {
		Outcome o = inquire(r.getCard());
		EnhancedBalanceInquiryResponse response = answer(new EnhancedBalanceInquiryResponse(), o, r.getStan(), r.getTransactionID());
		response.setInvoiceNumber(r.getInvoiceNumber());
		if (o.account != null) {
			response.setPreAuthAmount(amount(o.account.balance.subtract(o.account.available()), o.account.currency));
			ArrayOfTransactionElement list = new ArrayOfTransactionElement();
			for (Entry e : o.account.history) {
				TransactionElement element = new TransactionElement();
				TransactionType type = new TransactionType();
				type.setTransactionCode(e.code);
				type.setTransactionDescription(e.description);
				element.setDate(e.date);
				element.setTransactionAmount(amount(e.amount, o.account.currency));
				element.setTransactionType(type);
				list.getTransactionElement().add(element);
			}
			response.setTransactionHistList(list);
		}
		return response;
	}

	public synchronized ReloadResponse reload(ReloadRequest r) {
		return answer(new ReloadResponse(), credit("reload", r.getCard(), r.getReloadAmount(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized CardRechargeResponse cardRecharge(CardRechargeRequest r) {
		return answer(new CardRechargeResponse(), credit("cardRecharge", r.getCard(), r.getRechargeAmount(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized MerchandiseReturnResponse merchandiseReturn(MerchandiseReturnRequest r) {
		return answer(new MerchandiseReturnResponse(), credit("merchandiseReturn", r.getCard(), r.getReturnAmount(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized RedemptionResponse redemption(RedemptionRequest r) {
		return answer(new RedemptionResponse(), debit("redemption", r.getCard(), r.getRedemptionAmount(), r.getDate(), r.getTransactionID(), false), r.getStan(), r.getTransactionID());
	}

	public synchronized CashBackResponse cashBack(CashBackRequest r) {
		return answer(new CashBackResponse(), debit("cashBack", r.getCard(), r.getCashBackAmount(), r.getDate(), r.getTransactionID(), false), r.getStan(), r.getTransactionID());
	}

	public synchronized TipResponse tip(TipRequest r) {
		return answer(new TipResponse(), debit("tip", r.getCard(), r.getTipAmount(), r.getDate(), r.getTransactionID(), false), r.getStan(), r.getTransactionID());
	}

	public synchronized PreAuthResponse preAuth(PreAuthRequest r) {
		return answer(new PreAuthResponse(), hold("preAuth", r.getCard(), r.getPreAuthAmount(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized PreAuthCompleteResponse preAuthComplete(PreAuthCompleteRequest r) {
		return answer(new PreAuthCompleteResponse(), debit("preAuthComplete", r.getCard(), r.getRedemptionAmount(), r.getDate(), r.getTransactionID(), true), r.getStan(), r.getTransactionID());
	}

	public synchronized ReversalResponse reversal(ReversalRequest r) {
		return answer(new ReversalResponse(), undo("reversal", r.getCard(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized CancelResponse cancel(CancelRequest r) {
		return answer(new CancelResponse(), undo("cancel", r.getCard(), r.getDate(), r.getTransactionID()), r.getStan(), r.getTransactionID());
	}

	public synchronized NetworkResponse network(NetworkRequest r) {
		return answer(new NetworkResponse(), new Outcome(APPROVED, null, null, null), r.getStan(), r.getTransactionID());
	}

	public synchronized EvaluatePurchaseResponse evaluatePurchase(EvaluatePurchaseRequest r) {
		Outcome o = inquire(r.getCard());
		if (o.account != null && o.account.balance.compareTo(r.getRedemptionAmount().getAmount()) < 0) {
			o.code = INSUFFICIENT_FUNDS;
		}
		EvaluatePurchaseResponse response = answer(new EvaluatePurchaseResponse(), o, r.getStan(), r.getTransactionID());
		response.setAlternateId(r.getAlternateId());
		response.setPosType(r.getPosType());
		if (o.account != null) {
			ArrayOfEvaluatePurchaseOffer list = new ArrayOfEvaluatePurchaseOffer();
			for (String code : unusedOffers(o.account)) {
				EvaluatePurchaseOffer offer = new EvaluatePurchaseOffer();
				offer.setOfferCode(code);
				list.getEvaluatePurchaseOffer().add(offer);
			}
			response.setOfferList(list);
		}
		return response;
	}

	public synchronized PreAuthPurchaseResponse preAuthPurchase(PreAuthPurchaseRequest r) {
		Outcome o = hold("preAuthPurchase", r.getCard(), r.getRedemptionAmount(), r.getDate(), r.getTransactionID());
		PreAuthPurchaseResponse response = answer(new PreAuthPurchaseResponse(), o, r.getStan(), r.getTransactionID());
		response.setAlternateId(r.getAlternateId());
		response.setPosType(r.getPosType());
		if (APPROVED.equals(o.code)) {
			response.setOfferResponseList(answerOffers(o.account, r.getOfferCodeList(), false));
		}
		return response;
	}

	public synchronized CompletePurchaseResponse completePurchase(CompletePurchaseRequest r) {
		Outcome o = debit("completePurchase", r.getCard(), r.getRedemptionAmount(), r.getDate(), r.getTransactionID(), false);
		CompletePurchaseResponse response = answer(new CompletePurchaseResponse(), o, r.getStan(), r.getTransactionID());
		response.setAlternateId(r.getAlternateId());
		response.setPosType(r.getPosType());
		if (APPROVED.equals(o.code)) {
			response.setOfferResponseList(answerOffers(o.account, r.getOfferCodeList(), true));
			ArrayOfCompletePurchaseOffer list = new ArrayOfCompletePurchaseOffer();
			for (String code : unusedOffers(o.account)) {
				CompletePurchaseOffer offer = new CompletePurchaseOffer();
				offer.setOfferCode(code);
				list.getCompletePurchaseOffer().add(offer);
			}
			response.setNewOfferList(list);
		}
		return response;
	}

	private Outcome open(String op, Card card, Amount amount, String date, String transactionID) {
		if (cards.containsKey(card.getCardNumber())) {
			return new Outcome(CARD_EXISTS, card, null, null);
		}
		Account account = new Account();
		account.currency = amount.getCurrency();
		cards.put(card.getCardNumber(), account);
		return apply(op, card, account, amount.getAmount(), amount.getAmount(), date, transactionID);
	}

	private Outcome inquire(Card card) {
		Account account = cards.get(card.getCardNumber());
		return new Outcome(account == null ? UNKNOWN_CARD : APPROVED, card, account, null);
	}

	private Outcome credit(String op, Card card, Amount amount, String date, String transactionID) {
		Outcome o = inquire(card);
		return o.account == null ? o : apply(op, card, o.account, amount.getAmount(), amount.getAmount(), date, transactionID);
	}

	/** Takes the amount; a completion first releases the hold of its transactionID, which a preAuthComplete must have. */
	private Outcome debit(String op, Card card, Amount amount, String date, String transactionID, boolean holdRequired) {
		Outcome o = inquire(card);
		if (o.account == null) {
			return o;
		}
		BigDecimal held = o.account.holds.get(transactionID);
		if (held == null && holdRequired) {
			o.code = NO_SUCH_HOLD;
			return o;
		}
		BigDecimal available = o.account.available().add(held == null ? BigDecimal.ZERO : held);
		if (available.compareTo(amount.getAmount()) < 0) {
			o.code = INSUFFICIENT_FUNDS;
			return o;
		}
		if (held != null) {
			o.account.holds.remove(transactionID);
			closeHold(o.account, transactionID);
		}
		return apply(op, card, o.account, amount.getAmount(), amount.getAmount().negate(), date, transactionID);
	}

	private Outcome hold(String op, Card card, Amount amount, String date, String transactionID) {
		Outcome o = inquire(card);
		if (o.account == null) {
			return o;
		}
		if (o.account.available().compareTo(amount.getAmount()) < 0) {
			o.code = INSUFFICIENT_FUNDS;
			return o;
		}
		o.account.holds.put(transactionID, amount.getAmount());
		return apply(op, card, o.account, amount.getAmount(), BigDecimal.ZERO, date, transactionID);
	}

	/** Releases the open hold of the transactionID, or gives back or takes back the amount of its last open transaction. */
	private Outcome undo(String op, Card card, String date, String transactionID) {
		Outcome o = inquire(card);
		if (o.account == null) {
			return o;
		}
		BigDecimal held = o.account.holds.remove(transactionID);
		if (held != null) {
			closeHold(o.account, transactionID);
			return apply(op, card, o.account, held, BigDecimal.ZERO, date, transactionID);
		}
		for (int i = o.account.history.size() - 1; i >= 0; i--) {
			Entry e = o.account.history.get(i);
			if (e.open && e.transactionID != null && e.transactionID.equals(transactionID)) {
				e.open = false;
				return apply(op, card, o.account, e.amount, e.delta.negate(), date, transactionID);
			}
		}
		o.code = NO_SUCH_TRANSACTION;
		return o;
	}

	private void closeHold(Account account, String transactionID) {
		for (Entry e : account.history) {
			if (e.delta.signum() == 0 && transactionID.equals(e.transactionID)) {
				e.open = false;
			}
		}
	}

	/** Books an approved transaction: changes the balance by delta and adds it to the history. */
	private Outcome apply(String op, Card card, Account account, BigDecimal amount, BigDecimal delta, String date, String transactionID) {
		account.balance = account.balance.add(delta);
		Entry e = new Entry();
		e.date = date;
		e.transactionID = transactionID;
		e.code = op;
		e.description = delta.signum() > 0 ? "credit" : delta.signum() < 0 ? "debit" : "hold";
		if (op.equals("reversal") || op.equals("cancel")) {
			e.description = "undo";
		}
		e.amount = amount;
		e.delta = delta;
		e.open = !e.description.equals("undo");
		account.history.add(e);
		return new Outcome(APPROVED, card, account, amount);
	}

	private List<String> unusedOffers(Account account) {
		List<String> unused = new ArrayList<String>(offers);
		unused.removeAll(account.usedOffers);
		return unused;
	}

	private ArrayOfPreAuthPurchaseOffer answerOffers(Account account, ArrayOfOfferCodeItem requested, boolean use) {
		ArrayOfPreAuthPurchaseOffer list = new ArrayOfPreAuthPurchaseOffer();
		if (requested == null) {
			return list;
		}
		for (OfferCodeItem item : requested.getOfferCodeItem()) {
			String code = item.getOfferCode();
			String result = !offers.contains(code) ? UNKNOWN_OFFER : account.usedOffers.contains(code) ? OFFER_USED : APPROVED;
			if (use && result.equals(APPROVED)) {
				account.usedOffers.add(code);
			}
			PreAuthPurchaseOffer offer = new PreAuthPurchaseOffer();
			offer.setOfferCode(code);
			offer.setResponseCode(result);
			offer.setResponseDescription(DESCRIPTIONS.get(result));
			list.getPreAuthPurchaseOffer().add(offer);
		}
		return list;
	}

	private static Amount amount(BigDecimal value, String currency) {
		Amount amount = new Amount();
		amount.setAmount(value);
		amount.setCurrency(currency);
		return amount;
	}

	/** Fills the fields that every response shares, through whichever of their setters the response has. */
	private <T> T answer(T response, Outcome o, String stan, String transactionID) {
		ReturnCode returnCode = new ReturnCode();
		returnCode.setReturnCode(o.code);
		returnCode.setReturnDescription(DESCRIPTIONS.get(o.code));
		Map<String, Object> values = new HashMap<String, Object>();
		values.put("setReturnCode", returnCode);
		values.put("setStan", stan);
		values.put("setTransactionID", transactionID);
		values.put("setCard", o.card);
		if (o.account != null) {
			values.put("setBalanceAmount", amount(o.account.balance, o.account.currency));
		}
		if (APPROVED.equals(o.code)) {
			values.put("setAuthorizationCode", String.valueOf(nextAuthorization++));
			if (o.approved != null) {
				values.put("setApprovedAmount", amount(o.approved, o.account.currency));
			}
		}
		try {
			for (Method m : response.getClass().getMethods()) {
				if (values.containsKey(m.getName())) {
					m.invoke(response, values.get(m.getName()));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return response;
	}
}
