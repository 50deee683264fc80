/*
 * Holds a list of DocumentRequestPartyContactMechanism1 entries. The constructor starts the list
 * empty, the getter returns the list object itself so callers can add to it, and the setter
 * replaces the list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class DocumentRequestPartyContactMechanisms1 {
	
	private ArrayList<DocumentRequestPartyContactMechanism1> documentRequestPartyContactMechanismList;
	
	
	public DocumentRequestPartyContactMechanisms1()
	{
		// Because the list starts empty, a new instance returns no null from the getter unless
		// null is later passed to the setter.
		documentRequestPartyContactMechanismList = new ArrayList<DocumentRequestPartyContactMechanism1>();
	}



	/**
	 * @return the documentRequestPartyContactMechanismList
	 */
	public ArrayList<DocumentRequestPartyContactMechanism1> getDocumentRequestPartyContactMechanismList() {
		return documentRequestPartyContactMechanismList;
	}



	/**
	 * @param documentRequestPartyContactMechanismList the documentRequestPartyContactMechanismList to set
	 */
	public void setDocumentRequestPartyContactMechanismList(
			ArrayList<DocumentRequestPartyContactMechanism1> documentRequestPartyContactMechanismList) {
		// Keeps the given reference as it is, so null is accepted and later changes to the
		// caller's list show here.
		this.documentRequestPartyContactMechanismList = documentRequestPartyContactMechanismList;
	}

	
	
}
