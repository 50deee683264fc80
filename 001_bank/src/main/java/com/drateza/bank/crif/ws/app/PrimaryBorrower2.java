/*
 * Extends Applicant directly, so it inherits none of PrimaryBorrower's marshalling methods.
 */
package com.drateza.bank.crif.ws.app;

public class PrimaryBorrower2 extends Applicant {
}
