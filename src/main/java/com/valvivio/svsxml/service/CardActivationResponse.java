package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the cardActivation operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardActivationReturn" })
@XmlRootElement(name = "cardActivationResponse")
public class CardActivationResponse {

	// The field name gives the child element cardActivationReturn inside cardActivationResponse,
	// so renaming it alters the XML. The bean is named with its full package since its simple name
	// matches this class.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.CardActivationResponse cardActivationReturn;

	/**
	 * Gets the value of the cardActivationReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.CardActivationResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.CardActivationResponse getCardActivationReturn() {
		// Returns null when the element was nil.
		return cardActivationReturn;
	}

	/**
	 * Sets the value of the cardActivationReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.CardActivationResponse }
	 * 
	 */
	public void setCardActivationReturn(com.valvivio.svsxml.beans.CardActivationResponse value) {
		this.cardActivationReturn = value;
	}

}
