/*
 * Plain holder for a list of TreasuryRate1 entries, starting empty, with no XML mapping methods of
 * its own.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class TreasuryRates1
{
    private ArrayList<TreasuryRate1> treasuryRateList = new ArrayList<>();

    public ArrayList<TreasuryRate1> getTreasuryRateList()
    {
        return this.treasuryRateList;
    }

    public void setTreasuryRateList(final ArrayList<TreasuryRate1> treasuryRateList)
    {
        this.treasuryRateList = treasuryRateList;
    }
}
