/*
 * Binding hooks for a type that has no fields; reading and writing only push and pop the object on
 * the context stack.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormPackages {

    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns obj when one is given; otherwise it creates a new FormPackages.
     */
    public static FormPackages JiBX_bindingrequest_newinstance_1_0(FormPackages obj, UnmarshallingContext ctx) throws JiBXException {
        FormPackages instance = obj;
        if (obj == null)
            instance = new FormPackages();
        return instance;
    }

    /**
     * Returns true whatever the parser position.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static FormPackages JiBX_bindingrequest_unmarshal_1_0(FormPackages obj, UnmarshallingContext ctx) throws JiBXException {
        {
            {
                // The push and pop have nothing between them, so nothing is read and the stack
                // ends as it started.
                ctx.pushTrackedObject(obj);
                ctx.popObject();
            }
        }
        return obj;
    }

    /**
     * Writes no content; only the balanced push and pop run.
     */
    public static void JiBX_bindingrequest_marshal_1_0(FormPackages obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            {
            }
        }
        ctx.popObject();
    }
}
