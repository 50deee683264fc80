/*
 * Holds a list of InterfaceCredential1 with no XML binding methods. The constructor makes the list
 * empty, so the getter returns non-null until the setter is passed null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class InterfaceCredentials1    {

    private ArrayList<InterfaceCredential1> interfaceCredentialList;

    public ArrayList<InterfaceCredential1> getInterfaceCredentialList() {
		return interfaceCredentialList;
	}

	public void setInterfaceCredentialList(ArrayList<InterfaceCredential1> interfaceCredentialList) {
		this.interfaceCredentialList = interfaceCredentialList;
	}

	public InterfaceCredentials1() {
        super();
        interfaceCredentialList = new ArrayList<InterfaceCredential1>();
    }
}
