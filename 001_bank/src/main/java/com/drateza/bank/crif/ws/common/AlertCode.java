/*
 * Holds an alert code record and moves it to and from XML in the "Common" namespace with the JiBX
 * runtime. On top of LookupCode's fields it adds a vendor reference, a numeric code ID and a type
 * string. alertCodeID and alertType travel as attributes of the enclosing element, after
 * LookupCode's own attributes, while vendorRef is an optional empty child element that carries
 * only attributes. Reading takes two calls in order: unmarshalAttr while the parser sits on the
 * start tag, then unmarshal for the child element. Writing likewise calls marshalAttr before the
 * start tag is closed, then marshal for the content. Only the request binding has reading methods;
 * both the request and response bindings write.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlertCode extends LookupCode {

    /*  getters and setters  */

    public VendorRef getVendorRef() {

        return vendorRef;

    }

    public void setVendorRef(VendorRef inst) {

        vendorRef = inst;

    }

    public Integer getAlertCodeID() {

        return alertCodeID;

    }

    public void setAlertCodeID(Integer inst) {

        alertCodeID = inst;

    }

    public String getAlertType() {

        return alertType;

    }

    public void setAlertType(String inst) {

        alertType = inst;

    }

    /*  instance variables  */

    private VendorRef vendorRef;
    /**
     * Boxed so that a missing alertCodeID attribute stays null rather than becoming 0; marshalling
     * then leaves the attribute out.
     */
    private Integer alertCodeID;
    private String alertType;

    /*  JiBX binding code  */

    public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the caller's object when one is passed, so unmarshalling fills an existing instance
     * in place; only a null argument creates a fresh AlertCode.
     */
    public static AlertCode JiBX_bindingrequest_newinstance_3_0
     (AlertCode obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new AlertCode();
        } else {
            return obj;
        }
    }

    public static AlertCode JiBX_bindingrequest_unmarshalAttr_3_0
     (AlertCode obj, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject, unlike pushObject, also lets the context attach source tracking to
        // this object; the popObject at the end must balance it.
        ctx.pushTrackedObject(obj);
        // Base-class attributes are read first, so every attribute on the start tag lands on this
        // same object.
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // A missing attribute yields null; trimming lets " 42 " parse to 42, while non-numeric
        // text makes Integer.valueOf throw NumberFormatException.
        String alertCodeText = WhitespaceConversions.trim(ctx.attributeText(
          "Common", "alertCodeID", null));
        obj.setAlertCodeID(alertCodeText == null ? null : Integer.valueOf(alertCodeText));
        // Unlike alertCodeID, alertType is taken untrimmed and is null when the attribute is
        // absent.
        obj.setAlertType(ctx.attributeText("Common", "alertType", null));
        ctx.popObject();
        return obj;
    }

    public static AlertCode JiBX_bindingrequest_unmarshal_3_0
     (AlertCode obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // vendorRef is optional: if the next element is not Common:vendorRef, the field is set to
        // null, dropping any value a reused object held.
        if (((IUnmarshallingContext) ctx).isAt("Common", "vendorRef")) {
            ctx.parseToStartTag("Common", "vendorRef");

            VendorRef vendorRef;
            // Only vendorRef's attributes are bound; the reader then goes from its start tag
            // straight past its end tag without binding any content.
            vendorRef = VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(), ctx);
            vendorRef = VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(vendorRef, ctx);
            obj.setVendorRef(vendorRef);
            ctx.parsePastStartTag("Common", "vendorRef");

            ctx.parsePastCurrentEndTag("Common", "vendorRef");
        } else {
            obj.setVendorRef((VendorRef) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
     (AlertCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // A null field writes no attribute, so a missing value round-trips as absent rather than
        // as an empty string.
        if (obj.getAlertCodeID() != null) ctx.attribute(7, "alertCodeID", obj.getAlertCodeID().toString());
        if (obj.getAlertType() != null) ctx.attribute(7, "alertType", obj.getAlertType());
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0
     (AlertCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes vendorRef as a self-closing element with only attributes, and writes nothing when
        // it is null, matching the reader's null case.
        if (obj.getVendorRef() != null) {
            VendorRef vendorRef = obj.getVendorRef();
            ctx.startTagAttributes(7, "vendorRef");
            VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, ctx);
            // closeStartEmpty ends the element at once, so VendorRef's attributes must already be
            // written above it.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        // True when any attribute of this type or of its LookupCode base is on the current start
        // tag; an element carrying only alertType="OFAC" still counts.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "alertCodeID")
         || ctx.hasAttribute("Common", "alertType") ;
    }

    public static boolean JiBX_bindingrequest_test_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Content test: true only when the reader is at a Common:vendorRef start tag, the one
        // child element this type binds.
        return ((IUnmarshallingContext) ctx).isAt("Common", "vendorRef");
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
     (AlertCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // Same steps as the request writer, but with namespace index 6 in place of 7.
        if (obj.getAlertCodeID() != null) ctx.attribute(6, "alertCodeID", obj.getAlertCodeID().toString());
        if (obj.getAlertType() != null) ctx.attribute(6, "alertType", obj.getAlertType());
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
     (AlertCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVendorRef() != null) {
            VendorRef vendorRef = obj.getVendorRef();
            ctx.startTagAttributes(6, "vendorRef");
            VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
