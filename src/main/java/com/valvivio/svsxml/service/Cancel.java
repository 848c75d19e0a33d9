package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.CancelRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the cancel operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "cancel")
public class Cancel {

	// The type is anonymous, and the root element is named cancel. The field name fixes the child
	// element "request", and a null request is written as nil.
	@XmlElement(required = true, nillable = true)
	protected CancelRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link CancelRequest }
	 * 
	 */
	public CancelRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelRequest }
	 * 
	 */
	public void setRequest(CancelRequest value) {
		this.request = value;
	}

}
