/*
 * Wraps one offer code as a JAXB bean. The single field is a required, nillable element, so a null
 * code is written as xsi:nil, and the layout matches EvaluatePurchaseOffer field for field.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** An offer code that a card can still use after a purchase. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletePurchaseOffer", propOrder = {
    "offerCode"
})
public class CompletePurchaseOffer {

    @XmlElement(required = true, nillable = true)
    protected String offerCode;

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

}
