/*
 * Adds nothing to Matrix1 and carries exactly the state and behavior of Matrix1 under its own
 * type.
 */
package com.drateza.bank.crif.ws.common;

public class RPLMatrix1 extends Matrix1
{

}
