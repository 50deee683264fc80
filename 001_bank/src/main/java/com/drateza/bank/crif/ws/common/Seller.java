package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Seller adds the name and sellerType attributes to Party and carries JiBX hooks for both the
 * request and the response binding.
 */
public class Seller
        extends Party
{

    private String name;
    private String sellerType;
    /**
     * Names the binding factories this class takes part in; JiBX reads this constant, so it must
     * stay in step with the binding definitions.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Access method for the name property.
     *
     * @return current value of the name property
     */
    public String getName() {
        return name;
    }

    /**
     * Set method for the name property.
     *
     * @param name property value to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Access method for the sellerType property.
     *
     * @return current value of the sellerType property
     */
    public String getSellerType() {
        return sellerType;
    }

    /**
     * Set method for the sellerType property.
     *
     * @param sellerType property value to set
     */
    public void setSellerType(String sellerType) {
        this.sellerType = sellerType;
    }

    /**
     * Factory method for creating new instances using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance created
     * @throws JiBXException
     */
    public static Seller JiBX_bindingrequest_newinstance_3_0(Seller obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses an instance the caller already supplied, and only creates a new one when none is
        // given.
        if (obj == null) {
            obj = new Seller();
        }
        return obj;
    }

    /**
     * Unmarshalling of attribute values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance associated with this mapping definition
     */
    public static Seller JiBX_bindingrequest_unmarshalAttr_3_0(Seller obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Party's attributes are read first, inside the tracked push, so parent fields are filled
        // before this class's own fields.
        ctx.pushTrackedObject(obj);
        Party.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // An absent attribute yields null, so a missing name or sellerType leaves the property
        // null rather than empty.
        obj.setName(ctx.attributeText("Common", "name", null));
        obj.setSellerType(ctx.attributeText("Common", "sellerType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling of content values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance associated with this mapping definition
     */
    public static Seller JiBX_bindingrequest_unmarshal_3_0(Seller obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of attribute values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Seller obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The context returned by attribute() is kept in a local variable so the later attribute
        // call is chained on it.
        MarshallingContext context = ctx;
        Party.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // 7 is the namespace index used by the request binding
        if (obj.getName() != null) {
            context = context.attribute(7, "name", obj.getName());
        }
        if (obj.getSellerType() != null) {
            context.attribute(7, "sellerType", obj.getSellerType());
        }
        ctx.popObject();
    }

    /**
     * Marshalling of content values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshal_3_0(Seller obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Test if the attribute triggered the use of this mapping for a request XML binding.
     *
     * @param ctx
     * @return <code>true</code> if expected attribute data is present, <code>false</code> if not
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True if Party's own attributes are present, or if either of this class's attributes is,
        // so any one of them selects this mapping.
        return Party.JiBX_bindingrequest_attrTest_2_0(ctx) ||
                ((ctx.hasAttribute("Common", "name")) ||
                        (ctx.hasAttribute("Common", "sellerType")));
    }

    /**
     * Test if the element content triggered the use of this mapping for a request XML binding.
     *
     * @param ctx
     * @return <code>true</code> if expected element content is present, <code>false</code> if not
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        return Party.JiBX_bindingrequest_test_2_0(ctx);
    }

    /**
     * Unmarshalling of content values using mapping for response XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance associated with this mapping definition
     */
    public static Seller JiBX_responsebinding_unmarshal_3_0(Seller obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The response binding has no attribute unmarshaller here, so only content is read,
        // through Party.
        ctx.pushObject(obj);
        Party.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of attribute values using mapping for response XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(Seller obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        Party.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // 6 is the namespace index used by the response binding
        if (obj.getName() != null) {
            context = context.attribute(6, "name", obj.getName());
        }
        if (obj.getSellerType() != null) {
            context.attribute(6, "sellerType", obj.getSellerType());
        }
        ctx.popObject();
    }

    /**
     * Marshalling of content values using mapping for response XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_responsebinding_marshal_3_0(Seller obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }

}
