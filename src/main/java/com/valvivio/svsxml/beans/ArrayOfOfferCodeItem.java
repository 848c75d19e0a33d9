/*
 * JAXB binding for the OfferCodeItem sequence that CompletePurchaseRequest carries as its offer
 * code list.
 */
package com.valvivio.svsxml.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOfferCodeItem", propOrder = { "offerCodeItem" })
public class ArrayOfOfferCodeItem {

	@XmlElement(name = "OfferCodeItem", nillable = true)
	protected List<OfferCodeItem> offerCodeItem;

	public List<OfferCodeItem> getOfferCodeItem() {
		// Lazy creation means the result is never null; items added to the returned list are what
		// gets marshalled.
		if (offerCodeItem == null) {
			offerCodeItem = new ArrayList<OfferCodeItem>();
		}
		return this.offerCodeItem;
	}

}
