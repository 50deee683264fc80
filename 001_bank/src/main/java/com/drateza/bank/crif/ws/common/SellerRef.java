package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SellerRef adds no fields to PartyRef; every hook only wraps the PartyRef step in a push and pop
 * of this object.
 */
public class SellerRef
        extends PartyRef
{


    /**
     * Names the binding factories this class takes part in; JiBX reads this constant, so it must
     * stay in step with the binding definitions.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Factory method for creating new instances using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance created
     * @throws JiBXException
     */
    public static SellerRef JiBX_bindingrequest_newinstance_5_0(SellerRef obj,
                                                                UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses an instance the caller already supplied, and only creates a new one when none is
        // given.
        if (obj == null) {
            obj = new SellerRef();
        }
        return obj;
    }

    /**
     * Test if the attribute triggered the use of this mapping for a request XML binding.
     *
     * @param ctx
     * @return <code>true</code> if expected attribute data is present, <code>false</code> if not
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx)
            throws JiBXException {
        // With no attributes of its own, this mapping is selected exactly when PartyRef's is.
        return PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx);
    }

    /**
     * Unmarshalling of attribute values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance associated with this mapping definition
     */
    public static SellerRef JiBX_bindingrequest_unmarshalAttr_5_0(SellerRef obj,
                                                                  UnmarshallingContext ctx)
            throws JiBXException {
        // The push is tracked on the unmarshal side, while marshalling uses a plain push.
        ctx.pushTrackedObject(obj);
        PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of attribute values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshalAttr_5_0(SellerRef obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        PartyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Marshalling of attribute values using mapping for response XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_responsebinding_marshalAttr_5_0(SellerRef obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        PartyRef.JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }


}
