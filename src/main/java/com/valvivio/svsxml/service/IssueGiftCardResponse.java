package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the issueGiftCard operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "issueGiftCardReturn" })
@XmlRootElement(name = "issueGiftCardResponse")
public class IssueGiftCardResponse {

	// The child element is named after this field, issueGiftCardReturn, so renaming it changes the
	// XML. The full package name avoids a clash with this class's own simple name.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.IssueGiftCardResponse issueGiftCardReturn;

	/**
	 * Gets the value of the issueGiftCardReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.IssueGiftCardResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.IssueGiftCardResponse getIssueGiftCardReturn() {
		// Returns null when the element was nil.
		return issueGiftCardReturn;
	}

	/**
	 * Sets the value of the issueGiftCardReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.IssueGiftCardResponse }
	 * 
	 */
	public void setIssueGiftCardReturn(com.valvivio.svsxml.beans.IssueGiftCardResponse value) {
		this.issueGiftCardReturn = value;
	}

}
