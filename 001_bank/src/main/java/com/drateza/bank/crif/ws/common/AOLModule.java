/*
 * Module record with an integer ID, a name and a configured flag, bound to XML as optional
 * "Common" attributes on top of ApproEntity's. Unmarshalling and marshalling each call the
 * ApproEntity hook first, then read or write the three attributes in order, keeping the instance
 * pushed on the JiBX context throughout. Null fields are simply left out when writing.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOLModule extends ApproEntity {
	private Integer ID;
	private String name;
	private Boolean isConfigured;
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Integer getID() {
		return ID;
	}

	public void setID(Integer iD) {
		ID = iD;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getIsConfigured() {
		return isConfigured;
	}

	public void setIsConfigured(Boolean isConfigured) {
		this.isConfigured = isConfigured;
	}

	public static AOLModule JiBX_bindingrequest_newinstance_2_0(AOLModule a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AOLModule();
		}
		return a_instance;
	}
	
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Short-circuit OR: any one inherited or own attribute being present makes the test true.
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "ID")
			|| ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "isConfigured");
	}
	
	public static AOLModule JiBX_bindingrequest_unmarshalAttr_2_0(AOLModule a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		// The instance stays on the context stack across the parent call and all three attribute
		// reads until the pop.
		ctx.pushTrackedObject(a_instance);
		
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(a_instance, ctx);
		
		String attr_text;
		attr_text = WhitespaceConversions.trim(ctx.attributeText("Common", "ID", null));
		a_instance.setID((attr_text == null) ? null : new Integer(attr_text));
		
		// Unlike ID and isConfigured, the name text is not trimmed, so surrounding whitespace is
		// kept as given.
		attr_text = ctx.attributeText("Common", "name", null);
		a_instance.setName(attr_text);
		
		attr_text = WhitespaceConversions.trim(ctx.attributeText("Common", "isConfigured", null));
		// Missing text leaves the flag null; text that is present is parsed by
		// Utility.deserializeBoolean.
		a_instance.setIsConfigured((attr_text == null) ? null : Utility.deserializeBoolean(attr_text));
		
		ctx.popObject();
		return a_instance;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_2_0(AOLModule a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(a_object, ctx);
		
		// Each attribute is written only when its field is non-null, using namespace index 7 for
		// the request binding.
		if (a_object.getID() != null) {
			ctx.attribute(7, "ID", a_object.getID().toString());
		}
		
		if (a_object.getName() != null) {
			ctx.attribute(7, "name", a_object.getName());
		}
		
		if (a_object.getIsConfigured() != null) {
			ctx.attribute(7, "isConfigured", Utility.serializeBoolean(a_object.getIsConfigured()));
		}
		
		ctx.popObject();
	}
	
	/**
	 * Same attribute order and null checks as the request writer, but it calls the
	 * response-binding parent hook and uses namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(AOLModule a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(a_object, ctx);
		
		if (a_object.getID() != null) {
			ctx.attribute(6, "ID", a_object.getID().toString());
		}
		
		if (a_object.getName() != null) {
			ctx.attribute(6, "name", a_object.getName());
		}
		
		if (a_object.getIsConfigured() != null) {
			ctx.attribute(6, "isConfigured", Utility.serializeBoolean(a_object.getIsConfigured()));
		}
		
		ctx.popObject();
	}

}
