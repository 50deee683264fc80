package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of RelationshipRank, not bound to XML.
 */
public class RelationshipRank1 extends ApproEntity1 {

}
