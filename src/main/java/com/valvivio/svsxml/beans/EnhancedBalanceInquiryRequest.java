/*
 * Carries an enhanced balance inquiry as a JAXB bean bound by field. Unlike the other request
 * beans here, propOrder lists merchant before invoiceNumber and puts date last, after
 * checkForDuplicate, so the XML ends with date. Object fields are required and nillable and are
 * written as xsi:nil when null.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Asks for the balance, held funds and history of a card. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnhancedBalanceInquiryRequest", propOrder = {
    "amount",
    "card",
    "merchant",
    "invoiceNumber",
    "routingID",
    "stan",
    "transactionID",
    "checkForDuplicate",
    "date"
})
public class EnhancedBalanceInquiryRequest {

    // The element is named amount and holds an Amount bean by reference, so a null here writes
    // <amount xsi:nil="true"/>.
    @XmlElement(required = true, nillable = true)
    protected Amount amount;
    @XmlElement(required = true, nillable = true)
    protected Card card;
    @XmlElement(required = true, nillable = true)
    protected Merchant merchant;
    @XmlElement(required = true, nillable = true)
    protected String invoiceNumber;
    @XmlElement(required = true, nillable = true)
    protected String routingID;
    @XmlElement(required = true, nillable = true)
    protected String stan;
    @XmlElement(required = true, nillable = true)
    protected String transactionID;
    // This field sits between transactionID and date in the XML. As an unannotated primitive it is
    // still bound, defaults to false and cannot be nil.
    protected boolean checkForDuplicate;
    // propOrder places this field last, so moving it in that list changes the order of elements
    // that a reader of the XML sees.
    @XmlElement(required = true, nillable = true)
    protected String date;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
