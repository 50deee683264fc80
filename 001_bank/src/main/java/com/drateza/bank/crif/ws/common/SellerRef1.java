/*
 * Declares no members; all state and behaviour come from PartyRef1.
 */
package com.drateza.bank.crif.ws.common;

public class SellerRef1
        extends PartyRef1
{
}
