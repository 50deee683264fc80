/*
 * Holds a field entry that adds one optional propertyType attribute to CustomFieldInfo, with
 * static JiBX routines for the request and response bindings. Attribute routines delegate to the
 * parent first and then read or write propertyType. Element routines only wrap the parent's
 * content routine, since this type adds no child elements. Each routine pushes the instance before
 * delegating and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomPropertyTypeFieldInfo extends CustomFieldInfo
{

    /**
     * Null means the attribute is absent; the value is stored exactly as read, without trimming.
     */
    private String propertyType;

    public String getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType(String propertyType)
    {
        this.propertyType = propertyType;
    }

    /**
     * Names the two binding factories whose routines this class carries; the JiBX runtime reads it
     * by this exact name.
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
    public static CustomPropertyTypeFieldInfo JiBX_bindingrequest_newinstance_3_0(
        CustomPropertyTypeFieldInfo instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // A passed-in instance is filled in place rather than replaced.
        if (instance == null)
        {
            instance = new CustomPropertyTypeFieldInfo();
        }
        return instance;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Present if any parent attribute or propertyType appears on the current element.
        return CustomFieldInfo.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "propertyType");
    }
    public static CustomPropertyTypeFieldInfo JiBX_bindingrequest_unmarshalAttr_3_0(
        CustomPropertyTypeFieldInfo instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        CustomFieldInfo.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        String attr;
        /* optional :propertyType */
        attr = ctx.attributeText("Common", "propertyType", null);
        instance.setPropertyType(attr);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(CustomPropertyTypeFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);
        // start marshal attributes
        CustomFieldInfo.JiBX_bindingrequest_marshalAttr_2_0(instance, ictx);
        // A null value skips the attribute, so null round-trips as absence.
        if (instance.getPropertyType() != null)
        {
            ictx.attribute(7, "propertyType", instance.getPropertyType());
        }
        // end marshal attributes
        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Delegates fully, because this type has no element content of its own.
        return CustomFieldInfo.JiBX_bindingrequest_test_2_0(ictx);
    }

    public static CustomPropertyTypeFieldInfo JiBX_bindingrequest_unmarshal_3_0(
        CustomPropertyTypeFieldInfo instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Only the parent's element content is read; propertyType came from the attribute routine.
        CustomFieldInfo.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_3_0(CustomPropertyTypeFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);

        CustomFieldInfo.JiBX_bindingrequest_marshal_2_0(instance, ictx);

        ictx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(CustomPropertyTypeFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);
        // start marshal attributes
        CustomFieldInfo.JiBX_responsebinding_marshalAttr_2_0(instance, ictx);
        // The response path writes under index 6 instead of the request path's 7.
        if (instance.getPropertyType() != null)
        {
            ictx.attribute(6, "propertyType", instance.getPropertyType());
        }
        // end marshal attributes
        ictx.popObject();
    }

    public static CustomPropertyTypeFieldInfo JiBX_responsebinding_unmarshal_3_0(
        CustomPropertyTypeFieldInfo instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Only the parent's content is read on the response side.
        CustomFieldInfo.JiBX_responsebinding_unmarshal_2_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshal_3_0(CustomPropertyTypeFieldInfo instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);

        // Writes only the parent's element content.
        CustomFieldInfo.JiBX_responsebinding_marshal_2_0(instance, ictx);

        ictx.popObject();
    }
}
