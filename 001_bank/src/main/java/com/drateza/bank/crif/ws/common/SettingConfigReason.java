/*
 * Holds one optional Reason and converts it to and from a "reason" child element in the "Common"
 * namespace, once for a request binding and once for a response binding. When reading, newinstance
 * gets or reuses the object, and then the unmarshal method reads the optional element. When
 * writing, the element is emitted only when the field is non-null. A reason element carries
 * attributes as well as content, so each direction handles attributes and body in two separate
 * Reason calls, attributes first. Every method brackets its work with a push and a matching pop on
 * the context, so nested calls see this object as the current parent.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigReason {
    
    private Reason reason;
    
    public SettingConfigReason() {
    }

    public Reason getReason() {
        return reason;
    }

    public void setReason(Reason val) {
        this.reason = val;
    }

    /**
     * Reuses an existing instance when the caller passes one, so unmarshalling into a prebuilt
     * object keeps it; only a null argument creates a new one.
     */
    public static SettingConfigReason JiBX_bindingrequest_newinstance_1_0
     (SettingConfigReason obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SettingConfigReason();
        }
        return obj;
    }

    public static SettingConfigReason JiBX_bindingrequest_unmarshal_1_0
     (SettingConfigReason obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // begin unmarshalling property values
        if (ctx.isAt("Common", "reason")) {
            // parseToStartTag stops on the start tag so the attribute step can still read its
            // attributes; only then does parsePastStartTag move into the body, and
            // parsePastCurrentEndTag consumes the closing tag. If the element is absent, the field
            // is set to null, which also clears any Reason left on a reused object.
            ctx.parseToStartTag("Common", "reason");
            // begin nested unmarshal of element
            obj.setReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(obj.getReason(), ctx), ctx));
            ctx.parsePastStartTag("Common", "reason");
            obj.setReason(Reason.JiBX_bindingrequest_unmarshal(obj.getReason(), ctx));
            ctx.parsePastCurrentEndTag("Common", "reason");
        } else {
            // set all field properties to default when missing optional element
            obj.setReason((Reason)null);
        }
        
        // end unmarshalling property values
        
        ctx.popObject();
        
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0
     (SettingConfigReason obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling property values
        Reason tempReason = obj.getReason();
        if (tempReason != null) {
            // startTagAttributes leaves the start tag open so Reason can add its attributes, and
            // closeStartContent must follow before any body is written. The first argument is the
            // namespace index, 7 for this request binding, and endTag repeats the same index and
            // name. A null Reason writes nothing, so reading the output back yields null again.
            ctx.startTagAttributes(7, "reason");
            Reason.JiBX_bindingrequest_marshalAttr_3_0(tempReason, ctx);
            ctx.closeStartContent();
            Reason.JiBX_bindingrequest_marshal(tempReason, ctx);
            ctx.endTag(7, "reason");
        }
        
        // end marshalling property values
        
        ctx.popObject();
    }

    /**
     * Reports whether the parser sits on a "reason" element without consuming anything, so a
     * caller can decide whether this type has content to read.
     */
    public static boolean JiBX_bindingrequest_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("Common", "reason");
    }
    
     /**
      * Same steps as the request unmarshal, except that the element body is read through Reason's
      * response method; the instance and its attributes still go through the request-binding
      * newinstance and attribute methods.
      */
     public static SettingConfigReason JiBX_responsebinding_unmarshal_1_0
     (SettingConfigReason obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // begin unmarshalling property values
        if (ctx.isAt("Common", "reason")) {
            ctx.parseToStartTag("Common", "reason");
            // begin nested unmarshal of element
            obj.setReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(obj.getReason(), ctx), ctx));
            ctx.parsePastStartTag("Common", "reason");
            obj.setReason(Reason.JiBX_responsebinding_unmarshal(obj.getReason(), ctx));
            ctx.parsePastCurrentEndTag("Common", "reason");
        } else {
            // set all field properties to default when missing optional element
            obj.setReason((Reason)null);
        }
        
        // end unmarshalling property values
        
        ctx.popObject();
        
        return obj;
    }

    public static void JiBX_responsebinding_marshal_1_0
     (SettingConfigReason obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // begin marshalling property values
        Reason tempReason = obj.getReason();
        if (tempReason != null) {
            // Same as the request marshal, but with index 6 instead of 7 and Reason's
            // response-binding attribute and body methods.
            ctx.startTagAttributes(6, "reason");
            Reason.JiBX_responsebinding_marshalAttr_3_0(tempReason, ctx);
            ctx.closeStartContent();
            Reason.JiBX_responsebinding_marshal(tempReason, ctx);
            ctx.endTag(6, "reason");
        }
        
        // end marshalling property values
        
        ctx.popObject();
    }

    /**
     * Names both bindings compiled into this class, with each name framed by '|' on both sides.
     */
    public static final String JiBX_bindingList =
       "|JiBX_bindingrequestFactory"
     + "|JiBX_responsebindingFactory"
     + '|';
}
