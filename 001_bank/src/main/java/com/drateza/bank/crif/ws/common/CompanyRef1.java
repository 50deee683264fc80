/*
 * Adds no fields or methods to PartyRef1, inheriting all its state.
 */
package com.drateza.bank.crif.ws.common;

public class CompanyRef1 extends PartyRef1 {

}
