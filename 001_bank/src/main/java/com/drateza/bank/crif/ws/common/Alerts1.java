/*
 * Plain holder for a list of Alert1 entries; the constructor supplies an empty ArrayList, so
 * getAlertList is non-null until setAlertList replaces it, possibly with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Alerts1 {

    /*  constructors  */

    public Alerts1() {

        // default constructor
        super();
        alertList = new ArrayList<Alert1>();

    }

    /*  getters and setters  */

    public ArrayList<Alert1> getAlertList() {

        return alertList;

    }

    public void setAlertList(ArrayList<Alert1> inst) {

        alertList = inst;

    }

    /*  instance variables  */

    private ArrayList<Alert1> alertList;
}
