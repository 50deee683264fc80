/*
 * Plain holder for one SettingConfigReason1, with accessors only and none of the marshalling or
 * unmarshalling methods that SettingConfigReasons has.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigReasons1 {
    
    private SettingConfigReason1 settingConfigReason;
    
    public SettingConfigReasons1() {
    }

    public SettingConfigReason1 getSettingConfigReason() {
        return settingConfigReason;
    }

    public void setSettingConfigReason(SettingConfigReason1 val) {
        this.settingConfigReason = val;
    }


}
