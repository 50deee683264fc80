/*
 * Wraps a list of ProductLoanPurpose entries, with JiBX hooks that move the list to and from XML
 * through static helpers of unnamed.JiBX_bindingrequestMungeAdapter. Reading exists only for the
 * request binding, while writing exists for both request and response. On read, the list becomes
 * null when the adapter's presence test fails. On write, a null list produces no output.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductLoanPurposes {

    /**
     * Starts empty rather than null, so a freshly built wrapper still goes through the list helper
     * when written; a failed read replaces it with null.
     */
    private ArrayList<ProductLoanPurpose> productLoanPurposeList = new ArrayList<ProductLoanPurpose>();

    public ArrayList<ProductLoanPurpose> getProductLoanPurposeList() {
        return productLoanPurposeList;
    }

    public void setProductLoanPurposeList(final ArrayList<ProductLoanPurpose> productLoanPurposeList) {
        this.productLoanPurposeList = productLoanPurposeList;
    }

    public static final String JiBX_bindingList  =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|"
        ;

    /**
     * Reuses inst when given, otherwise creates a new wrapper.
     */
    public static com.drateza.bank.crif.ws.common.ProductLoanPurposes JiBX_bindingrequest_newinstance_1_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurposes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ProductLoanPurposes obj = inst;
        if (obj == null) {
            obj = new ProductLoanPurposes();
        }
        
        return obj;
    }
    
    public static com.drateza.bank.crif.ws.common.ProductLoanPurposes JiBX_bindingrequest_unmarshal_1_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurposes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // If the adapter test sees list content, the current list goes to the adapter factory and
        // is filled. Otherwise the field becomes null, so an absent list overwrites even a
        // non-empty existing one.
        obj.setProductLoanPurposeList(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_391
            (ctx) ? unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_392
            (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
            (obj.getProductLoanPurposeList(), ctx), ctx) : null);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurposes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        final ArrayList<ProductLoanPurpose> productLoanPurposeList = obj.getProductLoanPurposeList();
        // A null list means no output at all; an empty list is still passed to the adapter, which
        // decides what it writes for it.
        if (productLoanPurposeList != null) {
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_773
                (productLoanPurposeList, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Uses the same presence test as the unmarshal step, so this answer matches what unmarshalling
     * will do.
     */
    public static boolean JiBX_bindingrequest_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        return     unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_391
            (ctx)
        ;
    }
    
    public static void JiBX_responsebinding_marshal_1_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurposes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        final ArrayList<ProductLoanPurpose> productLoanPurposeList = obj.getProductLoanPurposeList();
        if (productLoanPurposeList != null) {
            // The response write calls a different adapter helper from the request path, though it
            // reads the same list.
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1638
                (productLoanPurposeList, ctx);
        }
        
        ctx.popObject();
    }
    
    
}
