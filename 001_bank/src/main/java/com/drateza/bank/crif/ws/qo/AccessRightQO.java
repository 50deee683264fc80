/*
 * Query object with no fields of its own, bound to XML through JiBX. Each binding method delegates
 * to ApproEntityQO's attribute handling and pushes this object onto the context stack around the
 * call. It has attribute-level methods only, with no content readers or writers.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessRightQO extends ApproEntityQO {

    /**
     * Returns the given instance unchanged, or a new one only when it is null.
     */
    public static AccessRightQO JiBX_bindingrequest_newinstance_2_0(AccessRightQO a_value, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        {
            if (a_value == null)
            {
                a_value = new AccessRightQO();
            }
        }
        return a_value;
    }
    public static AccessRightQO JiBX_bindingrequest_unmarshalAttr_2_0(AccessRightQO obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // The push and the pop must stay paired so the parent reader sees obj as the current
        // object.
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(
                obj, ctx);
        ctx.popObject();
        return obj;
    }
    public static void JiBX_bindingrequest_marshalAttr_2_0(AccessRightQO obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Presence depends entirely on the parent's attributes.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }
    public static void JiBX_responsebinding_marshalAttr_2_0(AccessRightQO obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }


    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory"
                    + "|JiBX_responsebindingFactory"
                    + "|"
    ;
}
