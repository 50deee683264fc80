/*
 * Extends FieldValidationInfo with three optional integer bounds that are read from and written to
 * the attributes "min", "max" and "default". The attribute methods call the FieldValidationInfo
 * routine first and then handle the three integers in that fixed order. The content methods only
 * delegate to the parent, since these values live solely in attributes. Request writes use
 * namespace index 7 and response writes use 6.
 */
package com.drateza.bank.crif.ws.common;

public class IntFieldValidationInfo extends FieldValidationInfo
{
    /**
     * Each bound is null when its attribute is absent, and null bounds are left out when writing.
     */
    private java.lang.Integer min;
    private java.lang.Integer max;
    /**
     * It has a leading underscore because default is a Java keyword; the accessors still expose it
     * as getDefault and setDefault.
     */
    private java.lang.Integer _default;

    public java.lang.Integer getMin() {
        return min;
    }

    public void setMin(java.lang.Integer min) {
        this.min = min;
    }

    public java.lang.Integer getMax() {
        return max;
    }

    public void setMax(java.lang.Integer max) {
        this.max = max;
    }

    public java.lang.Integer getDefault() {
        return _default;
    }

    public void setDefault(java.lang.Integer _default) {
        this._default = _default;
    }
    


    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+
        "|";

    public static IntFieldValidationInfo JiBX_bindingrequest_newinstance_3_0
        (IntFieldValidationInfo       obj, 
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if( obj==null ) obj = new IntFieldValidationInfo();
        
        return obj;
    }

    /**
     * Matches when the parent finds one of its attributes or any of min, max or default is
     * present; evaluation stops at the first true result.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return (FieldValidationInfo.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "min") ||
                ctx.hasAttribute("Common", "max") || ctx.hasAttribute("Common", "default"));
    }

    /**
     * Each attribute is read on its own: for min="1", max=" 10 " and no default, the result is min
     * 1, max 10 and default null. Text that is not a plain integer, or that exceeds the Integer
     * range, makes Integer.valueOf throw NumberFormatException. By then the parent attributes and
     * any earlier bounds have already been set on obj.
     */
    public static IntFieldValidationInfo JiBX_bindingrequest_unmarshalAttr_3_0
        (IntFieldValidationInfo obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        FieldValidationInfo.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        String minText = org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText("Common", "min", null));
        obj.setMin( minText == null ? null : java.lang.Integer.valueOf( minText ) );
        String maxText = org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText("Common", "max", null));
        obj.setMax( maxText == null ? null : java.lang.Integer.valueOf( maxText ) );
        String defaultText = org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText("Common", "default", null));
        obj.setDefault( defaultText == null ? null : java.lang.Integer.valueOf( defaultText ) );
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the parent attributes first, then min, max and default, each only when non-null, so a
     * null bound leaves no empty attribute behind.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(IntFieldValidationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldValidationInfo.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        if (obj.getMin() != null) {
            ctx.attribute(7, "min", obj.getMin().toString());
        }
        if (obj.getMax() != null) {
            ctx.attribute(7, "max", obj.getMax().toString());
        }
        if (obj.getDefault() != null) {
            ctx.attribute(7, "default", obj.getDefault().toString());
        }
        ctx.popObject();
    }
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return (FieldValidationInfo.JiBX_bindingrequest_test_2_0(ctx));
    }
    /**
     * Content unmarshalling adds nothing beyond the parent, as all three bounds arrive through
     * unmarshalAttr.
     */
    public static IntFieldValidationInfo JiBX_bindingrequest_unmarshal_3_0
        (IntFieldValidationInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldValidationInfo.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    public static void JiBX_bindingrequest_marshal_3_0
        (IntFieldValidationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldValidationInfo.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        
        ctx.popObject();
    }
    // RESPONSE
    public static void JiBX_responsebinding_marshalAttr_3_0
        (IntFieldValidationInfo obj,
         org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldValidationInfo.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getMin() != null) {
            ctx.attribute(6, "min", obj.getMin().toString());
        }
        if (obj.getMax() != null) {
            ctx.attribute(6, "max", obj.getMax().toString());
        }
        if (obj.getDefault() != null) {
            ctx.attribute(6, "default", obj.getDefault().toString());
        }
        ctx.popObject();
    }
    public static void JiBX_responsebinding_marshal_3_0
        (IntFieldValidationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldValidationInfo.JiBX_responsebinding_marshal_2_0(obj, ctx);
        
        ctx.popObject();
    }

}
