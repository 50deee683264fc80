package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PartyContact, not bound to XML.
 */
public class PartyContact1 extends PartyRelationship1 {

}
