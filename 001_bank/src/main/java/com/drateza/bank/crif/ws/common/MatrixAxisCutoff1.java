/*
 * Concrete, empty subclass of ApproEntity1 declaring no members.
 */
package com.drateza.bank.crif.ws.common;

public class MatrixAxisCutoff1 extends ApproEntity1 {
}
