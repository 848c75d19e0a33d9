package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the enhancedBalanceInquiry operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enhancedBalanceInquiryReturn" })
@XmlRootElement(name = "enhancedBalanceInquiryResponse")
public class EnhancedBalanceInquiryResponse {

	// The field name gives the child element enhancedBalanceInquiryReturn inside
	// enhancedBalanceInquiryResponse, so renaming it changes the XML. The bean keeps its full
	// package name since its simple name is the same as this class.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.EnhancedBalanceInquiryResponse enhancedBalanceInquiryReturn;

	/**
	 * Gets the value of the enhancedBalanceInquiryReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.EnhancedBalanceInquiryResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.EnhancedBalanceInquiryResponse getEnhancedBalanceInquiryReturn() {
		// Returns null when the element was nil.
		return enhancedBalanceInquiryReturn;
	}

	/**
	 * Sets the value of the enhancedBalanceInquiryReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.EnhancedBalanceInquiryResponse }
	 * 
	 */
	public void setEnhancedBalanceInquiryReturn(com.valvivio.svsxml.beans.EnhancedBalanceInquiryResponse value) {
		this.enhancedBalanceInquiryReturn = value;
	}

}
