/*
 * Gives JAXB a no-argument factory method for each listed bean class. Each method calls the class
 * constructor and returns a new, empty instance with its fields unset. JAXB finds this class
 * through @XmlRegistry when a context is built for the package, and code can also call it to
 * create beans before filling them through their setters. The factory holds no state, so one
 * instance can be shared. It declares no element-decl methods, so it produces no JAXBElement
 * wrappers.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance given the package name loads classes through this registry, so a bean
 * left out here is not known to such a context unless a listed class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public PreAuthCompleteResponse createPreAuthCompleteResponse() {
        return new PreAuthCompleteResponse();
    }

    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    /**
     * Creates a per-offer result whose code, response code and description are all null.
     */
    public PreAuthPurchaseOffer createPreAuthPurchaseOffer() {
        return new PreAuthPurchaseOffer();
    }

    /**
     * The request starts with offerCodeList null and checkForDuplicate false; a wrapper from
     * createArrayOfOfferCodeItem must be set before any offer codes can be sent.
     */
    public PreAuthPurchaseRequest createPreAuthPurchaseRequest() {
        return new PreAuthPurchaseRequest();
    }

    public CompletePurchaseOffer createCompletePurchaseOffer() {
        return new CompletePurchaseOffer();
    }

    public Merchant createMerchant() {
        return new Merchant();
    }

    /**
     * Each item starts with a null code, which marshals as a nil element if it is never set.
     */
    public OfferCodeItem createOfferCodeItem() {
        return new OfferCodeItem();
    }

    public ReversalResponse createReversalResponse() {
        return new ReversalResponse();
    }

    public ArrayOfCompletePurchaseOffer createArrayOfCompletePurchaseOffer() {
        return new ArrayOfCompletePurchaseOffer();
    }

    /**
     * The new request has checkForDuplicate false, the primitive default, and its other fields
     * null; unset nillable fields marshal as xsi:nil.
     */
    public IssueVirtualGiftCardRequest createIssueVirtualGiftCardRequest() {
        return new IssueVirtualGiftCardRequest();
    }

    /**
     * Same starting state as the virtual issue request, plus a null card.
     */
    public IssueGiftCardRequest createIssueGiftCardRequest() {
        return new IssueGiftCardRequest();
    }

    public CardActivationRequest createCardActivationRequest() {
        return new CardActivationRequest();
    }

    public Amount createAmount() {
        return new Amount();
    }

    public MerchandiseReturnResponse createMerchandiseReturnResponse() {
        return new MerchandiseReturnResponse();
    }

    public EnhancedBalanceInquiryRequest createEnhancedBalanceInquiryRequest() {
        return new EnhancedBalanceInquiryRequest();
    }

    public MerchandiseReturnRequest createMerchandiseReturnRequest() {
        return new MerchandiseReturnRequest();
    }

    public PreAuthResponse createPreAuthResponse() {
        return new PreAuthResponse();
    }

    /**
     * The response comes back with offerList and every other field null; each marshals as xsi:nil
     * until set, since all are required and nillable.
     */
    public EvaluatePurchaseResponse createEvaluatePurchaseResponse() {
        return new EvaluatePurchaseResponse();
    }

    public ArrayOfTransactionElement createArrayOfTransactionElement() {
        return new ArrayOfTransactionElement();
    }

    public CompletePurchaseResponse createCompletePurchaseResponse() {
        return new CompletePurchaseResponse();
    }

    public IssueGiftCardResponse createIssueGiftCardResponse() {
        return new IssueGiftCardResponse();
    }

    public ReturnCode createReturnCode() {
        return new ReturnCode();
    }

    public CardRechargeRequest createCardRechargeRequest() {
        return new CardRechargeRequest();
    }

    public ReloadResponse createReloadResponse() {
        return new ReloadResponse();
    }

    public BalanceInquiryResponse createBalanceInquiryResponse() {
        return new BalanceInquiryResponse();
    }

    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    public ReloadRequest createReloadRequest() {
        return new ReloadRequest();
    }

    public PreAuthCompleteRequest createPreAuthCompleteRequest() {
        return new PreAuthCompleteRequest();
    }

    public ArrayOfPreAuthPurchaseOffer createArrayOfPreAuthPurchaseOffer() {
        return new ArrayOfPreAuthPurchaseOffer();
    }

    public NetworkRequest createNetworkRequest() {
        return new NetworkRequest();
    }

    public CashBackResponse createCashBackResponse() {
        return new CashBackResponse();
    }

    public ArrayOfEvaluatePurchaseOffer createArrayOfEvaluatePurchaseOffer() {
        return new ArrayOfEvaluatePurchaseOffer();
    }

    public CardActivationResponse createCardActivationResponse() {
        return new CardActivationResponse();
    }

    public NetworkResponse createNetworkResponse() {
        return new NetworkResponse();
    }

    public RedemptionRequest createRedemptionRequest() {
        return new RedemptionRequest();
    }

    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Creates an empty pre-auth purchase response whose offerResponseList starts null, so code
     * building a reply must create the wrapper, for example with
     * createArrayOfPreAuthPurchaseOffer.
     */
    public PreAuthPurchaseResponse createPreAuthPurchaseResponse() {
        return new PreAuthPurchaseResponse();
    }

    public TransactionElement createTransactionElement() {
        return new TransactionElement();
    }

    public TipRequest createTipRequest() {
        return new TipRequest();
    }

    public CardRechargeResponse createCardRechargeResponse() {
        return new CardRechargeResponse();
    }

    public RedemptionResponse createRedemptionResponse() {
        return new RedemptionResponse();
    }

    public BalanceInquiryRequest createBalanceInquiryRequest() {
        return new BalanceInquiryRequest();
    }

    public ReversalRequest createReversalRequest() {
        return new ReversalRequest();
    }

    public CashBackRequest createCashBackRequest() {
        return new CashBackRequest();
    }

    public CompletePurchaseRequest createCompletePurchaseRequest() {
        return new CompletePurchaseRequest();
    }

    public IssueVirtualGiftCardResponse createIssueVirtualGiftCardResponse() {
        return new IssueVirtualGiftCardResponse();
    }

    public EvaluatePurchaseOffer createEvaluatePurchaseOffer() {
        return new EvaluatePurchaseOffer();
    }

    public EvaluatePurchaseRequest createEvaluatePurchaseRequest() {
        return new EvaluatePurchaseRequest();
    }

    public PreAuthRequest createPreAuthRequest() {
        return new PreAuthRequest();
    }

    public TipResponse createTipResponse() {
        return new TipResponse();
    }

    public EnhancedBalanceInquiryResponse createEnhancedBalanceInquiryResponse() {
        return new EnhancedBalanceInquiryResponse();
    }

    public Card createCard() {
        return new Card();
    }

    public ArrayOfOfferCodeItem createArrayOfOfferCodeItem() {
        return new ArrayOfOfferCodeItem();
    }

   

}
