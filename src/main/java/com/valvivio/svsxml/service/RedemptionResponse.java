/*
 * Wraps the redemption result under the root element redemptionResponse. The inner type comes from
 * the beans package and is fully qualified because the two classes share a simple name.
 */
package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the protected field, not the getter, is bound as redemptionReturn.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"redemptionReturn"})
@XmlRootElement(name="redemptionResponse")
public class RedemptionResponse {

  public RedemptionResponse()
  {
  }

  public com.valvivio.svsxml.beans.RedemptionResponse getRedemptionReturn()
  {
    return redemptionReturn;
  }

  public void setRedemptionReturn(com.valvivio.svsxml.beans.RedemptionResponse value)
  {
    redemptionReturn = value;
  }

  // A null result marshals as xsi:nil.
  @XmlElement(required=true, nillable=true)
  protected com.valvivio.svsxml.beans.RedemptionResponse redemptionReturn;
}
