/*
 * Plain holder for a list of overdraft account entries, with no XML hooks; the list starts empty
 * and the setter stores whatever reference it is given, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailOverdraftAccounts1
{
    // 0..n repeating element
    private ArrayList<AppDetailOverdraftAccount1> overdraftAccountList = new ArrayList<AppDetailOverdraftAccount1>();
    
    public ArrayList<AppDetailOverdraftAccount1> getOverdraftAccountList() {
        return overdraftAccountList;
    }
    
    public void setOverdraftAccountList(ArrayList<AppDetailOverdraftAccount1> overdraftAccountList) {
        this.overdraftAccountList = overdraftAccountList;
    }
    
}
