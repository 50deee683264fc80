/*
 * Plain wrapper around a list of RateIndexDetail1 entries with no XML mapping; the list starts
 * empty and the setter can replace it with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class RateIndexDetails1 {

    private ArrayList<RateIndexDetail1> rateIndexDetailList = new ArrayList<RateIndexDetail1>();

    public ArrayList<RateIndexDetail1> getRateIndexDetailList() {
        return rateIndexDetailList;
    }

    public void setRateIndexDetailList(ArrayList<RateIndexDetail1> value) {
        this.rateIndexDetailList = value;
    }
    
}
