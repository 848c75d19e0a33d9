/*
 * Holds a pre-authorization purchase reply as a JAXB bean bound by field, with amounts, codes,
 * card details, identifiers and per-offer results. JAXB fills and reads the fields directly in the
 * propOrder sequence during unmarshal and marshal. The accessors only hand the stored references
 * in and out.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names every mapped field and fixes their output order; the comma after the last name
 * is allowed by Java array syntax and adds no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthPurchaseResponse", propOrder = {
    "approvedAmount",
    "authorizationCode",
    "balanceAmount",
    "card",
    "conversionRate",
    "returnCode",
    "stan",
    "transactionID",
    "alternateId",
    "posType",
    "pointsBalance",
    "offerResponseList",
    
})
public class PreAuthPurchaseResponse {

    // Approved and balance amounts are separate Amount objects; nothing here relates one to the
    // other or checks them against the request.
    @XmlElement(required = true, nillable = true)
    protected Amount approvedAmount;
    @XmlElement(required = true, nillable = true)
    protected String authorizationCode;
    @XmlElement(required = true, nillable = true)
    protected Amount balanceAmount;
    @XmlElement(required = true, nillable = true)
    protected Card card;
    @XmlElement(required = true, nillable = true)
    protected String conversionRate;
    @XmlElement(required = true, nillable = true)
    protected ReturnCode returnCode;
    @XmlElement(required = true, nillable = true)
    protected String stan;
    @XmlElement(required = true, nillable = true)
    protected String transactionID;
    @XmlElement(required = true, nillable = true)
    protected String alternateId;
    @XmlElement(required = true, nillable = true)
    protected String posType;
    // The points balance is a raw string that this class never parses; like every field here it is
    // required and nillable, so null marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String pointsBalance;
    // Per-offer outcomes come in an ArrayOfPreAuthPurchaseOffer wrapper; a reply can carry it as a
    // nil element, which leaves this field null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPreAuthPurchaseOffer offerResponseList;

    public Amount getApprovedAmount() {
        return approvedAmount;
    }

    public void setApprovedAmount(Amount approvedAmount) {
        this.approvedAmount = approvedAmount;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public Amount getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(Amount balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public Card getCard() {
        return card;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(ReturnCode returnCode) {
        this.returnCode = returnCode;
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

    public String getPointsBalance() {
        return pointsBalance;
    }

    public void setPointsBalance(String pointsBalance) {
        this.pointsBalance = pointsBalance;
    }

    // Returns the stored wrapper itself, not a copy, and returns null when the reply had no list
    // or a nil one.
    public ArrayOfPreAuthPurchaseOffer getOfferResponseList() {
        return offerResponseList;
    }

    public void setOfferResponseList(ArrayOfPreAuthPurchaseOffer offerResponseList) {
        this.offerResponseList = offerResponseList;
    }
    
}
