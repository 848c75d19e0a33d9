/*
 * Wraps one ReloadRequest under the root element reload. JAXB reads and writes this object, and
 * setRequest stores the request without checks.
 */
package com.valvivio.svsxml.service;

import com.valvivio.svsxml.beans.ReloadRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"request"})
@XmlRootElement(name="reload")
public class Reload {

  public Reload()
  {
  }

  public ReloadRequest getRequest()
  {
    return request;
  }


  public void setRequest(ReloadRequest value)
  {
    request = value;
  }

 // Nillable keeps a null request in the XML as an xsi:nil element.
 @XmlElement(required=true, nillable=true)
  protected ReloadRequest request;
}
