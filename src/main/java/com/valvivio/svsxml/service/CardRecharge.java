package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.CardRechargeRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the cardRecharge operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "cardRecharge")
public class CardRecharge {

	// The type is anonymous, and the root element is cardRecharge. The field name fixes the child
	// element "request". A null request is written as a nil element.
	@XmlElement(required = true, nillable = true)
	protected CardRechargeRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link CardRechargeRequest }
	 * 
	 */
	public CardRechargeRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link CardRechargeRequest }
	 * 
	 */
	public void setRequest(CardRechargeRequest value) {
		this.request = value;
	}

}
