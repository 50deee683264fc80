/*
 * Holds one FinStatement on top of DeletableApproEntity with no XML binding code; the field starts
 * null and the setter accepts null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.FinStatement;

public class AppFinStatement1 extends DeletableApproEntity
{
    private FinStatement finStatement;
    public FinStatement getFinStatement()
    {
        return finStatement;
    }
    public void setFinStatement(FinStatement finStatement)
    {
        this.finStatement = finStatement;
    }
}
