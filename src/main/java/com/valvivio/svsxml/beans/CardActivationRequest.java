/*
 * Carries the fields of a card activation request as a JAXB bean bound by field. Elements go out
 * in propOrder: activationAmount first, then card, date, invoiceNumber, merchant, routingID, stan
 * and transactionID, with checkForDuplicate last. Object fields are required and nillable, so any
 * left null is written as xsi:nil rather than omitted.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Activates a card with an opening amount. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardActivationRequest", propOrder = {
    "activationAmount",
    "card",
    "date",
    "invoiceNumber",
    "merchant",
    "routingID",
    "stan",
    "transactionID",
    "checkForDuplicate"
})
public class CardActivationRequest {

    // The setter keeps the given Amount by reference, so changing that Amount after setting it
    // changes what this request sends.
    @XmlElement(required = true, nillable = true)
    protected Amount activationAmount;
    @XmlElement(required = true, nillable = true)
    protected Card card;
    // The date is plain text with no format check, so the string is written exactly as set.
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String invoiceNumber;
    @XmlElement(required = true, nillable = true)
    protected Merchant merchant;
    @XmlElement(required = true, nillable = true)
    protected String routingID;
    // stan and transactionID are separate text fields, and nothing here checks any link between
    // them.
    @XmlElement(required = true, nillable = true)
    protected String stan;
    @XmlElement(required = true, nillable = true)
    protected String transactionID;
    // This field is bound under field access even though it is unannotated. As a primitive it is
    // written as true or false, starts as false and cannot be nil.
    protected boolean checkForDuplicate;

    public Amount getActivationAmount() {
        return activationAmount;
    }

    public void setActivationAmount(Amount activationAmount) {
        this.activationAmount = activationAmount;
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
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

    public boolean isCheckForDuplicate() {
        return checkForDuplicate;
    }

    public void setCheckForDuplicate(boolean checkForDuplicate) {
        this.checkForDuplicate = checkForDuplicate;
    }

}
