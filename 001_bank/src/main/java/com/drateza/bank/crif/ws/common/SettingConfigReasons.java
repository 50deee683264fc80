/*
 * Wraps an optional SettingConfigReason and maps it to a "settingConfigReason" child element in
 * the "Common" namespace, for both the request and the response binding. When reading, newinstance
 * gets or reuses the instance, and the unmarshal method then reads the child by delegating to
 * SettingConfigReason, which in turn reads the nested reason element. When writing, the child
 * appears only for a non-null field. Each method pairs a push on the context with a pop before
 * returning, so nesting stays balanced across the delegated calls.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigReasons {
    
    private SettingConfigReason settingConfigReason;
    
    public SettingConfigReasons() {
    }

    public SettingConfigReason getSettingConfigReason() {
        return settingConfigReason;
    }

    public void setSettingConfigReason(SettingConfigReason val) {
        this.settingConfigReason = val;
    }
    
    /**
     * A non-null argument is returned unchanged, so a reused object and its existing child are
     * kept; only null leads to a fresh instance.
     */
    public static SettingConfigReasons JiBX_bindingrequest_newinstance_1_0
     (SettingConfigReasons obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SettingConfigReasons();
        }
        return obj;
    }

    public static SettingConfigReasons JiBX_bindingrequest_unmarshal_1_0
     (SettingConfigReasons obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // begin unmarshalling property values
        if (ctx.isAt("Common", "settingConfigReason")) {
            // This element has no attributes to read, so the parser moves straight past its start
            // tag and the delegated call reads only the body; the end tag is consumed afterwards.
            // A missing element sets the field to null, even on a reused object.
            ctx.parsePastStartTag("Common", "settingConfigReason");
            // begin nested unmarshal of element
            obj.setSettingConfigReason(SettingConfigReason.JiBX_bindingrequest_unmarshal_1_0(SettingConfigReason.JiBX_bindingrequest_newinstance_1_0(obj.getSettingConfigReason(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "settingConfigReason");
        } else {
            // set to default when missing optional element
            obj.setSettingConfigReason((SettingConfigReason)null);
        }
        
        // end unmarshalling property values
        
        ctx.popObject();
        
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0
     (SettingConfigReasons obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling property values
        SettingConfigReason tempSettingConfigReason = obj.getSettingConfigReason();
        if (tempSettingConfigReason != null) {
            // startTag closes the start tag at once because no attributes are added. A null field
            // omits the element entirely, so reading the output back gives null again.
            ctx.startTag(7, "settingConfigReason");
            SettingConfigReason.JiBX_bindingrequest_marshal_1_0(tempSettingConfigReason, ctx);
            ctx.endTag(7, "settingConfigReason");
        }
        
        // end marshalling property values
        
        ctx.popObject();
    }

    /**
     * True only when the parser is positioned on a settingConfigReason element; no input is
     * consumed.
     */
    public static boolean JiBX_bindingrequest_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("Common", "settingConfigReason");
    }
    
    public static SettingConfigReasons JiBX_responsebinding_unmarshal_1_0
     (SettingConfigReasons obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // begin unmarshalling property values
        if (ctx.isAt("Common", "settingConfigReason")) {
            // The response variant still takes the instance from the request newinstance method,
            // but it reads the body with SettingConfigReason's response unmarshal.
            ctx.parsePastStartTag("Common", "settingConfigReason");
            // begin nested unmarshal of element
            obj.setSettingConfigReason(SettingConfigReason.JiBX_responsebinding_unmarshal_1_0(SettingConfigReason.JiBX_bindingrequest_newinstance_1_0(obj.getSettingConfigReason(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "settingConfigReason");
        } else {
            // set to default when missing optional element
            obj.setSettingConfigReason((SettingConfigReason)null);
        }
        
        // end unmarshalling property values
        
        ctx.popObject();
        
        return obj;
    }

    public static void JiBX_responsebinding_marshal_1_0
     (SettingConfigReasons obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling property values
        SettingConfigReason tempSettingConfigReason = obj.getSettingConfigReason();
        if (tempSettingConfigReason != null) {
            // Uses index 6 where the request marshal uses 7, and hands the body to
            // SettingConfigReason's response marshal.
            ctx.startTag(6, "settingConfigReason");
            SettingConfigReason.JiBX_responsebinding_marshal_1_0(tempSettingConfigReason, ctx);
            ctx.endTag(6, "settingConfigReason");
        }
        
        // end marshalling property values
        
        ctx.popObject();
    }

    /**
     * Lists the two bindings this class takes part in, joined and framed by '|'.
     */
    public static final String JiBX_bindingList =
       "|JiBX_bindingrequestFactory"
     + "|JiBX_responsebindingFactory"
     + '|';
}
