/*
 * Adds nothing to PersonRef1; it is a distinct type with no members of its own.
 */
package com.drateza.bank.crif.ws.common;

public class UserRef1 extends PersonRef1 {

}
