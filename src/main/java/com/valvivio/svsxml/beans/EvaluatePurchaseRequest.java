package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these eleven fields directly. propOrder puts posType first, whereas
 * CompletePurchaseRequest places it after alternateId, so the two requests do not share one
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatePurchaseRequest", propOrder = { "posType", "date", "redemptionAmount", "card", "merchant",
		"invoiceNumber", "routingID", "stan", "transactionID", "checkForDuplicate", "alternateId" })
public class EvaluatePurchaseRequest {

	// All object and string fields are required and nillable. A null one is written as an element
	// with xsi:nil rather than omitted.
	@XmlElement(required = true, nillable = true)
	protected String posType;

	// The date is plain text. This bean neither parses nor validates its format.
	@XmlElement(required = true, nillable = true)
	protected String date;

	@XmlElement(required = true, nillable = true)
	protected Amount redemptionAmount;

	@XmlElement(required = true, nillable = true)
	protected Card card;

	@XmlElement(required = true, nillable = true)
	protected Merchant merchant;

	@XmlElement(required = true, nillable = true)
	protected String invoiceNumber;

	@XmlElement(required = true, nillable = true)
	protected String routingID;

	@XmlElement(required = true, nillable = true)
	protected String stan;

	@XmlElement(required = true, nillable = true)
	protected String transactionID;

	// This primitive has no annotation. It is always written under its field name, defaults to
	// false, reads as false when the element is absent, and is never nil.
	protected boolean checkForDuplicate;

	@XmlElement(required = true, nillable = true)
	protected String alternateId;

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
	public String getDate() {
		return date;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getRedemptionAmount() {
		return redemptionAmount;
	}

	/**
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setRedemptionAmount(Amount value) {
		this.redemptionAmount = value;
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
	 * @return possible object is {@link Merchant }
	 * 
	 */
	public Merchant getMerchant() {
		return merchant;
	}

	/**
	 * @param value allowed object is {@link Merchant }
	 * 
	 */
	public void setMerchant(Merchant value) {
		this.merchant = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoutingID() {
		return routingID;
	}

	/**
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRoutingID(String value) {
		this.routingID = value;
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

	public boolean isCheckForDuplicate() {
		return checkForDuplicate;
	}

	public void setCheckForDuplicate(boolean value) {
		this.checkForDuplicate = value;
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

}
