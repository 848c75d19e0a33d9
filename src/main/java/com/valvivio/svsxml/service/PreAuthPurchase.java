/*
 * Wraps one PreAuthPurchaseRequest under the root element preAuthPurchase. JAXB marshals and
 * unmarshals this object, and callers fill the request through setRequest.
 */
package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.PreAuthPurchaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"request"})
@XmlRootElement(name="preAuthPurchase")
public class PreAuthPurchase {

  public PreAuthPurchase()
  {
  }

  public PreAuthPurchaseRequest getRequest()
  {
    return request;
  }

  public void setRequest(PreAuthPurchaseRequest value)
  {
    request = value;
  }

  // Required and nillable together mean a null request is sent as an explicit nil element, not
  // dropped.
  @XmlElement(required=true, nillable=true)
  protected PreAuthPurchaseRequest request;
}
