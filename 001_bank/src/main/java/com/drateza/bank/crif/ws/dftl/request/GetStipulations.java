/*
 * Request that carries nothing but the type attribute from Transaction. Its static JiBX hooks
 * create an instance, then read or write type through Transaction's level-1 hooks between a push
 * and a pop.
 */
package com.drateza.bank.crif.ws.dftl.request;

public class GetStipulations extends Transaction {

	public GetStipulations() {
		super();
	}

	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  GetStipulations JiBX_bindingrequest_newinstance_2_0
     (GetStipulations a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // A missing instance is replaced by a new one; an existing one is filled in place.
        if (a_instance == null) {
            a_instance = new GetStipulations();
        }
        
        return a_instance;
    }
    public static GetStipulations JiBX_bindingrequest_unmarshalAttr_2_0
     (GetStipulations obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // Resolves to Transaction's static method, which sets type and pushes and pops obj again
        // inside this push.
        GetStipulations.JiBX_bindingrequest_unmarshalAttr_1_0((obj), ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (GetStipulations obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
        // Emits type only when it is non-null.
        GetStipulations.JiBX_bindingrequest_marshalAttr_1_0((obj), ctx);
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // With no fields of its own, the check is Transaction's type test alone.
        return GetStipulations.JiBX_bindingrequest_attrTest_1_0(ctx);
    }
    

}
