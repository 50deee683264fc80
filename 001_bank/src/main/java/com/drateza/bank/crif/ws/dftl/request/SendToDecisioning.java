/*
 * Request adding nothing to AppTransaction. Its level-3 JiBX hooks create an instance and pass
 * attribute reading, writing and testing on to AppTransaction's level-2 hooks between a push and a
 * pop.
 */
package com.drateza.bank.crif.ws.dftl.request;

public class SendToDecisioning extends AppTransaction {

	public SendToDecisioning() {
		super();
	}

	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  SendToDecisioning JiBX_bindingrequest_newinstance_3_0
     (SendToDecisioning a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // A new request is made only when the caller supplies none.
        if (a_instance == null) {
            a_instance = new SendToDecisioning();
        }
        
        return a_instance;
    }
    public static SendToDecisioning JiBX_bindingrequest_unmarshalAttr_3_0
     (SendToDecisioning obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // Reads every inherited attribute; this class adds none of its own.
        AppTransaction.JiBX_bindingrequest_unmarshalAttr_2_0((obj), ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (SendToDecisioning obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
        // Writes AppTransaction's attributes only.
        AppTransaction.JiBX_bindingrequest_marshalAttr_2_0((obj), ctx);
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // Presence is decided wholly by AppTransaction's attribute test.
        return AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx);
    }
    

}
