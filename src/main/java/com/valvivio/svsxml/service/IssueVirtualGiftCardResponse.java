package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the answer of the issueVirtualGiftCard operation; the bean of the same simple name is written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "issueVirtualGiftCardReturn" })
@XmlRootElement(name = "issueVirtualGiftCardResponse")
public class IssueVirtualGiftCardResponse {

	// Named in full because this wrapper shares the bean's simple name, so an import would clash.
	// With field access the element is named after the field, as propOrder is, so rename both
	// together.
	@XmlElement(required = true, nillable = true)
	protected com.valvivio.svsxml.beans.IssueVirtualGiftCardResponse issueVirtualGiftCardReturn;

	/**
	 * Gets the value of the issueVirtualGiftCardReturn property.
	 * 
	 * @return possible object is {@link com.valvivio.svsxml.beans.IssueVirtualGiftCardResponse }
	 * 
	 */
	public com.valvivio.svsxml.beans.IssueVirtualGiftCardResponse getIssueVirtualGiftCardReturn() {
		return issueVirtualGiftCardReturn;
	}

	/**
	 * Sets the value of the issueVirtualGiftCardReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link com.valvivio.svsxml.beans.IssueVirtualGiftCardResponse }
	 * 
	 */
	public void setIssueVirtualGiftCardReturn(com.valvivio.svsxml.beans.IssueVirtualGiftCardResponse value) {
		this.issueVirtualGiftCardReturn = value;
	}

}
