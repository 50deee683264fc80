/*
 * Applicant subclass with no members and no JiBX hooks of its own.
 */
package com.drateza.bank.crif.ws.app;

public class CoSigner2 extends Applicant{
	
}
