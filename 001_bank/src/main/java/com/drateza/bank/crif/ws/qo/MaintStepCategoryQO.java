/*
 * Maps a MaintStepCategoryQO to and from XML attributes under a JiBX request binding and a
 * response binding, adding nothing to StepCategoryQO. Each method wraps StepCategoryQO's matching
 * routine between a push and a pop of the instance on the context stack. Only attribute-level
 * steps appear: a factory, an attribute test, attribute reading for requests, and attribute
 * writing for both bindings.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintStepCategoryQO extends StepCategoryQO
{
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    // fully-bound unmarshalling factory method
    public static MaintStepCategoryQO JiBX_bindingrequest_newinstance_3_0
        (MaintStepCategoryQO a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns a supplied instance unchanged so it is filled in place; null yields a fresh
        // object.
        if (a_instance == null) a_instance = new MaintStepCategoryQO();
        return a_instance;
    }
    
    // fully-bound unmarshalling attribute test method
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean p1 = StepCategoryQO.JiBX_bindingrequest_attrTest_2_0(ctx);
        return p1;
    }
    
    // fully-bound unmarshalling value method
    public static MaintStepCategoryQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintStepCategoryQO instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracked push so the context follows this instance while StepCategoryQO reads its
        // attributes.
        ctx.pushTrackedObject(instance);
        StepCategoryQO.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    // fully-bound marshalling value method
    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintStepCategoryQO a_object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_object);
        StepCategoryQO.JiBX_bindingrequest_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
    
    // fully-bound marshalling value method
    public static void JiBX_responsebinding_marshalAttr_3_0(MaintStepCategoryQO a_object, MarshallingContext ctx)
        throws JiBXException {
        // Uses StepCategoryQO's response routine, so response output can differ from the request
        // writer above.
        ctx.pushObject(a_object);
        StepCategoryQO.JiBX_responsebinding_marshalAttr_2_0(a_object,
            ctx);
        ctx.popObject();
    }
}
