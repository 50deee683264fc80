/*
 * Abstract, empty subclass of ApproEntity1 with no members.
 */
package com.drateza.bank.crif.ws.common;

public abstract class MatrixAxis1 extends ApproEntity1{

}
