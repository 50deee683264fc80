/*
 * Wraps an optional single FeeClassificationItem on top of DeletableApproEntity and carries the
 * static JiBX hooks that map it to XML. The request binding both reads and writes it, while the
 * response binding only writes it. Reading runs in two passes: unmarshalAttr fills the inherited
 * attributes, then unmarshal looks for an optional feeClassificationItem child element in the
 * "Common" namespace and hands its attributes and content to FeeClassificationItem. Writing
 * follows the same split: marshalAttr emits the inherited attributes, and marshal emits the child
 * element only when the item is non-null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeClassification extends DeletableApproEntity {

	/**
	 * Null when the XML had no feeClassificationItem element; marshalling then writes no child
	 * element.
	 */
	private FeeClassificationItem feeClassificationItem;
	
	/**
	 * Names the request and response bindings this class belongs to; the JiBX runtime reads this
	 * field when it looks up a binding factory for the class.
	 */
	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public FeeClassificationItem getFeeClassificationItem() {
		return feeClassificationItem;
	}


	public void setFeeClassificationItem(FeeClassificationItem feeClass) {
		this.feeClassificationItem = feeClass;
	}


	/**
	 * Reuses the passed instance when there is one, so unmarshalling into an existing object
	 * updates it instead of replacing it.
	 */
	public static FeeClassification JiBX_bindingrequest_newinstance_3_0
	    (FeeClassification entity, UnmarshallingContext ctx) throws JiBXException {
		return entity == null ? new FeeClassification() :  entity;
	}
	 
	public static FeeClassification JiBX_bindingrequest_unmarshalAttr_3_0
		    (FeeClassification entity,  UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(entity);
	  // Only inherited attributes are read here; this class adds no attributes of its own.
	  DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(entity,ctx);
	  ctx.popObject();
	  return entity;
	}
	 
	public static FeeClassification JiBX_bindingrequest_unmarshal_3_0
		    (FeeClassification entity,  UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(entity); // OBJECT_START
   
	  
	  // opt direct-child element content
	  if (((IUnmarshallingContext)ctx).isAt("Common", "feeClassificationItem")) {
	      ctx.parseToStartTag("Common", "feeClassificationItem");
	      // Attributes must be read while the parser is still on the start tag, so unmarshalAttr
	      // runs before parsePastStartTag; newinstance reuses any item already set on the entity.
	      entity.setFeeClassificationItem(FeeClassificationItem.JiBX_bindingrequest_unmarshalAttr_2_0(FeeClassificationItem.JiBX_bindingrequest_newinstance_2_0(entity.getFeeClassificationItem(),ctx),ctx)); // OBJECT
	      ctx.parsePastStartTag("Common", "feeClassificationItem");
	      // Child content is read after the start tag and before the closing tag is consumed;
	      // passing in the item set just above keeps the same object.
	      entity.setFeeClassificationItem((FeeClassificationItem.JiBX_bindingrequest_unmarshal_2_0(entity.getFeeClassificationItem(),ctx)));
	      ctx.parsePastCurrentEndTag("Common", "feeClassificationItem");
	      
	   
	  } else {
	         // An absent element clears any item left over from earlier use of a reused entity.
	         entity.setFeeClassificationItem((FeeClassificationItem)null);
	      
	  }
	  
	  ctx.popObject();
	  return entity;
	}
	 
	public static void JiBX_bindingrequest_marshalAttr_3_0(FeeClassification entity, MarshallingContext ctx) throws JiBXException {
		 	ctx.pushObject(entity);
		    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0((DeletableApproEntity)entity,ctx);
		    ctx.popObject();
	}
	 
	public static void JiBX_bindingrequest_marshal_3_0(FeeClassification entity,  MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(entity); // OBJECT_START
		    
		    // direct child element output
		    if( entity.getFeeClassificationItem() != null ) {
		        FeeClassificationItem obj = entity.getFeeClassificationItem();
		     	// Index 7 is the namespace index the request binding uses for this element;
		     	// attributes have to be written between startTagAttributes and closeStartContent,
		     	// before any content.
		     	ctx.startTagAttributes(7, "feeClassificationItem");
		        FeeClassificationItem.JiBX_bindingrequest_marshalAttr_2_0(obj,ctx);
		        ctx.closeStartContent();
		        FeeClassificationItem.JiBX_bindingrequest_marshal_2_0(obj,ctx); // OBJECT
		        ctx.endTag(7, "feeClassificationItem");
		    }

		    ctx.popObject();
	}	
		
	/**
	 * True if any inherited attribute is present; this class has no attributes of its own to add
	 * to the check.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret = false;
	    if(!ret) { ret = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx); }
	    return ret;
	}
		
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports whether the parser is at a feeClassificationItem start tag, the only child
		// element this class reads.
		return (((IUnmarshallingContext)ctx).isAt("Common", "feeClassificationItem"));
	
	}
		
	public static void JiBX_responsebinding_marshalAttr_3_0(FeeClassification entity, MarshallingContext ctx) throws JiBXException {
	 	ctx.pushObject(entity);
	    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0((DeletableApproEntity)entity,ctx);
	    ctx.popObject();
    }

	/**
	 * Produces the same output as the request marshal, but with namespace index 6; there is no
	 * response unmarshal, so the response binding only writes this type.
	 */
	public static void JiBX_responsebinding_marshal_3_0(FeeClassification entity,  MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity); // OBJECT_START
        
        // direct child element output
        if( entity.getFeeClassificationItem() != null ) {
            FeeClassificationItem obj = entity.getFeeClassificationItem();
            ctx.startTagAttributes(6,  "feeClassificationItem");
            FeeClassificationItem.JiBX_responsebinding_marshalAttr_2_0(obj,ctx);
            ctx.closeStartContent();
            FeeClassificationItem.JiBX_responsebinding_marshal_2_0(obj,ctx); // OBJECT
            ctx.endTag(6,  "feeClassificationItem");
        }

        ctx.popObject();
    }
}
