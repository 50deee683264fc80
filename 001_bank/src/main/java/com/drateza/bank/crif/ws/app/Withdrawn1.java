/*
 * Empty subtype of Applicant1; all of its state comes from Applicant1.
 */
package com.drateza.bank.crif.ws.app;

public class Withdrawn1 extends Applicant1{

}
