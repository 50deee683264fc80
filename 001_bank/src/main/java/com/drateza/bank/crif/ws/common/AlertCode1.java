/*
 * Holds a vendor reference, a boxed alert code ID and an alert type string on top of the fields
 * LookupCode1 supplies, through plain getters and setters with no XML handling; a null alertCodeID
 * means no value was set.
 */
package com.drateza.bank.crif.ws.common;

public class AlertCode1 extends LookupCode1 {

    /*  getters and setters  */

    public VendorRef1 getVendorRef() {

        return vendorRef;

    }

    public void setVendorRef(VendorRef1 inst) {
        vendorRef = inst;
    }

    public Integer getAlertCodeID() {
        return alertCodeID;
    }

    public void setAlertCodeID(Integer inst) {
        alertCodeID = inst;
    }

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String inst) {
        alertType = inst;
    }

    /*  instance variables  */

    private VendorRef1 vendorRef;
    private Integer alertCodeID;
    private String alertType;
}
