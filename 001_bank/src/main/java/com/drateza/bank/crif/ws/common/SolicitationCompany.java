/*
 * Lets the JiBX runtime read and write SolicitationCompany under the request and response bindings
 * named in JiBX_bindingList by forwarding to Company. Every hook except newinstance calls
 * Company's method of the same kind, going from level 4_0 to level 3_0 with the same arguments.
 * Each marshal and unmarshal call sits between a push and a pop on the context, so any field
 * Company reads or writes is handled there. Unlike the field-less ApproEntity subclasses, the
 * element marshal, unmarshal and test methods here delegate rather than doing nothing.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A company taking part in a solicitation; it adds nothing to Company.
 */
public class SolicitationCompany extends Company {


    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * The supplied object is returned when it is not null, so an existing instance gets filled.
     * Only a null obj leads to a new SolicitationCompany.
     */
    public static SolicitationCompany JiBX_bindingrequest_newinstance_4_0(SolicitationCompany obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SolicitationCompany();
        }
        return obj;
    }

    public static SolicitationCompany JiBX_bindingrequest_unmarshalAttr_4_0(SolicitationCompany obj, UnmarshallingContext ctx) throws JiBXException {
        // Attribute unmarshalling uses a tracked push, and the popObject after Company's call
        // restores the stack.
        ctx.pushTrackedObject(obj);
        Company.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(SolicitationCompany obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Company.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(SolicitationCompany obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Company.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return Company.JiBX_bindingrequest_attrTest_3_0(ctx);
    }

    public static SolicitationCompany JiBX_bindingrequest_unmarshal_4_0(SolicitationCompany obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Company's element reader fills obj in place, and its return value is discarded, so obj
        // itself is returned.
        Company.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_4_0(SolicitationCompany obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Company.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static SolicitationCompany JiBX_responsebinding_unmarshal_4_0(SolicitationCompany obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The response binding uses Company's response unmarshal, not the request one, which keeps
        // the two bindings' read paths separate.
        Company.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_4_0(SolicitationCompany obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Company.JiBX_responsebinding_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        // Passes Company's answer through unchanged.
        return Company.JiBX_bindingrequest_test_3_0(ctx);
    }
}
