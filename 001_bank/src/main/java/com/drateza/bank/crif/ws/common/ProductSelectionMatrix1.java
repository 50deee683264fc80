/*
 * Adds no members; everything it has comes from Matrix1.
 */
package com.drateza.bank.crif.ws.common;

public class ProductSelectionMatrix1 extends Matrix1
{

}
