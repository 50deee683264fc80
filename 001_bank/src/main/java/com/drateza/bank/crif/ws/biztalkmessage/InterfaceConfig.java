/*
 * Holds one configuration setting as three string attributes (settingNum, name and value) and maps
 * them to and from XML with JiBX. Interface keeps a list of these entries. Reading copies each
 * attribute as raw text, and writing emits each attribute only when its field is non-null.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

public class InterfaceConfig {
    
    /**
     * settingNum stays a String; unlike the IDs in Interface, it is never trimmed or parsed to a
     * number.
     */
    private String settingNum;
    private String name;
    private String value;


    public String getSettingNum() {
        return settingNum;
    }
    
    public void setSettingNum(String settingNum) {
        this.settingNum = settingNum;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }


    // unmarshalling class mapping fields and methods


    public static InterfaceConfig JiBX_bindingrequest_newinstance_1_0(InterfaceConfig obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new InterfaceConfig();
        }
        return obj;
    }


    public static InterfaceConfig JiBX_bindingrequest_unmarshalAttr_1_0(InterfaceConfig obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Each missing attribute yields null through the null default, so a partly filled element
        // gives a partly filled object.
        obj.setSettingNum(ctx.attributeText(null, "settingNum", null));
        obj.setName(ctx.attributeText(null, "name", null));
        obj.setValue(ctx.attributeText(null, "value", null));
        ctx.popObject();
        return obj;
    }


    /**
     * Any single attribute is enough for this to return true, e.g. an element with only name="x".
     */
    public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "settingNum") || 
            ctx.hasAttribute(null, "name") || 
            ctx.hasAttribute(null, "value");
    }


    // marshalling class mapping fields and methods


    public static void JiBX_bindingrequest_marshalAttr_1_0(InterfaceConfig obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Attributes go out in the order settingNum, name, value; null fields are skipped rather
        // than written empty.
        ctx.pushObject(obj);
        if (obj.getSettingNum() != null) {
            ctx.attribute(0, "settingNum", obj.getSettingNum());
        }
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }
        if (obj.getValue() != null) {
            ctx.attribute(0, "value", obj.getValue());
        }
        ctx.popObject();
    }



    /** Constant containing a '|'-separated list of direct binding names. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
