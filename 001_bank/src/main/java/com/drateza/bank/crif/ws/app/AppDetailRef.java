/*
 * Holds a reference to another application together with its product type, and converts it to and
 * from XML attributes through JiBX. Reading pushes the object on the unmarshalling context and
 * lets ApproEntityRef read its inherited attributes first, then reads productType. Writing mirrors
 * this for the request and response bindings, which differ only in the namespace index given to
 * the context. The attrTest method tells a caller whether any of these attributes is present.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntityRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reference to another application.
 */
public class AppDetailRef extends ApproEntityRef
{
    /** Type of product this application is for */
    private String productType;

    /**
     * Names the request and response binding factories whose methods this class carries.
     */
    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public String getProductType()
    {
        return productType;
    }

    public void setProductType(String productType)
    {
        this.productType = productType;
    }

    //
    // JiBX marshalling/unmarshalling code follows
    //

    // class-specific wrapper for newInstance method
    public static AppDetailRef JiBX_bindingrequest_newinstance_4_0
        (AppDetailRef obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new AppDetailRef();
        }
        return obj;
    }

    // class-specific wrapper for unmarshalling method
    public static AppDetailRef JiBX_bindingrequest_unmarshalAttr_4_0
        (AppDetailRef obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        // A missing productType attribute yields the null default, so the field is cleared rather
        // than kept from an earlier value.
        obj.setProductType
            (ctx.attributeText("App", "productType", null));
        ctx.popObject();
        return obj;
    }

    // class-specific wrapper for attributes marshalling method
    public static void JiBX_bindingrequest_marshalAttr_4_0
        (AppDetailRef obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        // A null value is skipped, so an unset product type produces no attribute and reads back
        // as null.
        if (obj.getProductType() != null) {
            ctx.attribute(8, "productType", obj.getProductType());
        }
        ctx.popObject();
    }

    // class-specific wrapper for attribute checking method
    public static boolean JiBX_bindingrequest_attrTest_4_0
        (UnmarshallingContext ctx) throws JiBXException {

        // Stops at the first match, so productType is only checked when none of the inherited
        // ApproEntityRef attributes is present.
        return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx) ||
            ctx.hasAttribute("App", "productType");
    }

    // class-specific wrapper for attributes marshalling method
    public static void JiBX_responsebinding_marshalAttr_4_0
        (AppDetailRef obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        if (obj.getProductType() != null) {
            ctx.attribute(7, "productType", obj.getProductType());
        }
        ctx.popObject();
    }
}
