/*
 * Holds an initially empty list of Address1 objects; the getter returns that live list, and the
 * setter stores any list given, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Addresses1 {
    private ArrayList<Address1> addressList;

    public Addresses1() {
        this.addressList = new ArrayList<>();
    }

    public ArrayList<Address1> getAddressList() {
        return this.addressList;
    }

    public void setAddressList(ArrayList<Address1> argAddressList) {
        this.addressList = argAddressList;
    }
}
