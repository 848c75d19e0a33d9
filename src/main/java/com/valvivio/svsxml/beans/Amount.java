/*
 * Holds a money value and its currency as a JAXB bean whose two fields are written in the order
 * amount, currency.
 */
package com.valvivio.svsxml.beans;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** An amount of money in a named currency. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = {
    "amount",
    "currency"
})
public class Amount {

    // BigDecimal keeps exact decimal digits, so 10.50 stays 10.50. Because the element is
    // nillable, a null field is written as an empty element marked xsi:nil rather than being
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal amount;
    // The currency text is not checked, so any string, including null, is stored as given.
    @XmlElement(required = true, nillable = true)
    protected String currency;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

}
