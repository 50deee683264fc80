package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of SolicitationCompany, not bound to XML.
 */
public class SolicitationCompany1 extends Company1 {

}
