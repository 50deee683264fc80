/*
 * Maps a party-file entity to and from XML, where the entity is one ApproFile on top of the
 * DeletableApproEntity base. The request binding both reads and writes it, while the response
 * binding here only writes. Attribute handling is passed up to the base-class methods. The file
 * travels as an optional nested "file" element whose attributes and content are handled by
 * ApproFile's own methods. Each unmarshal and marshal method pushes the object onto the context
 * stack first and pops it before returning, so callers always see a balanced stack.
 */
package com.drateza.bank.crif.ws.common;

public class PartyFile extends DeletableApproEntity{	
	private ApproFile file;
		

	public ApproFile getFile() {
		return file;
	}

	public void setFile(ApproFile file) {
		this.file = file;
	}
	
	/**
	 * Names, between bars, of the two binding factories this class is bound into: request and
	 * response.
	 */
	public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory"
    + "|JiBX_responsebindingFactory"
    + "|";

	// JiBX generated unmarshaller class. 
	public static PartyFile JiBX_bindingrequest_newinstance_3_0
	    (PartyFile obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		// Reuses the object passed in, so unmarshalling can fill an existing instance; only a null
		// argument creates a new PartyFile.
		if (obj == null) obj = new PartyFile();
		return obj;
	}
	
	// JiBX generated unmarshaller class.
		
		public static boolean JiBX_bindingrequest_attrTest_3_0
		    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			boolean a_test = false;
	
			// This class adds no attributes of its own, so the result is exactly what the
			// base-class attribute test reports.
			a_test |= com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
			return a_test;
		}
		// JiBX generated unmarshaller class. 
		public static PartyFile JiBX_bindingrequest_unmarshalAttr_3_0
	   (PartyFile obj,
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			
		
			// All attributes belong to the base class, so this only delegates while keeping the
			// object on the context stack.
			com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj,ctx);
		ctx.popObject();
		return obj;
		}
		// JiBX generated marshaller class. 
		
		public static void JiBX_bindingrequest_marshalAttr_3_0
		    (PartyFile obj,
		    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj,ctx);
			ctx.popObject();
		}
	// JiBX generated unmarshaller class. 
	public static boolean JiBX_bindingrequest_test_3_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
			boolean a_test = true;
	    
		    // Content matches only when the parser is positioned at a "file" element in the Common
		    // namespace.
		    a_test &= ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "file");
	    
	    return a_test;
	}
	
	// JiBX generated unmarshaller class. 
	public static PartyFile JiBX_bindingrequest_unmarshal_3_0
	    (PartyFile obj,  
	    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 
		ctx.pushObject(obj);
		
		// When no "file" element is present the else branch sets file to null, so unmarshalling
		// into a reused object clears a file it held before.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "file")) {
	    	
			
			
			// The order is fixed: move to the start tag, read its attributes into an ApproFile
			// (reusing the current one if set), step past the start tag, read the content, then
			// consume the end tag. Attributes have to be read before parsePastStartTag moves
			// beyond them.
			ctx.parseToStartTag("Common", "file");

	    	obj.setFile(com.drateza.bank.crif.ws.common.ApproFile.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.ApproFile.JiBX_bindingrequest_newinstance_2_0((com.drateza.bank.crif.ws.common.ApproFile) obj.getFile(), ctx), ctx));
	    	
			
	    	
				ctx.parsePastStartTag("Common", "file");
	    		// getFile() now returns the instance just filled with attributes, so the content
	    		// is added to that same object rather than to a fresh one.
	    		obj.setFile(com.drateza.bank.crif.ws.common.ApproFile.JiBX_bindingrequest_unmarshal_2_0((com.drateza.bank.crif.ws.common.ApproFile) obj.getFile(), ctx));
			
			
			
			
			
			
	    
	    	ctx.parsePastCurrentEndTag("Common", "file");
	    
		} else {
		
		    obj.setFile((com.drateza.bank.crif.ws.common.ApproFile)null);

		}
		
		
	ctx.popObject();
	return obj;
}
	// JiBX generated marshaller class. 
	public static void JiBX_bindingrequest_marshal_3_0
	    (PartyFile obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// A null file writes nothing, which matches the reader turning a missing element back into
		// null.
		if (obj.getFile() != null) {		
		
			com.drateza.bank.crif.ws.common.ApproFile i_aFile = obj.getFile();
	
				// Attributes go between startTagAttributes and closeStartContent; the start tag is
				// then closed so that ApproFile's content can follow before the end tag.
				ctx.startTagAttributes(7, "file");
				
					com.drateza.bank.crif.ws.common.ApproFile.JiBX_bindingrequest_marshalAttr_2_0(i_aFile, ctx);               
				
		    ctx.closeStartContent();
		    	
		    	com.drateza.bank.crif.ws.common.ApproFile.JiBX_bindingrequest_marshal_2_0(i_aFile, ctx);
		    	
			
				ctx.endTag(7, "file");
		
		}
	
	ctx.popObject();	
}	
		// JiBX generated marshaller class. 
		public static void JiBX_responsebinding_marshalAttr_3_0
		    (PartyFile obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj,ctx);
			ctx.popObject();
		}
	// JiBX generated marshaller class. 
	public static void JiBX_responsebinding_marshal_3_0
	    (PartyFile obj,
	    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		if (obj.getFile() != null) {		
		
			com.drateza.bank.crif.ws.common.ApproFile i_aFile = obj.getFile();

			// Same layout as the request writer, but it uses the response binding's namespace
			// index and ApproFile's response-binding methods.
			ctx.startTagAttributes(6, "file");
			
				com.drateza.bank.crif.ws.common.ApproFile.JiBX_responsebinding_marshalAttr_2_0(i_aFile, ctx);                 

			ctx.closeStartContent();
			
				com.drateza.bank.crif.ws.common.ApproFile.JiBX_responsebinding_marshal_2_0(i_aFile, ctx);
			
			ctx.endTag(6, "file");			
			
		}


ctx.popObject();		
}	
}
