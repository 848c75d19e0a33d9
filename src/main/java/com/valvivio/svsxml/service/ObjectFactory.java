/*
 * Lets JAXB create every request and response wrapper in this package: each method builds one
 * wrapper class with its no-argument constructor and returns it empty. A context built from the
 * package or this registry learns the root element classes from these methods' return types.
 * Callers then fill the wrapped request or result through the wrapper's setter before marshalling,
 * while unmarshalling fills it from the parsed XML. The factory keeps no state between calls.
 */
package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  /**
   * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
   * stay.
   */
  public ObjectFactory()
  {
  }

  /**
   * Each create method uses new, so two calls give two distinct objects and never null or a shared
   * instance.
   */
  public IssueGiftCard createIssueGiftCard()
  {
    return new IssueGiftCard();
  }
  
  /**
   * Returns the wrapper from this package, not the same-named result class in the beans package
   * that the wrapper carries inside it.
   */
  public CompletePurchaseResponse createCompletePurchaseResponse()
  {
    return new CompletePurchaseResponse();
  }
  public Cancel createCancel()
  {
    return new Cancel();
  }
  
  public CardRechargeResponse createCardRechargeResponse()
  {
    return new CardRechargeResponse();
  }
  
  public NetworkResponse createNetworkResponse()
  {
    return new NetworkResponse();
  }
  
  public Network createNetwork()
  {
    return new Network();
  }
  
  public Tip createTip()
  {
    return new Tip();
  }
  
  public CardRecharge createCardRecharge()
  {
    return new CardRecharge();
  }
  
  public CancelResponse createCancelResponse()
  {
    return new CancelResponse();
  }
  
  public EnhancedBalanceInquiry createEnhancedBalanceInquiry()
  {
    return new EnhancedBalanceInquiry();
  }
  
  /**
   * As with the other response methods, the unqualified name resolves to this package's wrapper,
   * so the beans result must be created separately and set on it.
   */
  public PreAuthCompleteResponse createPreAuthCompleteResponse()
  {
    return new PreAuthCompleteResponse();
  }
  
  public EvaluatePurchase createEvaluatePurchase()
  {
    return new EvaluatePurchase();
  }
  
  public IssueVirtualGiftCard createIssueVirtualGiftCard()
  {
    return new IssueVirtualGiftCard();
  }
  
  public BalanceInquiryResponse createBalanceInquiryResponse()
  {
    return new BalanceInquiryResponse();
  }
  
  public IssueVirtualGiftCardResponse createIssueVirtualGiftCardResponse()
  {
    return new IssueVirtualGiftCardResponse();
  }
  
  public IssueGiftCardResponse createIssueGiftCardResponse()
  {
    return new IssueGiftCardResponse();
  }
  
  public Reversal createReversal()
  {
    return new Reversal();
  }
  
  public EvaluatePurchaseResponse createEvaluatePurchaseResponse()
  {
    return new EvaluatePurchaseResponse();
  }
  
  public CashBackResponse createCashBackResponse()
  {
    return new CashBackResponse();
  }
  
  public MerchandiseReturn createMerchandiseReturn()
  {
    return new MerchandiseReturn();
  }
  
  public CardActivationResponse createCardActivationResponse()
  {
    return new CardActivationResponse();
  }
  
  public CompletePurchase createCompletePurchase()
  {
    return new CompletePurchase();
  }
  
  public PreAuthPurchaseResponse createPreAuthPurchaseResponse()
  {
    return new PreAuthPurchaseResponse();
  }
  
  public PreAuthResponse createPreAuthResponse()
  {
    return new PreAuthResponse();
  }
  
  public PreAuthComplete createPreAuthComplete()
  {
    return new PreAuthComplete();
  }
  
  public PreAuth createPreAuth()
  {
    return new PreAuth();
  }
  
  public CardActivation createCardActivation()
  {
    return new CardActivation();
  }
  
  public MerchandiseReturnResponse createMerchandiseReturnResponse()
  {
    return new MerchandiseReturnResponse();
  }
  
  public RedemptionResponse createRedemptionResponse()
  {
    return new RedemptionResponse();
  }
  
  public EnhancedBalanceInquiryResponse createEnhancedBalanceInquiryResponse()
  {
    return new EnhancedBalanceInquiryResponse();
  }
  
  public ReversalResponse createReversalResponse()
  {
    return new ReversalResponse();
  }
  
  public ReloadResponse createReloadResponse()
  {
    return new ReloadResponse();
  }
  
  public PreAuthPurchase createPreAuthPurchase()
  {
    return new PreAuthPurchase();
  }
  
  public TipResponse createTipResponse()
  {
    return new TipResponse();
  }
  
  public CashBack createCashBack()
  {
    return new CashBack();
  }
  
  public BalanceInquiry createBalanceInquiry()
  {
    return new BalanceInquiry();
  }
  
  public Reload createReload()
  {
    return new Reload();
  }
  
  public Redemption createRedemption()
  {
    return new Redemption();
  }
  
}
