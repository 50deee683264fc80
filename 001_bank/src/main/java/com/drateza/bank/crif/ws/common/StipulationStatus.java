package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StipulationStatus extends Status {

	private String stipulationStatusEnum;
	
	public String getStipulationStatusEnum() {
		return stipulationStatusEnum;
	}

	public void setStipulationStatusEnum(String stipulationStatusEnum) {
		this.stipulationStatusEnum = stipulationStatusEnum;
	}
	 /**
	  * Registers this class with both the request and the response binding factory.
	  */
	 public static final String JiBX_bindingList = 
			   "|JiBX_bindingrequestFactory"
			  + "|JiBX_responsebindingFactory"
			  + '|';
	 
	 public static StipulationStatus JiBX_bindingrequest_newinstance_4_0
     	(StipulationStatus a, UnmarshallingContext ctx) throws JiBXException {

     if (a == null) {
         // no instance provided, just create new instance
    	 a = new StipulationStatus();
     }
     return a;
 }
	 
	 /**
	  * The parent's attributes are read first, then stipulationStatusEnum as raw text; an absent
	  * attribute gives null.
	  */
	 public static StipulationStatus JiBX_bindingrequest_unmarshalAttr_4_0(StipulationStatus a, UnmarshallingContext ctx)
	            throws JiBXException {

	        // register object for multiple reference access
	        ctx.pushTrackedObject(a);
	        // unpack data from parent binding
	        Status.JiBX_bindingrequest_unmarshalAttr_3_0(a, ctx);
	        // unpack data from current binding
	        a.setStipulationStatusEnum(ctx.attributeText("Common", "stipulationStatusEnum", null));         // no post setter

	        ctx.popObject();
	        return a;
	    }
	 
	 /**
	  * Writes the Status attributes, then stipulationStatusEnum only when it is non-null, using
	  * namespace index 7.
	  */
	 public static void JiBX_bindingrequest_marshalAttr_4_0
     (StipulationStatus tarval, MarshallingContext ctx) throws JiBXException {

     ctx.pushObject(tarval);
     // marshal data from current mapping using attribute aware marshalling
     MarshallingContext context = ctx;
     // marshal data from parent binding (object has namespace info, direct call)
     Status.JiBX_bindingrequest_marshalAttr_3_0(tarval, ctx);
     if (tarval.getStipulationStatusEnum() != null) {
         context.attribute(7, "stipulationStatusEnum", tarval.getStipulationStatusEnum());
     }
     ctx.popObject();

      // no subtree
     // end of marshal class mapping

 }
	 
	 /**
	  * Present if the parent's attributes or stipulationStatusEnum exist.
	  */
	 public static boolean JiBX_bindingrequest_attrTest_4_0
     (UnmarshallingContext ctx) throws JiBXException {

     return Status.JiBX_bindingrequest_attrTest_3_0(ctx)
         || ctx.hasAttribute("Common", "stipulationStatusEnum");

 }
	 
	 /**
	  * Same as the request writer but with namespace index 6 and the parent's response writer.
	  */
	 public static void JiBX_responsebinding_marshalAttr_4_0
     (StipulationStatus tarval, MarshallingContext ctx) throws JiBXException {

     ctx.pushObject(tarval);
     // marshal data from current mapping using attribute aware marshalling
     MarshallingContext context = ctx;
     // marshal data from parent binding (object has namespace info, direct call)
     Status.JiBX_responsebinding_marshalAttr_3_0(tarval, ctx);
     if (tarval.getStipulationStatusEnum() != null) {
         context.attribute(6, "stipulationStatusEnum", tarval.getStipulationStatusEnum());
     }
     ctx.popObject();

      // no subtree
     // end of marshal class mapping

 }
}
