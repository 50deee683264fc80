/*
 * Subclass of MatrixAxis1 with no members of its own, giving this axis kind a distinct type.
 */
package com.drateza.bank.crif.ws.common;

public class FloatResultMatrixAxis1 extends MatrixAxis1 {
}
