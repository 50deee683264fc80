/*
 * Subtype of Matrix1 that adds no fields or behaviour of its own.
 */
package com.drateza.bank.crif.ws.common;

public class ReserveMatrix1 extends Matrix1
{

    /**
     * Default constructor.
     */
    public ReserveMatrix1() {
    }

}
