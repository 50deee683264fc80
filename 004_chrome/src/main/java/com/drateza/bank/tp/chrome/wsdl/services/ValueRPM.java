/*
 * Holds an optional numeric value paired with an optional rpm and maps both to and from two XML
 * attributes through the JiBX runtime. Reading gets or creates an instance through the factory
 * method, then fills it from the "value" and "rpm" attributes. Writing emits only the attributes
 * whose fields are non-null, so an absent attribute and a null field correspond to each other in
 * both directions.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValueRPM  {

    private Double value;
    private Integer rpm;

    public ValueRPM() {
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double newValue) {
        value = newValue;
    }

    public Integer getRpm() {
        return rpm;
    }

    public void setRpm(Integer newRpm) {
        rpm = newRpm;
    }

    /**
     * Reuses the instance the caller passes and creates one only when it is null.
     */
    public static ValueRPM JiBX_chromebinding_newinstance_1_0(ValueRPM a_value, UnmarshallingContext ctx)
        throws JiBXException {

        if (a_value == null) {
            a_value = new ValueRPM();
        }
        return a_value;
    }

    public static ValueRPM JiBX_chromebinding_unmarshalAttr_1_0(ValueRPM a_value, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(a_value);
        // A missing attribute yields null and leaves the field null, while present but non-numeric
        // text makes the Double or Integer constructor throw NumberFormatException.
        String temp = WhitespaceConversions.trim(ctx.attributeText(null, "value", null));
        a_value.setValue(temp == null ? null : new Double(temp));
        temp = WhitespaceConversions.trim(ctx.attributeText(null, "rpm", null));
        a_value.setRpm(temp == null ? null : new Integer(temp));
        ctx.popObject();

        return a_value;
    }

    public static void JiBX_chromebinding_marshalAttr_1_0(ValueRPM a_value, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_value);
        MarshallingContext ictx = ctx;
        if (a_value.getValue() != null) {
            ictx = ictx.attribute(0,  "value", a_value.getValue().toString());
        }
        if (a_value.getRpm() != null) {
            ictx.attribute(0,  "rpm", a_value.getRpm().toString());
        }
        ctx.popObject();
    }

    /**
     * True when at least one of the two attributes is on the current element, which lets a caller
     * tell whether this object is present at all.
     */
    public static boolean JiBX_chromebinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "value") ||
            ctx.hasAttribute(null, "rpm");
    }
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
}
