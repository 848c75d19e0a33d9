package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the ten fields directly and ignores the accessors. propOrder sets their
 * element order and must name every bound field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnhancedBalanceInquiryResponse", propOrder = { "balanceAmount", "preAuthAmount", "card", "returnCode",
		"authorizationCode", "conversionRate", "stan", "transactionID", "invoiceNumber", "transactionHistList" })
public class EnhancedBalanceInquiryResponse {

	// Each field is required and nillable. Null values are emitted as xsi:nil elements and are
	// never left out.
	@XmlElement(required = true, nillable = true)
	protected Amount balanceAmount;

	// preAuthAmount is a second Amount element, distinct from balanceAmount. The two are written
	// in propOrder sequence, with balance first.
	@XmlElement(required = true, nillable = true)
	protected Amount preAuthAmount;

	@XmlElement(required = true, nillable = true)
	protected Card card;

	@XmlElement(required = true, nillable = true)
	protected ReturnCode returnCode;

	@XmlElement(required = true, nillable = true)
	protected String authorizationCode;

	// The conversion rate is text. No parsing or range check is done in this bean.
	@XmlElement(required = true, nillable = true)
	protected String conversionRate;

	@XmlElement(required = true, nillable = true)
	protected String stan;

	@XmlElement(required = true, nillable = true)
	protected String transactionID;

	@XmlElement(required = true, nillable = true)
	protected String invoiceNumber;

	// This holds the ArrayOfTransactionElement wrapper, whose items are TransactionElement
	// elements. A null wrapper becomes a nil transactionHistList element, and an empty one an
	// element with no children.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfTransactionElement transactionHistList;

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
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getPreAuthAmount() {
		return preAuthAmount;
	}

	/**
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setPreAuthAmount(Amount value) {
		this.preAuthAmount = value;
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
	 * @return possible object is {@link ArrayOfTransactionElement }
	 * 
	 */
	public ArrayOfTransactionElement getTransactionHistList() {
		return transactionHistList;
	}

	/**
	 * @param value allowed object is {@link ArrayOfTransactionElement }
	 * 
	 */
	public void setTransactionHistList(ArrayOfTransactionElement value) {
		this.transactionHistList = value;
	}

}
