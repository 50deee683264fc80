/*
 * Request that adds an integer appDetailID to what AppTransaction maps, through level-3 JiBX
 * hooks, one level deeper than Transaction's direct subclasses. Each hook calls AppTransaction's
 * level-2 hook first and then handles appDetailID, so inherited attributes are read and written
 * before it.
 */
package com.drateza.bank.crif.ws.dftl.request;

public class ProductTransaction extends AppTransaction {
	private Integer	appDetailID;

	public Integer getAppDetailID() {
		return appDetailID;
	}

	public void setAppDetailID(Integer appDetailID) {
		this.appDetailID = appDetailID;
	}

	public ProductTransaction() {
		super();
	}

	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  ProductTransaction JiBX_bindingrequest_newinstance_3_0
     (ProductTransaction a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // Makes a new request only when the caller passes none.
        if (a_instance == null) {
            a_instance = new ProductTransaction();
        }
        
        return a_instance;
    }
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // True when any attribute AppTransaction tests for, or appDetailID, is present; stops at
        // the first match.
        return AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx)
			|| ctx.hasAttribute(null, "appDetailID");
    }
    public static ProductTransaction JiBX_bindingrequest_unmarshalAttr_3_0
     (ProductTransaction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // Inherited attributes are read before appDetailID, through AppTransaction's level-2 hook.
        AppTransaction.JiBX_bindingrequest_unmarshalAttr_2_0((obj), ctx);
        
        String attributeValue;
		attributeValue = org.jibx.runtime.WhitespaceConversions.
		    trim(ctx.attributeText(null, "appDetailID", null));
		// Example: appDetailID="7" gives 7; a null value sets the field to null; non-numeric text
		// throws NumberFormatException from the Integer constructor.
		obj.setAppDetailID((attributeValue == null ? null : new Integer(attributeValue)));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (ProductTransaction obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
        AppTransaction.JiBX_bindingrequest_marshalAttr_2_0((obj), ctx);
        
		// A null appDetailID is left out, so a value read as null is written back as absent.
		if (obj.getAppDetailID() != null) {
			ctx.attribute(0, "appDetailID", obj.getAppDetailID().toString());
		}
        
        ctx.popObject();
    }
    
    
}
