/*
 * Maps a MaintStepQO to and from XML attributes under a JiBX request binding and a response
 * binding, with no state beyond StepQO. Every method hands off to StepQO's matching routine,
 * bracketed by a push and pop of the instance on the context stack. Covered here are a factory, an
 * attribute test, request attribute reading, and attribute writing for each binding.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintStepQO extends StepQO
{
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    // fully-bound unmarshalling factory method
    public static MaintStepQO JiBX_bindingrequest_newinstance_3_0
        (MaintStepQO a_instance, UnmarshallingContext ctx) throws JiBXException {
        // An existing instance passes straight through; a null argument creates a new MaintStepQO.
        if (a_instance == null) a_instance = new MaintStepQO();
        return a_instance;
    }
    
    // fully-bound unmarshalling attribute test method
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean p1 = StepQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling value method
    public static MaintStepQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintStepQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracked push lets the context record this instance while StepQO fills its attributes.
        ctx.pushTrackedObject(instance);
        StepQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling value method
    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintStepQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        StepQO.JiBX_bindingrequest_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling value method
    public static void JiBX_responsebinding_marshalAttr_3_0(MaintStepQO a_object, MarshallingContext ctx)
        throws JiBXException {
        // Response attributes come from StepQO's response routine rather than the request one.
        ctx.pushObject(a_object);
        StepQO.JiBX_responsebinding_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
}
