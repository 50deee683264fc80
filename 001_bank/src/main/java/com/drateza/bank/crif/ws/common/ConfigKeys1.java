/*
 * Holds a list of ConfigKey1 items that starts empty. It has no XML hooks, unlike ConfigKeys.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ConfigKeys1  
{
    private ArrayList<ConfigKey1> configKeyList = new ArrayList<ConfigKey1>();
    
    public ArrayList<ConfigKey1> getConfigKeyList() {
        return this.configKeyList;
    }
    
    public void setConfigKeyList(ArrayList<ConfigKey1> configKeyList) {
        this.configKeyList = configKeyList;
    }
    
    }
