package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the completePurchase operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "completePurchaseReturn" })
@XmlRootElement(name = "completePurchaseResponse")
public class CompletePurchaseResponse {

	// The field name gives the child element completePurchaseReturn inside
	// completePurchaseResponse, so renaming it alters the XML. The bean is written with its full
	// package because its simple name is this class's own.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.CompletePurchaseResponse completePurchaseReturn;

	/**
	 * Gets the value of the completePurchaseReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.CompletePurchaseResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.CompletePurchaseResponse getCompletePurchaseReturn() {
		// Returns null when the reply held a nil element.
		return completePurchaseReturn;
	}

	/**
	 * Sets the value of the completePurchaseReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.CompletePurchaseResponse }
	 * 
	 */
	public void setCompletePurchaseReturn(com.valvivio.svsxml.beans.CompletePurchaseResponse value) {
		this.completePurchaseReturn = value;
	}

}
