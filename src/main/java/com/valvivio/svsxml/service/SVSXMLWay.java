/*
 * Declares the SOAP operations of the SVSXMLWay web service as a JAX-WS endpoint interface, which
 * SVSXMLWayService.getSVSXMLWay turns into a client proxy. Each operation takes one request bean
 * from the beans package. JAX-WS places that bean as the unqualified request child of a wrapper
 * element named after the operation, backed by a wrapper class in this package such as Tip. The
 * reply arrives in a matching response wrapper class, such as TipResponse, whose single field
 * holds the bean the method returns. Methods share no state; each call is its own request and
 * reply, and faults surface as WebServiceException.
 */
package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.BalanceInquiryRequest;
import com.valvivio.svsxml.beans.CancelRequest;
import com.valvivio.svsxml.beans.CardActivationRequest;
import com.valvivio.svsxml.beans.CardRechargeRequest;
import com.valvivio.svsxml.beans.CashBackRequest;
import com.valvivio.svsxml.beans.CompletePurchaseRequest;
import com.valvivio.svsxml.beans.EnhancedBalanceInquiryRequest;
import com.valvivio.svsxml.beans.EvaluatePurchaseRequest;
import com.valvivio.svsxml.beans.IssueGiftCardRequest;
import com.valvivio.svsxml.beans.IssueVirtualGiftCardRequest;
import com.valvivio.svsxml.beans.MerchandiseReturnRequest;
import com.valvivio.svsxml.beans.NetworkRequest;
import com.valvivio.svsxml.beans.PreAuthCompleteRequest;
import com.valvivio.svsxml.beans.PreAuthPurchaseRequest;
import com.valvivio.svsxml.beans.PreAuthRequest;
import com.valvivio.svsxml.beans.RedemptionRequest;
import com.valvivio.svsxml.beans.ReloadRequest;
import com.valvivio.svsxml.beans.ReversalRequest;
import com.valvivio.svsxml.beans.TipRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and namespace here are what getPort matches against the WSDL. XmlSeeAlso
 * registers both the bean ObjectFactory and the ObjectFactory of this package, so the JAXB context
 * covers the request beans, the response beans and the wrapper classes together.
 */
@WebService(name = "SVSXMLWay", targetNamespace = "http://service.svsxml.valvivio.com")
@XmlSeeAlso({ com.valvivio.svsxml.beans.ObjectFactory.class,
		ObjectFactory.class })
public interface SVSXMLWay {

	// The return type is fully qualified because this package holds a wrapper class with the same
	// simple name, CardRechargeResponse; the bean is read from that wrapper's cardRechargeReturn
	// element. The action value becomes the SOAPAction of the call, and the empty namespaces leave
	// request and cardRechargeReturn unqualified.
	@WebResult(name = "cardRechargeReturn", targetNamespace = "")
	@RequestWrapper(localName = "cardRecharge", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CardRecharge")
	@WebMethod(action = "cardRecharge")
	@ResponseWrapper(localName = "cardRechargeResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CardRechargeResponse")
	public com.valvivio.svsxml.beans.CardRechargeResponse cardRecharge(
			@WebParam(name = "request", targetNamespace = "") CardRechargeRequest request);

	// Sends a ReloadRequest inside a reload element and returns the bean found in reloadReturn.
	// Like every method here, it names beans.ReloadResponse in full to avoid the wrapper class of
	// the same name.
	@WebResult(name = "reloadReturn", targetNamespace = "")
	@RequestWrapper(localName = "reload", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.Reload")
	@WebMethod(action = "reload")
	@ResponseWrapper(localName = "reloadResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.ReloadResponse")
	public com.valvivio.svsxml.beans.ReloadResponse reload(
			@WebParam(name = "request", targetNamespace = "") ReloadRequest request);

	// Wraps a CompletePurchaseRequest in completePurchase and returns the completePurchaseReturn
	// bean from completePurchaseResponse, using the CompletePurchase and CompletePurchaseResponse
	// wrapper classes named by className.
	@WebResult(name = "completePurchaseReturn", targetNamespace = "")
	@RequestWrapper(localName = "completePurchase", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CompletePurchase")
	@WebMethod(action = "completePurchase")
	@ResponseWrapper(localName = "completePurchaseResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CompletePurchaseResponse")
	public com.valvivio.svsxml.beans.CompletePurchaseResponse completePurchase(
			@WebParam(name = "request", targetNamespace = "") CompletePurchaseRequest request);

	// The element names set here decide the XML on the wire, so changing localName or the
	// WebResult name changes what evaluatePurchase sends and where it looks for
	// evaluatePurchaseReturn.
	@WebResult(name = "evaluatePurchaseReturn", targetNamespace = "")
	@RequestWrapper(localName = "evaluatePurchase", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.EvaluatePurchase")
	@WebMethod(action = "evaluatePurchase")
	@ResponseWrapper(localName = "evaluatePurchaseResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.EvaluatePurchaseResponse")
	public com.valvivio.svsxml.beans.EvaluatePurchaseResponse evaluatePurchase(
			@WebParam(name = "request", targetNamespace = "") EvaluatePurchaseRequest request);

	// Sends a CancelRequest with SOAPAction cancel. The result bean sits in cancelReturn inside
	// cancelResponse, which JAXB fills through the CancelResponse wrapper class of this package.
	@WebResult(name = "cancelReturn", targetNamespace = "")
	@RequestWrapper(localName = "cancel", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.Cancel")
	@WebMethod(action = "cancel")
	@ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CancelResponse")
	public com.valvivio.svsxml.beans.CancelResponse cancel(
			@WebParam(name = "request", targetNamespace = "") CancelRequest request);

	// Same mapping as the others: CashBackRequest goes out as request under cashBack, and the
	// returned bean comes from cashBackReturn in cashBackResponse.
	@WebResult(name = "cashBackReturn", targetNamespace = "")
	@RequestWrapper(localName = "cashBack", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CashBack")
	@WebMethod(action = "cashBack")
	@ResponseWrapper(localName = "cashBackResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CashBackResponse")
	public com.valvivio.svsxml.beans.CashBackResponse cashBack(
			@WebParam(name = "request", targetNamespace = "") CashBackRequest request);

	// A separate operation from balanceInquiry, with its own request and response bean types,
	// action and wrapper elements; the two calls are not interchangeable on the wire.
	@WebResult(name = "enhancedBalanceInquiryReturn", targetNamespace = "")
	@RequestWrapper(localName = "enhancedBalanceInquiry", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.EnhancedBalanceInquiry")
	@WebMethod(action = "enhancedBalanceInquiry")
	@ResponseWrapper(localName = "enhancedBalanceInquiryResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.EnhancedBalanceInquiryResponse")
	public com.valvivio.svsxml.beans.EnhancedBalanceInquiryResponse enhancedBalanceInquiry(
			@WebParam(name = "request", targetNamespace = "") EnhancedBalanceInquiryRequest request);

	// Its wrappers are shown in this package: Tip holds the TipRequest in a required, nillable
	// request field, and TipResponse holds the returned bean in tipReturn.
	@WebResult(name = "tipReturn", targetNamespace = "")
	@RequestWrapper(localName = "tip", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.Tip")
	@WebMethod(action = "tip")
	@ResponseWrapper(localName = "tipResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.TipResponse")
	public com.valvivio.svsxml.beans.TipResponse tip(
			@WebParam(name = "request", targetNamespace = "") TipRequest request);

	// Sends an IssueGiftCardRequest under issueGiftCard and returns the issueGiftCardReturn bean,
	// unwrapped from the IssueGiftCardResponse wrapper class.
	@WebResult(name = "issueGiftCardReturn", targetNamespace = "")
	@RequestWrapper(localName = "issueGiftCard", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.IssueGiftCard")
	@WebMethod(action = "issueGiftCard")
	@ResponseWrapper(localName = "issueGiftCardResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.IssueGiftCardResponse")
	public com.valvivio.svsxml.beans.IssueGiftCardResponse issueGiftCard(
			@WebParam(name = "request", targetNamespace = "") IssueGiftCardRequest request);

	// The result element is merchandiseReturnReturn because every result name is the operation
	// name plus Return, even when the operation name already ends in Return.
	@WebResult(name = "merchandiseReturnReturn", targetNamespace = "")
	@RequestWrapper(localName = "merchandiseReturn", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.MerchandiseReturn")
	@WebMethod(action = "merchandiseReturn")
	@ResponseWrapper(localName = "merchandiseReturnResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.MerchandiseReturnResponse")
	public com.valvivio.svsxml.beans.MerchandiseReturnResponse merchandiseReturn(
			@WebParam(name = "request", targetNamespace = "") MerchandiseReturnRequest request);

	// Sends a PreAuthRequest with SOAPAction preAuth. The reply bean is unwrapped from
	// preAuthReturn and returned as beans.PreAuthResponse.
	@WebResult(name = "preAuthReturn", targetNamespace = "")
	@RequestWrapper(localName = "preAuth", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.PreAuth")
	@WebMethod(action = "preAuth")
	@ResponseWrapper(localName = "preAuthResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.PreAuthResponse")
	public com.valvivio.svsxml.beans.PreAuthResponse preAuth(
			@WebParam(name = "request", targetNamespace = "") PreAuthRequest request);

	// Wraps a CardActivationRequest in cardActivation and returns the bean carried in
	// cardActivationReturn of cardActivationResponse.
	@WebResult(name = "cardActivationReturn", targetNamespace = "")
	@RequestWrapper(localName = "cardActivation", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CardActivation")
	@WebMethod(action = "cardActivation")
	@ResponseWrapper(localName = "cardActivationResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.CardActivationResponse")
	public com.valvivio.svsxml.beans.CardActivationResponse cardActivation(
			@WebParam(name = "request", targetNamespace = "") CardActivationRequest request);

	// Sends a RedemptionRequest under redemption; the returned bean is the content of
	// redemptionReturn.
	@WebResult(name = "redemptionReturn", targetNamespace = "")
	@RequestWrapper(localName = "redemption", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.Redemption")
	@WebMethod(action = "redemption")
	@ResponseWrapper(localName = "redemptionResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.RedemptionResponse")
	public com.valvivio.svsxml.beans.RedemptionResponse redemption(
			@WebParam(name = "request", targetNamespace = "") RedemptionRequest request);

	// Sends a BalanceInquiryRequest with SOAPAction balanceInquiry and returns the bean found in
	// balanceInquiryReturn.
	@WebResult(name = "balanceInquiryReturn", targetNamespace = "")
	@RequestWrapper(localName = "balanceInquiry", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.BalanceInquiry")
	@WebMethod(action = "balanceInquiry")
	@ResponseWrapper(localName = "balanceInquiryResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.BalanceInquiryResponse")
	public com.valvivio.svsxml.beans.BalanceInquiryResponse balanceInquiry(
			@WebParam(name = "request", targetNamespace = "") BalanceInquiryRequest request);

	// Wraps a ReversalRequest in reversal and returns the reversalReturn bean from
	// reversalResponse.
	@WebResult(name = "reversalReturn", targetNamespace = "")
	@RequestWrapper(localName = "reversal", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.Reversal")
	@WebMethod(action = "reversal")
	@ResponseWrapper(localName = "reversalResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.ReversalResponse")
	public com.valvivio.svsxml.beans.ReversalResponse reversal(
			@WebParam(name = "request", targetNamespace = "") ReversalRequest request);

	// A distinct operation from preAuth and preAuthComplete, each with its own request bean,
	// action and wrapper elements.
	@WebResult(name = "preAuthPurchaseReturn", targetNamespace = "")
	@RequestWrapper(localName = "preAuthPurchase", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.PreAuthPurchase")
	@WebMethod(action = "preAuthPurchase")
	@ResponseWrapper(localName = "preAuthPurchaseResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.PreAuthPurchaseResponse")
	public com.valvivio.svsxml.beans.PreAuthPurchaseResponse preAuthPurchase(
			@WebParam(name = "request", targetNamespace = "") PreAuthPurchaseRequest request);

	// Sends a NetworkRequest under network and returns the networkReturn bean, following the same
	// wrapper pattern as the other operations.
	@WebResult(name = "networkReturn", targetNamespace = "")
	@RequestWrapper(localName = "network", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.Network")
	@WebMethod(action = "network")
	@ResponseWrapper(localName = "networkResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.NetworkResponse")
	public com.valvivio.svsxml.beans.NetworkResponse network(
			@WebParam(name = "request", targetNamespace = "") NetworkRequest request);

	// Wraps a PreAuthCompleteRequest in preAuthComplete and returns the bean read from
	// preAuthCompleteReturn.
	@WebResult(name = "preAuthCompleteReturn", targetNamespace = "")
	@RequestWrapper(localName = "preAuthComplete", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.PreAuthComplete")
	@WebMethod(action = "preAuthComplete")
	@ResponseWrapper(localName = "preAuthCompleteResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.PreAuthCompleteResponse")
	public com.valvivio.svsxml.beans.PreAuthCompleteResponse preAuthComplete(
			@WebParam(name = "request", targetNamespace = "") PreAuthCompleteRequest request);

	// Like each operation here, it names its wrapper classes by className, here
	// IssueVirtualGiftCard and IssueVirtualGiftCardResponse, and carries an
	// IssueVirtualGiftCardRequest as request.
	@WebResult(name = "issueVirtualGiftCardReturn", targetNamespace = "")
	@RequestWrapper(localName = "issueVirtualGiftCard", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.IssueVirtualGiftCard")
	@WebMethod(action = "issueVirtualGiftCard")
	@ResponseWrapper(localName = "issueVirtualGiftCardResponse", targetNamespace = "http://service.svsxml.valvivio.com", className = "com.valvivio.svsxml.service.IssueVirtualGiftCardResponse")
	public com.valvivio.svsxml.beans.IssueVirtualGiftCardResponse issueVirtualGiftCard(
			@WebParam(name = "request", targetNamespace = "") IssueVirtualGiftCardRequest request);

}
