/*
 * Plain holder for a list of RateIndex1 entries with no XML mapping; the list starts empty and the
 * setter may replace it with any list or null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Represents the rate index collection.
 */
public class RateIndexes1 {

    private ArrayList<RateIndex1> rateIndexList = new ArrayList<RateIndex1>();

    public ArrayList<RateIndex1> getRateIndexList() {
        return rateIndexList;
    }

    public void setRateIndexList(ArrayList<RateIndex1> value) {
        this.rateIndexList = value;
    }
    
}
