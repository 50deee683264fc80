/*
 * Plain holder for a list of OFACClassification1 objects, with no XML hooks of its own; the list
 * starts empty, and the setter stores whatever reference it is given, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * <xs:complexType name='OFACClassifications1'>
 * <xs:sequence>
 * <xs:element ref='ns1:OFACClassification1' maxOccurs='unbounded' />
 * </xs:sequence>
 * </xs:complexType>
 */
public class OFACClassifications1 {
	private ArrayList<OFACClassification1> ofacClassificationList = new ArrayList<OFACClassification1>();
	public ArrayList<OFACClassification1> getOfacClassificationList() {
		return ofacClassificationList;
	}
	public void setOfacClassificationList(
			ArrayList<OFACClassification1> ofacClassificationList) {
		this.ofacClassificationList = ofacClassificationList;
	}
}
