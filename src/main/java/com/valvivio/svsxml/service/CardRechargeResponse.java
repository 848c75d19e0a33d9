package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the cardRecharge operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cardRechargeReturn" })
@XmlRootElement(name = "cardRechargeResponse")
public class CardRechargeResponse {

	// The child element takes this field's name, cardRechargeReturn, so renaming it changes the
	// XML. The bean needs its full package because its simple name matches this class.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.CardRechargeResponse cardRechargeReturn;

	/**
	 * Gets the value of the cardRechargeReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.CardRechargeResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.CardRechargeResponse getCardRechargeReturn() {
		// Returns null for a nil element.
		return cardRechargeReturn;
	}

	/**
	 * Sets the value of the cardRechargeReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.CardRechargeResponse }
	 * 
	 */
	public void setCardRechargeReturn(com.valvivio.svsxml.beans.CardRechargeResponse value) {
		this.cardRechargeReturn = value;
	}

}
