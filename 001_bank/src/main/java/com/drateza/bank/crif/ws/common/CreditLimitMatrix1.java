package com.drateza.bank.crif.ws.common;

/**
 * CreditLimitMatrix1  Class.
 *
 */
@SuppressWarnings("serial")
public class CreditLimitMatrix1 extends Matrix1
{
    /** CreditLimitMatrix1 default constructor. */
    public CreditLimitMatrix1()
    {
        // Adds no state or behavior to Matrix1.
        super();
    }
}
