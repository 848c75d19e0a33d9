/*
 * Binds one history entry to XML: a date string, an amount and a transaction type, written in that
 * order by propOrder through direct field access.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** One past transaction in a card's history. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionElement", propOrder = {
    "date",
    "transactionAmount",
    "transactionType"
})
public class TransactionElement {

    // All three fields are required and nillable, so a missing value is written as an xsi:nil
    // element; the date is kept as unparsed text.
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Amount transactionAmount;
    @XmlElement(required = true, nillable = true)
    protected TransactionType transactionType;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Amount getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Amount transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    // Returns the stored TransactionType itself, not a copy.
    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

}
