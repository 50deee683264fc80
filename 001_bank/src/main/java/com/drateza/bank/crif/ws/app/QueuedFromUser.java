/*
 * Extends AppParty with an appPartyType string and binds it to XML. Attribute handlers call
 * AppParty's attribute handlers first and then read or write appPartyType in the "App" namespace.
 * Content handlers add nothing and pass straight through to AppParty's content handlers. Every
 * handler pushes the entity onto the context's object stack and pops it before returning, keeping
 * the stack balanced for the enclosing handlers. The request binding reads and writes using
 * namespace index 8; the response binding reads content and writes using index 7.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueuedFromUser extends AppParty {
    private String appPartyType;

    public QueuedFromUser() {
        super();
    }

    public String getAppPartyType() {
        return appPartyType;
    }

    public void setAppPartyType(String appPartyType) {
        this.appPartyType = appPartyType;
    }

    /**
     * Hands back the given entity when present so unmarshalling fills it in place; a new
     * QueuedFromUser is created only for null.
     */
    public static QueuedFromUser JiBX_bindingrequest_newinstance_6_0(QueuedFromUser entity, UnmarshallingContext ctx)
        throws JiBXException { 
        if (entity == null) {
            entity = new QueuedFromUser();
        }
        return entity;
    }

    /**
     * Reads AppParty's attributes first, then appPartyType. An absent attribute sets the field to
     * null, overwriting any value already on a reused entity.
     */
    public static QueuedFromUser JiBX_bindingrequest_unmarshalAttr_6_0(QueuedFromUser entity, UnmarshallingContext ctx)
        throws JiBXException { 
        ctx.pushTrackedObject(entity);
        // entity already bound by unmarshalAttr to com.drateza.bank.crif.ws.app.AppParty 5 0
        JiBX_bindingrequest_unmarshalAttr_5_0(entity, ctx);
        // Kept as read, with no trimming.
        entity.setAppPartyType(ctx.attributeText("App", "appPartyType", null)); // String appPartyType attribute
        ctx.popObject();
        return entity;
    }

    /**
     * This class adds no child elements, so all content is read by AppParty's handler.
     */
    public static QueuedFromUser JiBX_bindingrequest_unmarshal_6_0(QueuedFromUser entity, UnmarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        // entity already bound by unmarshal to com.drateza.bank.crif.ws.app.AppParty 5 0
        JiBX_bindingrequest_unmarshal_5_0(entity, ctx);
        ctx.popObject();
        return entity;
    }

    /**
     * Writes AppParty's attributes and then appPartyType, which is left out when null so it reads
     * back as null.
     */
    public static void JiBX_bindingrequest_marshalAttr_6_0(QueuedFromUser entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        MarshallingContext writer = ctx; // entity already bound by marshalAttr to com.drateza.bank.crif.ws.app.AppParty 5 0
        JiBX_bindingrequest_marshalAttr_5_0(entity, ctx);
        if (entity.getAppPartyType() != null) {
            writer.attribute(8, "appPartyType", entity.getAppPartyType());
        }
        ctx.popObject();
    }

    /**
     * Content comes entirely from AppParty's marshaller; this class contributes only its
     * attribute.
     */
    public static void JiBX_bindingrequest_marshal_6_0(QueuedFromUser entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        // entity already bound by marshal to com.drateza.bank.crif.ws.app.AppParty 5 0
        JiBX_bindingrequest_marshal_5_0(entity, ctx);
        ctx.popObject();
    }

    /**
     * Returns true if AppParty's attribute test passes or appPartyType is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_6_0(UnmarshallingContext ctx) throws JiBXException { 
        return JiBX_bindingrequest_attrTest_5_0(ctx) || ctx.hasAttribute("App", "appPartyType");
    }

    /**
     * Gives the same answer as AppParty's content test, because this class adds no content of its
     * own to look for.
     */
    public static boolean JiBX_bindingrequest_test_6_0(UnmarshallingContext ctx) throws JiBXException { 
        return JiBX_bindingrequest_test_5_0(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Response-side content reader; like the request reader, it defers everything to AppParty.
     */
    public static QueuedFromUser JiBX_responsebinding_unmarshal_6_0(QueuedFromUser entity, UnmarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        // entity already bound by unmarshal to com.drateza.bank.crif.ws.app.AppParty 5 0
        JiBX_responsebinding_unmarshal_5_0(entity, ctx);
        ctx.popObject();
        return entity;
    }

    /**
     * Same order and null skipping as the request attribute writer, but with namespace index 7.
     */
    public static void JiBX_responsebinding_marshalAttr_6_0(QueuedFromUser entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        MarshallingContext writer = ctx; // entity already bound by marshalAttr to com.drateza.bank.crif.ws.app.AppParty 5 0
        JiBX_responsebinding_marshalAttr_5_0(entity, ctx);
        if (entity.getAppPartyType() != null) {
            writer.attribute(7, "appPartyType", entity.getAppPartyType());
        }
        ctx.popObject();
    }

    /**
     * Response content comes wholly from AppParty's response marshaller.
     */
    public static void JiBX_responsebinding_marshal_6_0(QueuedFromUser entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        // entity already bound by marshal to com.drateza.bank.crif.ws.app.AppParty 5 0
        JiBX_responsebinding_marshal_5_0(entity, ctx);
        ctx.popObject();
    }

}
