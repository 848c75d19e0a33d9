/*
 * Wraps one ReversalRequest as the root element reversal. This object is the unit JAXB marshals
 * for a reversal call.
 */
package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.ReversalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected request field directly, so the accessors play no part in XML
 * conversion.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"request"})
@XmlRootElement(name="reversal")
public class Reversal {

  public Reversal()
  {
  }

  public ReversalRequest getRequest()
  {
    return request;
  }


  public void setRequest(ReversalRequest value)
  {
    request = value;
  }


  // A null request still produces a nil element.
  @XmlElement(required=true, nillable=true)
  protected ReversalRequest request;
}
