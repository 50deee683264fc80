/*
 * Holds two optional display flags and a message on top of ApproEntity, and maps them to and from
 * XML attributes in the "Common" namespace. Each static JiBX hook first passes the ApproEntity
 * part to the matching ApproEntity hook and then handles its own three attributes, so inherited
 * attributes are always handled first. Request unmarshalling pairs newinstance (reuse or create)
 * with unmarshalAttr. Marshalling exists for both the request and the response binding, which
 * differ only in the namespace index passed to attribute. Every hook pushes the object on the
 * context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

public class AOPluginState extends ApproEntity {

    // Private fields
    private Boolean visible;
    private Boolean readOnly;
    private String  stateMessage;

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getStateMessage() {
        return stateMessage;
    }

    public void setStateMessage(String stateMessage) {
        this.stateMessage = stateMessage;
    }
        
    
    // JiBX bindings this class takes part in
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
    public static AOPluginState JiBX_bindingrequest_newinstance_2_0
         (AOPluginState a, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
        // object; only a null argument creates a new one.
        if (a == null) {
            a = new AOPluginState();
        }
        return a;
    }

    public static AOPluginState JiBX_bindingrequest_unmarshalAttr_2_0
         (AOPluginState obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        String value;
        ctx.pushTrackedObject(obj);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // A missing attribute gives null and the field stays null. Present text is trimmed before
        // parsing, so " true " becomes Boolean.TRUE, while text that is not a boolean form makes
        // deserializeBoolean throw.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "visible", null));
        obj.setVisible((Boolean)(value == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(value)));
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "readOnly", null));
        obj.setReadOnly((Boolean)(value == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(value)));
        // The message is stored exactly as written, with no trimming, unlike the two flags.
        obj.setStateMessage(ctx.attributeText("Common", "stateMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0
         (AOPluginState obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // Null fields write no attribute, so a null flag round-trips as an absent attribute and
        // reads back as null rather than false.
        if (obj.getVisible() != null) {
            mctx = mctx.attribute(7, "visible", org.jibx.runtime.Utility.serializeBoolean(obj.getVisible()));
        }
        if (obj.getReadOnly() != null) {
            mctx = mctx.attribute(7, "readOnly", org.jibx.runtime.Utility.serializeBoolean(obj.getReadOnly()));
        }
        if (obj.getStateMessage() != null) {
            mctx.attribute(7, "stateMessage", obj.getStateMessage());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0
         (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // True when the ApproEntity attributes or any of these three attributes is on the current
        // element; the checks stop at the first hit.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx
            .hasAttribute("Common", "visible") || ctx.hasAttribute(
            "Common", "readOnly") || ctx.hasAttribute("Common",
            "stateMessage");
    }

    public static void JiBX_responsebinding_marshalAttr_2_0
         (AOPluginState obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getVisible() != null) {
            // Same as the request writer except that the namespace index is 6 instead of 7.
            mctx = mctx.attribute(6, "visible", org.jibx.runtime.Utility.serializeBoolean(obj.getVisible()));
        }
        if (obj.getReadOnly() != null) {
            mctx = mctx.attribute(6, "readOnly", org.jibx.runtime.Utility.serializeBoolean(obj.getReadOnly()));
        }
        if (obj.getStateMessage() != null) {
            mctx.attribute(6, "stateMessage", obj.getStateMessage());
        }
        ctx.popObject();
    }
}
