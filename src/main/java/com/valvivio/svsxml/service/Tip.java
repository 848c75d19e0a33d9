package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.TipRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the request field directly, not through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "tip")
public class Tip {

	// The element must be present but may be marked nil, so a null request still produces an
	// element.
	@XmlElement(required = true, nillable = true)
	protected TipRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link TipRequest }
	 * 
	 */
	public TipRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link TipRequest }
	 * 
	 */
	public void setRequest(TipRequest value) {
		this.request = value;
	}

}
