/*
 * Plain holder for a list of Status1 objects, empty by default, without XML binding routines.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Statuses1 {
    private ArrayList<Status1> statuList = new ArrayList<>();

    public ArrayList<Status1> getStatuList() {
        return statuList;
    }

    public void setStatuList(ArrayList<Status1> statuList) {
        this.statuList = statuList;
    }
}
