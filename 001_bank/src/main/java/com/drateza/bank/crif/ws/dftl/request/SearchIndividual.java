/*
 * Request with three string fields, ssn, firstName and lastName, held as XML attributes next to
 * the inherited type. The static JiBX hooks handle type through Transaction's level-1 hooks first,
 * then these three in order.
 */
package com.drateza.bank.crif.ws.dftl.request;

public class SearchIndividual extends Transaction {
	private String	ssn;
	private String	firstName;
	private String	lastName;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public SearchIndividual() {
		super();
	}

	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  SearchIndividual JiBX_bindingrequest_newinstance_2_0
     (SearchIndividual a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        if (a_instance == null) {
            a_instance = new SearchIndividual();
        }
        
        return a_instance;
    }
    /**
     * Each value is stored as the raw attribute text, with no trimming or parsing, so no format
     * error can arise here.
     */
    public static SearchIndividual JiBX_bindingrequest_unmarshalAttr_2_0
     (SearchIndividual obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        SearchIndividual.JiBX_bindingrequest_unmarshalAttr_1_0((obj), ctx);
        
        // A missing attribute yields the null default, so a reused instance loses any earlier
        // value for that field.
        obj.setSsn(ctx.attributeText(null, "ssn", null));
        obj.setFirstName(ctx.attributeText(null, "firstName", null));
        obj.setLastName(ctx.attributeText(null, "lastName", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (SearchIndividual obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        org.jibx.runtime.impl.MarshallingContext walktmp;
        
        SearchIndividual.JiBX_bindingrequest_marshalAttr_1_0((obj), ctx);
        
        // Writes chain through walktmp, and a null field writes no attribute, so null and absent
        // mean the same thing when the text is read back.
        walktmp = ctx;
		if (obj.getSsn() != null) {
			walktmp = walktmp.attribute(0, "ssn", obj.getSsn());
		}
		if (obj.getFirstName() != null) {
			walktmp = walktmp.attribute(0, "firstName", obj.getFirstName());
		}
		// The last write's return value is not needed, so it is not kept in walktmp.
		if (obj.getLastName() != null) {
			walktmp.attribute(0, "lastName", obj.getLastName());
		}
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // True if type or any of the three name fields is present on the element.
        return SearchIndividual.JiBX_bindingrequest_attrTest_1_0(ctx)
		    || ctx.hasAttribute(null, "ssn")
			|| ctx.hasAttribute(null, "firstName")
			|| ctx.hasAttribute(null, "lastName");
    }
    

}
