/*
 * Plain holder for a list of status type strings, starting empty, with no XML binding routines of
 * its own.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class StatusTypeEnums1 {
    private ArrayList<String> statusTypeEnumList = new ArrayList<>();

    public ArrayList<String> getStatusTypeEnumList() {
        return statusTypeEnumList;
    }

    public void setStatusTypeEnumList(ArrayList<String> statusTypeEnumList) {
        this.statusTypeEnumList = statusTypeEnumList;
    }
}
