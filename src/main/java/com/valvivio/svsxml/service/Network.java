package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.NetworkRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the network operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "network")
public class Network {

	// Required and nillable: the schema demands the element, and a null request is sent as xsi:nil
	// rather than omitted.
	@XmlElement(required = true, nillable = true)
	protected NetworkRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link NetworkRequest }
	 * 
	 */
	public NetworkRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkRequest }
	 * 
	 */
	public void setRequest(NetworkRequest value) {
		this.request = value;
	}

}
