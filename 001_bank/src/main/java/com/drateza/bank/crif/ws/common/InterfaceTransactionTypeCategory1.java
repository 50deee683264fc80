/*
 * Subclass of LookupCode1 that adds no fields or behaviour beyond its constructor.
 */
package com.drateza.bank.crif.ws.common;

public class InterfaceTransactionTypeCategory1 extends LookupCode1 {

    public InterfaceTransactionTypeCategory1() {
        super();
    }
}
