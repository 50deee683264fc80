/*
 * Plain holder for a list of AOPlugin1 entries, starting as an empty list; unlike AOPlugins it has
 * no XML binding hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class AOPlugins1 {
    
    // Private fields

    private ArrayList<AOPlugin1> aoPluginList;
    
    // Default constructor.
    public AOPlugins1() {
        this.aoPluginList = new ArrayList();
    }
    
    // Getters and Setters
    public ArrayList<AOPlugin1> getAoPluginList() {
        return aoPluginList;
    }

    public void setAoPluginList(ArrayList<AOPlugin1> aoPluginList) {
        this.aoPluginList = aoPluginList;
    }
  
    
}
