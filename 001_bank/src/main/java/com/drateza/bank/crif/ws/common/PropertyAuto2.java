/*
 * Adds nothing to PropertyAuto1 and inherits its fields and accessors unchanged.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyAuto2 extends PropertyAuto1 {


}
