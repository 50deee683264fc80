/*
 * Adds nothing to Address and inherits all of its state and behaviour.
 */
package com.drateza.bank.crif.ws.common;

public class Address3 extends Address {

}
