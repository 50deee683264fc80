/*
 * Subtype of Matrix1 that adds no members and differs only in type.
 */
package com.drateza.bank.crif.ws.common;

public class ContractRateMatrix1
    extends Matrix1
{


}
