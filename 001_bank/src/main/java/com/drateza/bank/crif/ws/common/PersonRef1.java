/*
 * Subclass of PartyRef1 that adds no fields or behavior.
 */
package com.drateza.bank.crif.ws.common;

public class PersonRef1 extends PartyRef1 {
}
