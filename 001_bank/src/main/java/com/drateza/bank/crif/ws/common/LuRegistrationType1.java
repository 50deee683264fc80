/*
 * A subclass of LookupCode1 that declares no members of its own.
 */
package com.drateza.bank.crif.ws.common;

public class LuRegistrationType1 extends LookupCode1 {
}
