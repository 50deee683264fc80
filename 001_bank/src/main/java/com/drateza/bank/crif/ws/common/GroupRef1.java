/*
 * Reference type over PartyRef1 with no members beyond a constructor.
 */
package com.drateza.bank.crif.ws.common;

public class GroupRef1 extends PartyRef1 {
    
    public GroupRef1() {
    }
}
