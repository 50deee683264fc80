/*
 * Subclass of Matrix1 that adds no fields, methods or binding hooks.
 */
package com.drateza.bank.crif.ws.common;

public class DecisionMatrix1 extends Matrix1
{

    public DecisionMatrix1()
    {}
}
