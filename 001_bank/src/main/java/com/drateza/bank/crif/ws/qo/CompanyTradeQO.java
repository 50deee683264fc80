/*
 * Binds a company trade query object for the request and response JiBX bindings without adding any
 * fields of its own: each attribute, content and test method passes the same instance and context
 * to the matching TradeQO method. Each wrapper pushes the instance onto the context before
 * delegating and pops it afterwards, which keeps the object stack balanced for nested mappings.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyTradeQO extends TradeQO {
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the passed instance and constructs one only when given null, so the caller's object
     * is filled in place.
     */
    public static CompanyTradeQO JiBX_bindingrequest_newinstance_3_0(CompanyTradeQO instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new CompanyTradeQO();
        }
        return instance;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return TradeQO.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Pushes the instance as a tracked object before TradeQO reads attributes from the current
     * start tag. This call has to happen before the parser moves past that tag.
     */
    public static CompanyTradeQO JiBX_bindingrequest_unmarshalAttr_3_0(CompanyTradeQO instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        TradeQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(CompanyTradeQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        TradeQO.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Decides whether content for this object starts here purely from TradeQO's test, because this
     * class maps no elements of its own.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return TradeQO.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static CompanyTradeQO JiBX_bindingrequest_unmarshal_3_0(CompanyTradeQO instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        TradeQO.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_3_0(CompanyTradeQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        TradeQO.JiBX_bindingrequest_marshal_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(CompanyTradeQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        TradeQO.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(CompanyTradeQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        TradeQO.JiBX_responsebinding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
}
