package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these thirteen fields directly. propOrder fixes their element order, and a
 * bound field missing from it stops the JAXBContext from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletePurchaseResponse", propOrder = { "approvedAmount", "authorizationCode", "balanceAmount",
		"card", "conversionRate", "returnCode", "stan", "transactionID", "alternateId", "posType", "pointsBalance",
		"offerResponseList", "newOfferList" })
public class CompletePurchaseResponse {

	// All fields are required and nillable, so each one appears in the XML. A null field becomes
	// an element with xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected Amount approvedAmount;

	@XmlElement(required = true, nillable = true)
	protected String authorizationCode;

	// balanceAmount and approvedAmount share the Amount type but are separate elements.
	// approvedAmount comes first in the sequence.
	@XmlElement(required = true, nillable = true)
	protected Amount balanceAmount;

	@XmlElement(required = true, nillable = true)
	protected Card card;

	// The conversion rate is held as a string. This bean does no numeric conversion.
	@XmlElement(required = true, nillable = true)
	protected String conversionRate;

	@XmlElement(required = true, nillable = true)
	protected ReturnCode returnCode;

	@XmlElement(required = true, nillable = true)
	protected String stan;

	@XmlElement(required = true, nillable = true)
	protected String transactionID;

	@XmlElement(required = true, nillable = true)
	protected String alternateId;

	@XmlElement(required = true, nillable = true)
	protected String posType;

	// The points balance is kept as text. No numeric parsing happens here, so whatever string is
	// set is written out unchanged.
	@XmlElement(required = true, nillable = true)
	protected String pointsBalance;

	// offerResponseList uses the PreAuthPurchaseOffer wrapper, not CompletePurchaseOffer. Its
	// items are written as PreAuthPurchaseOffer elements.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfPreAuthPurchaseOffer offerResponseList;

	// newOfferList items are CompletePurchaseOffer elements. A null wrapper is written as a nil
	// element, and an empty wrapper as an element with no children.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfCompletePurchaseOffer newOfferList;

	/**
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getApprovedAmount() {
		return approvedAmount;
	}

	/**
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setApprovedAmount(Amount value) {
		this.approvedAmount = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCode(String value) {
		this.authorizationCode = value;
	}

	/**
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setBalanceAmount(Amount value) {
		this.balanceAmount = value;
	}

	/**
	 * @return possible object is {@link Card }
	 * 
	 */
	public Card getCard() {
		return card;
	}

	/**
	 * @param value allowed object is {@link Card }
	 * 
	 */
	public void setCard(Card value) {
		this.card = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConversionRate() {
		return conversionRate;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConversionRate(String value) {
		this.conversionRate = value;
	}

	/**
	 * @return possible object is {@link ReturnCode }
	 * 
	 */
	public ReturnCode getReturnCode() {
		return returnCode;
	}

	/**
	 * @param value allowed object is {@link ReturnCode }
	 * 
	 */
	public void setReturnCode(ReturnCode value) {
		this.returnCode = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStan() {
		return stan;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStan(String value) {
		this.stan = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternateId() {
		return alternateId;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlternateId(String value) {
		this.alternateId = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosType() {
		return posType;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosType(String value) {
		this.posType = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPointsBalance() {
		return pointsBalance;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPointsBalance(String value) {
		this.pointsBalance = value;
	}

	/**
	 * @return possible object is {@link ArrayOfPreAuthPurchaseOffer }
	 * 
	 */
	public ArrayOfPreAuthPurchaseOffer getOfferResponseList() {
		return offerResponseList;
	}

	/**
	 * @param value allowed object is {@link ArrayOfPreAuthPurchaseOffer }
	 * 
	 */
	public void setOfferResponseList(ArrayOfPreAuthPurchaseOffer value) {
		this.offerResponseList = value;
	}

	/**
	 * @return possible object is {@link ArrayOfCompletePurchaseOffer }
	 * 
	 */
	public ArrayOfCompletePurchaseOffer getNewOfferList() {
		return newOfferList;
	}

	/**
	 * @param value allowed object is {@link ArrayOfCompletePurchaseOffer }
	 * 
	 */
	public void setNewOfferList(ArrayOfCompletePurchaseOffer value) {
		this.newOfferList = value;
	}

}
