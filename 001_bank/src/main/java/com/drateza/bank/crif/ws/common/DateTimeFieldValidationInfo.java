/*
 * Holds optional minimum, maximum and default Date values on top of FieldValidationInfo. It also
 * supplies the static JiBX hooks that move the min and max bounds between Date fields and
 * attributes in the Common namespace. Each hook first calls the matching FieldValidationInfo hook
 * for the inherited part, then handles its own attributes, all inside a push and pop of the
 * context's object stack. The request binding both reads and writes; the response binding here
 * only writes. The default value passes only through its getter and setter, since the hooks move
 * only min and max.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateTimeFieldValidationInfo extends FieldValidationInfo
{

    private Date min;
    private Date max;
    private Date _default;

    public DateTimeFieldValidationInfo()
    {}

    public Date getMin()
    {
        return min;
    }

    public void setMin(Date min)
    {
        this.min = min;
    }

    public Date getMax()
    {
        return max;
    }

    public void setMax(Date max)
    {
        this.max = max;
    }

    public Date getDefault()
    {
        return _default;
    }

    public void setDefault(Date _default)
    {
        this._default = _default;
    }

    // Binding factories this class is compiled into
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object; only a null argument creates a new one.
     */
    public static DateTimeFieldValidationInfo JiBX_bindingrequest_newinstance_3_0(DateTimeFieldValidationInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (info == null) {
            info = new DateTimeFieldValidationInfo();
        }
        return info;
    }

    /**
     * True when the current element carries any inherited attribute or a Common min or max
     * attribute; an element with none of these gives false.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return FieldValidationInfo.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "min") || ctx.hasAttribute("Common", "max");
    }

    public static DateTimeFieldValidationInfo JiBX_bindingrequest_unmarshalAttr_3_0(DateTimeFieldValidationInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Inherited attributes are read first, then min and max; popObject makes the parent
        // current again before returning.
        ctx.pushTrackedObject(info);
        FieldValidationInfo.JiBX_bindingrequest_unmarshalAttr_2_0(info, ctx);
        // attributeText returns the null default for an absent attribute, and trim keeps that
        // null, so absence takes the else branch; present text is trimmed before parsing.
        java.lang.String minText = WhitespaceConversions.trim(ctx.attributeText("Common", "min", null));
        if (minText != null) {
            // deserializeDateTime parses XML Schema dateTime text and throws JiBXException on text
            // it cannot parse.
            java.util.Date minDate = Utility.deserializeDateTime(minText);
            info.setMin(minDate);
        } else {
            // Clearing matters when a reused instance is filled, so a bound left from earlier data
            // cannot survive.
            info.setMin(null);
        }
        java.lang.String maxText = WhitespaceConversions.trim(ctx.attributeText("Common", "max", null));
        if (maxText != null) {
            java.util.Date maxDate = Utility.deserializeDateTime(maxText);
            info.setMax(maxDate);
        } else {
            info.setMax(null);
        }
        ctx.popObject();
        return info;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(DateTimeFieldValidationInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_bindingrequest_marshalAttr_2_0(info, ctx);
        // Null bounds are skipped, so an unset min or max writes no attribute, matching the null
        // that reading stores for an absent one.
        if (info.getMin() != null) {
            java.util.Date minDate = info.getMin();
            // The first argument is this binding's namespace index; the response hooks pass 6
            // where the request hooks pass 7.
            ctx.attribute(7, "min", Utility.serializeDateTime(minDate));
        }
        if (info.getMax() != null) {
            java.util.Date maxDate = info.getMax();
            ctx.attribute(7, "max", Utility.serializeDateTime(maxDate));
        }
        ctx.popObject();
    }

    /**
     * Element test and content hooks add nothing here and go straight to the superclass.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return FieldValidationInfo.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static DateTimeFieldValidationInfo JiBX_bindingrequest_unmarshal_3_0(DateTimeFieldValidationInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_bindingrequest_unmarshal_2_0(info, ctx);
        ctx.popObject();
        return info;
    }

    public static void JiBX_bindingrequest_marshal_3_0(DateTimeFieldValidationInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_bindingrequest_marshal_2_0(info, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(DateTimeFieldValidationInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_responsebinding_marshalAttr_2_0(info, ctx);
        if (info.getMin() != null) {
            java.util.Date minDate = info.getMin();
            ctx.attribute(6, "min", Utility.serializeDateTime(minDate));
        }
        if (info.getMax() != null) {
            java.util.Date maxDate = info.getMax();
            ctx.attribute(6, "max", Utility.serializeDateTime(maxDate));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(DateTimeFieldValidationInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_responsebinding_marshal_2_0(info, ctx);
        ctx.popObject();
    }

}
