/*
 * Carries no data and takes part in XML reading and writing without any content. Its test always
 * succeeds, unmarshal consumes nothing and marshal writes nothing; each step only pushes and pops
 * the instance, which keeps the context stack balanced.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Dummy
{
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public static Dummy JiBX_bindingrequest_newinstance_1_0(Dummy instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Dummy();
        }
        return instance;
    }
    
    public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Always true, so a reader never treats this type as absent.
        return true;
    }
    
    public static Dummy JiBX_bindingrequest_unmarshal_1_0(Dummy instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)instance);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(final Dummy instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        ctx.popObject();
    }
}
