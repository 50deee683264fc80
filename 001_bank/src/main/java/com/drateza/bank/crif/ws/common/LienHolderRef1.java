/*
 * Adds nothing to PartyRef1; it gives the reference a lien-holder type.
 */
package com.drateza.bank.crif.ws.common;

public class LienHolderRef1 extends PartyRef1 {

}
