/*
 * Maps the assets element of a party, which carries neither attributes nor child content here.
 * Each static method only pushes and pops the object on the context stack, so unmarshalling leaves
 * the object unchanged and marshalling writes nothing inside the element.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The assets element of a party; it carries no values of its own here.
 */
public class PartyAssets {


    /**
     * Names the two binding factories, each set off by bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static PartyAssets JiBX_bindingrequest_newinstance_1_0(PartyAssets obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartyAssets();
        }
        return obj;
    }

    /**
     * Nothing is read between push and pop, so a reused object comes back exactly as passed in.
     */
    public static PartyAssets JiBX_bindingrequest_unmarshal_1_0(PartyAssets obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes no content; any enclosing element is left empty.
     */
    public static void JiBX_bindingrequest_marshal_1_0(PartyAssets obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static PartyAssets JiBX_responsebinding_unmarshal_1_0(PartyAssets obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_1_0(PartyAssets obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    /**
     * Always false, because this type has no child content that a parser could detect.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}
