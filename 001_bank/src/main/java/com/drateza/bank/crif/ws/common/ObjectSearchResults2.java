/*
 * Plain holder for ObjectSearchResult entries, the same element type ObjectSearchResults holds,
 * but without JiBX hooks; the list starts empty, and the setter stores the given reference, null
 * included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/** <xs:complexType name='ObjectSearchResults2'>
 * <xs:sequence>
 * <xs:element ref='ns1:ObjectSearchResult' maxOccurs='unbounded' />
 * </xs:sequence>
 * </xs:complexType>
 */
public class ObjectSearchResults2 {
	private ArrayList<ObjectSearchResult> objectSearchResultList = new ArrayList<ObjectSearchResult>();

	public ArrayList<ObjectSearchResult> getObjectSearchResultList() {
		return objectSearchResultList;
	}
	public void setObjectSearchResultList(
			ArrayList<ObjectSearchResult> objectSearchResultList) {
		this.objectSearchResultList = objectSearchResultList;
	}
}
