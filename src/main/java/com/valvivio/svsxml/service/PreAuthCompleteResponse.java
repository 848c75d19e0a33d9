/*
 * Wraps the result of a pre-auth completion as the root element preAuthCompleteResponse. The
 * beans-package type is written out in full because its simple name clashes with this class.
 */
package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes the type anonymous, and propOrder fixes preAuthCompleteReturn as the only
 * child. A new field must be added to the list.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"preAuthCompleteReturn"})
@XmlRootElement(name="preAuthCompleteResponse")
public class PreAuthCompleteResponse {

  public PreAuthCompleteResponse()
  {
  }

  public com.valvivio.svsxml.beans.PreAuthCompleteResponse getPreAuthCompleteReturn()
  {
    return preAuthCompleteReturn;
  }


  public void setPreAuthCompleteReturn(com.valvivio.svsxml.beans.PreAuthCompleteResponse value)
  {
    preAuthCompleteReturn = value;
  }

  // Nillable means a null result appears as an xsi:nil element rather than being omitted.
  @XmlElement(required=true, nillable=true)
  protected com.valvivio.svsxml.beans.PreAuthCompleteResponse preAuthCompleteReturn;
}
