/*
 * Supplies a user name, password, password type and mustUnderstand flag.
 */
package com.drateza.bank.tp.ws.interfaces;

public interface ISecurityCallbackHandler {

	String getUserName();
	
	String getPassword();
	
	String getPasswordType();
	
	boolean getMustUnderstand();
}
