/*
 * Request with three string search fields, tin, companyName and legalName, mapped to XML
 * attributes after the type attribute from Transaction. The static JiBX hooks read and write them
 * in that order, each after the matching Transaction hook.
 */
package com.drateza.bank.crif.ws.dftl.request;

public class SearchCompany extends Transaction{

	private String	tin;
	private String	companyName;
	private String	legalName;

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public SearchCompany() {
		super();
	}
	
	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  SearchCompany JiBX_bindingrequest_newinstance_2_0
     (SearchCompany a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        if (a_instance == null) {
            a_instance = new SearchCompany();
        }
        
        return a_instance;
    }
    /**
     * Strings are taken as they are, with no trimming, unlike the Integer fields of the other
     * requests. An absent attribute sets its field to null.
     */
    public static SearchCompany JiBX_bindingrequest_unmarshalAttr_2_0
     (SearchCompany obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        SearchCompany.JiBX_bindingrequest_unmarshalAttr_1_0((obj), ctx);
        
        // The default argument is null, so a missing tin clears the field even on a reused
        // instance.
        obj.setTin(ctx.attributeText(null, "tin", null));
        obj.setCompanyName(ctx.attributeText(null, "companyName", null));
        obj.setLegalName(ctx.attributeText(null, "legalName", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (SearchCompany obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        org.jibx.runtime.impl.MarshallingContext walktmp;
        
        SearchCompany.JiBX_bindingrequest_marshalAttr_1_0((obj), ctx);
        
        // walktmp takes the context returned by each write so the calls chain; unset fields are
        // skipped.
        walktmp = ctx;
		// Example: tin set and companyName null gives type (if set), then tin, and no companyName
		// attribute.
		if (obj.getTin() != null) {
			walktmp = walktmp.attribute(0, "tin", obj.getTin());
		}
		if (obj.getCompanyName() != null) {
			walktmp = walktmp.attribute(0, "companyName", obj.getCompanyName());
		}
		if (obj.getLegalName() != null) {
			walktmp.attribute(0, "legalName", obj.getLegalName());
		}
        
        ctx.popObject();
    }
    
    /**
     * Reports whether any of type, tin, companyName or legalName is present; stops at the first
     * match.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        return SearchCompany.JiBX_bindingrequest_attrTest_1_0(ctx)
		    || ctx.hasAttribute(null, "tin")
			|| ctx.hasAttribute(null, "companyName")
			|| ctx.hasAttribute(null, "legalName");
    }
    
    
}
