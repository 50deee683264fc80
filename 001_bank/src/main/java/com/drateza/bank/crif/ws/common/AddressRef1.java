/*
 * Adds nothing to ApproEntityRef1 and inherits all of its state and behaviour.
 */
package com.drateza.bank.crif.ws.common;

public class AddressRef1 extends ApproEntityRef1 {

}
