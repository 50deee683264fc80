/*
 * Declares no members, so everything comes from Matrix1 under a distinct type name.
 */
package com.drateza.bank.crif.ws.common;

public class DiscountMatrix1 extends Matrix1 {
}
