/*
 * Plain holder for a list of AlertOFACClassification1 entries. The constructor installs an empty
 * ArrayList, so the getter returns a usable list until a setter call replaces it, possibly with
 * null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class AlertOFACClassifications1 {

    /*  constructors  */

    public AlertOFACClassifications1() {

        // default constructor
        super();
        alertOFACClassificationList = new ArrayList<AlertOFACClassification1>();

    }

    /*  getters and setters  */

    public ArrayList<AlertOFACClassification1> getAlertOFACClassificationList() {

        return alertOFACClassificationList;

    }

    public void setAlertOFACClassificationList(ArrayList<AlertOFACClassification1> inst) {
        alertOFACClassificationList = inst;
    }

    /*  instance variables  */

    private ArrayList<AlertOFACClassification1> alertOFACClassificationList;
}
