/*
 * Adds no state to Plan. Each JiBX hook here pushes the ProductPlan on the context, forwards to
 * the matching Plan hook at level 2_0, and pops it again. Content reading and attribute and
 * content writing cover both the request and response bindings, but attribute reading exists only
 * for the request binding. Any change to the XML shape therefore belongs in Plan's hooks rather
 * than here.
 */
package com.drateza.bank.crif.ws.common;

public class ProductPlan extends Plan {

    public static final String JiBX_bindingList  =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|"
        ;

    /**
     * Fills a caller-supplied instance when one exists, otherwise a new ProductPlan, so Plan's
     * hooks receive this subclass.
     */
    public static com.drateza.bank.crif.ws.common.ProductPlan JiBX_bindingrequest_newinstance_3_0
        (com.drateza.bank.crif.ws.common.ProductPlan inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ProductPlan obj = inst;
        if (obj == null) {
            obj = new ProductPlan();
        }
        
        return obj;
    }
    
    public static com.drateza.bank.crif.ws.common.ProductPlan JiBX_bindingrequest_unmarshalAttr_3_0
        (com.drateza.bank.crif.ws.common.ProductPlan obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Each push here has its pop before the method returns, keeping the context's object stack
        // balanced; a missing pop would leave this object as the current one for whatever is read
        // next.
        ctx.pushTrackedObject(obj);
        Plan.JiBX_bindingrequest_unmarshalAttr_2_0
            (obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static com.drateza.bank.crif.ws.common.ProductPlan JiBX_bindingrequest_unmarshal_3_0
        (com.drateza.bank.crif.ws.common.ProductPlan obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // All content is read by Plan's hook. This pass uses a plain push, whereas the attribute
        // pass uses a tracked push.
        Plan.JiBX_bindingrequest_unmarshal_2_0
            (obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (com.drateza.bank.crif.ws.common.ProductPlan obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        Plan.JiBX_bindingrequest_marshalAttr_2_0
            (obj, ctx);
        
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_3_0
        (com.drateza.bank.crif.ws.common.ProductPlan obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        Plan.JiBX_bindingrequest_marshal_2_0
            (obj, ctx);
        
        ctx.popObject();
    }
    
    /**
     * True when any of Plan's attributes is present; ProductPlan adds none.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        return     Plan.JiBX_bindingrequest_attrTest_2_0
            (ctx)
        ;
    }
    
    /**
     * Element detection is Plan's, so a ProductPlan is recognised exactly as a Plan is.
     */
    public static boolean JiBX_bindingrequest_test_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        return     Plan.JiBX_bindingrequest_test_2_0
            (ctx)
        ;
    }
    
    /**
     * Response-side reading covers content only; this class defines no response attribute reader.
     */
    public static com.drateza.bank.crif.ws.common.ProductPlan JiBX_responsebinding_unmarshal_3_0
        (com.drateza.bank.crif.ws.common.ProductPlan obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        Plan.JiBX_responsebinding_unmarshal_2_0
            (obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (com.drateza.bank.crif.ws.common.ProductPlan obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        Plan.JiBX_responsebinding_marshalAttr_2_0
            (obj, ctx);
        
        ctx.popObject();
    }
    
    /**
     * Writes response content through Plan's hook, the counterpart of the response read above.
     */
    public static void JiBX_responsebinding_marshal_3_0
        (com.drateza.bank.crif.ws.common.ProductPlan obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        Plan.JiBX_responsebinding_marshal_2_0
            (obj, ctx);
        
        ctx.popObject();
    }
    
    
}
