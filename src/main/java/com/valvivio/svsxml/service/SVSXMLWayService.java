/*
 * Builds JAX-WS client proxies for the SVSXMLWay interface. A Service is created from a WSDL URL,
 * either the fixed one parsed in the static block or one the caller passes, plus the service
 * QName. getSVSXMLWay then asks it for the port named SVSXMLWay, typed as that interface. Optional
 * WebServiceFeature arguments pass through to the Service or the port.
 */
package com.valvivio.svsxml.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SVSXMLWayService", targetNamespace = "http://service.svsxml.valvivio.com", wsdlLocation = "https://webservices-cert.storedvalue.com/svsxml/services/SVSXMLWay?wsdl")
public class SVSXMLWayService extends Service {

	private final static URL SVSXMLWAYSERVICE_WSDL_LOCATION;
	/**
	 * Holds a URL parse failure instead of throwing it during class loading; only the constructors
	 * that use the fixed location rethrow it.
	 */
	private final static WebServiceException SVSXMLWAYSERVICE_EXCEPTION;
	private final static QName SVSXMLWAYSERVICE_QNAME = new QName(
			"http://service.svsxml.valvivio.com", "SVSXMLWayService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"https://webservices-cert.storedvalue.com/svsxml/services/SVSXMLWay?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		SVSXMLWAYSERVICE_WSDL_LOCATION = url;
		SVSXMLWAYSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the fixed WSDL location. The Service constructor reads that WSDL, so creating this
	 * object needs access to it.
	 */
	public SVSXMLWayService() {
		super(__getWsdlLocation(), SVSXMLWAYSERVICE_QNAME);
	}

	public SVSXMLWayService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SVSXMLWAYSERVICE_QNAME, features);
	}

	/**
	 * Passing a URL skips the stored parse failure, for example to point at a local copy of the
	 * WSDL.
	 */
	public SVSXMLWayService(URL wsdlLocation) {
		super(wsdlLocation, SVSXMLWAYSERVICE_QNAME);
	}

	public SVSXMLWayService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SVSXMLWAYSERVICE_QNAME, features);
	}

	public SVSXMLWayService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SVSXMLWayService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "SVSXMLWay")
	public SVSXMLWay getSVSXMLWay() {
		return super.getPort(
				new QName("http://service.svsxml.valvivio.com", "SVSXMLWay"),
				SVSXMLWay.class);
	}

	@WebEndpoint(name = "SVSXMLWay")
	public SVSXMLWay getSVSXMLWay(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://service.svsxml.valvivio.com", "SVSXMLWay"),
				SVSXMLWay.class, features);
	}

	private static URL __getWsdlLocation() {
		if (SVSXMLWAYSERVICE_EXCEPTION != null) {
			throw SVSXMLWAYSERVICE_EXCEPTION;
		}
		return SVSXMLWAYSERVICE_WSDL_LOCATION;
	}

}
