/*
 * Maps a configuration record to XML in the "Common" namespace for both a request and a response
 * binding. Three scalar fields travel as attributes and two nested objects as optional child
 * elements. The attribute methods first delegate to DeletableApproEntity for the inherited
 * attributes and then handle tempConfigID, value and configLevelValueFL. The body methods read or
 * write a setting element followed by a settingConfigReasons element, handing each to its own
 * class. Setting has attributes of its own, so it is read in two phases around parsePastStartTag,
 * while settingConfigReasons is entered directly; every method pairs a push on the context with a
 * pop.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigXML extends DeletableApproEntity {
    
    /**
     * Both child fields become null when their element is absent on input, and a null child
     * suppresses its element on output.
     */
    private Setting setting;
    
    private SettingConfigReasons settingConfigReasons;
   
    /**
     * Integer and Boolean wrappers let these fields be null, which the attribute methods treat as
     * a missing attribute in both directions.
     */
    private Integer tempConfigID;
    
    private String value;
    
    private Boolean configLevelValueFL;
    
    public SettingConfigXML() {
    }

    public Setting getSetting() {
        return setting;
    }

    public void setSetting(Setting val) {
        this.setting = val;
    }

    public SettingConfigReasons getSettingConfigReasons() {
        return settingConfigReasons;
    }

    public void setSettingConfigReasons(SettingConfigReasons val) {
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
    
    /**
     * Returns a passed-in instance as is, so unmarshalling can fill a reused object; only null
     * creates a new one.
     */
    public static SettingConfigXML JiBX_bindingrequest_newinstance_3_0
     (SettingConfigXML obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SettingConfigXML();
        }
        return obj;
    }

    /**
     * True when any inherited attribute or any of the three own attributes is present, so an
     * element carrying only configLevelValueFL still returns true.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
                || ctx.hasAttribute("Common", "tempConfigID")
                || ctx.hasAttribute("Common", "value")
                || ctx.hasAttribute("Common", "configLevelValueFL");
    }

    public static SettingConfigXML JiBX_bindingrequest_unmarshalAttr_3_0
     (SettingConfigXML obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // begin unmarshalling properties from object attributes
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        String tempTempConfigID;
        Integer tempTempConfigIDInt;
        String tempValue;
        String tempConfigLevelValueFL;
        Boolean tempConfigLevelValueFLBool;
        
        // Numeric text is trimmed before conversion, so tempConfigID=" 42 " becomes 42.
        // Non-numeric text makes new Integer throw NumberFormatException, which propagates as is
        // rather than as a JiBXException. A missing attribute gives null, not an error.
        tempTempConfigID = WhitespaceConversions.trim(ctx.attributeText("Common", "tempConfigID", null));
        tempTempConfigIDInt = tempTempConfigID == null ? null : new Integer(tempTempConfigID);
        obj.setTempConfigID(tempTempConfigIDInt);
        // value is stored exactly as written, with no trimming.
        tempValue = ctx.attributeText("Common", "value", null);
        obj.setValue(tempValue);
        // configLevelValueFL is trimmed and then converted by Utility.deserializeBoolean, which
        // reads the XML Schema boolean forms such as "true" or "1"; a missing attribute leaves the
        // field null.
        tempConfigLevelValueFL = WhitespaceConversions.trim(ctx.attributeText("Common", "configLevelValueFL", null));
        tempConfigLevelValueFLBool = tempConfigLevelValueFL == null ? null : Utility.deserializeBoolean
         (tempConfigLevelValueFL);
        obj.setConfigLevelValueFL(tempConfigLevelValueFLBool);
        
        // end unmarshalling properties from object attributes
        
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the two optional children in a fixed order: setting, then settingConfigReasons. If
     * settingConfigReasons comes first in the input, the setting check fails, setting is set to
     * null, and a later setting element is not consumed here.
     */
    public static SettingConfigXML JiBX_bindingrequest_unmarshal_3_0
     (SettingConfigXML obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin unmarshalling property values
        if (ctx.isAt("Common", "setting")) {
            // parseToStartTag stops on the setting start tag so Setting's request attribute method
            // can read its attributes. parsePastStartTag then enters the body for Setting's
            // request unmarshal, and parsePastCurrentEndTag consumes the closing tag.
            ctx.parseToStartTag("Common", "setting");
            // begin nested unmarshal of element
            obj.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(obj.getSetting(), ctx), ctx));
            ctx.parsePastStartTag("Common", "setting");
            obj.setSetting(Setting.JiBX_bindingrequest_unmarshal(obj.getSetting(), ctx));
            ctx.parsePastCurrentEndTag("Common", "setting");
        } else {
            // set all field properties to default when missing optional element
            obj.setSetting((Setting)null);
        }
        
        // settingConfigReasons has no attributes read here, so the parser goes straight past its
        // start tag; a missing element clears the field, even on a reused object.
        if (ctx.isAt("Common", "settingConfigReasons")) {
            ctx.parsePastStartTag("Common", "settingConfigReasons");
            // begin nested unmarshal of element
            obj.setSettingConfigReasons(SettingConfigReasons.JiBX_bindingrequest_unmarshal_1_0(SettingConfigReasons.JiBX_bindingrequest_newinstance_1_0(obj.getSettingConfigReasons(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "settingConfigReasons");
        } else {
            // set all field properties to default when missing optional element
            obj.setSettingConfigReasons((SettingConfigReasons)null);
        }
        
        // end unmarshalling property values
        
        ctx.popObject();
        
        return obj;
    }

    /**
     * Writes the inherited attributes first, then tempConfigID, value and configLevelValueFL in
     * that order, each one only when it is non-null.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (SettingConfigXML obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling properties from object attributes
        MarshallingContext tempContext;
        // Each attribute call returns the context, and the result is assigned back to tempContext,
        // so every later attribute is written through the context the previous call returned.
        tempContext = ctx;
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, tempContext);
        Integer tempTempConfigID;
        String tempTempConfigIDStr;
        String tempValue;
        Boolean tempConfigLevelValueFL;
        String tempConfigLevelValueFLStr;
        
        tempTempConfigID = obj.getTempConfigID();
        if (tempTempConfigID != null) {
            // Integer.toString gives the decimal form, so 42 becomes "42", which unmarshalAttr
            // parses back to 42.
            tempTempConfigIDStr = tempTempConfigID.toString();
            tempContext = tempContext.attribute(7, "tempConfigID", tempTempConfigIDStr);
        }
        tempValue = obj.getValue();
        if (tempValue != null) {
            tempContext = tempContext.attribute(7, "value", tempValue);
        }
        tempConfigLevelValueFL = obj.getConfigLevelValueFL();
        if (tempConfigLevelValueFL != null) {
            // serializeBoolean writes "true" or "false", both of which deserializeBoolean reads
            // back.
            tempConfigLevelValueFLStr = Utility.serializeBoolean(tempConfigLevelValueFL.booleanValue());
            tempContext.attribute(7, "configLevelValueFL", tempConfigLevelValueFLStr);
        }
        
        // end marshalling properties from object attributes
        
        ctx.popObject();
    }

    /**
     * Writes setting before settingConfigReasons, the order the unmarshal methods check; either
     * one is skipped when null.
     */
    public static void JiBX_bindingrequest_marshal_3_0
     (SettingConfigXML obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling property values
        Setting tempSetting = obj.getSetting();
        if (tempSetting != null) {
            // startTagAttributes keeps the start tag open for Setting's attributes, and
            // closeStartContent must follow before Setting writes its body.
            ctx.startTagAttributes(7, "setting");
            Setting.JiBX_bindingrequest_marshalAttr_3_0(tempSetting, ctx);
            ctx.closeStartContent();
            Setting.JiBX_bindingrequest_marshal(tempSetting, ctx);
            ctx.endTag(7, "setting");
        }
        
        SettingConfigReasons tempSettingConfigReasons = obj.getSettingConfigReasons();
        if (tempSettingConfigReasons != null) {
            // startTag closes the start tag immediately, because no attributes are written for
            // this element.
            ctx.startTag(7, "settingConfigReasons");
            SettingConfigReasons.JiBX_bindingrequest_marshal_1_0(tempSettingConfigReasons, ctx);
            ctx.endTag(7, "settingConfigReasons");
        }
       
        // end marshalling property values
        
        ctx.popObject();
    }

    /**
     * True when the parser sits on either child element, so a caller can see whether this type has
     * body content without consuming input.
     */
    public static boolean JiBX_bindingrequest_test_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("Common", "setting") || ctx.isAt("Common", "settingConfigReasons");
    }

    /**
     * Same steps as the request unmarshal, except that the setting and settingConfigReasons bodies
     * are read with the response-binding methods. Setting's attributes and both instances still
     * come from request-binding methods.
     */
    public static SettingConfigXML JiBX_responsebinding_unmarshal_3_0
     (SettingConfigXML obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin unmarshalling property values
        if (ctx.isAt("Common", "setting")) {
            ctx.parseToStartTag("Common", "setting");
            // begin nested unmarshal of element
            obj.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(obj.getSetting(), ctx), ctx));
            ctx.parsePastStartTag("Common", "setting");
            obj.setSetting(Setting.JiBX_responsebinding_unmarshal(obj.getSetting(), ctx));
            ctx.parsePastCurrentEndTag("Common", "setting");
        } else {
            // set all field properties to default when missing optional element
            obj.setSetting((Setting)null);
        }
        
        if (ctx.isAt("Common", "settingConfigReasons")) {
            ctx.parsePastStartTag("Common", "settingConfigReasons");
            // begin nested unmarshal of element
            obj.setSettingConfigReasons(SettingConfigReasons.JiBX_responsebinding_unmarshal_1_0(SettingConfigReasons.JiBX_bindingrequest_newinstance_1_0(obj.getSettingConfigReasons(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "settingConfigReasons");
        } else {
            // set all field properties to default when missing optional element
            obj.setSettingConfigReasons((SettingConfigReasons)null);
        }
        
        // end unmarshalling property values
        
        ctx.popObject();
        
        return obj;
    }

    /**
     * Response counterpart of the request attribute marshal: the same attribute order and null
     * skipping, but with index 6 instead of 7 and DeletableApproEntity's response method.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
     (SettingConfigXML obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling properties from object attributes
        MarshallingContext tempContext;
        tempContext = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, tempContext);
        Integer tempTempConfigID;
        String tempTempConfigIDStr;
        String tempValue;
        Boolean tempConfigLevelValueFL;
        String tempConfigLevelValueFLStr;
        
        tempTempConfigID = obj.getTempConfigID();
        if (tempTempConfigID != null) {
            tempTempConfigIDStr = tempTempConfigID.toString();
            tempContext = tempContext.attribute(6, "tempConfigID", tempTempConfigIDStr);
        }
        tempValue = obj.getValue();
        if (tempValue != null) {
            tempContext = tempContext.attribute(6, "value", tempValue);
        }
        tempConfigLevelValueFL = obj.getConfigLevelValueFL();
        if (tempConfigLevelValueFL != null) {
            tempConfigLevelValueFLStr = Utility.serializeBoolean(tempConfigLevelValueFL.booleanValue());
            tempContext.attribute(6, "configLevelValueFL", tempConfigLevelValueFLStr);
        }
        
        // end marshalling properties from object attributes
        
        ctx.popObject();
    }

    /**
     * Writes the same two children in the same order as the request marshal, using index 6 and the
     * response-binding methods of Setting and SettingConfigReasons.
     */
    public static void JiBX_responsebinding_marshal_3_0
     (SettingConfigXML obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling property values
        Setting tempSetting = obj.getSetting();
        if (tempSetting != null) {
            ctx.startTagAttributes(6, "setting");
            Setting.JiBX_responsebinding_marshalAttr_3_0(tempSetting, ctx);
            ctx.closeStartContent();
            Setting.JiBX_responsebinding_marshal(tempSetting, ctx);
            ctx.endTag(6, "setting");
        }
        
        SettingConfigReasons tempSettingConfigReasons = obj.getSettingConfigReasons();
        if (tempSettingConfigReasons != null) {
            ctx.startTag(6, "settingConfigReasons");
            SettingConfigReasons.JiBX_responsebinding_marshal_1_0(tempSettingConfigReasons, ctx);
            ctx.endTag(6, "settingConfigReasons");
        }
       
        // end marshalling property values
        
        ctx.popObject();
    }

    /**
     * Names both bindings compiled into this class, each framed by '|'.
     */
    public static final String JiBX_bindingList =
       "|JiBX_bindingrequestFactory"
     + "|JiBX_responsebindingFactory"
     + '|';
}
