/*
 * Adds nothing to PropertyReceivable1 and inherits all of its fields and accessors.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyReceivable2 extends PropertyReceivable1
{
}
