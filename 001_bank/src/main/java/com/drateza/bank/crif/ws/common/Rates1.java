/*
 * Plain holder for a list of Rate1 entries without XML mapping; the list starts empty and the
 * setter stores whatever it is given.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Represents the Rates collection.
 */
public class Rates1 {

    private ArrayList<Rate1> rateList = new ArrayList<Rate1>();

    public ArrayList<Rate1> getRateList() {
        return rateList;
    }

    public void setRateList(ArrayList<Rate1> value) {
        this.rateList = value;
    }
    
}
