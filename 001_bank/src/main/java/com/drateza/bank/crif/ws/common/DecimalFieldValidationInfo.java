/*
 * Adds optional BigDecimal minimum, maximum and default values to FieldValidationInfo, with JiBX
 * hooks that map all three to min, max and default attributes in the Common namespace. Reading and
 * writing both run the superclass hook first, then handle the attributes in the fixed order min,
 * max, default, inside a push and pop of the context's object stack. Absent attributes become null
 * fields and null fields are left out of the output, so absence and null match in both directions.
 * Element tests and content are handled wholly by the superclass.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecimalFieldValidationInfo extends FieldValidationInfo
{

    private BigDecimal min;
    private BigDecimal max;
    private BigDecimal _default;

    public DecimalFieldValidationInfo()
    {}

    public BigDecimal getMin()
    {
        return min;
    }

    public void setMin(BigDecimal min)
    {
        this.min = min;
    }

    public BigDecimal getMax()
    {
        return max;
    }

    public void setMax(BigDecimal max)
    {
        this.max = max;
    }

    public BigDecimal getDefault()
    {
        return _default;
    }

    public void setDefault(BigDecimal _default)
    {
        this._default = _default;
    }

    // Binding factories this class is compiled into
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the given instance when non-null so existing objects can be refilled; a new one is
     * built only for null.
     */
    public static DecimalFieldValidationInfo JiBX_bindingrequest_newinstance_3_0(DecimalFieldValidationInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (info == null) {
            info = new DecimalFieldValidationInfo();
        }
        return info;
    }

    /**
     * Any inherited attribute, or any of min, max or default, is enough to return true; order only
     * decides where the check short-circuits.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return FieldValidationInfo.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "min") || ctx.hasAttribute("Common", "max")
            || ctx.hasAttribute("Common", "default");
    }

    public static DecimalFieldValidationInfo JiBX_bindingrequest_unmarshalAttr_3_0(DecimalFieldValidationInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(info);
        FieldValidationInfo.JiBX_bindingrequest_unmarshalAttr_2_0(info, ctx);
        // Absent min gives null and takes the else branch; present text is trimmed, so "0.5 "
        // parses as 0.5.
        java.lang.String minText = WhitespaceConversions.trim(ctx.attributeText("Common", "min", null));
        if (minText != null) {
            // Malformed text makes the BigDecimal constructor throw NumberFormatException rather
            // than JiBXException.
            java.math.BigDecimal minValue = new BigDecimal(minText);
            info.setMin(minValue);
        } else {
            info.setMin(null);
        }
        java.lang.String maxText = WhitespaceConversions.trim(ctx.attributeText("Common", "max", null));
        if (maxText != null) {
            java.math.BigDecimal maxValue = new BigDecimal(maxText);
            info.setMax(maxValue);
        } else {
            info.setMax(null);
        }
        java.lang.String defaultText = WhitespaceConversions.trim(ctx.attributeText("Common", "default", null));
        if (defaultText != null) {
            java.math.BigDecimal defaultValue = new BigDecimal(defaultText);
            info.setDefault(defaultValue);
        } else {
            // Each else branch resets its field, so a reused instance keeps no bound or default
            // from earlier data.
            info.setDefault(null);
        }
        ctx.popObject();
        return info;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(DecimalFieldValidationInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_bindingrequest_marshalAttr_2_0(info, ctx);
        // Each value is written only when non-null, in the same min, max, default order used for
        // reading.
        if (info.getMin() != null) {
            java.math.BigDecimal minValue = info.getMin();
            ctx.attribute(7, "min", Java5DecimalConvert.serializeDecimal(minValue));
        }
        if (info.getMax() != null) {
            java.math.BigDecimal maxValue = info.getMax();
            ctx.attribute(7, "max", Java5DecimalConvert.serializeDecimal(maxValue));
        }
        if (info.getDefault() != null) {
            java.math.BigDecimal defaultValue = info.getDefault();
            ctx.attribute(7, "default", Java5DecimalConvert.serializeDecimal(defaultValue));
        }
        ctx.popObject();
    }

    /**
     * No element-level test of its own, so the answer is the superclass's.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return FieldValidationInfo.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static DecimalFieldValidationInfo JiBX_bindingrequest_unmarshal_3_0(DecimalFieldValidationInfo info, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_bindingrequest_unmarshal_2_0(info, ctx);
        ctx.popObject();
        return info;
    }

    public static void JiBX_bindingrequest_marshal_3_0(DecimalFieldValidationInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_bindingrequest_marshal_2_0(info, ctx);
        ctx.popObject();
    }

    /**
     * Response counterpart of the request attribute writer, passing namespace index 6 instead of
     * 7.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(DecimalFieldValidationInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_responsebinding_marshalAttr_2_0(info, ctx);
        if (info.getMin() != null) {
            java.math.BigDecimal minValue = info.getMin();
            ctx.attribute(6, "min", Java5DecimalConvert.serializeDecimal(minValue));
        }
        if (info.getMax() != null) {
            java.math.BigDecimal maxValue = info.getMax();
            ctx.attribute(6, "max", Java5DecimalConvert.serializeDecimal(maxValue));
        }
        if (info.getDefault() != null) {
            java.math.BigDecimal defaultValue = info.getDefault();
            ctx.attribute(6, "default", Java5DecimalConvert.serializeDecimal(defaultValue));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(DecimalFieldValidationInfo info, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(info);
        FieldValidationInfo.JiBX_responsebinding_marshal_2_0(info, ctx);
        ctx.popObject();
    }

}
