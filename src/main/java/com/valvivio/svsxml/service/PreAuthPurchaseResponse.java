/*
 * Wraps the pre-auth purchase result as the root element preAuthPurchaseResponse. The inner type
 * is fully qualified because the beans class has the same simple name as this wrapper.
 */
package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field, so renaming it changes the child element name
 * preAuthPurchaseReturn unless the XmlElement name is set.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"preAuthPurchaseReturn"})
@XmlRootElement(name="preAuthPurchaseResponse")
public class PreAuthPurchaseResponse {

  public PreAuthPurchaseResponse()
  {
  }

  public com.valvivio.svsxml.beans.PreAuthPurchaseResponse getPreAuthPurchaseReturn()
  {
    return preAuthPurchaseReturn;
  }

  public void setPreAuthPurchaseReturn(com.valvivio.svsxml.beans.PreAuthPurchaseResponse value)
  {
    preAuthPurchaseReturn = value;
  }

  // A null result is written as an xsi:nil element.
  @XmlElement(required=true, nillable=true)
  protected com.valvivio.svsxml.beans.PreAuthPurchaseResponse preAuthPurchaseReturn;
}
