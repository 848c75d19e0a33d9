/*
 * Carries a connectivity check as five JAXB-bound elements written in propOrder sequence, with
 * JAXB reading the fields directly rather than through the accessors. Unlike the other request
 * beans it has no card, amount, invoice number or checkForDuplicate flag. Each element is required
 * and nillable, so any field left null still appears in the XML, marked nil.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A connectivity check; it carries no card data. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkRequest", propOrder = {
    "date",
    "merchant",
    "routingID",
    "stan",
    "transactionID"
})
public class NetworkRequest {

    // The date is plain text and no format is checked here, so the caller supplies it ready to
    // send.
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Merchant merchant;
    @XmlElement(required = true, nillable = true)
    protected String routingID;
    @XmlElement(required = true, nillable = true)
    protected String stan;
    @XmlElement(required = true, nillable = true)
    protected String transactionID;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public String getRoutingID() {
        return routingID;
    }

    public void setRoutingID(String routingID) {
        this.routingID = routingID;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

}
