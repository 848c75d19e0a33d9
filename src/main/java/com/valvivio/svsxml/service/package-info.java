/**
 * Puts this package's wrapper root elements, such as tip and tipResponse, in the service
 * namespace.
 */
@XmlSchema(namespace = "http://service.svsxml.valvivio.com")
package com.valvivio.svsxml.service;

import javax.xml.bind.annotation.XmlSchema;
