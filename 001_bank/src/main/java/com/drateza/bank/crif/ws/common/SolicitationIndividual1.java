package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of SolicitationIndividual, not bound to XML.
 */
public class SolicitationIndividual1 extends Individual1 {

}
