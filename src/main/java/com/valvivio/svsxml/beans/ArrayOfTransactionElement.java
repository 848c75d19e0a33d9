/*
 * JAXB binding for the TransactionElement sequence that EnhancedBalanceInquiryResponse holds as
 * its transaction history list.
 */
package com.valvivio.svsxml.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionElement", propOrder = { "transactionElement" })
public class ArrayOfTransactionElement {

	@XmlElement(name = "TransactionElement", nillable = true)
	protected List<TransactionElement> transactionElement;

	public List<TransactionElement> getTransactionElement() {
		// Fills a null field with a new empty list, so callers can loop over or add to the result
		// without a null check.
		if (transactionElement == null) {
			transactionElement = new ArrayList<TransactionElement>();
		}
		return this.transactionElement;
	}

}
