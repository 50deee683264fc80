/*
 * Subclass of PartyRef1 that adds no members of its own.
 */
package com.drateza.bank.crif.ws.common;

public class VendorRef1 extends PartyRef1{

}
