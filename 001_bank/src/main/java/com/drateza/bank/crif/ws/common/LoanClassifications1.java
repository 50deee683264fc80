/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.drateza.bank.crif.ws.common;

public class LoanClassifications1
{}
