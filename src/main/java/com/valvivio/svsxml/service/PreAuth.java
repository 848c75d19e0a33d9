/*
 * Wraps one PreAuthRequest as the root element preAuth. JAXB reads or writes this object as a
 * pre-authorisation message body, and callers set the request before marshalling.
 */
package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.PreAuthRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"request"})
@XmlRootElement(name="preAuth")
public class PreAuth {

  public PreAuth()
  {
  }

  public PreAuthRequest getRequest()
  {
    return request;
  }


  public void setRequest(PreAuthRequest value)
  {
    request = value;
  }


  // A null request is still written, as an element marked xsi:nil, instead of being left out.
  @XmlElement(required=true, nillable=true)
  protected PreAuthRequest request;
}
