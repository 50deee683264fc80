/*
 * An empty subclass of PartyRef1 that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class ACHBankRef1 extends PartyRef1 {
}
