/*
 * Holds the reply to a purchase evaluation as a JAXB bean that is bound by field. JAXB reads and
 * writes the fields directly, in the propOrder sequence. The getters and setters only pass
 * references in and out, with no checks or conversion. Offers, points, registration status,
 * balance and card are written first, then the conversion rate, the return code and the identifier
 * strings.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so renaming a field renames its XML element unless an
 * explicit name is given, and the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatePurchaseResponse", propOrder = {
    "offerList",
    "pointsBalance",
    "userRegistrationStatus",
    "balanceAmount",
    "card",
    "conversionRate",
    "returnCode",
    "stan",
    "transactionID",
    "alternateId",
    "posType"
})
public class EvaluatePurchaseResponse {

    // Each element is required and nillable: when marshalled, a null field is still written as an
    // element marked xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfEvaluatePurchaseOffer offerList;
    @XmlElement(required = true, nillable = true)
    protected String pointsBalance;
    @XmlElement(required = true, nillable = true)
    protected String userRegistrationStatus;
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

    public ArrayOfEvaluatePurchaseOffer getOfferList() {
        return offerList;
    }

    public void setOfferList(ArrayOfEvaluatePurchaseOffer offerList) {
        this.offerList = offerList;
    }

    public String getPointsBalance() {
        return pointsBalance;
    }

    public void setPointsBalance(String pointsBalance) {
        this.pointsBalance = pointsBalance;
    }

    public String getUserRegistrationStatus() {
        return userRegistrationStatus;
    }

    public void setUserRegistrationStatus(String userRegistrationStatus) {
        this.userRegistrationStatus = userRegistrationStatus;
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
    
}
