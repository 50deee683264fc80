/*
 * Declares an empty subtype of Applicant1 with no fields or mapping.
 */
package com.drateza.bank.crif.ws.app;

public class PrimaryBorrower1 extends Applicant1 {
}
