/*
 * Carries a gift card issue request as a JAXB bean bound by field, whose accessors store and
 * return values unchecked. Every object and string element is required and nillable, so null
 * values marshal as xsi:nil elements. Only checkForDuplicate is a primitive with no annotation.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field, including the unannotated checkForDuplicate, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueGiftCardRequest", propOrder = {
    "card",
    "date",
    "invoiceNumber",
    "issueAmount",
    "merchant",
    "routingID",
    "stan",
    "transactionID",
    "checkForDuplicate"
})
public class IssueGiftCardRequest {

    @XmlElement(required = true, nillable = true)
    protected Card card;
    // The date travels as a plain string; its format is not checked or converted here.
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String invoiceNumber;
    @XmlElement(required = true, nillable = true)
    protected Amount issueAmount;
    @XmlElement(required = true, nillable = true)
    protected Merchant merchant;
    @XmlElement(required = true, nillable = true)
    protected String routingID;
    @XmlElement(required = true, nillable = true)
    protected String stan;
    @XmlElement(required = true, nillable = true)
    protected String transactionID;
    // Under FIELD access this unannotated primitive is still mapped as an element; it defaults to
    // false and is always written, never as nil, since a boolean cannot be null.
    protected boolean checkForDuplicate;

    public Card getCard() {
        return card;
    }

    // Stores the caller's Card reference as is, so later changes to that object appear in the
    // marshalled request.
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

    public Amount getIssueAmount() {
        return issueAmount;
    }

    public void setIssueAmount(Amount issueAmount) {
        this.issueAmount = issueAmount;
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
