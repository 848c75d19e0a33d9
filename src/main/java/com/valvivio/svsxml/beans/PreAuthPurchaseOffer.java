/*
 * Holds one offer's outcome in a pre-auth purchase reply: an offer code with a response code and a
 * description, all strings bound by field and written in that order.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthPurchaseOffer", propOrder = {
    "offerCode",
    "responseCode",
    "responseDescription"
})
public class PreAuthPurchaseOffer {

    // All three elements are required and nillable, so a missing value marshals as an xsi:nil
    // element rather than being dropped; response codes are not interpreted here.
    @XmlElement(required = true, nillable = true)
    protected String offerCode;
    @XmlElement(required = true, nillable = true)
    protected String responseCode;
    @XmlElement(required = true, nillable = true)
    protected String responseDescription;

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }
    
    
}
