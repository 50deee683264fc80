/*
 * Plain holder for a list of PartyInterface1 entries; the list starts empty, the setter can
 * replace it with any list including null, and there are no XML hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyInterfaces1{

	private ArrayList<PartyInterface1> partyInterfaceList;
	
	public PartyInterfaces1() {
		partyInterfaceList = new ArrayList<>();
	}

	public ArrayList<PartyInterface1> getPartyInterfaceList() {
		return partyInterfaceList;
	}

	public void setPartyInterfaceList(ArrayList<PartyInterface1> partyInterfaceList) {
		this.partyInterfaceList = partyInterfaceList;
	}
}
