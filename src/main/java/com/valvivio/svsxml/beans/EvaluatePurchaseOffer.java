/*
 * Wraps one offer code as a JAXB bean with the same single required, nillable field as
 * CompletePurchaseOffer, so a null code is written as an element marked xsi:nil.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** An offer code that a card may use. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatePurchaseOffer", propOrder = {
    "offerCode"
})
public class EvaluatePurchaseOffer {

    @XmlElement(required = true, nillable = true)
    protected String offerCode;

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

}
