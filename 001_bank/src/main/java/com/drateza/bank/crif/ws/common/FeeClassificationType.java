/*
 * Describes a fee classification type with a name, a description and an active flag on top of
 * ApproEntity, all mapped as attributes in the "Common" namespace. Only attribute hooks exist: the
 * request binding can test, read and write them, while the response binding only writes them. The
 * type therefore carries no element content of its own.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeClassificationType extends ApproEntity{

	private String name;
	
	private String description;
	
	/**
	 * Named isActiveFL here and written under that attribute name, unlike the isActive attribute
	 * of FeeClassificationItem.
	 */
	private Boolean isActiveFL;
	
	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public static FeeClassificationType JiBX_bindingrequest_newinstance_2_0
	    (FeeClassificationType entity, UnmarshallingContext ctx) throws JiBXException {
			// Reuses the passed instance, so reading into an existing object overwrites its
			// attributes in place.
			return entity == null ? new FeeClassificationType() :  entity;
	}
 
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
	 	boolean ret = false;
	    // True as soon as an inherited attribute or any of name, description or isActiveFL is
	    // present; the later checks are skipped once ret is true.
	    if( !ret ) ret = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx); 	    if (!ret) ret = ctx.hasAttribute("Common", "name");	    if (!ret) ret = ctx.hasAttribute("Common", "description");	    if (!ret) ret = ctx.hasAttribute("Common", "isActiveFL");
	    return ret;
	}
	 
	public static FeeClassificationType JiBX_bindingrequest_unmarshalAttr_2_0
		    (FeeClassificationType entity, UnmarshallingContext ctx) throws JiBXException {
		  ctx.pushTrackedObject(entity);
		  ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(entity,ctx);
		  // Attributes missing from the tag come back as null, so reading over a reused entity
		  // clears any value not present in the XML.
		  entity.setName(ctx.attributeText("Common", "name", (String)null));
		  entity.setDescription(ctx.attributeText("Common", "description", (String)null));
		  // The flag is trimmed before parsing, so " true " is read as true. An absent attribute
		  // stays null, and text that is not readable as a boolean makes
		  // Utility.deserializeBoolean throw JiBXException.
		  entity.setIsActiveFL(null == WhitespaceConversions.trim(ctx.attributeText("Common", "isActiveFL", (String)null)) ? null :
				   Utility.deserializeBoolean(WhitespaceConversions.trim(ctx.attributeText("Common", "isActiveFL", (String)null))));
		  ctx.popObject();
		  return entity;
	}
 
	 
	public static void JiBX_bindingrequest_marshalAttr_2_0
	    (FeeClassificationType entity, MarshallingContext ctx) throws JiBXException {
		 	ctx.pushObject(entity);
		    // Null values are left out of the output; namespace index 7 marks the attributes
		    // written by the request binding.
		    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0((ApproEntity)entity,ctx)		  ; if( entity.getName() != null ) ctx.attribute(7, "name", entity.getName())  ; if( entity.getDescription() != null ) ctx.attribute(7, "description", entity.getDescription())  ; if( entity.getIsActiveFL() != null ) ctx.attribute(7, "isActiveFL", Utility.serializeBoolean(entity.getIsActiveFL()))  ;
		    ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshalAttr_2_0
    	(FeeClassificationType entity, MarshallingContext ctx) throws JiBXException {
		
	    ctx.pushObject(entity);
	    // Inherited attributes are written first, then this class's own attributes under namespace
	    // index 6, each only when non-null.
	    ApproEntity.JiBX_responsebinding_marshalAttr_1_0((ApproEntity)entity,ctx);
	    if( entity.getName() != null )
	    	ctx.attribute(6, "name", entity.getName());         
	    if( entity.getDescription() != null )
	    	ctx.attribute(6, "description", entity.getDescription());         
	    if( entity.getIsActiveFL() != null )
	    	ctx.attribute(6, "isActiveFL", Utility.serializeBoolean(entity.getIsActiveFL()));          
	    ctx.popObject();
	}

}
