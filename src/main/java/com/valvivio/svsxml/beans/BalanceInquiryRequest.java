package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields and ignores these accessors. propOrder fixes the
 * element order in the XML and must list every bound field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceInquiryRequest", propOrder = { "amount", "card", "merchant", "invoiceNumber", "routingID",
		"stan", "transactionID", "checkForDuplicate", "date" })
public class BalanceInquiryRequest {

	// Each field is both required and nillable. A null field is still written, as an element
	// carrying xsi:nil, and is never omitted.
	@XmlElement(required = true, nillable = true)
	protected Amount amount;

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

	// This primitive has no @XmlElement, so it is bound under its field name and always written.
	// It reads as false when absent from incoming XML and can never be nil.
	protected boolean checkForDuplicate;

	// The date is kept as plain text. No format is checked or parsed here.
	@XmlElement(required = true, nillable = true)
	protected String date;

	/**
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setAmount(Amount value) {
		this.amount = value;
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

}
