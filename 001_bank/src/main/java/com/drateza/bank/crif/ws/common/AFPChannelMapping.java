/*
 * Lookup code carrying an optional integer channel ID, bound to XML as a "channelID" attribute in
 * the "Common" namespace. Each hook first delegates to LookupCode for the inherited attributes,
 * then handles channelID, all between a push and a pop of the instance on the JiBX context.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AFPChannelMapping extends LookupCode {
	private Integer channelID;
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Integer getChannelID() {
		return channelID;
	}

	public void setChannelID(Integer channelID) {
		this.channelID = channelID;
	}

	public static AFPChannelMapping JiBX_bindingrequest_newinstance_3_0(AFPChannelMapping a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AFPChannelMapping();
		}
		return a_instance;
	}
	
	public static AFPChannelMapping JiBX_bindingrequest_unmarshalAttr_3_0(AFPChannelMapping a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
		
		String attr_text;
		// The attribute text is trimmed; a missing attribute gives null and so a null channelID,
		// while text that is not a number makes new Integer throw NumberFormatException.
		attr_text = WhitespaceConversions.trim(ctx.attributeText("Common", "channelID", null));
		a_instance.setChannelID((attr_text == null) ? null : new Integer(attr_text));
		
		ctx.popObject();
		return a_instance;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_3_0(AFPChannelMapping a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(a_object, ctx);
		
		// A null channelID writes no attribute, so a round trip keeps null as null.
		if (a_object.getChannelID() != null) {
			ctx.attribute(7, "channelID", a_object.getChannelID().toString());
		}
		
		ctx.popObject();
	}
	
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any inherited attribute or channelID is present, so an element carrying only
		// channelID still counts as having attributes.
		return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "channelID");
	}
	
	public static void JiBX_responsebinding_marshalAttr_3_0(AFPChannelMapping a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(a_object, ctx);
		
		if (a_object.getChannelID() != null) {
			// The response binding passes namespace index 6 here, where the request binding passes
			// 7.
			ctx.attribute(6, "channelID", a_object.getChannelID().toString());
		}
		
		ctx.popObject();
	}
	
}
