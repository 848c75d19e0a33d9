package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the cancel operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelReturn" })
@XmlRootElement(name = "cancelResponse")
public class CancelResponse {

	// The child element is named after this field, cancelReturn, so it must not be renamed. The
	// full package name avoids clashing with this class's own simple name.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.CancelResponse cancelReturn;

	/**
	 * Gets the value of the cancelReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.CancelResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.CancelResponse getCancelReturn() {
		// Returns null for a nil element.
		return cancelReturn;
	}

	/**
	 * Sets the value of the cancelReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.CancelResponse }
	 * 
	 */
	public void setCancelReturn(com.valvivio.svsxml.beans.CancelResponse value) {
		this.cancelReturn = value;
	}

}
