package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of LookupFieldSelectionRef, not bound to XML.
 */
public class LookupFieldSelectionRef1 extends ApproEntityRef1 {

}
