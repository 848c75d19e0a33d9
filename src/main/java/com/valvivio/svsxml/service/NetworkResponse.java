package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the network operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "networkReturn" })
@XmlRootElement(name = "networkResponse")
public class NetworkResponse {

	// Fully qualified to avoid a clash with this class's own name. The field name doubles as the
	// XML element name and must stay in propOrder.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.NetworkResponse networkReturn;

	/**
	 * Gets the value of the networkReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.NetworkResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.NetworkResponse getNetworkReturn() {
		return networkReturn;
	}

	/**
	 * Sets the value of the networkReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.NetworkResponse }
	 * 
	 */
	public void setNetworkReturn(com.valvivio.svsxml.beans.NetworkResponse value) {
		this.networkReturn = value;
	}

}
