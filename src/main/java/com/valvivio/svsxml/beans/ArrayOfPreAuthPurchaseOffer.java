/*
 * JAXB binding for the PreAuthPurchaseOffer sequence, used by CompletePurchaseResponse as its
 * offer response list.
 */
package com.valvivio.svsxml.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPreAuthPurchaseOffer", propOrder = { "preAuthPurchaseOffer" })
public class ArrayOfPreAuthPurchaseOffer {

	@XmlElement(name = "PreAuthPurchaseOffer", nillable = true)
	protected List<PreAuthPurchaseOffer> preAuthPurchaseOffer;

	// Returns the field's own list, created empty when null, so edits to it go straight into what
	// JAXB marshals.
	public List<PreAuthPurchaseOffer> getPreAuthPurchaseOffer() {
		if (preAuthPurchaseOffer == null) {
			preAuthPurchaseOffer = new ArrayList<PreAuthPurchaseOffer>();
		}
		return this.preAuthPurchaseOffer;
	}

}
