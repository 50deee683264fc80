/*
 * Holds the list of ProductInsuranceOption entries and supplies the JiBX methods that map it to
 * XML content. On input, the factory supplies or reuses the instance, the test asks
 * JiBX_bindingrequestMungeAdapter whether list content is present, and the unmarshal method has
 * the adapter fill the list. On output, a non-null list is handed to the adapter's request or
 * response marshal method. Each of these calls brackets its work with a push and a pop of this
 * object on the context.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

// class: ProductInsuranceOptions
public class ProductInsuranceOptions
{
    /**
     * Starts empty, and the getter returns this same list, so changes made through it are what
     * gets marshalled.
     */
    private ArrayList<ProductInsuranceOption> productInsuranceOptionList = new ArrayList<ProductInsuranceOption>( );

    // field: productInsuranceOptionList
    public ArrayList<ProductInsuranceOption> getProductInsuranceOptionList() {
        return productInsuranceOptionList;
    }

    public void setProductInsuranceOptionList( ArrayList<ProductInsuranceOption> productInsuranceOptionList ) {
        this.productInsuranceOptionList = productInsuranceOptionList;
    }

    // binding list
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    // default factory
    public static ProductInsuranceOptions JiBX_bindingrequest_newinstance_1_0
        ( ProductInsuranceOptions obj, UnmarshallingContext ctx ) throws JiBXException {
        // Reuses a caller-supplied instance; only null creates a new one.
        if ( obj == null ) {
            obj = new ProductInsuranceOptions();
        }
        return obj;
    }

    // element test (delegates to the list content test)
    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1216(ctx);
    }
    
    // element unmarshal
    public static ProductInsuranceOptions JiBX_bindingrequest_unmarshal_1_0
        ( ProductInsuranceOptions obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // The existing list goes to the adapter's list factory for reuse. When the content test
        // fails the field becomes null, not an empty list, so code reading it after unmarshalling
        // must allow for null.
        ctx.pushTrackedObject( obj );
        
        // unmarshal optional field: productInsuranceOptionList
        // method inline content test
        obj.setProductInsuranceOptionList( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1216(ctx) ? 
            (ArrayList<ProductInsuranceOption>)
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1216( 
            (ArrayList<ProductInsuranceOption>)
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( obj.getProductInsuranceOptionList(), ctx ), 
             ctx ):
            null );
        
        // Pops the object pushed above so the enclosing element sees a balanced context stack.
        ctx.popObject();
        return obj;
    }

    // element marshal
    public static void JiBX_bindingrequest_marshal_1_0
        ( ProductInsuranceOptions obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // marshal optional field: productInsuranceOptionList
        {
            ArrayList<ProductInsuranceOption> typedobj = obj.getProductInsuranceOptionList();
            // Null writes nothing; an empty list is still passed to the adapter.
            if ( typedobj != null ) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1216
                    ( typedobj, ctx );
            }
        }
        ctx.popObject();
    }

    // element marshal (response binding)
    public static void JiBX_responsebinding_marshal_1_0
        ( ProductInsuranceOptions obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        // marshal optional field: productInsuranceOptionList
        {
            ArrayList<ProductInsuranceOption> typedobj = obj.getProductInsuranceOptionList();
            if ( typedobj != null ) {
                // Same as the request marshal, but routed through the adapter's response-binding
                // method.
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2030
                    ( typedobj, ctx );
            }
        }
        ctx.popObject();
    }

}
