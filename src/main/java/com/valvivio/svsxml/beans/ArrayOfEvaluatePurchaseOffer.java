/*
 * JAXB binding for a repeated EvaluatePurchaseOffer element; the field is bound directly, so the
 * lazily built list is the one marshalled.
 */
package com.valvivio.svsxml.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEvaluatePurchaseOffer", propOrder = { "evaluatePurchaseOffer" })
public class ArrayOfEvaluatePurchaseOffer {

	// With nillable set, a null entry in the list is written as an element marked xsi:nil rather
	// than dropped.
	@XmlElement(name = "EvaluatePurchaseOffer", nillable = true)
	protected List<EvaluatePurchaseOffer> evaluatePurchaseOffer;

	public List<EvaluatePurchaseOffer> getEvaluatePurchaseOffer() {
		if (evaluatePurchaseOffer == null) {
			evaluatePurchaseOffer = new ArrayList<EvaluatePurchaseOffer>();
		}
		return this.evaluatePurchaseOffer;
	}

}
