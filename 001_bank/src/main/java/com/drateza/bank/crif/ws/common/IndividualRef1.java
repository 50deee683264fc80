/*
 * Empty subclass of PersonRef1 with no fields or methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class IndividualRef1 extends PersonRef1 {

}
