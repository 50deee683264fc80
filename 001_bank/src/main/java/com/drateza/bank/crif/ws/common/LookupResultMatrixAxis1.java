/*
 * Subclass of MatrixAxis1 that adds no members of its own.
 */
package com.drateza.bank.crif.ws.common;

public class LookupResultMatrixAxis1
	extends MatrixAxis1
{}
