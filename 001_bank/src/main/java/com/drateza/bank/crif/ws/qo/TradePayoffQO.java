/*
 * Adds no fields of its own to ApproEntityQO. Its binding methods only create instances and pass
 * attribute reading and writing on to the parent, so an instance carries exactly the inherited
 * attributes in both the request and the response binding.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TradePayoffQO extends ApproEntityQO
{
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Returns the supplied instance when it is non-null, so unmarshalling can refill an existing
     * object.
     */
    public static TradePayoffQO JiBX_bindingrequest_newinstance_2_0(final TradePayoffQO obj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return (obj == null) ? new TradePayoffQO() : obj;
    }
    
    /**
     * With no attributes of its own, presence is decided entirely by the parent's test.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(unmarshallingContext);
    }
    
    /**
     * The push and pop bracket the parent call, so the parent reads its attributes with this
     * object current on the context.
     */
    public static TradePayoffQO JiBX_bindingrequest_unmarshalAttr_2_0(final TradePayoffQO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0(final TradePayoffQO tradePayoffQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(tradePayoffQO);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(tradePayoffQO, ctx);
        ctx.popObject();
    }
    
    /**
     * The response writer differs from the request writer only in which parent method it calls.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(final TradePayoffQO tradePayoffQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(tradePayoffQO);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(tradePayoffQO, ctx);
        ctx.popObject();
    }
}
