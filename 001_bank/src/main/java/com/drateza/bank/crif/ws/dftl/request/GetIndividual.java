/*
 * Request naming a party by integer partyID and a beginDate, plus the inherited type, all mapped
 * to XML attributes by static JiBX hooks. Every hook runs Transaction's level-1 hook before its
 * own fields, so attributes are read and written in the order type, partyID, beginDate.
 */
package com.drateza.bank.crif.ws.dftl.request;

import java.util.Date;

public class GetIndividual extends Transaction {
	private Integer	partyID;
	private Date	beginDate;

	public Integer getPartyID() {
		return partyID;
	}

	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public GetIndividual() {
		super();
	}

	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  GetIndividual JiBX_bindingrequest_newinstance_2_0
     (GetIndividual a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // A null argument means there is no instance to reuse, so a new one is made; a non-null
        // one is filled in place.
        if (a_instance == null) {
            a_instance = new GetIndividual();
        }
        
        return a_instance;
    }
    public static GetIndividual JiBX_bindingrequest_unmarshalAttr_2_0
     (GetIndividual obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        GetIndividual.JiBX_bindingrequest_unmarshalAttr_1_0((obj), ctx);
        
        String attributeValue;
		attributeValue = org.jibx.runtime.WhitespaceConversions.
		    trim(ctx.attributeText(null, "partyID", null));
		// The trimmed text is parsed with the Integer constructor, so non-numeric input throws
		// NumberFormatException; a null value sets partyID to null.
		obj.setPartyID((attributeValue == null ? null : new Integer(attributeValue)));
		attributeValue = org.jibx.runtime.WhitespaceConversions.
		    trim(ctx.attributeText(null, "beginDate", null));
		// JiBX's Utility parses the trimmed text as an XML Schema dateTime; a null value skips
		// parsing and clears beginDate.
		obj.setBeginDate((attributeValue == null ? null : org.jibx.runtime.Utility
		    .deserializeDateTime(attributeValue)));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (GetIndividual obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        org.jibx.runtime.impl.MarshallingContext walktmp;
        
        GetIndividual.JiBX_bindingrequest_marshalAttr_1_0((obj), ctx);
        
        // walktmp follows the context that each attribute call returns, so the writes chain; null
        // fields are skipped and produce no attribute.
        walktmp = ctx;
		if (obj.getPartyID() != null) {
			walktmp = walktmp.attribute(0, "partyID", obj.getPartyID().toString());
		}
		if (obj.getBeginDate() != null) {
			// serializeDateTime writes the same dateTime form that deserializeDateTime reads, so a
			// written value can be read back.
			walktmp.attribute(0, "beginDate", org.jibx.runtime.Utility
			    .serializeDateTime(obj.getBeginDate()));
		}
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // True if type, partyID or beginDate is present; the checks stop at the first match.
        return GetIndividual.JiBX_bindingrequest_attrTest_1_0(ctx)
		    || ctx.hasAttribute(null, "partyID") || ctx.hasAttribute(null, "beginDate");
    }
    

}
