/*
 * Represents an XML element with no fields and gives JiBX the methods to create, recognise, read
 * and write it. The test always matches, and unmarshalling and marshalling only push and pop the
 * object on the context, so no attributes or child content are read or written.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// class: ProductFormPackage
public class ProductFormPackage
{

    // binding list
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    // default factory
    public static ProductFormPackage JiBX_bindingrequest_newinstance_1_0
        ( ProductFormPackage obj, UnmarshallingContext ctx ) throws JiBXException {
        if ( obj == null ) {
            obj = new ProductFormPackage();
        }
        return obj;
    }

    // element test (always matches, no content)
    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Returns true without looking at the input, since this type has no content to detect.
        return true;
    }
    
    // element unmarshal (no content)
    public static ProductFormPackage JiBX_bindingrequest_unmarshal_1_0
        ( ProductFormPackage obj, UnmarshallingContext ctx ) throws JiBXException {
        
        // The push and pop keep the context's object stack balanced even though nothing is read
        // between them.
        ctx.pushTrackedObject( obj );
        
        ctx.popObject();
        return obj;
    }

    // element marshal (no content)
    public static void JiBX_bindingrequest_marshal_1_0
        ( ProductFormPackage obj, MarshallingContext ctx ) throws JiBXException {
        
        ctx.pushObject( obj );
        ctx.popObject();
    }

}
