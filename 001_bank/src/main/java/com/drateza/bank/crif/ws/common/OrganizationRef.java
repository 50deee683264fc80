/*
 * Reference type that adds no fields to PartyRef. Its JiBX hooks create instances and pass
 * attribute reading, writing and testing straight to the matching PartyRef steps. Each read and
 * write is wrapped in a push and a pop of the object.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OrganizationRef extends PartyRef {
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a supplied instance and constructs an OrganizationRef only when given null.
     */
    public static OrganizationRef JiBX_bindingrequest_newinstance_5_0(OrganizationRef inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new OrganizationRef();
        }

        return inst;
    }

    /**
     * All attributes come from PartyRef; the tracked push and the pop keep this object current
     * while PartyRef reads them.
     */
    public static OrganizationRef JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_5_0(OrganizationRef obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * True exactly when PartyRef's attribute test is true.
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx) throws JiBXException {
        return PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx);
    }

    /**
     * Response-binding writer; it differs from the request writer only in which PartyRef step it
     * calls.
     */
    public static void JiBX_responsebinding_marshalAttr_5_0(OrganizationRef obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyRef.JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }
}
