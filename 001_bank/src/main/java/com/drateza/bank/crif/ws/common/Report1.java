package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Report, not bound to XML.
 */
public class Report1 extends ApproEntity1 {

}
