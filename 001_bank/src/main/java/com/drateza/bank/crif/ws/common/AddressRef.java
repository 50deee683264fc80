/*
 * Supplies the static hooks that the JiBX runtime calls to read and write an AddressRef as XML
 * attributes, for one request binding and one response binding. AddressRef declares no attributes
 * of its own. Each hook pushes the object onto the context's stack, delegates to the matching
 * ApproEntityRef hook, and then pops it.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressRef extends ApproEntityRef {
    /**
     * Names the two binding factories these hooks belong to, each name set off by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static AddressRef JiBX_bindingrequest_newinstance_4_0(AddressRef object, UnmarshallingContext context) throws JiBXException {
        if (object == null) {
            object = new AddressRef();
        }

        return object;
    }

    public static AddressRef JiBX_bindingrequest_unmarshalAttr_4_0(AddressRef object, UnmarshallingContext context) throws JiBXException {
        // This push must be matched by the pop below so that the context's object stack stays
        // balanced for the enclosing element.
        context.pushTrackedObject(object);
        ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(object, context);
        context.popObject();
        return object;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(AddressRef object, MarshallingContext context) throws JiBXException {
        context.pushObject(object);
        ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(object, context);
        context.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext context) throws JiBXException {
        return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(context);
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(AddressRef object, MarshallingContext context) throws JiBXException {
        context.pushObject(object);
        ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(object, context);
        context.popObject();
    }
}
