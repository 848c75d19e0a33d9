/**
 * Puts every JAXB type in this package into the given XML namespace.
 */
@XmlSchema(namespace = "http://beans.svsxml.valvivio.com")
package com.valvivio.svsxml.beans;

import javax.xml.bind.annotation.XmlSchema;
