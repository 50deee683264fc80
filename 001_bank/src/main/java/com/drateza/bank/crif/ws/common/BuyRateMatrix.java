package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data class with JiBX binding hooks that add nothing of their own; every hook delegates to the
 * matching Matrix hook at level 2_0, so binding behaviour follows Matrix.
 */
public class BuyRateMatrix extends Matrix
{
    /** Definitions of the marshalling/unmarshalling factory names. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";
    
    /**
     * Deserialize instance. Creates a new instance if the input value is
     * null.
     *
     * @param obj current instance
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException
     */
    public static BuyRateMatrix JiBX_bindingrequest_newinstance_3_0(BuyRateMatrix obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance when one exists, so unmarshalling can fill an object
        // already held by a parent rather than replacing it.
        if (obj == null) {
            obj = new BuyRateMatrix();
        }
        return obj;
    }
    
    /**
     * Check whether content is available for this element. This method checks
     * each attribute defined within this element, encapsulated within this
     * binding element's structure or any of the structures it extends.
     *
     * @return <code>true</code> if attribute data found, <code>false</code>
     * if not
     * @throws JiBXException
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext
        ctx) throws JiBXException {
        // No attributes are declared here, so presence of content depends only on the attributes
        // Matrix checks.
        return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    
    /**
     * Unmarshal additional attributes, if any. Implementation for each
     * nested structure adds attribute data to the object provided.
     *
     * @param obj
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException
     */
    public static BuyRateMatrix JiBX_bindingrequest_unmarshalAttr_3_0(BuyRateMatrix
        obj, UnmarshallingContext ctx) throws JiBXException {
        // Tracked push lets the context report this object's position if attribute parsing fails;
        // the push and pop must stay paired or later parent lookups see the wrong object.
        ctx.pushTrackedObject(obj);
        Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal additional attributes, if any. Implementation for each nested
     * structure adds attribute data to the output element.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(BuyRateMatrix obj,
        MarshallingContext ctx) throws JiBXException {
        // The object is pushed before delegating so the Matrix code marshals with this instance on
        // top of the context stack; popObject must follow even though nothing is written here.
        ctx.pushObject(obj);
        Matrix.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Check whether child element content is available for this element.
     *
     * @return <code>true</code> if element data is available,
     * <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext
        ctx) throws JiBXException {
        // Child-element presence is decided entirely by Matrix.
        return Matrix.JiBX_bindingrequest_test_2_0(ctx);
    }
    
    /**
     * Unmarshal the element. Implementation for each nested structure simply
     * continues the unmarshalling process.
     *
     * @param obj
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException
     */
    public static BuyRateMatrix JiBX_bindingrequest_unmarshal_3_0(BuyRateMatrix
        obj, UnmarshallingContext ctx) throws JiBXException {
        // Same push/delegate/pop pattern as the attribute hooks; the returned object is the same
        // instance passed in.
        ctx.pushObject(obj);
        Matrix.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal the element. Implementation for each nested structure simply
     * continues the marshalling process.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_3_0(BuyRateMatrix obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Matrix.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Marshal additional attributes, if any. Implementation for each nested
     * structure adds attribute data to the output element.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(BuyRateMatrix
        obj, MarshallingContext ctx) throws JiBXException {
        // Response binding uses separate Matrix hooks from the request binding, so changes to one
        // binding do not carry over to the other.
        ctx.pushObject(obj);
        Matrix.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Marshal the element. Implementation for each nested structure simply
     * continues the marshalling process.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshal_3_0(BuyRateMatrix obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Matrix.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}
