/*
 * Maps a single flood-form entry to and from XML: a LookupCode plus an optional isDefault flag on
 * top of DeletableApproEntity. isDefault travels as an attribute next to the base-class
 * attributes. The lookup is a nested floodForm element that carries only attributes. The request
 * binding reads and writes, while the response binding here only writes, using the same structure.
 * Each unmarshal and marshal method keeps the context's object stack balanced by pushing its
 * object first and popping it last.
 */
package com.drateza.bank.crif.ws.common;

public class PartyFloodTypeFloodForm extends DeletableApproEntity {
	private LookupCode floodForm;
	private Boolean isDefault;

	public LookupCode getFloodForm() {
		return floodForm;
	}

	public void setFloodForm(LookupCode floodForm) {
		this.floodForm = floodForm;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}
	public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory"
    + "|JiBX_responsebindingFactory"
    + "|";

	// JiBX generated unmarshaller class. 
	public static PartyFloodTypeFloodForm JiBX_bindingrequest_newinstance_3_0
	    (PartyFloodTypeFloodForm obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		// Reuses a non-null argument, so only null creates a new entry.
		if (obj == null) obj = new PartyFloodTypeFloodForm();
		return obj;
	}
	
	// JiBX generated unmarshaller class. 
	public static PartyFloodTypeFloodForm JiBX_bindingrequest_unmarshalAttr_3_0
	    (PartyFloodTypeFloodForm obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		
	
		// Base-class attributes are read first, then isDefault from the same start tag.
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
	
			// The attribute text is trimmed before conversion; for example, isDefault=" true "
			// trims to "true" and becomes Boolean.TRUE. A missing attribute leaves isDefault null
			// rather than false.
			String a_isDefault = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isDefault", null));
			obj.setIsDefault(a_isDefault == null ? null
				: Boolean.valueOf(org.jibx.runtime.Utility.deserializeBoolean(a_isDefault)));
		
	
	ctx.popObject();
	return obj;
}
	// JiBX generated marshaller class. 
	public static void JiBX_bindingrequest_marshalAttr_3_0
	    (PartyFloodTypeFloodForm obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
			com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
			
	
		// A null isDefault writes no attribute, so the unset state survives a round trip; non-null
		// values are written through serializeBoolean.
		if (obj.getIsDefault() != null) {
			String a_isDefault = org.jibx.runtime.Utility.serializeBoolean(obj.getIsDefault());
			ctx.attribute(7, "isDefault", a_isDefault);
		}
	
	
	ctx.popObject();
}
	
	// JiBX generated unmarshaller class. 
	public static boolean JiBX_bindingrequest_test_3_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
			boolean a_test = true;
	    
		    // Content matches only when the parser is positioned at a floodForm element, so an
		    // entry without that element fails this test.
		    a_test &= ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "floodForm");
	    
	    return a_test;
	}
	
	// JiBX generated unmarshaller class. 
	public static PartyFloodTypeFloodForm JiBX_bindingrequest_unmarshal_3_0
	    (PartyFloodTypeFloodForm obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		ctx.pushObject(obj);
		
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "floodForm")) {
	    	
			
			
			// floodForm is read from its attributes into a LookupCode (reusing any current one);
			// then its start tag is passed and its end tag consumed without reading content.
			ctx.parseToStartTag("Common", "floodForm");

	    	obj.setFloodForm(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_newinstance_2_0((com.drateza.bank.crif.ws.common.LookupCode) obj.getFloodForm(), ctx), ctx));
	    	
			
			ctx.parsePastStartTag("Common", "floodForm");
	    		
	    	
			
			
			
			
			
			
	    
	    	ctx.parsePastCurrentEndTag("Common", "floodForm");
	    
		} else {
		
		    // A missing floodForm element clears the field to null, even on a reused entry.
		    obj.setFloodForm((com.drateza.bank.crif.ws.common.LookupCode)null);

		}
		
	ctx.popObject();
	return obj;
}
	// JiBX generated marshaller class. 
	public static void JiBX_bindingrequest_marshal_3_0
	    (PartyFloodTypeFloodForm obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		if (obj.getFloodForm() != null) {		
		
			com.drateza.bank.crif.ws.common.LookupCode i_aFloodForm = obj.getFloodForm();
	
				// Written as an empty element carrying LookupCode's attributes, which is the form
				// the reader expects.
				ctx.startTagAttributes(7, "floodForm");
				
					com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(i_aFloodForm, ctx);               
				
		    ctx.closeStartEmpty();
		    	
			
			
		}
	
	ctx.popObject();	
}
	
	// JiBX generated unmarshaller class. 
	public static boolean JiBX_bindingrequest_attrTest_3_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		boolean a_test = false;

		// True if any base-class attribute or the isDefault attribute is present on the current
		// start tag.
		a_test |= com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
		a_test |= ctx.hasAttribute("Common", "isDefault");
		return a_test;
	}
	
	// JiBX generated marshaller class. 
	public static void JiBX_responsebinding_marshalAttr_3_0
	    (PartyFloodTypeFloodForm obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
			com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
			
	
		// Same null rule as the request writer, but the attribute is written with the response
		// binding's namespace index.
		if (obj.getIsDefault() != null) {
			String a_isDefault = org.jibx.runtime.Utility.serializeBoolean(obj.getIsDefault());
			ctx.attribute(6, "isDefault", a_isDefault);
		}
	
	
	ctx.popObject();
}
	
	// JiBX generated marshaller class. 
	public static void JiBX_responsebinding_marshal_3_0
	    (PartyFloodTypeFloodForm obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// A null floodForm writes nothing, mirroring the reader, which turns an absent element
		// into null.
		if (obj.getFloodForm() != null) {		
		
			com.drateza.bank.crif.ws.common.LookupCode i_aFloodForm = obj.getFloodForm();

			ctx.startTagAttributes(6, "floodForm");
			
				com.drateza.bank.crif.ws.common.LookupCode.JiBX_responsebinding_marshalAttr_2_0(i_aFloodForm, ctx);                 

			ctx.closeStartEmpty();
			
			
			
		}


ctx.popObject();		
}	
}
