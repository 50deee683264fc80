/*
 * Empty subclass of Matrix1 that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class AppraisalAutoOrderMatrix1 extends Matrix1 {
}
