/*
 * Plain holder for a single Reason1, with no XML binding code of its own.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigReason1 {
    
    private Reason1 reason;
    
    public SettingConfigReason1() {
    }

    public Reason1 getReason() {
        return reason;
    }

    public void setReason(Reason1 val) {
        this.reason = val;
    }


}
