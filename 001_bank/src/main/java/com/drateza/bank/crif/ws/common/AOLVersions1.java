/*
 * Holds a list of AOLVersion1 items that starts empty and can be replaced whole; it carries no
 * JiBX methods of its own.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class AOLVersions1
{
    private ArrayList<AOLVersion1> aolVersionList;

    public AOLVersions1() {
        aolVersionList = new ArrayList<AOLVersion1>();
    }

    public ArrayList<AOLVersion1>  getAolVersionList() {return aolVersionList;}

    public void setAolVersionList(ArrayList<AOLVersion1> aolVersionList) {this.aolVersionList = aolVersionList;}
}
