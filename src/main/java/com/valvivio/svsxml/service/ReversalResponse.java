/*
 * Wraps the reversal result under the root element reversalResponse. The beans type is fully
 * qualified to avoid a clash with this class's own simple name.
 */
package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type has reversalReturn as its only ordered child.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reversalReturn"})
@XmlRootElement(name="reversalResponse")
public class ReversalResponse {

  public ReversalResponse()
  {
  }

  public com.valvivio.svsxml.beans.ReversalResponse getReversalReturn()
  {
    return reversalReturn;
  }


  public void setReversalReturn(com.valvivio.svsxml.beans.ReversalResponse value)
  {
    reversalReturn = value;
  }

  // Nillable means a null result is sent as an explicit xsi:nil element.
  @XmlElement(required=true, nillable=true)
  protected com.valvivio.svsxml.beans.ReversalResponse reversalReturn;
}
