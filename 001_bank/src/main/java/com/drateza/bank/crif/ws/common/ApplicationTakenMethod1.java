/*
 * LookupCode1 subtype for the application-taken method, with no added fields or binding code.
 */
package com.drateza.bank.crif.ws.common;

public class ApplicationTakenMethod1 extends LookupCode1 {
}
