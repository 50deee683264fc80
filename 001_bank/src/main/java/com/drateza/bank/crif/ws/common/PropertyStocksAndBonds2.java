/*
 * A separate type with exactly the fields and accessors of PropertyStocksAndBonds1, inherited
 * unchanged.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyStocksAndBonds2 extends PropertyStocksAndBonds1
{

}
