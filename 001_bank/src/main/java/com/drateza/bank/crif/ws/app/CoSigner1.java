/*
 * Empty subclass of Applicant1, adding nothing to it.
 */
package com.drateza.bank.crif.ws.app;

public class CoSigner1 extends Applicant1 
{
	
}
