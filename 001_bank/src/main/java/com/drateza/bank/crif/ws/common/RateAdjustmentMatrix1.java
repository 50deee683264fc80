/*
 * Declares a Matrix1 subtype with no fields or methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class RateAdjustmentMatrix1 extends Matrix1 {
}
