package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.IssueGiftCardRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the issueGiftCard operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "issueGiftCard")
public class IssueGiftCard {

	// The type is anonymous, with issueGiftCard as its root element. The field name fixes the
	// child element "request", and a null request is sent as a nil element.
	@XmlElement(required = true, nillable = true)
	protected IssueGiftCardRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link IssueGiftCardRequest }
	 * 
	 */
	public IssueGiftCardRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueGiftCardRequest }
	 * 
	 */
	public void setRequest(IssueGiftCardRequest value) {
		this.request = value;
	}

}
