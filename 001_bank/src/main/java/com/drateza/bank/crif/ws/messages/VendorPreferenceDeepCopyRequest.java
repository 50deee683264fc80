/*
 * Carries a source edition, a destination edition and a vendor type setting ID as XML attributes
 * on top of the RequestMessage attributes, converted with the JiBX runtime. Only attribute methods
 * are bound here. Reading under the request binding pulls the parent attributes and then the three
 * own ones, and writing under either binding emits the parent's attributes followed by whichever
 * own values are non-null. Absent attributes read as null and null fields are left out when
 * writing, so optional values survive a round trip.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorPreferenceDeepCopyRequest extends RequestMessage implements IUnmarshallable, IMarshallable {
    private String sourceEdition;
    private String destinationEdition;
    /**
     * Boxed so that a missing attribute can stay null rather than defaulting to zero.
     */
    private Integer vendorTypeSettingID;

    public String getSourceEdition() {
        return sourceEdition;
    }

    public void setSourceEdition(String sourceEdition) {
        this.sourceEdition = sourceEdition;
    }

    public String getDestinationEdition() {
        return destinationEdition;
    }

    public void setDestinationEdition(String destinationEdition) {
        this.destinationEdition = destinationEdition;
    }

    public Integer getVendorTypeSettingID() {
        return vendorTypeSettingID;
    }

    public void setVendorTypeSettingID(Integer vendorTypeSettingID) {
        this.vendorTypeSettingID = vendorTypeSettingID;
    }

    public static VendorPreferenceDeepCopyRequest JiBX_bindingrequest_newinstance_2_0(VendorPreferenceDeepCopyRequest obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new VendorPreferenceDeepCopyRequest();
        }
        return obj;
    }

    public static VendorPreferenceDeepCopyRequest JiBX_bindingrequest_unmarshalAttr_2_0(VendorPreferenceDeepCopyRequest obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        com.drateza.bank.crif.ws.messages.RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // A null default makes an absent attribute leave the field null.
        obj.setSourceEdition(ctx.attributeText("Messages", "sourceEdition", null));
        obj.setDestinationEdition(ctx.attributeText("Messages", "destinationEdition", null));

        // Trimmed before parsing, so " 42 " becomes 42, while non-numeric text such as "abc" makes
        // the Integer constructor throw NumberFormatException and the read fails.
        String vendorTypeSettingIDText = WhitespaceConversions.trim(ctx.attributeText("Messages", "vendorTypeSettingID", null));
        // Null text means the attribute was absent and keeps the field null.
        obj.setVendorTypeSettingID(vendorTypeSettingIDText == null ? null : new Integer(vendorTypeSettingIDText));
        ctx.popObject();
        return obj;
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.VendorPreferenceDeepCopyRequest";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.VendorPreferenceDeepCopyRequest").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.VendorPreferenceDeepCopyRequest";
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(VendorPreferenceDeepCopyRequest obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns the context to chain on, held in ctx1 while the original ctx
        // is kept for popObject.
        MarshallingContext ctx1 = ctx;
        com.drateza.bank.crif.ws.messages.RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getSourceEdition() != null) {
            ctx1 = ctx1.attribute(6, "sourceEdition", obj.getSourceEdition());
        }
        if (obj.getDestinationEdition() != null) {
            ctx1 = ctx1.attribute(6, "destinationEdition", obj.getDestinationEdition());
        }
        // Integer values are written in decimal form via toString, for example 7 as "7".
        if (obj.getVendorTypeSettingID() != null) {
            ctx1.attribute(6, "vendorTypeSettingID", obj.getVendorTypeSettingID()
                    .toString());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.VendorPreferenceDeepCopyRequest").marshal(this, ctx);
    }

    /**
     * True if any parent attribute or any one of the three own attributes is present, and a single
     * one is enough.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = com.drateza.bank.crif.ws.messages.RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx)
                || ctx.hasAttribute("Messages", "sourceEdition") || ctx.hasAttribute("Messages", "destinationEdition")
                || ctx.hasAttribute("Messages", "vendorTypeSettingID");
        return test;
    }

    /**
     * Writes the same attribute set as the request-binding writer, but with the response binding's
     * index number.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(VendorPreferenceDeepCopyRequest obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
        com.drateza.bank.crif.ws.messages.RequestMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getSourceEdition() != null) {
            ctx1 = ctx1.attribute(5, "sourceEdition", obj.getSourceEdition());
        }
        if (obj.getDestinationEdition() != null) {
            ctx1 = ctx1.attribute(5, "destinationEdition", obj.getDestinationEdition());
        }
        if (obj.getVendorTypeSettingID() != null) {
            ctx1.attribute(5, "vendorTypeSettingID", obj.getVendorTypeSettingID()
                    .toString());
        }
        ctx.popObject();
    }

    /**
     * Pipe-separated factory names for both bindings.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
