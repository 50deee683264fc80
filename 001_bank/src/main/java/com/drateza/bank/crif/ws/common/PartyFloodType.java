/*
 * Maps a flood-type service request to XML. The ServiceRequestTypeBase attributes come from the
 * base class, and the body is a nested Sequence holding an optional floodType lookup and an
 * optional forms list. The outer methods only decide whether a Sequence exists and then pass it to
 * Sequence's methods. Those methods read or write the two child elements in a fixed order. The
 * request binding both reads and writes, while the response binding here only writes. Each
 * unmarshal and marshal method pushes its object onto the context stack and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

public class PartyFloodType extends ServiceRequestTypeBase {
	private Sequence sequence;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory"
    + "|JiBX_responsebindingFactory"
    + "|";

	// JiBX generated unmarshaller class. 
	public static PartyFloodType JiBX_bindingrequest_newinstance_4_0
	    (PartyFloodType obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		// Returns the passed-in object when non-null, so a caller can unmarshal into an existing
		// request.
		if (obj == null) obj = new PartyFloodType();
		return obj;
	}
	
	// JiBX generated unmarshaller class.
		
		public static boolean JiBX_bindingrequest_attrTest_4_0
		    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			boolean a_test = false;
	
			// No attributes are added at this level, so the result is whatever the base-class
			// attribute test reports.
			a_test |= com.drateza.bank.crif.ws.common.ServiceRequestTypeBase.JiBX_bindingrequest_attrTest_3_0(ctx);
			return a_test;
		}
		// JiBX generated unmarshaller class. 
		public static PartyFloodType JiBX_bindingrequest_unmarshalAttr_4_0
	   (PartyFloodType obj,
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			
		
			com.drateza.bank.crif.ws.common.ServiceRequestTypeBase.JiBX_bindingrequest_unmarshalAttr_3_0(obj,ctx);
		ctx.popObject();
		return obj;
		}
		// JiBX generated marshaller class. 
		
		public static void JiBX_bindingrequest_marshalAttr_4_0
		    (PartyFloodType obj,
		    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.ServiceRequestTypeBase.JiBX_bindingrequest_marshalAttr_3_0(obj,ctx);
			ctx.popObject();
		}
	// JiBX generated unmarshaller class. 
	public static boolean JiBX_bindingrequest_test_4_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
			boolean a_test = true;
	    
		    // Content counts as present when Sequence's test finds a floodType or forms element at
		    // the current position.
		    a_test &= com.drateza.bank.crif.ws.common.PartyFloodType.Sequence.JiBX_bindingrequest_test_1_0 (ctx);
	    
	    return a_test;
	}
	
	// JiBX generated unmarshaller class. 
	public static PartyFloodType JiBX_bindingrequest_unmarshal_4_0
	    (PartyFloodType obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		ctx.pushObject(obj);
		
		// A Sequence is created or reused only when that test passes. With neither child element
		// present the field is set to null, so a request with an empty body keeps no Sequence
		// object.
		obj.setSequence(((com.drateza.bank.crif.ws.common.PartyFloodType.Sequence.JiBX_bindingrequest_test_1_0 (ctx)) 
			? com.drateza.bank.crif.ws.common.PartyFloodType.Sequence.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.PartyFloodType.Sequence.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.common.PartyFloodType.Sequence)obj.getSequence(), ctx), ctx) : null));
			
			
			
		ctx.popObject();
		return obj;
	}
	// JiBX generated marshaller class. 
	public static void JiBX_bindingrequest_marshal_4_0
	    (PartyFloodType obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		com.drateza.bank.crif.ws.common.PartyFloodType.Sequence sequence = obj.getSequence();

		// A null sequence writes no body elements, and a non-null one with both fields null writes
		// none either.
		if (sequence != null) {
			com.drateza.bank.crif.ws.common.PartyFloodType.Sequence.JiBX_bindingrequest_marshal_1_0 (sequence, ctx);
		}

ctx.popObject();		
}	
		// JiBX generated marshaller class. 
		public static void JiBX_responsebinding_marshalAttr_4_0
		    (PartyFloodType obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.ServiceRequestTypeBase.JiBX_responsebinding_marshalAttr_3_0(obj,ctx);
			ctx.popObject();
		}
	// JiBX generated marshaller class. 
	public static void JiBX_responsebinding_marshal_4_0
	    (PartyFloodType obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		com.drateza.bank.crif.ws.common.PartyFloodType.Sequence sequence = obj.getSequence();

		if (sequence != null) {
			// Delegates to Sequence's response writer, which uses the response binding's namespace
			// index.
			com.drateza.bank.crif.ws.common.PartyFloodType.Sequence.JiBX_responsebinding_marshal_1_0 (sequence, ctx);
		}

ctx.popObject();		
}
	/**
	 * Body of the request: floodType and forms are each optional and independently nullable, and
	 * both are read and written in the order floodType, then forms.
	 */
	public static class Sequence
	{
	private LookupCode floodType;
	
	private PartyFloodTypeFloodForms forms;
	
	public LookupCode getFloodType() {
	    return floodType;
	}
	
	public void setFloodType(LookupCode floodType) {
	    this.floodType = floodType;
	}

	public PartyFloodTypeFloodForms getForms() {
	    return forms;
	}
	
	public void setForms(PartyFloodTypeFloodForms forms) {
	    this.forms = forms;
	}
	
	/**
	 * The two checks are ORed, so either child is enough. For example, a body holding only a forms
	 * element passes, while one holding neither fails.
	 */
	public static boolean JiBX_bindingrequest_test_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
			boolean a_test = false;
	    
	    	a_test |= ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "floodType");
	    	a_test |= ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "forms");
	    
	    return a_test;
	}
	
	// JiBX generated unmarshaller class. 
	public static PartyFloodType.Sequence JiBX_bindingrequest_newinstance_1_0
	    (PartyFloodType.Sequence obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		// Creates a Sequence only when none exists yet; otherwise the existing one is filled.
		if (obj == null) obj = new PartyFloodType.Sequence();
		return obj;
	}
	// JiBX generated unmarshaller class. 
	public static PartyFloodType.Sequence JiBX_bindingrequest_unmarshal_1_0
	    (PartyFloodType.Sequence obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		ctx.pushTrackedObject(obj);
		
		// floodType is recognised only before forms. If the input has forms first, this check
		// fails and floodType stays null, while forms is still read below.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "floodType")) {
	    	
			
			
				// floodType carries its data only in attributes. They are read into a LookupCode
				// (reused if already set), then the start tag is passed and the end tag consumed
				// without reading any child content.
				ctx.parseToStartTag("Common", "floodType");

		    	obj.setFloodType(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_newinstance_2_0((com.drateza.bank.crif.ws.common.LookupCode) obj.getFloodType(), ctx), ctx));
		    	
			
				ctx.parsePastStartTag("Common", "floodType");
	    		
			
	    	
			
			
			
			
			
			
	    
	    	ctx.parsePastCurrentEndTag("Common", "floodType");
	    
		} else {
		
		    // A missing floodType sets the field to null, clearing any value a reused Sequence
		    // held.
		    obj.setFloodType((com.drateza.bank.crif.ws.common.LookupCode)null);

		}
		
		
	    	if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "forms")) {
	    	
			
			
				// forms has no attributes here. After its start tag, the list content is read by
				// PartyFloodTypeFloodForms, reusing an existing instance if one is set.
				ctx.parsePastStartTag("Common", "forms");
	    		obj.setForms(com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms.JiBX_bindingrequest_newinstance_1_0((com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms) obj.getForms(), ctx), ctx));
			
			
	    
	    	ctx.parsePastCurrentEndTag("Common", "forms");
	    
		} else {
		
		    // A missing forms element likewise clears the field to null.
		    obj.setForms((com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms)null);

		}
		
		
	ctx.popObject();
	return obj;
}
	// JiBX generated marshaller class. 
	public static void JiBX_bindingrequest_marshal_1_0
	    (PartyFloodType.Sequence obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		if (obj.getFloodType() != null) {		
		
			com.drateza.bank.crif.ws.common.LookupCode i_aFloodType = obj.getFloodType();
	
				// Written as an empty element with attributes only, matching the reader, which
				// reads no content for floodType.
				ctx.startTagAttributes(7, "floodType");
				
					com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(i_aFloodType, ctx);               
				
		    ctx.closeStartEmpty();
		    	
			
			
		}
	
		if (obj.getForms() != null) {		
		
			com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms i_aFormsForm = obj.getForms();
	
				// startTag writes a start tag with no attributes because forms carries none; the
				// nested list content goes between it and endTag.
				ctx.startTag(7, "forms");
				
				
			
		    	com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms.JiBX_bindingrequest_marshal_1_0(i_aFormsForm, ctx);
		    	
			
				ctx.endTag(7, "forms");
		
		}
	
	ctx.popObject();	
}	
		// JiBX generated marshaller class. 
		public static void JiBX_responsebinding_marshal_1_0
		    (PartyFloodType.Sequence obj,
		    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			
			// Same order and null checks as the request writer, using the response namespace index
			// and the response-binding methods of LookupCode and PartyFloodTypeFloodForms.
			if (obj.getFloodType() != null) {		
			
				com.drateza.bank.crif.ws.common.LookupCode i_aFloodType = obj.getFloodType();

				ctx.startTagAttributes(6, "floodType");
				
					com.drateza.bank.crif.ws.common.LookupCode.JiBX_responsebinding_marshalAttr_2_0(i_aFloodType, ctx);                 

				ctx.closeStartEmpty();
				
				
				
			}

			if (obj.getForms() != null) {		
			
				com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms i_aFormsForm = obj.getForms();

				ctx.startTag(6, "forms");
				
				
				
				com.drateza.bank.crif.ws.common.PartyFloodTypeFloodForms.JiBX_responsebinding_marshal_1_0(i_aFormsForm, ctx);
				
				ctx.endTag(6, "forms");			
				
			}


ctx.popObject();		
}	
	}
}
