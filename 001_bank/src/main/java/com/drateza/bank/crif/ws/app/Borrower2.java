/*
 * Applicant subclass with no members and no binding hooks of its own.
 */
package com.drateza.bank.crif.ws.app;

public class Borrower2 extends Applicant{
	
}
