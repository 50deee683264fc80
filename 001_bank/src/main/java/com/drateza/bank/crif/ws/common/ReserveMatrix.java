/*
 * Marks a Matrix as a reserve matrix without adding any state, and gives it JiBX request and
 * response hooks. Each hook pushes the ReserveMatrix onto the context's object stack, calls the
 * Matrix hook of the same kind and number, and pops it again. The XML read or written is therefore
 * exactly Matrix's. The two test methods answer from the Matrix tests alone.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReserveMatrix extends Matrix
{
    
    
    /**
     * Names the request and response binding factories that this class takes part in.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Default constructor.
     */
    public ReserveMatrix() {
    }

  

    /**
     * Reuses a non-null a_value; otherwise it starts from a fresh instance whose Matrix fields are
     * unset.
     */
    public static ReserveMatrix JiBX_bindingrequest_newinstance_3_0
        (ReserveMatrix a_value, UnmarshallingContext ctx) throws JiBXException {
    	ReserveMatrix obj;
        
        if (a_value == null) {
            obj = new ReserveMatrix();
        } else {
            obj = a_value;
        }
        return obj;
    }
    
    public static ReserveMatrix JiBX_bindingrequest_unmarshalAttr_3_0
        (ReserveMatrix a_value, UnmarshallingContext ctx) throws JiBXException {
    	ReserveMatrix obj = a_value;
        // Attribute reading uses a tracked push, while content reading below uses a plain push;
        // every push is matched by popObject before the method returns.
        ctx.pushTrackedObject(obj);
        Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
 
    public static ReserveMatrix JiBX_bindingrequest_unmarshal_3_0
        (ReserveMatrix a_value, UnmarshallingContext ctx) throws JiBXException {
    	ReserveMatrix obj = a_value;
        ctx.pushObject(obj);
        Matrix.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (ReserveMatrix a_value, MarshallingContext ctx) throws JiBXException {
    	ReserveMatrix obj = a_value;
        ctx.pushObject(obj);
        Matrix.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_3_0
        (ReserveMatrix a_value, MarshallingContext ctx) throws JiBXException {
    	ReserveMatrix obj = a_value;
        ctx.pushObject(obj);
        Matrix.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    
    /**
     * Returns true when the parser is at Matrix content, since this type adds no elements of its
     * own.
     */
    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        return  Matrix.JiBX_bindingrequest_test_2_0(ctx);
    }
    
    /**
     * The response writers mirror the request ones but call Matrix's responsebinding methods.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (ReserveMatrix a_value, MarshallingContext ctx) throws JiBXException {
    	ReserveMatrix obj = a_value;
        ctx.pushObject(obj);
       
         Matrix.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
          
        ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshal_3_0
        (ReserveMatrix a_value, MarshallingContext ctx) throws JiBXException {
    	ReserveMatrix obj = a_value;
        ctx.pushObject(obj);
        
        Matrix.JiBX_responsebinding_marshal_2_0(obj, ctx);
         
        ctx.popObject();
    }
   
}
