/*
 * Employer subclass adding no fields or methods; it inherits everything.
 */
package com.drateza.bank.crif.ws.common;

public class Employer3 extends Employer {
}
