package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.IssueVirtualGiftCardRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the issueVirtualGiftCard operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "issueVirtualGiftCard")
public class IssueVirtualGiftCard {

	// Required gives the element minOccurs 1 in the schema, and nillable makes JAXB write a null
	// request as an empty element with xsi:nil instead of leaving it out.
	@XmlElement(required = true, nillable = true)
	protected IssueVirtualGiftCardRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link IssueVirtualGiftCardRequest }
	 * 
	 */
	public IssueVirtualGiftCardRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueVirtualGiftCardRequest }
	 * 
	 */
	public void setRequest(IssueVirtualGiftCardRequest value) {
		this.request = value;
	}

}
