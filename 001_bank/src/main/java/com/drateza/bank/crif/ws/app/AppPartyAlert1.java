package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Alert1;
import com.drateza.bank.crif.ws.common.DeletableApproEntity1;

/**
 * Plain data holder with the fields of AppPartyAlert, not bound to XML.
 */
public class AppPartyAlert1 extends DeletableApproEntity1 {

    /**
     * Null until set; the setter keeps the given Alert1 reference, not a copy.
     */
    private Alert1 alert;

    public Alert1 getAlert() {
        return alert;
    }

    public void setAlert(Alert1 alert) {
        this.alert = alert;
    }
}
