/*
 * Holds the list of ProductCategory entries and supplies the JiBX methods that read and write that
 * list as XML content. Unmarshalling goes in order: the factory supplies or reuses the instance,
 * the test checks whether list content is present, and the unmarshal method fills the list through
 * JiBX_bindingrequestMungeAdapter helpers. Marshalling passes a non-null list to the same adapter,
 * and the response binding has its own marshal method. Each read or write pushes this object on
 * the context before the nested calls and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

// class: ProductCategories
public class ProductCategories
{
    /**
     * Starts as an empty list, and the getter returns this same list, so callers that add to it
     * change what is marshalled.
     */
    private ArrayList<ProductCategory> productCategoryList = new ArrayList<ProductCategory>( );

    // field: productCategoryList
    public ArrayList<ProductCategory> getProductCategoryList() {
        return productCategoryList;
    }

    public void setProductCategoryList( ArrayList<ProductCategory> productCategoryList ) {
        this.productCategoryList = productCategoryList;
    }

    // binding list
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    // default factory
    public static ProductCategories JiBX_bindingrequest_newinstance_1_0
        ( ProductCategories obj, UnmarshallingContext ctx ) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null argument creates a new one.
        if ( obj == null ) {
            obj = new ProductCategories();
        }
        return obj;
    }

    // element test (delegates to the list content test)
    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1146(ctx);
    }
    
    // element unmarshal
    public static ProductCategories JiBX_bindingrequest_unmarshal_1_0
        ( ProductCategories obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // The current list goes to the adapter's list factory, so existing entries can be reused.
        // If the content test fails, the field is set to null rather than left as an empty list,
        // so readers must handle null after unmarshalling.
        ctx.pushTrackedObject( obj );
        
        // unmarshal optional field: productCategoryList
        // method inline content test
        obj.setProductCategoryList( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1146(ctx) ? 
            (ArrayList<ProductCategory>)
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1146( 
            (ArrayList<ProductCategory>)
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( obj.getProductCategoryList(), ctx ), 
             ctx ):
            null );
        
        // Balances the push above; without it the context's object stack would be off for the
        // enclosing element.
        ctx.popObject();
        return obj;
    }

    // element marshal
    public static void JiBX_bindingrequest_marshal_1_0
        ( ProductCategories obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // marshal optional field: productCategoryList
        {
            ArrayList<ProductCategory> typedobj = obj.getProductCategoryList();
            // A null list writes nothing, while an empty list is still passed to the adapter.
            if ( typedobj != null ) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1147
                    ( typedobj, ctx );
            }
        }
        ctx.popObject();
    }

    // element marshal (response binding)
    public static void JiBX_responsebinding_marshal_1_0
        ( ProductCategories obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // marshal optional field: productCategoryList
        {
            ArrayList<ProductCategory> typedobj = obj.getProductCategoryList();
            // Same as the request marshal, but routed through the response-binding adapter method.
            if ( typedobj != null ) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1964
                    ( typedobj, ctx );
            }
        }
        ctx.popObject();
    }

}
