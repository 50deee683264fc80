/*
 * Holds an application party's status and numeric ID, and carries the JiBX hooks that read and
 * write them as XML for the request and response bindings. The ID travels as an attribute and is
 * handled by the attr hooks after the _2_0 attribute step. The status travels as a child element
 * named status, whose attributes Status itself reads and writes. Unmarshalling runs newinstance,
 * then unmarshalAttr, then unmarshal. attrTest and test report whether the attributes or the
 * status element are present.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Status;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyStatus extends DeletableApproEntity {
    private Status status;
    /**
     * Null means the attribute was absent, and marshalling then leaves it out.
     */
    private Integer appPartyStatusID;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public Integer getAppPartyStatusID() {
        return appPartyStatusID;
    }

    public void setAppPartyStatusID(Integer appPartyStatusID) {
        this.appPartyStatusID = appPartyStatusID;
    }

    public static AppPartyStatus JiBX_bindingrequest_newinstance_3_0(AppPartyStatus instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AppPartyStatus();
        }
        return instance;
    }

    public static AppPartyStatus JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyStatus instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The _2_0 attributes are read first, on the same instance, before this class's own.
        JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // Trimming lets " 42 " parse as 42. An absent attribute gives null, while non-numeric text
        // makes the Integer constructor throw NumberFormatException.
        String attributeText = WhitespaceConversions.trim(ctx.attributeText("App", "appPartyStatusID", (String) null));
        instance.setAppPartyStatusID(attributeText == null ? null : new Integer(attributeText));
        ctx.popObject();
        return instance;
    }

    public static AppPartyStatus JiBX_bindingrequest_unmarshal_3_0(AppPartyStatus instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Status status = null;
        // If the status element is absent, status stays null and overwrites any status the
        // instance held.
        if (ctx.isAt("App", "status")) {
            ctx.parseToStartTag("App", "status");
            // The element carries only attributes. Status reads them into the instance's current
            // Status, or into a new one, and parsing then moves past the start tag and the
            // matching end tag.
            status = Status.JiBX_bindingrequest_unmarshalAttr_3_0(Status.JiBX_bindingrequest_newinstance_3_0(instance.getStatus(), ctx), ctx);
            ctx.parsePastStartTag("App", "status");
            ctx.parsePastCurrentEndTag("App", "status");
        }
        instance.setStatus(status);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyStatus instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        if (instance.getAppPartyStatusID() != null) {
            // Index 8 is the namespace slot the request binding uses; the response path passes 7.
            ctx.attribute(8, "appPartyStatusID", instance.getAppPartyStatusID().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(AppPartyStatus instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getStatus() != null) {
            Status status = instance.getStatus();
            // A non-null status is written as an empty element holding only Status's attributes. A
            // null status writes nothing.
            ctx.startTagAttributes(8, "status");
            Status.JiBX_bindingrequest_marshalAttr_3_0(status, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any _2_0 attribute or appPartyStatusID is present on the current element.
        return JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "appPartyStatusID");
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("App", "status");
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyStatus instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        if (instance.getAppPartyStatusID() != null) {
            ctx.attribute(7, "appPartyStatusID", instance.getAppPartyStatusID().toString());
        }
        ctx.popObject();
    }

    /**
     * Mirrors the request marshal, but uses the response binding's namespace index and Status
     * hook.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppPartyStatus instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getStatus() != null) {
            Status status = instance.getStatus();
            ctx.startTagAttributes(7, "status");
            Status.JiBX_responsebinding_marshalAttr_3_0(status, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
