/*
 * Supplies fixed username-token settings: a constant user name and password, the plain-text
 * password type, and a header not marked mustUnderstand.
 */
package com.drateza.bank.tp.ecm.ws.client.service.impl;

import com.drateza.bank.tp.ws.interfaces.ISecurityCallbackHandler;

public class EcmSecurityCallbackHandler implements ISecurityCallbackHandler{

	public boolean getMustUnderstand() {
	
		return false;
	}
	
	public String getPassword() {
		return "PASSWORD_PLACEHOLDER";
	}

	public String getPasswordType() {
		
		return "PasswordText";
	}

	public String getUserName() {
		return "USERNAME_PLACEHOLDER";
	}

}
