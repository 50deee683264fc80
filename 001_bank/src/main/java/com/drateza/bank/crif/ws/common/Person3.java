/*
 * Subtype of Person that adds no fields or behavior of its own.
 */
package com.drateza.bank.crif.ws.common;

public class Person3 extends Person {
}
