/*
 * Subclass of MatrixAxis1 that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class IntResultMatrixAxis1 extends MatrixAxis1
{

}
