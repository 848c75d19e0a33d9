package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.CardActivationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the cardActivation operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "cardActivation")
public class CardActivation {

	// The type is anonymous, and the root element is cardActivation. The field name is the child
	// element "request". A null value is marshalled as a nil element, not omitted.
	@XmlElement(required = true, nillable = true)
	protected CardActivationRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link CardActivationRequest }
	 * 
	 */
	public CardActivationRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link CardActivationRequest }
	 * 
	 */
	public void setRequest(CardActivationRequest value) {
		this.request = value;
	}

}
