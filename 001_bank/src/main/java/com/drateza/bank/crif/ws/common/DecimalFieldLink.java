/*
 * Adds an optional BigDecimal value to FieldLink and supplies the JiBX hooks that bind it to a
 * value attribute in the Common namespace. Every hook first delegates to the matching FieldLink
 * hook for inherited data, with this object pushed on the context's stack and popped afterwards.
 * Reading turns an absent attribute into a null field, and writing leaves a null field out, so
 * absence and null match in both directions.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecimalFieldLink extends FieldLink
{

    private BigDecimal value;

    public DecimalFieldLink()
    {}

    public BigDecimal getValue()
    {
        return value;
    }

    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

    // Binding factories this class is compiled into
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Fills the object JiBX passes in when present; only null leads to a new DecimalFieldLink.
     */
    public static DecimalFieldLink JiBX_bindingrequest_newinstance_4_0(DecimalFieldLink link, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (link == null) {
            link = new DecimalFieldLink();
        }
        return link;
    }

    public static DecimalFieldLink JiBX_bindingrequest_unmarshalAttr_4_0(DecimalFieldLink link, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(link);
        FieldLink.JiBX_bindingrequest_unmarshalAttr_3_0(link, ctx);
        // An absent value attribute yields null and clears the field; present text is trimmed
        // first, so " 12.50 " becomes "12.50" and parses to a BigDecimal with scale 2.
        java.lang.String valueText = WhitespaceConversions.trim(ctx.attributeText("Common", "value", null));
        if (valueText != null) {
            // The BigDecimal constructor throws NumberFormatException, not JiBXException, for text
            // that is not a decimal number, such as "abc".
            java.math.BigDecimal decimal = new BigDecimal(valueText);
            link.setValue(decimal);
        } else {
            link.setValue(null);
        }
        ctx.popObject();
        return link;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(DecimalFieldLink link, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(link);
        FieldLink.JiBX_bindingrequest_marshalAttr_3_0(link, ctx);
        // A null value writes no attribute at all.
        if (link.getValue() != null) {
            java.math.BigDecimal decimal = link.getValue();
            ctx.attribute(7, "value", Java5DecimalConvert.serializeDecimal(decimal));
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_4_0(DecimalFieldLink link, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(link);
        FieldLink.JiBX_bindingrequest_marshal_3_0(link, ctx);
        ctx.popObject();
    }

    /**
     * True if any inherited attribute or the Common value attribute is on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return FieldLink.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common", "value");
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return FieldLink.JiBX_bindingrequest_test_3_0(ctx);
    }

    public static DecimalFieldLink JiBX_bindingrequest_unmarshal_4_0(DecimalFieldLink link, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(link);
        FieldLink.JiBX_bindingrequest_unmarshal_3_0(link, ctx);
        ctx.popObject();
        return link;
    }

    /**
     * On the response path only the FieldLink content hook runs; the value attribute is not read
     * here.
     */
    public static DecimalFieldLink JiBX_responsebinding_unmarshal_4_0(DecimalFieldLink link, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(link);
        FieldLink.JiBX_responsebinding_unmarshal_3_0(link, ctx);
        ctx.popObject();
        return link;
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(DecimalFieldLink link, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(link);
        FieldLink.JiBX_responsebinding_marshalAttr_3_0(link, ctx);
        if (link.getValue() != null) {
            java.math.BigDecimal decimal = link.getValue();
            // Same write as the request hook, but with the response binding's namespace index 6 in
            // place of 7.
            ctx.attribute(6, "value", Java5DecimalConvert.serializeDecimal(decimal));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_4_0(DecimalFieldLink link, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(link);
        FieldLink.JiBX_responsebinding_marshal_3_0(link, ctx);
        ctx.popObject();
    }

}
