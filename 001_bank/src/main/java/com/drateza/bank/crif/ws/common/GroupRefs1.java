/*
 * Plain holder for a list of GroupRef1 that starts empty; the setter replaces the list reference,
 * which may then be null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class GroupRefs1 {
    
    private ArrayList<GroupRef1> groupRefList = new ArrayList<>();
    
    public GroupRefs1() {
    }
    
    public ArrayList<GroupRef1> getGroupRefList() {
        return this.groupRefList;
    }
    
    public void setGroupRefList(ArrayList<GroupRef1> groupRefList) {
        this.groupRefList = groupRefList;
    }
}
