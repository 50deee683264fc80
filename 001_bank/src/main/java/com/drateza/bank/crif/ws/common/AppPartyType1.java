/*
 * An AppPartyType counterpart on LookupCode1 that adds nothing and has no binding hooks.
 */
package com.drateza.bank.crif.ws.common;

public class AppPartyType1 extends LookupCode1 {
}
