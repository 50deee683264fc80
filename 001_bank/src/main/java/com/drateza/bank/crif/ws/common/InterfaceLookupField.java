/*
 * Holds a lookup field's optional selections and carries the JiBX code that reads and writes them
 * as XML after the inherited field content. Under the request binding an instance can be created,
 * have its attributes and content unmarshalled, and be marshalled; the response binding has
 * marshal methods only. Each marshal and unmarshal method first delegates to the matching
 * InterfaceField method and then handles the single optional fieldSelections child element, so the
 * inherited content must come before that element in the document. Each of these methods pushes
 * the entity on the context and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Field of type Lookup
 */
public class InterfaceLookupField extends InterfaceField {

    /**
     * Null when the fieldSelections element was absent on input; a null value also keeps the
     * element out of the output.
     */
    private LookupFieldSelections fieldSelections;

    public LookupFieldSelections getFieldSelections() {
        return fieldSelections;
    }

    public void setFieldSelections(LookupFieldSelections value) {
        fieldSelections = value;
    }


    // JiBX marshaling code
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";
    
    /**
     * Reuses the entity passed in and creates a new InterfaceLookupField only when it is null, so
     * unmarshalling into an existing object keeps that object.
     */
    public static InterfaceLookupField JiBX_bindingrequest_newinstance_4_0(InterfaceLookupField entity, UnmarshallingContext ctx) throws JiBXException {
        if (entity == null) {
            entity = new InterfaceLookupField();
        }
        return entity;
    }
    /**
     * This class has no attributes of its own, so reading attributes is left wholly to
     * InterfaceField while the entity is pushed as a tracked object.
     */
    public static InterfaceLookupField JiBX_bindingrequest_unmarshalAttr_4_0(InterfaceLookupField entity, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(entity);
        com.drateza.bank.crif.ws.common.InterfaceField.JiBX_bindingrequest_unmarshalAttr_3_0(entity, ctx);
        ctx.popObject();
        return entity;
    }
    public static InterfaceLookupField JiBX_bindingrequest_unmarshal_4_0(InterfaceLookupField entity, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.InterfaceField.JiBX_bindingrequest_unmarshal_3_0(entity, ctx);
        
        // When the element is missing, the field is reset to null rather than left as it was, so
        // an entity reused through newinstance carries no stale selections.
        if (((IUnmarshallingContext)ctx).isAt("Common", "fieldSelections")) {
            ctx.parsePastStartTag("Common", "fieldSelections");
            // Passing the current selections to newinstance lets an existing LookupFieldSelections
            // object be refilled instead of replaced.
            entity.setFieldSelections(com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_bindingrequest_newinstance_1_0(entity.getFieldSelections(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "fieldSelections");
        } else {
            entity.setFieldSelections(null);
        }
        
        ctx.popObject();
        return entity;
    }
    public static void JiBX_bindingrequest_marshalAttr_4_0(InterfaceLookupField entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.InterfaceField.JiBX_bindingrequest_marshalAttr_3_0(entity, ctx);
        ctx.popObject();
    }
    public static void JiBX_bindingrequest_marshal_4_0(InterfaceLookupField entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.InterfaceField.JiBX_bindingrequest_marshal_3_0(entity, ctx);
        
        // A null selection writes no element at all, which matches the unmarshal side turning a
        // missing element back into null.
        if (entity.getFieldSelections() != null) {
            LookupFieldSelections obj = entity.getFieldSelections();
            ctx.startTag(7, "fieldSelections");
            com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_bindingrequest_marshal_1_0(obj, ctx);
            ctx.endTag(7, "fieldSelections");
        }
        
        ctx.popObject();
    }
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ret = com.drateza.bank.crif.ws.common.InterfaceField.JiBX_bindingrequest_attrTest_3_0(ctx);
        return ret;
    }
    /**
     * Reports whether content for this type starts at the current position: true if the base
     * field's test passes or a fieldSelections element comes next.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ret = com.drateza.bank.crif.ws.common.InterfaceField.JiBX_bindingrequest_test_3_0(ctx) ||
            ((IUnmarshallingContext)ctx).isAt("Common", "fieldSelections");
        return ret;
    }
    public static void JiBX_responsebinding_marshalAttr_4_0(InterfaceLookupField entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.InterfaceField.JiBX_responsebinding_marshalAttr_3_0(entity, ctx);
        ctx.popObject();
    }
    /**
     * Same layout as the request marshal, differing only in the index given to the context and in
     * calling the response-binding methods of InterfaceField and LookupFieldSelections.
     */
    public static void JiBX_responsebinding_marshal_4_0(InterfaceLookupField entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.InterfaceField.JiBX_responsebinding_marshal_3_0(entity, ctx);
        
        if (entity.getFieldSelections() != null) {
            LookupFieldSelections obj = entity.getFieldSelections();
            ctx.startTag(6, "fieldSelections");
            com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_responsebinding_marshal_1_0(obj, ctx);
            ctx.endTag(6, "fieldSelections");
        }
        
        ctx.popObject();
    }
}
