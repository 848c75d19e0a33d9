package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the evaluatePurchase operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "evaluatePurchaseReturn" })
@XmlRootElement(name = "evaluatePurchaseResponse")
public class EvaluatePurchaseResponse {

	// The field name gives the child element evaluatePurchaseReturn inside
	// evaluatePurchaseResponse, so renaming it alters the XML. The bean needs its full package
	// because its simple name matches this class.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.EvaluatePurchaseResponse evaluatePurchaseReturn;

	/**
	 * Gets the value of the evaluatePurchaseReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.EvaluatePurchaseResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.EvaluatePurchaseResponse getEvaluatePurchaseReturn() {
		// Returns null for a nil element.
		return evaluatePurchaseReturn;
	}

	/**
	 * Sets the value of the evaluatePurchaseReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.EvaluatePurchaseResponse }
	 * 
	 */
	public void setEvaluatePurchaseReturn(com.valvivio.svsxml.beans.EvaluatePurchaseResponse value) {
		this.evaluatePurchaseReturn = value;
	}

}
