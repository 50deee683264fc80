/*
 * Empty subclass of MatrixAxis1 that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class DateResultMatrixAxis1 extends MatrixAxis1
{

}
