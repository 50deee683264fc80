/*
 * Subtype of MatrixAxis1 that adds no fields or methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class MoneyResultMatrixAxis1 extends MatrixAxis1 {

}
