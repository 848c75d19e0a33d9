/*
 * Maps a transaction code and its description, both plain strings, to two XML elements in that
 * order, with JAXB reading and writing the fields directly.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The kind of a past transaction: a code and its description. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
    "transactionCode",
    "transactionDescription"
})
public class TransactionType {

    // Both fields are required and nillable, so null is written as an empty element flagged
    // xsi:nil; the setters store any value, including null, unchecked.
    @XmlElement(required = true, nillable = true)
    protected String transactionCode;
    @XmlElement(required = true, nillable = true)
    protected String transactionDescription;

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionDescription() {
        return transactionDescription;
    }

    public void setTransactionDescription(String transactionDescription) {
        this.transactionDescription = transactionDescription;
    }

}
