/*
 * Plain holder for a list of Stipulation1 items with no XML hooks; the constructor starts the list
 * empty, though the setter can replace it with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Stipulations1 {
    private ArrayList<Stipulation1> stipulationList;

    public Stipulations1() {
        stipulationList = new ArrayList<Stipulation1>();
    }

    public ArrayList<Stipulation1> getStipulationList() {
        return stipulationList;
    }

    public void setStipulationList(ArrayList<Stipulation1> stipulationList) {
        this.stipulationList = stipulationList;
    }

}
