/*
 * Holds a field entry that adds two optional attributes, productType and isContractField, to
 * CustomFieldInfo, and carries static JiBX routines that read and write it for the request and
 * response bindings. It adds no element content, so its element routines only wrap the matching
 * CustomFieldInfo routine between a push and a pop of the instance. Its attribute routines call
 * the parent first and then handle the two attributes. Attribute routines run on the start tag and
 * element routines run after it.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomProductTypeFieldInfo extends CustomFieldInfo
{

    /**
     * Null means the productType attribute is absent; the text is stored without trimming.
     */
    private String productType;

    public String getProductType()
    {
        return productType;
    }

    public void setProductType(String productType)
    {
        this.productType = productType;
    }

    /**
     * Boxed so that null, rather than false, marks an absent attribute and keeps it off the
     * output.
     */
    private Boolean isContractField;

    public Boolean getIsContractField()
    {
        return isContractField;
    }

    public void setIsContractField(Boolean isContractField)
    {
        this.isContractField = isContractField;
    }

    /**
     * Names the request and response binding factories this class serves; the JiBX runtime reads
     * it by this exact name.
     */
    public static final java.lang.String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Factory method for creating class instances.
     * @param instance object to hold field values
     * @param ctx unmarshalling context
     * @return instance (created if necessary)
     * @throws JiBXException on error
     */
    public static CustomProductTypeFieldInfo JiBX_bindingrequest_newinstance_3_0(
        CustomProductTypeFieldInfo instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (instance == null)
        {
            instance = new CustomProductTypeFieldInfo();
        }
        return instance;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // True if any parent attribute or either of this type's two attributes is present; for
        // example, productType="X" on its own is enough.
        return CustomFieldInfo.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "productType") || ctx.hasAttribute("Common", "isContractField");
    }
    public static CustomProductTypeFieldInfo JiBX_bindingrequest_unmarshalAttr_3_0(
        CustomProductTypeFieldInfo instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        CustomFieldInfo.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        String attr;
        /* optional :productType */
        attr = ctx.attributeText("Common", "productType", null);
        // An absent attribute sets null, which clears any value on a reused instance.
        instance.setProductType(attr);
        /* optional :isContractField */
        attr =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isContractField",
                null));
        // Trimmed before parsing, so " false " becomes Boolean.FALSE; an absent attribute gives
        // null.
        instance.setIsContractField(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(CustomProductTypeFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);
        // start marshal attributes
        CustomFieldInfo.JiBX_bindingrequest_marshalAttr_2_0(instance, ictx);
        // Each attribute is written only when non-null, which matches the optional reads above.
        if (instance.getProductType() != null)
        {
            // The request routines write under index 7; the response routines below use 6.
            ictx.attribute(7, "productType", instance.getProductType());
        }
        if (instance.getIsContractField() != null)
        {
            ictx.attribute(7, "isContractField", org.jibx.runtime.Utility.serializeBoolean(instance.getIsContractField()));
        }
        // end marshal attributes
        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // This type has no elements of its own, so presence depends only on the parent's content
        // test.
        return CustomFieldInfo.JiBX_bindingrequest_test_2_0(ictx);
    }

    public static CustomProductTypeFieldInfo JiBX_bindingrequest_unmarshal_3_0(
        CustomProductTypeFieldInfo instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Only the parent's element content exists here; both attributes were already handled by
        // the attribute routine.
        CustomFieldInfo.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_3_0(CustomProductTypeFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);

        CustomFieldInfo.JiBX_bindingrequest_marshal_2_0(instance, ictx);

        ictx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(CustomProductTypeFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);
        // start marshal attributes
        CustomFieldInfo.JiBX_responsebinding_marshalAttr_2_0(instance, ictx);
        // Same null-skipping rule as the request path, under index 6.
        if (instance.getProductType() != null)
        {
            ictx.attribute(6, "productType", instance.getProductType());
        }
        if (instance.getIsContractField() != null)
        {
            ictx.attribute(6, "isContractField", org.jibx.runtime.Utility.serializeBoolean(instance.getIsContractField()));
        }
        // end marshal attributes
        ictx.popObject();
    }

    public static CustomProductTypeFieldInfo JiBX_responsebinding_unmarshal_3_0(
        CustomProductTypeFieldInfo instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Response reading likewise has only the parent's content to process.
        CustomFieldInfo.JiBX_responsebinding_unmarshal_2_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshal_3_0(CustomProductTypeFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);

        // Writes only the parent's element content.
        CustomFieldInfo.JiBX_responsebinding_marshal_2_0(instance, ictx);

        ictx.popObject();
    }
}
