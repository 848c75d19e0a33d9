package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the cashBack operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cashBackReturn" })
@XmlRootElement(name = "cashBackResponse")
public class CashBackResponse {

	// The child element is named after this field, cashBackReturn, so keep the name. The bean
	// keeps its full package to avoid clashing with this class's simple name.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.CashBackResponse cashBackReturn;

	/**
	 * Gets the value of the cashBackReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.CashBackResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.CashBackResponse getCashBackReturn() {
		// Returns null for a nil element.
		return cashBackReturn;
	}

	/**
	 * Sets the value of the cashBackReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.CashBackResponse }
	 * 
	 */
	public void setCashBackReturn(com.valvivio.svsxml.beans.CashBackResponse value) {
		this.cashBackReturn = value;
	}

}
