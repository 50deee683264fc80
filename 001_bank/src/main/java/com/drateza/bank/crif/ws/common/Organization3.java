/*
 * Adds no members and inherits all of Organization's fields and methods unchanged.
 */
package com.drateza.bank.crif.ws.common;

public class Organization3 extends Organization {


}
