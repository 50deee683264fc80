/*
 * Adds no members of its own; all state and behaviour come from ApproEntityRef1.
 */
package com.drateza.bank.crif.ws.common;

public class ProductRef1 extends ApproEntityRef1
{

}
