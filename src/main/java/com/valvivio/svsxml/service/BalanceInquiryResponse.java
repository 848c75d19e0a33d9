package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the balanceInquiry operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "balanceInquiryReturn" })
@XmlRootElement(name = "balanceInquiryResponse")
public class BalanceInquiryResponse {

	// The field name gives the child element balanceInquiryReturn inside balanceInquiryResponse,
	// so renaming it changes the XML. The bean keeps its full package because its simple name is
	// this class's own.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.BalanceInquiryResponse balanceInquiryReturn;

	/**
	 * Gets the value of the balanceInquiryReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.BalanceInquiryResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.BalanceInquiryResponse getBalanceInquiryReturn() {
		// Returns null when the reply carried a nil element.
		return balanceInquiryReturn;
	}

	/**
	 * Sets the value of the balanceInquiryReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.BalanceInquiryResponse }
	 * 
	 */
	public void setBalanceInquiryReturn(com.valvivio.svsxml.beans.BalanceInquiryResponse value) {
		this.balanceInquiryReturn = value;
	}

}
