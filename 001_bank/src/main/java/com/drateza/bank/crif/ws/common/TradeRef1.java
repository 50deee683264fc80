/*
 * Declares TradeRef1 as a subtype of ApproEntityRef1 that adds no fields or methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class TradeRef1 extends ApproEntityRef1
{
}
