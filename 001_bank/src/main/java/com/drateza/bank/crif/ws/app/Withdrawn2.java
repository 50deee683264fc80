/*
 * Adds nothing to Applicant and defines no JiBX methods of its own.
 */
package com.drateza.bank.crif.ws.app;

public class Withdrawn2 extends Applicant{
	
}
