/*
 * Holds a list of Config1 items that starts empty, with no XML hooks, unlike Configs.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Configs1  
{
    private ArrayList<Config1> configList = new ArrayList<Config1>();
    
    public ArrayList<Config1> getConfigList() {
        return this.configList;
    }
    
    public void setConfigList(ArrayList<Config1> configList) {
        this.configList = configList;
    }
    
    }
