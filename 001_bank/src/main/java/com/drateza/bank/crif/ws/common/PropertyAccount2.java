/*
 * Adds nothing to PropertyAccount1; it inherits all its fields and accessors unchanged.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyAccount2 extends PropertyAccount1
{
	
}
