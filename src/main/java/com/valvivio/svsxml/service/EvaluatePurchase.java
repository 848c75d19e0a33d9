package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.EvaluatePurchaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the request of the evaluatePurchase operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "evaluatePurchase")
public class EvaluatePurchase {

	// The type is anonymous, and the root element is evaluatePurchase. The field name is the child
	// element "request". A null request is marshalled as nil, not omitted.
	@XmlElement(required = true, nillable = true)
	protected EvaluatePurchaseRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link EvaluatePurchaseRequest }
	 * 
	 */
	public EvaluatePurchaseRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link EvaluatePurchaseRequest }
	 * 
	 */
	public void setRequest(EvaluatePurchaseRequest value) {
		this.request = value;
	}

}
