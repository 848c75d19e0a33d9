/*
 * Pairs a result code with its text, both JAXB-bound strings that are required and nillable, in
 * that propOrder; response beans nest it as a child element.
 */
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The outcome of a request: a code and its description. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnCode", propOrder = {
    "returnCode",
    "returnDescription"
})
public class ReturnCode {

    // The field shares its class's name, so a response's code is read as
    // getReturnCode().getReturnCode(); it is a string, so compare it as text.
    @XmlElement(required = true, nillable = true)
    protected String returnCode;
    @XmlElement(required = true, nillable = true)
    protected String returnDescription;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnDescription() {
        return returnDescription;
    }

    public void setReturnDescription(String returnDescription) {
        this.returnDescription = returnDescription;
    }

}
