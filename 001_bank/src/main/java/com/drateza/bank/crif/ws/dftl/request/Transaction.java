/*
 * Abstract base of the request types, holding a type string that every subclass reads and writes
 * as an XML attribute. Its level-1 JiBX hooks are the first step of each subclass's level-2 hooks,
 * which call them as inherited static methods.
 */
package com.drateza.bank.crif.ws.dftl.request;

public abstract class Transaction {
	private String	type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Transaction() {
		super();
	}

	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static Transaction JiBX_bindingrequest_unmarshalAttr_1_0(Transaction obj, 
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        // type is stored untrimmed; when the attribute is absent it is set to null, replacing any
        // earlier value.
        obj.setType(ctx.attributeText(null, "type", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_1_0
     (Transaction obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
		// A null type writes no attribute, so an unset type does not appear on the element.
		if (obj.getType() != null) {
			ctx.attribute(0, "type", obj.getType());
		}
        
        ctx.popObject();
    }
    
    // unable to create abstract class com.drateza.bank.crif.ws.dftl.request.Transaction
    public static  Transaction JiBX_bindingrequest_newinstance_1_0
     (Transaction a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // The class cannot be instantiated, so unmarshalling works only when a subclass has
        // already supplied the instance.
        if (a_instance == null) {
            throw new org.jibx.runtime.JiBXException("Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.dftl.request.Transaction");
        }
        
        // A subclass instance passed in is returned as it is.
        return a_instance;
    }
    public static boolean JiBX_bindingrequest_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // The base test: every subclass test includes this check, directly or through its parent's
        // test.
        return ctx.hasAttribute(null, "type");
    }
}
