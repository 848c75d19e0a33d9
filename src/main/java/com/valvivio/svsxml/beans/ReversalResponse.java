/*
 * Holds the fields of a reversal answer so JAXB can turn it to and from XML. Field access binds
 * the eight fields directly, and propOrder fixes the order of their elements. The getters and
 * setters only read and store the same fields, with no checks.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The answer to a reversal request. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversalResponse", propOrder = {
    "approvedAmount",
    "authorizationCode",
    "balanceAmount",
    "card",
    "conversionRate",
    "returnCode",
    "stan",
    "transactionID"
})
public class ReversalResponse {

    // Each field is required and nillable, so a null value is still written, as an empty element
    // marked xsi:nil, rather than left out. Readers should expect the element to be present even
    // when the value is absent.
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
    // Every field name must also appear in propOrder; renaming one without updating that list
    // makes JAXB reject the class when its context is built.
    @XmlElement(required = true, nillable = true)
    protected String transactionID;

    // Returns the stored Amount itself, so changes made to it show in this response.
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

}
