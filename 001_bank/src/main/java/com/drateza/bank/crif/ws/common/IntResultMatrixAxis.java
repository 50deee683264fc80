/*
 * Subclass of MatrixAxis with no fields of its own; its JiBX hooks let the type be bound on its
 * own. Each hook wraps the matching MatrixAxis routine in a push and pop on the context, and
 * newinstance reuses a supplied object or creates one.
 */
package com.drateza.bank.crif.ws.common;

public class IntResultMatrixAxis extends MatrixAxis
{

    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+
        "|";

    public static IntResultMatrixAxis JiBX_bindingrequest_newinstance_3_0
        (IntResultMatrixAxis       obj, 
         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if( obj==null ) obj = new IntResultMatrixAxis();
        return obj;
    }
    /**
     * The result is exactly the parent's attribute test, since this class adds no attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return (MatrixAxis.JiBX_bindingrequest_attrTest_2_0(ctx));
    }
    /**
     * Uses pushTrackedObject, like the other attribute readers, before letting MatrixAxis read
     * every attribute into obj.
     */
    public static IntResultMatrixAxis JiBX_bindingrequest_unmarshalAttr_3_0
        (IntResultMatrixAxis obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        MatrixAxis.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    public static void JiBX_bindingrequest_marshalAttr_3_0(IntResultMatrixAxis obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MatrixAxis.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }


    // RESPONSE
    public static void JiBX_responsebinding_marshalAttr_3_0
        (IntResultMatrixAxis obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MatrixAxis.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
}
