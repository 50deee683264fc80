/*
 * Maps one fee classification to XML attributes. It carries a single integer item ID on top of the
 * ApproEntity base attributes. Reading and writing each handle the base attributes first, then
 * feeClassificationItemID. The request and response writers differ only in the index passed to the
 * context and the base-class variant they call.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

public class AppDetailDisclosedFeeClassification extends ApproEntity {
    private Integer feeClassificationItemID;

    public Integer getFeeClassificationItemID() {
        return feeClassificationItemID;
    }

    public void setFeeClassificationItemID(Integer feeClassificationItemID) {
        this.feeClassificationItemID = feeClassificationItemID;
    }
    /**
     * Bar-delimited names of the request and response binding factories, with a bar at each end.
     */
    public final static String JiBX_bindingList;

    static {
        String str = "|JiBX_bindingrequestFactory";
        str += "|JiBX_responsebindingFactory|";
        JiBX_bindingList = new String(str);
    }

    /**
     * Reuses an existing instance and creates a new one only when obj is null.
     */
    public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassification
    JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassification obj,
                                        org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassification();
        }
        return obj;
    }

    public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassification
    JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassification obj,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Base attributes are read before this class's own attribute.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

        {
            // A missing attribute leaves the ID null. Whitespace is trimmed first, so " 42 "
            // becomes 42, while non-numeric text makes the Integer constructor throw
            // NumberFormatException.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "feeClassificationItemID", null));
            obj.setFeeClassificationItemID(value == null ? null : new Integer(value));
        }

        ctx.popObject();
        return obj;
    }

    public static void
    JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassification obj,
                                        org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Writes base attributes first, then the item ID only when it is non-null. A null ID
        // produces no attribute at all.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);

        if (obj.getFeeClassificationItemID() != null) {
            mCtx.attribute(8, "feeClassificationItemID",
                    obj.getFeeClassificationItemID().toString());
        }

        ctx.popObject();
    }

    public static boolean
    JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when any base attribute or feeClassificationItemID is present, so an element with
        // only base attributes still counts.
        return com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("App", "feeClassificationItemID");
    }

    //jibx object support for responsebinding
    public static void
    JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassification obj,
                                         org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Same as the request writer but with index 7 and the response variant of the base-class
        // writer.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

        if (obj.getFeeClassificationItemID() != null) {
            mCtx.attribute(7, "feeClassificationItemID",
                    obj.getFeeClassificationItemID().toString());
        }

        ctx.popObject();
    }

}
