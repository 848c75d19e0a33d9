package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.EnhancedBalanceInquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the enhancedBalanceInquiry operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "enhancedBalanceInquiry")
public class EnhancedBalanceInquiry {

	// The type is anonymous, with enhancedBalanceInquiry as its root element. The field name fixes
	// the child element "request", and a null request is written as a nil element rather than
	// dropped.
	@XmlElement(required = true, nillable = true)
	protected EnhancedBalanceInquiryRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link EnhancedBalanceInquiryRequest }
	 * 
	 */
	public EnhancedBalanceInquiryRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link EnhancedBalanceInquiryRequest }
	 * 
	 */
	public void setRequest(EnhancedBalanceInquiryRequest value) {
		this.request = value;
	}

}
