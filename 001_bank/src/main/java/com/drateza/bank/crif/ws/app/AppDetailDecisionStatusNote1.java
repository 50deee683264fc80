/*
 * A plain bean with the same three properties as AppDetailDecisionStatusNote (a LookupCode note
 * type, an Integer ID and note text), extending DeletableApproEntity, with no XML binding code.
 * Its accessors store and return fields without checks, so each starts null.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

public class AppDetailDecisionStatusNote1 extends DeletableApproEntity
{

    private LookupCode noteType;

    private Integer appDetailDecisionStatusNoteID;

    private String noteEntry;

    public AppDetailDecisionStatusNote1()
    {
        // Nothing to do
    }

    public LookupCode getNoteType()
    {
        return noteType;
    }

    public void setNoteType(LookupCode noteType)
    {
        this.noteType = noteType;
    }

    public Integer getAppDetailDecisionStatusNoteID()
    {
        return appDetailDecisionStatusNoteID;
    }

    public void setAppDetailDecisionStatusNoteID(Integer appDetailDecisionStatusNoteID)
    {
        this.appDetailDecisionStatusNoteID = appDetailDecisionStatusNoteID;
    }

    public String getNoteEntry()
    {
        return noteEntry;
    }

    public void setNoteEntry(String noteEntry)
    {
        this.noteEntry = noteEntry;
    }

}
