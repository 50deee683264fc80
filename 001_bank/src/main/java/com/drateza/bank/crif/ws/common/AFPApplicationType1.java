/*
 * Empty subtype of LookupCode1 that adds no members.
 */
package com.drateza.bank.crif.ws.common;

public class AFPApplicationType1 extends LookupCode1 {
}
