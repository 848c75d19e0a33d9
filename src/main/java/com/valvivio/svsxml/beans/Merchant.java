/*
 * Wraps a merchant number so request beans can nest it as a child element; JAXB binds the field
 * directly, and since it is required and nillable a null number is written as a nil element.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The merchant that sends a request. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant", propOrder = {
    "merchantNumber"
})
public class Merchant {

    @XmlElement(required = true, nillable = true)
    protected String merchantNumber;

    public String getMerchantNumber() {
        return merchantNumber;
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

}
