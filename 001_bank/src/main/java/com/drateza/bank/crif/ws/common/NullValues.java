/*
 * Holds one optional value for each of five types (integer, double, date-time, SQL date and
 * decimal) and maps them to attributes in the Common namespace through JiBX. Unmarshalling reads
 * each attribute, trims whitespace and converts the text, leaving a field null when its attribute
 * is absent. Marshalling writes only the non-null fields, so a null field round-trips as a missing
 * attribute. The request binding both reads and writes these attributes, while the response
 * binding only writes them, under a different namespace index.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NullValues {

    /**
     * Integer used to represent a null value.
     */
    private Integer intNull;
    /**
     * Double used to represent a null value.
     */
    private Double doubleNull;
    /**
     * Date used to represent a null value.
     */
    private Date dateTimeNull;
    /**
     * Date used to represent a null value.
     */
    private java.sql.Date dateNull;
    /**
     * Decimal used to represent a null value.
     */
    private BigDecimal decimalNull;

    /**
     * Retrieves the Integer.
     *
     * @return IntNull
     */
    public Integer getIntNull() {
        return this.intNull;
    }

    /**
     * Sets the Integer.
     *
     * @param newInt
     */
    public void setIntNull(final Integer newInt) {
        this.intNull = newInt;
    }

    /**
     * Retrieves DoubleNull.
     *
     * @return DoubleNull
     */
    public Double getDoubleNull() {
        return this.doubleNull;
    }

    /**
     * Sets the Double.
     *
     * @param newDouble
     */
    public void setDoubleNull(final Double newDouble) {
        this.doubleNull = newDouble;
    }

    /**
     * Retrieves DateTimeNull.
     *
     * @return DateTimeNull
     */
    public Date getDateTimeNull() {
        return this.dateTimeNull;
    }

    /**
     * Sets the date and time.
     *
     * @param newDateTime
     */
    public void setDateTimeNull(final Date newDateTime) {
        this.dateTimeNull = newDateTime;
    }

    /**
     * Retrieves DateNull.
     *
     * @return DateNull
     */
    public java.sql.Date getDateNull() {
        return this.dateNull;
    }

    /**
     * Sets the Date.
     *
     * @param newDate
     */
    public void setDateNull(final java.sql.Date newDate) {
        this.dateNull = newDate;
    }

    /**
     * Retrieves DecimalNull.
     *
     * @return DecimalNull
     */
    public BigDecimal getDecimalNull() {
        return this.decimalNull;
    }

    /**
     * Sets the Decimal.
     *
     * @param newDecimal
     */
    public void setDecimalNull(final BigDecimal newDecimal) {
        this.decimalNull = newDecimal;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static NullValues JiBX_bindingrequest_newinstance_1_0(final NullValues obj,
        final UnmarshallingContext ctx) throws JiBXException {
        // Returns the given object unchanged when it is non-null, so unmarshalling can fill an
        // existing instance; a new one is built only for null.
        NullValues target = obj;
        if (target == null) {
            target = new NullValues();
        }
        return target;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static boolean JiBX_bindingrequest_attrTest_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // Uses the non-short-circuit |= so every attribute is checked. The result is true when at
        // least one of the five is present; for example, an element carrying only DateNull still
        // returns true.
        boolean found = false;
        found |= ctx.hasAttribute("Common", "IntNull");
        found |= ctx.hasAttribute("Common", "DoubleNull");
        found |= ctx.hasAttribute("Common", "DateTimeNull");
        found |= ctx.hasAttribute("Common", "DateNull");
        found |= ctx.hasAttribute("Common", "DecimalNull");
        return found;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static NullValues JiBX_bindingrequest_unmarshalAttr_1_0(final NullValues obj,
        final UnmarshallingContext ctx) throws JiBXException {
        NullValues target = obj;
        // Pushes the target on the context's object stack for the duration of the reads; the
        // popObject below must balance it.
        ctx.pushTrackedObject(target);
        {
            // attributeText with a null default yields null for an absent attribute, and the
            // setter then stores that null, so any value already held by a reused instance is
            // cleared.
            String s = ctx.attributeText("Common", "IntNull", null);
            if (s != null) {
                // Trimming comes before parsing because new Integer rejects surrounding blanks: "
                // 42 " becomes "42" and then 42, while text such as "4.2" makes new Integer throw
                // NumberFormatException.
                s = WhitespaceConversions.trim(s);
            }
            target.setIntNull(((s == null) ? null : new Integer(s)));
        }
        {
            String s0 = ctx.attributeText("Common", "DoubleNull", null);
            if (s0 != null) {
                s0 = WhitespaceConversions.trim(s0);
            }
            // new Double accepts both decimal and exponent forms; for example, "1.5E3" gives
            // 1500.0.
            target.setDoubleNull(((s0 == null) ? null : new Double(s0)));
        }
        {
            String s1 = ctx.attributeText("Common", "DateTimeNull", null);
            if (s1 != null) {
                s1 = WhitespaceConversions.trim(s1);
            }
            // The date-time text is parsed by JiBX's Utility, and the marshal methods write it
            // back with the matching serializeDateTime.
            target.setDateTimeNull(((s1 == null) ? null : Utility.deserializeDateTime(s1)));
        }
        {
            String s2 = ctx.attributeText("Common", "DateNull", null);
            if (s2 != null) {
                s2 = WhitespaceConversions.trim(s2);
            }
            target.setDateNull(((s2 == null) ? null : Utility.deserializeSqlDate(s2)));
        }
        {
            String s3 = ctx.attributeText("Common", "DecimalNull", null);
            if (s3 != null) {
                s3 = WhitespaceConversions.trim(s3);
            }
            // new BigDecimal keeps the scale of the text, so "1.50" is stored as 1.50 with scale
            // 2, not as 1.5.
            target.setDecimalNull(((s3 == null) ? null : new BigDecimal(s3)));
        }
        ctx.popObject();
        return target;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_bindingrequest_marshalAttr_1_0(final NullValues obj,
        final MarshallingContext ctx) throws JiBXException {
        // Writes into the element's open start tag, so the caller must invoke this before the
        // start tag is closed. The leading 7 selects each attribute's namespace by its index in
        // the request binding's namespace table.
        ctx.pushObject(obj);
        // Each null check leaves out the attribute entirely, and that absence is how unmarshalling
        // later restores null.
        if (obj.getIntNull() != null) {
            ctx.attribute(7, "IntNull", obj.getIntNull().toString());
        }
        if (obj.getDoubleNull() != null) {
            ctx.attribute(7, "DoubleNull", obj.getDoubleNull().toString());
        }
        if (obj.getDateTimeNull() != null) {
            ctx.attribute(7, "DateTimeNull", Utility.serializeDateTime(obj.getDateTimeNull()));
        }
        if (obj.getDateNull() != null) {
            ctx.attribute(7, "DateNull", Utility.serializeSqlDate(obj.getDateNull()));
        }
        if (obj.getDecimalNull() != null) {
            // The decimal text comes from JiBX's Java 5 decimal converter rather than from
            // BigDecimal.toString.
            ctx.attribute(7, "DecimalNull", Java5DecimalConvert.serializeDecimal(obj.getDecimalNull())
            );
        }
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_responsebinding_marshalAttr_1_0(final NullValues obj,
        final MarshallingContext ctx) throws JiBXException {
        // Writes the same five optional attributes as the request writer, but under namespace
        // index 6 of the response binding; this class holds only a writer for the response
        // binding.
        ctx.pushObject(obj);
        if (obj.getIntNull() != null) {
            ctx.attribute(6, "IntNull", obj.getIntNull().toString());
        }
        if (obj.getDoubleNull() != null) {
            ctx.attribute(6, "DoubleNull", obj.getDoubleNull().toString());
        }
        if (obj.getDateTimeNull() != null) {
            ctx.attribute(6, "DateTimeNull", Utility.serializeDateTime(obj.getDateTimeNull()));
        }
        if (obj.getDateNull() != null) {
            ctx.attribute(6, "DateNull", Utility.serializeSqlDate(obj.getDateNull()));
        }
        if (obj.getDecimalNull() != null) {
            ctx.attribute(6, "DecimalNull", Java5DecimalConvert.serializeDecimal(obj.getDecimalNull())
            );
        }
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller field, do not alter!
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
