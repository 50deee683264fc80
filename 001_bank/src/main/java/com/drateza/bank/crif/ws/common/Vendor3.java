/*
 * Adds no members to Vendor; it is only a distinct subtype.
 */
package com.drateza.bank.crif.ws.common;

public class Vendor3 extends Vendor {
}
