/*
 * Plain holder that adds a single OFACClassification1 reference to the fields inherited from
 * DeletableApproEntity1, with a getter and setter and no XML logic.
 */
package com.drateza.bank.crif.ws.common;

public class AlertOFACClassification1 extends DeletableApproEntity1 {

    /*  getters and setters  */

    public OFACClassification1 getOfacClassification() {

        return ofacClassification;

    }

    public void setOfacClassification(OFACClassification1 inst) {
        ofacClassification = inst;
    }

    /*  instance variables  */

    private OFACClassification1 ofacClassification;
}
