package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * @Description - Holds ACHGroupUser1 objects in an arraylist datamember.
 */
public class ACHGroupUsers1 {

    /**
     * Not a bound class; unlike ACHGroupUsers nothing here ever sets the list to null, though the
     * setter accepts null.
     */
    private ArrayList<ACHGroupUser1> achGroupUserList = new ArrayList<ACHGroupUser1>();

    /**
     * @return the achGroupUserList
     */
    public ArrayList<ACHGroupUser1> getAchGroupUserList() {
        return achGroupUserList;
    }

    /**
     * @param achGroupUserList the achGroupUserList to set
     */
    public void setAchGroupUserList(ArrayList<ACHGroupUser1> achGroupUserList) {
        this.achGroupUserList = achGroupUserList;
    }
}
