/*
 * Wraps one PreAuthCompleteRequest under the root element preAuthComplete. JAXB converts this
 * object to and from the XML body, and the single child is set through the setter.
 */
package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.PreAuthCompleteRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so code added to the getter or setter
 * does not run during XML conversion.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"request"})
@XmlRootElement(name="preAuthComplete")
public class PreAuthComplete {

  public PreAuthComplete()
  {
  }

  public PreAuthCompleteRequest getRequest()
  {
    return request;
  }


  public void setRequest(PreAuthCompleteRequest value)
  {
    request = value;
  }

  @XmlElement(required=true, nillable=true)
  protected PreAuthCompleteRequest request;
}
