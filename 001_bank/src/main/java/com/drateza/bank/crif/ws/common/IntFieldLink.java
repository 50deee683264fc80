/*
 * Extends FieldLink with one optional integer carried as the XML attribute "value". Every binding
 * method first runs the matching FieldLink routine, so inherited attributes and content are
 * handled before this class touches value. Each method also wraps that call in a push and pop on
 * the JiBX context. Only the attribute methods deal with value; the element-content methods just
 * delegate.
 */
package com.drateza.bank.crif.ws.common;

public class IntFieldLink extends FieldLink
{
    /**
     * Null means the attribute was absent on input, and it suppresses the attribute on output.
     */
    private java.lang.Integer value;

    public java.lang.Integer getValue() {
        return value;
    }

    public void setValue(java.lang.Integer value) {
        this.value = value;
    }



    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+
        "|";

    public static IntFieldLink JiBX_bindingrequest_newinstance_4_0
        (IntFieldLink       obj, 
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if( obj==null ) obj = new IntFieldLink();
        return obj;
    }
    public static IntFieldLink JiBX_bindingrequest_unmarshalAttr_4_0
        (IntFieldLink obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        FieldLink.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        // An absent attribute gives null. Present text is trimmed and parsed, so " 42 " becomes
        // 42, while "4x" or a number past the Integer range makes Integer.valueOf throw
        // NumberFormatException.
        String text = org.jibx.runtime.WhitespaceConversions.trim (
                ctx.attributeText("Common", "value", null));
        obj.setValue( text == null ? null : java.lang.Integer.valueOf( text ) );
        ctx.popObject();
        return obj;
    }
    public static IntFieldLink JiBX_bindingrequest_unmarshal_4_0
        (IntFieldLink obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    /**
     * The parent's attributes are written first, then value only if it is set; the request binding
     * passes namespace index 7 to the context here.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(IntFieldLink obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        if (obj.getValue() != null) {
            ctx.attribute(7, "value", obj.getValue().toString());
        }
        ctx.popObject();
    }
    public static void JiBX_bindingrequest_marshal_4_0
        (IntFieldLink obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
    /**
     * True if the parent sees any of its own attributes or "value" is present, so an element that
     * carries only value still counts as matched.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return (FieldLink.JiBX_bindingrequest_attrTest_3_0(ctx) ?
            true : ctx.hasAttribute("Common", "value"));
    }
    /**
     * The element-content test delegates wholly to FieldLink, since value is never read from child
     * content.
     */
    public static boolean JiBX_bindingrequest_test_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return (FieldLink.JiBX_bindingrequest_test_3_0(ctx));
    }
    public static IntFieldLink JiBX_responsebinding_unmarshal_4_0
        (IntFieldLink obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    /**
     * Same as the request writer, but it uses namespace index 6 and the response-binding parent
     * routine.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(IntFieldLink obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        if (obj.getValue() != null) {
            ctx.attribute(6, "value", obj.getValue().toString());
        }
        ctx.popObject();
    }
    public static void JiBX_responsebinding_marshal_4_0(IntFieldLink obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_responsebinding_marshal_3_0(obj, ctx);
        ctx.popObject();
    }
}
