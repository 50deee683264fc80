/*
 * Unbound counterpart of OrganizationRef that adds nothing to PartyRef1.
 */
package com.drateza.bank.crif.ws.common;

public class OrganizationRef1 extends PartyRef1 {


}
