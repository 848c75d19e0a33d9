/*
 * Carries a pre-authorization purchase request as a JAXB bean bound by field. It holds an amount,
 * card, merchant and identifier strings, a duplicate-check flag and a list of offer codes. JAXB
 * reads and writes the fields directly in the propOrder sequence. The setters and getters only
 * move references in and out, without validation.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not field declaration order, decides the element order; any new field must be added
 * to that list or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthPurchaseRequest", propOrder = {
    "date",
    "redemptionAmount",
    "card",
    "merchant",
    "invoiceNumber",
    "routingID",
    "stan",
    "transactionID",
    "checkForDuplicate",
    "alternateId",
    "posType",
    "offerCodeList"
})
public class PreAuthPurchaseRequest {

    @XmlElement(required = true, nillable = true)
    protected String date;
    // The redemption amount is an Amount object, not a number; left null it marshals as xsi:nil,
    // like every annotated field here.
    @XmlElement(required = true, nillable = true)
    protected Amount redemptionAmount;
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
    // This field sits between annotated fields with no annotation of its own, yet FIELD access
    // still maps it; as a primitive it is always written and defaults to false.
    protected boolean checkForDuplicate;
    @XmlElement(required = true, nillable = true)
    protected String alternateId;
    @XmlElement(required = true, nillable = true)
    protected String posType;
    // The offer code list is required and nillable: leaving it null sends a nil element, not an
    // empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOfferCodeItem offerCodeList;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Amount getRedemptionAmount() {
        return redemptionAmount;
    }

    public void setRedemptionAmount(Amount redemptionAmount) {
        this.redemptionAmount = redemptionAmount;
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

    public String getAlternateId() {
        return alternateId;
    }

    public void setAlternateId(String alternateId) {
        this.alternateId = alternateId;
    }

    public String getPosType() {
        return posType;
    }

    public void setPosType(String posType) {
        this.posType = posType;
    }

    public ArrayOfOfferCodeItem getOfferCodeList() {
        return offerCodeList;
    }

    // Stores the given wrapper by reference, so items added to it afterward still appear in the
    // marshalled request.
    public void setOfferCodeList(ArrayOfOfferCodeItem offerCodeList) {
        this.offerCodeList = offerCodeList;
    }

    
}
