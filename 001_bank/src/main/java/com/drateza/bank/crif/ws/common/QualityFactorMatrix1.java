/*
 * Subtype of Matrix1 that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class QualityFactorMatrix1 extends Matrix1 {

}
