package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.BalanceInquiryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the balanceInquiry operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "balanceInquiry")
public class BalanceInquiry {

	// The empty type name makes this an anonymous type, whose element is the root balanceInquiry.
	// The field name gives the child element "request", and a null request is sent as nil.
	@XmlElement(required = true, nillable = true)
	protected BalanceInquiryRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link BalanceInquiryRequest }
	 * 
	 */
	public BalanceInquiryRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link BalanceInquiryRequest }
	 * 
	 */
	public void setRequest(BalanceInquiryRequest value) {
		this.request = value;
	}

}
