/*
 * Request with no fields of its own. The static JiBX hooks handle only the inherited type
 * attribute, each wrapping Transaction's level-1 hook in a push and pop on the context.
 */
package com.drateza.bank.crif.ws.dftl.request;

public class GetProducts extends Transaction {

	public GetProducts() {
		super();
	}

	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  GetProducts JiBX_bindingrequest_newinstance_2_0
     (GetProducts a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // The caller's instance is reused when it is non-null; otherwise a new one is made.
        if (a_instance == null) {
            a_instance = new GetProducts();
        }
        
        return a_instance;
    }
    public static GetProducts JiBX_bindingrequest_unmarshalAttr_2_0
     (GetProducts obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // Every push here has a matching popObject before the return, which keeps the context's
        // object stack balanced.
        ctx.pushTrackedObject(obj);
        
        GetProducts.JiBX_bindingrequest_unmarshalAttr_1_0((obj), ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (GetProducts obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
        // Delegates the type attribute to Transaction's hook; nothing else is written.
        GetProducts.JiBX_bindingrequest_marshalAttr_1_0((obj), ctx);
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // Matches only when type is present.
        return GetProducts.JiBX_bindingrequest_attrTest_1_0(ctx);
    }
    

}
