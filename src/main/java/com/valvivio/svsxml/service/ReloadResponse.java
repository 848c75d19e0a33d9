/*
 * Wraps the reload result as the root element reloadResponse. The beans type is fully qualified
 * because its simple name matches this wrapper.
 */
package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the single bound field, reloadReturn, so renaming the field means updating this
 * list.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"reloadReturn"})
@XmlRootElement(name="reloadResponse")
public class ReloadResponse {

  public ReloadResponse()
  {
  }

  public com.valvivio.svsxml.beans.ReloadResponse getReloadReturn()
  {
    return reloadReturn;
  }

  public void setReloadReturn(com.valvivio.svsxml.beans.ReloadResponse value)
  {
    reloadReturn = value;
  }

  // A null result is written as an xsi:nil element.
  @XmlElement(required=true, nillable=true)
  protected com.valvivio.svsxml.beans.ReloadResponse reloadReturn;
}
