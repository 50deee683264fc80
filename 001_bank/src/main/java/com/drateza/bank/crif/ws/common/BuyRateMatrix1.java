/*
 * Empty subclass of Matrix1 that adds no fields or behaviour of its own.
 */
package com.drateza.bank.crif.ws.common;

public class BuyRateMatrix1 extends Matrix1
{
}
