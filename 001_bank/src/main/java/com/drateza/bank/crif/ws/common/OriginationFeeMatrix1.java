/*
 * Empty subclass of Matrix1 that adds no fields or behavior of its own.
 */
package com.drateza.bank.crif.ws.common;

public class OriginationFeeMatrix1 extends Matrix1{

}
