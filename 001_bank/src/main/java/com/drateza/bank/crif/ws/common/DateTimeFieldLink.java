/*
 * Holds a field link that adds an optional date-time value attribute to FieldLink, with static
 * JiBX routines for the request and response bindings. Attribute routines call FieldLink's
 * matching routine first and then convert value between java.util.Date and xs:dateTime text.
 * Element routines only wrap FieldLink's content routine, because no child elements are added.
 * Each routine pushes the instance onto the context stack first and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateTimeFieldLink extends FieldLink
{

    /**
     * Null means the value attribute is absent.
     */
    private Date value;

    public Date getValue()
    {
        return value;
    }

    public void setValue(Date value)
    {
        this.value = value;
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
    public static DateTimeFieldLink JiBX_bindingrequest_newinstance_4_0(DateTimeFieldLink instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A supplied instance is reused and its fields are overwritten in place.
        if (instance == null)
        {
            instance = new DateTimeFieldLink();
        }
        return instance;
    }

    public static DateTimeFieldLink JiBX_bindingrequest_unmarshalAttr_4_0(DateTimeFieldLink instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);

        // FieldLink's attributes are read first, onto the same object.
        FieldLink.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);
        String attr;
        /* optional :value */
        attr =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "value", null));
        // The text is trimmed before parsing, so surrounding spaces do not break it; text that is
        // not valid xs:dateTime makes deserializeDateTime throw JiBXException.
        if (attr != null)
        {
            instance.setValue(org.jibx.runtime.Utility.deserializeDateTime(attr));
        }
        else
        {
            // An absent attribute clears any value held by a reused instance.
            instance.setValue(null);
        }
        ctx.popObject();
        return instance;
    }

    public static DateTimeFieldLink JiBX_bindingrequest_unmarshal_4_0(DateTimeFieldLink instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);

        // This type has no content of its own, so only FieldLink's content is read.
        FieldLink.JiBX_bindingrequest_unmarshal_3_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(DateTimeFieldLink instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);

        FieldLink.JiBX_bindingrequest_marshalAttr_3_0(instance, ictx);
        // A null value writes no attribute; otherwise the Date is serialized back to xs:dateTime
        // text.
        if (instance.getValue() != null)
        {
            ictx.attribute(7, "value", org.jibx.runtime.Utility.serializeDateTime(instance.getValue()));
        }
        // end marshal attributes
        ictx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_4_0(DateTimeFieldLink instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);

        FieldLink.JiBX_bindingrequest_marshal_3_0(instance, ictx);

        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Present when any FieldLink attribute or the value attribute appears.
        return FieldLink.JiBX_bindingrequest_attrTest_3_0(ictx) ||
            ictx.hasAttribute("Common", "value");
    }
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Only FieldLink's content decides presence.
        return FieldLink.JiBX_bindingrequest_test_3_0(ictx);
    }

    public static DateTimeFieldLink JiBX_responsebinding_unmarshal_4_0(DateTimeFieldLink instance,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);

        FieldLink.JiBX_responsebinding_unmarshal_3_0(instance, ctx);

        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(DateTimeFieldLink instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // bind before attributes
        ictx.pushObject(instance);

        FieldLink.JiBX_responsebinding_marshalAttr_3_0(instance, ictx);
        // Same as the request marshal, but written under index 6.
        if (instance.getValue() != null)
        {
            ictx.attribute(6, "value", org.jibx.runtime.Utility.serializeDateTime(instance.getValue()));
        }
        // end marshal attributes
        ictx.popObject();
    }

    public static void JiBX_responsebinding_marshal_4_0(DateTimeFieldLink instance,
        MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);

        // Writes only FieldLink's content.
        FieldLink.JiBX_responsebinding_marshal_3_0(instance, ictx);

        ictx.popObject();
    }
}
