package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the merchandiseReturn operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchandiseReturnReturn" })
@XmlRootElement(name = "merchandiseReturnResponse")
public class MerchandiseReturnResponse {

	// The bean is spelled out by package since this class has the same simple name. The field name
	// is both the element name and the propOrder entry, so they change together.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.MerchandiseReturnResponse merchandiseReturnReturn;

	/**
	 * Gets the value of the merchandiseReturnReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.MerchandiseReturnResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.MerchandiseReturnResponse getMerchandiseReturnReturn() {
		return merchandiseReturnReturn;
	}

	/**
	 * Sets the value of the merchandiseReturnReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.MerchandiseReturnResponse }
	 * 
	 */
	public void setMerchandiseReturnReturn(com.valvivio.svsxml.beans.MerchandiseReturnResponse value) {
		this.merchandiseReturnReturn = value;
	}

}
