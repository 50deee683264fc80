/*
 * Request with no fields of its own: only the type attribute from Transaction is mapped. Each
 * static JiBX hook wraps the matching Transaction hook in this class's push and pop.
 */
package com.drateza.bank.crif.ws.dftl.request;

public class GetLookupCodes extends Transaction{

	public GetLookupCodes() {
		super();
	}

	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  GetLookupCodes JiBX_bindingrequest_newinstance_2_0
     (GetLookupCodes a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // Makes a new request only when none is supplied; a supplied one is returned as it is.
        if (a_instance == null) {
            a_instance = new GetLookupCodes();
        }
        
        return a_instance;
    }
    public static GetLookupCodes JiBX_bindingrequest_unmarshalAttr_2_0
     (GetLookupCodes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // Calls Transaction's static hook, which sets type from the attribute or to null when it
        // is absent.
        GetLookupCodes.JiBX_bindingrequest_unmarshalAttr_1_0((obj), ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (GetLookupCodes obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
        // Writes only type, and only when it is non-null; this class adds nothing after it.
        GetLookupCodes.JiBX_bindingrequest_marshalAttr_1_0((obj), ctx);
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // There are no other attributes, so presence depends on type alone.
        return GetLookupCodes.JiBX_bindingrequest_attrTest_1_0(ctx);
    }
    

}
