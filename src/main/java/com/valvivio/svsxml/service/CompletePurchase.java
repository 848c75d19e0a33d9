package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.CompletePurchaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the completePurchase operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "completePurchase")
public class CompletePurchase {

	// The type is anonymous, and the root element is completePurchase. The field name is the child
	// element "request". A null request is marshalled as a nil element.
	@XmlElement(required = true, nillable = true)
	protected CompletePurchaseRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link CompletePurchaseRequest }
	 * 
	 */
	public CompletePurchaseRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link CompletePurchaseRequest }
	 * 
	 */
	public void setRequest(CompletePurchaseRequest value) {
		this.request = value;
	}

}
