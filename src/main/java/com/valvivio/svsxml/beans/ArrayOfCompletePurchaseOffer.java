/*
 * JAXB binding for a sequence of CompletePurchaseOffer elements, read and written through the
 * field directly.
 */
package com.valvivio.svsxml.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompletePurchaseOffer", propOrder = { "completePurchaseOffer" })
public class ArrayOfCompletePurchaseOffer {

	@XmlElement(name = "CompletePurchaseOffer", nillable = true)
	protected List<CompletePurchaseOffer> completePurchaseOffer;

	public List<CompletePurchaseOffer> getCompletePurchaseOffer() {
		// Creates an empty list on first use so the getter never returns null; callers add offers
		// to this same list, as there is no setter.
		if (completePurchaseOffer == null) {
			completePurchaseOffer = new ArrayList<CompletePurchaseOffer>();
		}
		return this.completePurchaseOffer;
	}

}
