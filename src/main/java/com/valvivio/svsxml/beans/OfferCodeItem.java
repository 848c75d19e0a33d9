/*
 * Wraps a single offer code string as a JAXB type with one element, bound by field; the accessors
 * store and return the string without checks.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCodeItem", propOrder = {
    "offerCode"
})
public class OfferCodeItem {

    @XmlElement(required = true, nillable = true)
    protected String offerCode;

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

}
