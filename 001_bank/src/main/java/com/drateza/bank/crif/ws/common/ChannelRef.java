package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds no fields of its own. Every binding method delegates to the matching PartyRef method for
 * the request and response bindings.
 */
public class ChannelRef extends PartyRef{
    public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Factory method for instances of class ChannelRef.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated ChannelRef object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static ChannelRef JiBX_bindingrequest_newinstance_5_0
        (ChannelRef obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in when there is one, so a new ChannelRef is created only for
        // a null argument.
        if (obj == null) {obj = new ChannelRef();}
        return obj;
    }

    /**
     * Unmarshalling of object data for class ChannelRef.
     * @param obj instance to be populated from unmarshalled data
     * @param ctx unmarshalling context
     * @return populated ChannelRef object instance
     * @throws JiBXException on error in unmarshalling to object
     */
    public static ChannelRef JiBX_bindingrequest_unmarshalAttr_5_0
        (ChannelRef obj, UnmarshallingContext ctx) throws JiBXException {

        // The push and pop must stay paired around the PartyRef call so the context's object stack
        // is balanced when this returns.
        ctx.pushTrackedObject(obj);
        PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of object data for class ChannelRef.
     * @param obj instance to extract data from for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling from object
     */
    public static void JiBX_bindingrequest_marshalAttr_5_0
        (ChannelRef obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        PartyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Check existence of unmarshalling data for class ChannelRef.
     * @param ctx unmarshalling context
     * @return <code>true</code> if data present for object, <code>false</code>
     * if not
     * @throws JiBXException on error testing for presence of data
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0
        (UnmarshallingContext ctx) throws JiBXException {

        boolean test = false;
        // Data counts as present only when a PartyRef attribute is present, since this class
        // declares none.
        if (PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx)) {test = true;}
        return test;
    }

    /**
     * The response binding only writes this type, through the PartyRef response attributes.
     */
    public static void JiBX_responsebinding_marshalAttr_5_0
    (ChannelRef obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        PartyRef.JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
        ctx.popObject();
    }
}
