/*
 * Enumerates the four decision category codes, which are read and written by constant name.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public enum DecisionCategoryCode {

	A,

	D,

	R,

	X;

}
