/*
 * Carries the result of a connectivity check: a nested ReturnCode followed by the stan and
 * transactionID strings, in that propOrder. JAXB binds the three fields directly, and because each
 * is required and nillable, a field left null marshals as a nil element. It lacks the amounts,
 * card and authorization code of the other response beans.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The answer to a connectivity check. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkResponse", propOrder = {
    "returnCode",
    "stan",
    "transactionID"
})
public class NetworkResponse {

    @XmlElement(required = true, nillable = true)
    protected ReturnCode returnCode;
    @XmlElement(required = true, nillable = true)
    protected String stan;
    @XmlElement(required = true, nillable = true)
    protected String transactionID;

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
