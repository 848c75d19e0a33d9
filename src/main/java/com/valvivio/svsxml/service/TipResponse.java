package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper wraps the bean TipResponse of the same simple name, so the field type uses the
 * fully qualified name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipReturn" })
@XmlRootElement(name = "tipResponse")
public class TipResponse {

	// The field name must equal the WebResult name "tipReturn" declared on the port method.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.TipResponse tipReturn;

	/**
	 * Gets the value of the tipReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.TipResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.TipResponse getTipReturn() {
		return tipReturn;
	}

	/**
	 * Sets the value of the tipReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.TipResponse }
	 * 
	 */
	public void setTipReturn(com.valvivio.svsxml.beans.TipResponse value) {
		this.tipReturn = value;
	}

}
