/*
 * Describes one fee classification item: a name, a numeric ID, a description, an active flag and
 * an optional LookupCode type, on top of ApproEntity. The scalar values travel as attributes in
 * the "Common" namespace, and the type travels as an empty child element. unmarshalAttr must run
 * while the parser sits on the item's start tag, before unmarshal consumes the child element. The
 * marshal pair follows the same split, writing attributes before content. The request binding
 * reads and writes, while the response binding only writes, using namespace index 7 and 6
 * respectively.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeClassificationItem extends ApproEntity {

	/**
	 * Null when no feeClassificationType element was read; only the type's attributes are carried,
	 * never any element content.
	 */
	private LookupCode feeClassificationType;
	
	private String name;
	
	private Integer feeClassificationItemID;
	
	private String description;
	
	private Boolean isActive;
	
	
	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public LookupCode getFeeClassificationType() {
		return feeClassificationType;
	}

	public void setFeeClassificationType(LookupCode feeClassificationType) {
		this.feeClassificationType = feeClassificationType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getFeeClassificationItemID() {
		return feeClassificationItemID;
	}

	public void setFeeClassificationItemID(Integer feeClassificationItemID) {
		this.feeClassificationItemID = feeClassificationItemID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * Returns the given instance when it is not null, so existing items are updated in place.
	 */
	public static FeeClassificationItem JiBX_bindingrequest_newinstance_2_0
    (FeeClassificationItem entity, UnmarshallingContext ctx) throws JiBXException {
		return entity == null ? new FeeClassificationItem() :  entity;
	}
 
	public static FeeClassificationItem JiBX_bindingrequest_unmarshalAttr_2_0
		    (FeeClassificationItem entity,  UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(entity);
	  // Inherited attributes are read first, then this class's own; a missing attribute yields
	  // null rather than a default.
	  ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(entity,ctx);
	  entity.setName(ctx.attributeText("Common", "name", (String)null));
	  // Each optional attribute is fetched and trimmed twice, once for the null check and once for
	  // parsing. For " 42 " the value becomes Integer 42, while non-numeric text makes
	  // Integer.valueOf throw NumberFormatException.
	  entity.setFeeClassificationItemID(null == WhitespaceConversions.trim(ctx.attributeText("Common", "feeClassificationItemID",
			  (String)null)) ? null : 
		   java.lang.Integer.valueOf(WhitespaceConversions.trim(ctx.attributeText("Common", "feeClassificationItemID",(String)null))));
	  entity.setDescription(ctx.attributeText("Common", "description", (String)null));
	  // The trimmed text becomes a Boolean through Utility.deserializeBoolean, which throws
	  // JiBXException on text it cannot read as a boolean; an absent attribute leaves isActive
	  // null.
	  entity.setIsActive(null == WhitespaceConversions.trim(ctx.attributeText("Common", "isActive",
			  (String)null)) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(ctx.attributeText("Common", "isActive",
					  (String)null))));
	  ctx.popObject();
	  return entity;
	}
 
	public static FeeClassificationItem JiBX_bindingrequest_unmarshal_2_0
		    (FeeClassificationItem entity,  UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(entity); // OBJECT_START
   
	  
	  // opt direct-child element content
	  if (((IUnmarshallingContext)ctx).isAt("Common", "feeClassificationType")) {
	      ctx.parseToStartTag("Common", "feeClassificationType");
	      // The type's attributes are read on its start tag; newinstance reuses any LookupCode
	      // already set.
	      entity.setFeeClassificationType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(entity.getFeeClassificationType(),ctx),ctx)); // OBJECT
	      ctx.parsePastStartTag("Common", "feeClassificationType");
	      // Nothing inside the element is read: the parser moves from just past the start tag
	      // straight to the end tag.
	      ctx.parsePastCurrentEndTag("Common", "feeClassificationType");
	      
	   
	  } else {
	         // An absent element resets the type to null, even on a reused entity.
	         entity.setFeeClassificationType((LookupCode)null);
	      
	  }
	  
	  ctx.popObject();
	  return entity;
	}
 
	public static void JiBX_bindingrequest_marshalAttr_2_0(FeeClassificationItem entity, MarshallingContext ctx) throws JiBXException {
	 	ctx.pushObject(entity);
	    // Each own attribute is written only when its value is non-null, so null fields are left
	    // out of the output. The ID is written through toString and the flag through
	    // Utility.serializeBoolean.
	    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0((ApproEntity)entity,ctx)
	;		if( entity.getName() != null ) ctx.attribute(7, "name", entity.getName())	;		if( entity.getFeeClassificationItemID() != null ) ctx.attribute(7, "feeClassificationItemID", entity.getFeeClassificationItemID().toString())	;		if( entity.getDescription() != null ) ctx.attribute(7, "description", entity.getDescription())	;		if( entity.getIsActive() != null ) ctx.attribute(7, "isActive", Utility.serializeBoolean(entity.getIsActive()))	    ;
	    ctx.popObject();
	}
 
	public static void JiBX_bindingrequest_marshal_2_0(FeeClassificationItem entity,  MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(entity); // OBJECT_START
	    
	    // direct child element output
	    if( entity.getFeeClassificationType() != null ) {
	        LookupCode obj = entity.getFeeClassificationType();
	     	ctx.startTagAttributes(7, "feeClassificationType");
	        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj,ctx);
	        // The element is closed empty because the type is written as attributes only, which
	        // matches the reader that skips element content.
	        ctx.closeStartEmpty();
	    }

	    ctx.popObject();
	 }
	
	/**
	 * Short-circuits as soon as any attribute, inherited or own, is found, and returns true only
	 * if the start tag carries at least one of them.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
	 	boolean ret = false;
	    if( !ret ) ret = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
	;		if (!ret) ret = ctx.hasAttribute("Common", "name")	;		if (!ret) ret = ctx.hasAttribute("Common", "feeClassificationItemID") 
	;		if (!ret) ret = ctx.hasAttribute("Common", "description")	;		if (!ret) ret = ctx.hasAttribute("Common", "isActive");
	    return ret	;
	}
	
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Only feeClassificationType counts as element content for this class.
		return (((IUnmarshallingContext)ctx).isAt("Common", "feeClassificationType"));
	
	}
	
	public static void JiBX_responsebinding_marshalAttr_2_0(FeeClassificationItem entity, MarshallingContext ctx) throws JiBXException {
	 	ctx.pushObject(entity);
	    // Follows the same attribute rules as the request side, but with namespace index 6.
	    ApproEntity.JiBX_responsebinding_marshalAttr_1_0((ApproEntity)entity,ctx)
	;		if( entity.getName() != null ) ctx.attribute(6, "name", entity.getName())	;		if( entity.getFeeClassificationItemID() != null ) ctx.attribute(6, "feeClassificationItemID", entity.getFeeClassificationItemID().toString())	;		if( entity.getDescription() != null ) ctx.attribute(6, "description", entity.getDescription())	;		if( entity.getIsActive() != null ) ctx.attribute(6, "isActive", Utility.serializeBoolean(entity.getIsActive()))	    ;
	    ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshal_2_0(FeeClassificationItem entity,  MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(entity); // OBJECT_START
	    
	    // direct child element output
	    if( entity.getFeeClassificationType() != null ) {
	        LookupCode obj = entity.getFeeClassificationType();
	     	ctx.startTagAttributes(6, "feeClassificationType");
	        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj,ctx);
	        ctx.closeStartEmpty();
	    }

	    ctx.popObject();
	 }
	
	
}
