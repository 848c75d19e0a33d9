package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.MerchandiseReturnRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the merchandiseReturn operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "merchandiseReturn")
public class MerchandiseReturn {

	// A null request still goes on the wire, as an element marked xsi:nil, since the element is
	// both required and nillable.
	@XmlElement(required = true, nillable = true)
	protected MerchandiseReturnRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link MerchandiseReturnRequest }
	 * 
	 */
	public MerchandiseReturnRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link MerchandiseReturnRequest }
	 * 
	 */
	public void setRequest(MerchandiseReturnRequest value) {
		this.request = value;
	}

}
