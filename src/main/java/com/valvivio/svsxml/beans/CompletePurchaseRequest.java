package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields, not the accessors. propOrder lists all
 * twelve fields. A field added without a propOrder entry makes JAXBContext creation fail, and the
 * list order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletePurchaseRequest", propOrder = { "date", "redemptionAmount", "card", "merchant",
		"invoiceNumber", "routingID", "stan", "transactionID", "checkForDuplicate", "alternateId", "posType",
		"offerCodeList" })
public class CompletePurchaseRequest {

	// Every object and string field is required and nillable. When one is null it is still
	// emitted, as an element marked xsi:nil.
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

	// This field has no annotation and a primitive type. It is written as checkForDuplicate on
	// every request, defaults to false, and reads as false when the element is missing.
	protected boolean checkForDuplicate;

	@XmlElement(required = true, nillable = true)
	protected String alternateId;

	@XmlElement(required = true, nillable = true)
	protected String posType;

	// This holds the wrapper, not the list. When it is null the whole offerCodeList element goes
	// out as nil, while an empty wrapper yields the element with no OfferCodeItem children.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfOfferCodeItem offerCodeList;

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
	 * @return possible object is {@link ArrayOfOfferCodeItem }
	 * 
	 */
	public ArrayOfOfferCodeItem getOfferCodeList() {
		return offerCodeList;
	}

	/**
	 * @param value allowed object is {@link ArrayOfOfferCodeItem }
	 * 
	 */
	public void setOfferCodeList(ArrayOfOfferCodeItem value) {
		this.offerCodeList = value;
	}

}
