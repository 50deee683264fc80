/*
 * Holds the same five fields as SettingConfigXML, typed with Setting1 and SettingConfigReasons1
 * and extending DeletableApproEntity1, but with only a constructor and accessors and no XML
 * binding code.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigXML1 extends DeletableApproEntity1 {
    
    private Setting1 setting;
    
    private SettingConfigReasons1 settingConfigReasons;
   
    /**
     * Integer and Boolean wrappers keep null available as an unset value for tempConfigID and
     * configLevelValueFL.
     */
    private Integer tempConfigID;
    
    private String value;
    
    private Boolean configLevelValueFL;
    
    public SettingConfigXML1() {
    }

    public Setting1 getSetting() {
        return setting;
    }

    public void setSetting(Setting1 val) {
        this.setting = val;
    }

    public SettingConfigReasons1 getSettingConfigReasons() {
        return settingConfigReasons;
    }

    public void setSettingConfigReasons(SettingConfigReasons1 val) {
        this.settingConfigReasons = val;
    }

    public Integer getTempConfigID() {
        return tempConfigID;
    }

    public void setTempConfigID(Integer val) {
        this.tempConfigID = val;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String val) {
        this.value = val;
    }

    public Boolean getConfigLevelValueFL() {
        return configLevelValueFL;
    }

    public void setConfigLevelValueFL(Boolean val) {
        this.configLevelValueFL = val;
    }

}
