/*
 * Carries a virtual gift card issue request as a JAXB bean bound by field. It has the same
 * elements in the same order as the gift card issue request, except that it has no card element.
 * The accessors only store and return values.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the XML element names come from the field names below, and propOrder
 * must list each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueVirtualGiftCardRequest", propOrder = {
    "date",
    "invoiceNumber",
    "issueAmount",
    "merchant",
    "routingID",
    "stan",
    "transactionID",
    "checkForDuplicate"
})
public class IssueVirtualGiftCardRequest {

    // Required and nillable: a null value is still marshalled as an element flagged xsi:nil, so
    // the receiver sees every element even when it is unset.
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
    // Unannotated but still bound under FIELD access; as a primitive it defaults to false and is
    // written on every marshal.
    protected boolean checkForDuplicate;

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
