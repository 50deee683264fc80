/*
 * Represents a party resource that has one Integer attribute, resourceID, on top of what
 * DeletableApproEntity carries. The static hooks read and write that attribute for the JiBX
 * runtime. The base class's attributes are always handled first, and only then resourceID. The
 * request and response marshallers differ only in which base-class method they call and the
 * namespace index they pass.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyResource extends DeletableApproEntity{

	private Integer resourceID;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public Integer getResourceID() {
		return resourceID;
	}

	public static AppPartyResource JiBX_bindingrequest_newinstance_3_0(AppPartyResource obj, UnmarshallingContext ctx) throws JiBXException {
	    if (obj == null) {
	        obj = new AppPartyResource();
	    }
	    return obj;
	}
	
	/**
	 * Reads the base class's attributes first and then resourceID. If the attribute is absent, the
	 * field is set to null.
	 */
	public static AppPartyResource JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyResource obj, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(obj);
	    // unmarshal superclass attributes
	    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
	    String text_;
	    text_ = ctx.attributeText("App", "resourceID", null);
	    // Whitespace is trimmed before parsing, so " 42 " becomes 42; text that is not a number
	    // makes new Integer throw NumberFormatException.
	    obj.setResourceID(text_ == null ? null : new Integer(WhitespaceConversions.trim(text_)));
	    ctx.popObject();
	    return obj;
	}
	
	/**
	 * A null resourceID leaves the attribute out, so it is not written as an empty value.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyResource obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    // begin body of visitor routine for marshalAttr_3_0
	    // marshal superclass marshal-attributes
	    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
	    if (obj.getResourceID() != null) {
	        ctx.attribute(8, "resourceID", obj.getResourceID().toString());
	    }
	    ctx.popObject();
	}
	
	/**
	 * True if any base-class attribute or resourceID is present, which lets the runtime tell that
	 * this object has content.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
	    return (
	         DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
	         ctx.hasAttribute("App", "resourceID"));
	}
	public void setResourceID(Integer resourceID) {
		this.resourceID = resourceID;
	}
	
	/**
	 * Uses namespace index 7 and the response-binding superclass method, where the request binding
	 * uses 8.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyResource obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);
	    // begin body of visitor routine for marshalAttr_3_0
	    // marshal superclass marshal-attributes
	    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
	    if (obj.getResourceID() != null) {
	        ctx.attribute(7, "resourceID", obj.getResourceID().toString());
	    }
	    ctx.popObject();
	}
	
}
