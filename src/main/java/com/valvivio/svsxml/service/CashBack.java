package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.CashBackRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the cashBack operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "cashBack")
public class CashBack {

	// The type is anonymous, with cashBack as its root element. The field name gives the child
	// element "request", and null is sent as nil.
	@XmlElement(required = true, nillable = true)
	protected CashBackRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link CashBackRequest }
	 * 
	 */
	public CashBackRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link CashBackRequest }
	 * 
	 */
	public void setRequest(CashBackRequest value) {
		this.request = value;
	}

}
