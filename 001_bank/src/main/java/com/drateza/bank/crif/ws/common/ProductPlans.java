/*
 * Wraps a list of ProductPlan entries, with JiBX hooks that read and write it in both the request
 * and response bindings. Each hook hands the list work to static helpers of
 * unnamed.JiBX_bindingrequestMungeAdapter. Each read first asks the adapter's presence test and
 * sets the list to null when it fails. Each write skips a null list entirely.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductPlans {

    /**
     * Starts as an empty list so a new wrapper has something to write; reads can still set it to
     * null.
     */
    private ArrayList<ProductPlan> productPlanList = new ArrayList<ProductPlan>();

    public ArrayList<ProductPlan> getProductPlanList() {
        return productPlanList;
    }

    public void setProductPlanList(final ArrayList<ProductPlan> productPlanList) {
        this.productPlanList = productPlanList;
    }

    public static final String JiBX_bindingList  =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|"
        ;

    /**
     * Reuses inst when given, otherwise creates a new ProductPlans.
     */
    public static com.drateza.bank.crif.ws.common.ProductPlans JiBX_bindingrequest_newinstance_1_0
        (com.drateza.bank.crif.ws.common.ProductPlans inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ProductPlans obj = inst;
        if (obj == null) {
            obj = new ProductPlans();
        }
        
        return obj;
    }
    
    public static com.drateza.bank.crif.ws.common.ProductPlans JiBX_bindingrequest_unmarshal_1_0
        (com.drateza.bank.crif.ws.common.ProductPlans obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // For example, with no list content ahead, test_1_389 is false and productPlanList becomes
        // null, even if it held two plans before. Otherwise the current list is passed to the
        // factory and filled.
        obj.setProductPlanList(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_389
            (ctx) ? unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_390
            (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
            (obj.getProductPlanList(), ctx), ctx) : null);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0
        (com.drateza.bank.crif.ws.common.ProductPlans obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        final ArrayList<ProductPlan> productPlanList = obj.getProductPlanList();
        // Only a null list is skipped; an empty one still reaches the adapter helper.
        if (productPlanList != null) {
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_771
                (productPlanList, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Same presence test that both read methods use.
     */
    public static boolean JiBX_bindingrequest_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        return     unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_389
            (ctx)
        ;
    }
    
    public static com.drateza.bank.crif.ws.common.ProductPlans JiBX_responsebinding_unmarshal_1_0
        (com.drateza.bank.crif.ws.common.ProductPlans obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // The response read shares the request-side presence test and list factory, and differs
        // only in the adapter routine that fills the list.
        obj.setProductPlanList(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_389
            (ctx) ? unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1443
            (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
            (obj.getProductPlanList(), ctx), ctx) : null);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_responsebinding_marshal_1_0
        (com.drateza.bank.crif.ws.common.ProductPlans obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        final ArrayList<ProductPlan> productPlanList = obj.getProductPlanList();
        if (productPlanList != null) {
            // Request and response writes call different adapter helpers for the same list.
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1636
                (productPlanList, ctx);
        }
        
        ctx.popObject();
    }
    
    
}
