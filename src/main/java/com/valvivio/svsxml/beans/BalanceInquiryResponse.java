package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly. propOrder must name each field, and reordering it
 * changes the element order in the XML produced and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceInquiryResponse", propOrder = { "authorizationCode", "balanceAmount", "card", "conversionRate",
		"returnCode", "stan", "transactionID" })
public class BalanceInquiryResponse {

	// Every field is required and nillable, so a field left null is marshalled as an xsi:nil
	// element rather than dropped.
	@XmlElement(required = true, nillable = true)
	protected String authorizationCode;

	// The balance is an Amount object, not text. Its own binding decides how the value is written.
	@XmlElement(required = true, nillable = true)
	protected Amount balanceAmount;

	@XmlElement(required = true, nillable = true)
	protected Card card;

	// The conversion rate is held as text, so no numeric parsing or rounding happens in this bean.
	@XmlElement(required = true, nillable = true)
	protected String conversionRate;

	@XmlElement(required = true, nillable = true)
	protected ReturnCode returnCode;

	@XmlElement(required = true, nillable = true)
	protected String stan;

	@XmlElement(required = true, nillable = true)
	protected String transactionID;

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

}
