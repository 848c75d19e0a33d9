/*
 * Wraps the pre-auth result under the root element preAuthResponse. The fully qualified beans type
 * avoids a clash with this class's own name.
 */
package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list preAuthReturn by its field name, since FIELD access binds the field
 * directly.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"preAuthReturn"})
@XmlRootElement(name="preAuthResponse")
public class PreAuthResponse {

  public PreAuthResponse()
  {
  }

  public com.valvivio.svsxml.beans.PreAuthResponse getPreAuthReturn()
  {
    return preAuthReturn;
  }

  public void setPreAuthReturn(com.valvivio.svsxml.beans.PreAuthResponse value)
  {
    preAuthReturn = value;
  }

  // Nillable lets a null result round-trip as an xsi:nil element.
  @XmlElement(required=true, nillable=true)
  protected com.valvivio.svsxml.beans.PreAuthResponse preAuthReturn;
}
