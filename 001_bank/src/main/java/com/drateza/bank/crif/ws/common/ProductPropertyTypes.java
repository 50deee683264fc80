/*
 * Wraps a list of ProductPropertyType entries, with JiBX hooks that move it through static helpers
 * of unnamed.JiBX_bindingrequestMungeAdapter. Reading exists only for the request binding, while
 * writing exists for both request and response. On read, the adapter's presence test decides
 * whether the list is filled or set to null. On write, a null list produces nothing.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductPropertyTypes {

    /**
     * Starts empty so a new wrapper still reaches the list helper when written; a failed read
     * replaces it with null.
     */
    private ArrayList<ProductPropertyType> productPropertyTypeList = new ArrayList<ProductPropertyType>();

    public ArrayList<ProductPropertyType> getProductPropertyTypeList() {
        return productPropertyTypeList;
    }

    public void setProductPropertyTypeList(final ArrayList<ProductPropertyType> productPropertyTypeList) {
        this.productPropertyTypeList = productPropertyTypeList;
    }

    public static final String JiBX_bindingList  =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|"
        ;

    /**
     * Reuses inst when given, otherwise creates a new wrapper.
     */
    public static com.drateza.bank.crif.ws.common.ProductPropertyTypes JiBX_bindingrequest_newinstance_1_0
        (com.drateza.bank.crif.ws.common.ProductPropertyTypes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ProductPropertyTypes obj = inst;
        if (obj == null) {
            obj = new ProductPropertyTypes();
        }
        
        return obj;
    }
    
    public static com.drateza.bank.crif.ws.common.ProductPropertyTypes JiBX_bindingrequest_unmarshal_1_0
        (com.drateza.bank.crif.ws.common.ProductPropertyTypes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // When test_1_388 finds list content, the existing list is passed to the adapter factory
        // and filled. Otherwise the field becomes null, discarding any entries a reused wrapper
        // held.
        obj.setProductPropertyTypeList(unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_388
            (ctx) ? unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_389
            (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
            (obj.getProductPropertyTypeList(), ctx), ctx) : null);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0
        (com.drateza.bank.crif.ws.common.ProductPropertyTypes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        final ArrayList<ProductPropertyType> productPropertyTypeList = obj.getProductPropertyTypeList();
        // Only a null list is skipped; an empty list is still handed to the adapter.
        if (productPropertyTypeList != null) {
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_770
                (productPropertyTypeList, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Uses the same presence test as unmarshalling, so both agree on whether a list follows.
     */
    public static boolean JiBX_bindingrequest_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        return     unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_388
            (ctx)
        ;
    }
    
    public static void JiBX_responsebinding_marshal_1_0
        (com.drateza.bank.crif.ws.common.ProductPropertyTypes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        final ArrayList<ProductPropertyType> productPropertyTypeList = obj.getProductPropertyTypeList();
        if (productPropertyTypeList != null) {
            // The response write uses its own adapter helper, separate from the request path, over
            // the same list.
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1635
                (productPropertyTypeList, ctx);
        }
        
        ctx.popObject();
    }
    
    
}
