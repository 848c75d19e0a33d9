/*
 * Wraps one RedemptionRequest as the root element redemption. This object is what JAXB converts to
 * and from the XML body of a redemption call.
 */
package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.RedemptionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous, nested in the redemption element.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"request"})
@XmlRootElement(name="redemption")
public class Redemption {

  public Redemption()
  {
  }

  public RedemptionRequest getRequest()
  {
    return request;
  }


  public void setRequest(RedemptionRequest value)
  {
    request = value;
  }


  // A null request is written as a nil element rather than left out.
  @XmlElement(required=true, nillable=true)
  protected RedemptionRequest request;
}
