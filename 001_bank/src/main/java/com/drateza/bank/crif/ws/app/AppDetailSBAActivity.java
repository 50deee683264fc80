/*
 * Holds one SBA activity record of an application and converts it to and from XML through JiBX,
 * for both the request binding and the response binding. The record has an optional integer ID,
 * carried as an XML attribute, and an optional nested FieldLinks, carried in a child element named
 * fields. In each direction the attribute methods run first: they handle the inherited
 * DeletableApproEntity attributes and then appDetailSBAActivityID. The content methods then handle
 * the fields element. Each marshal and unmarshal method pushes the object onto the context and
 * pops it before returning.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.FieldLinks;

public class AppDetailSBAActivity extends DeletableApproEntity {
	private FieldLinks fields;
	private Integer appDetailSBAActivityID;
	public AppDetailSBAActivity() {
	}
	
	
	public FieldLinks getFields()
	{
	    return fields;
	}

	public void setFields(FieldLinks fields)
	{
	    this.fields = fields;
	}

	public Integer getAppDetailSBAActivityID() {
		return appDetailSBAActivityID;
	}

	public void setAppDetailSBAActivityID(Integer appDetailSBAActivityID) {
		this.appDetailSBAActivityID = appDetailSBAActivityID;
	}

	/**
	 * Names the two binding factories tied to this class, request and response, each bounded by
	 * vertical bars.
	 */
	public static final String JiBX_bindingList =
	"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Returns the caller's object when one is given, so unmarshalling fills an existing instance
	 * in place. Only a null argument creates a new, empty one.
	 */
	public static AppDetailSBAActivity JiBX_bindingrequest_newinstance_3_0(AppDetailSBAActivity a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return a == null ? new AppDetailSBAActivity() : a;
	}

	public static AppDetailSBAActivity JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailSBAActivity obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The parent class's method reads the inherited attributes into this same tracked object
		// before this class reads its own ID attribute.
		ctx.pushTrackedObject(obj);
		
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		String text;
		// When the attribute is absent, the trimmed text is null and the ID stays null. Text such
		// as " 42 " becomes 42. Non-numeric text makes the Integer constructor throw
		// NumberFormatException.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "appDetailSBAActivityID", null));
		obj.setAppDetailSBAActivityID(text == null ? null : new Integer(text));
		
		
		
		ctx.popObject();
		return obj;
	}

	public static AppDetailSBAActivity JiBX_bindingrequest_unmarshal_3_0(AppDetailSBAActivity obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// The fields element is optional. When the parser is not at it, any earlier value is
		// cleared to null rather than kept, so a reused instance never keeps stale fields.
		if (ctx.isAt("App", "fields")) {
			
			ctx.parsePastStartTag("App", "fields");
			// The existing FieldLinks, if any, is passed to its factory and reused. The start tag
			// before this call and the end tag after it are consumed here, because the FieldLinks
			// method reads only the element's content.
			obj.setFields(FieldLinks.JiBX_bindingrequest_unmarshal(FieldLinks.JiBX_bindingrequest_newinstance_1_0(obj.getFields(), ctx), ctx));
			ctx.parsePastCurrentEndTag("App", "fields");
			
		} else {
			obj.setFields((FieldLinks)null);
		}
		
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailSBAActivity obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// A null ID writes no attribute. This matches the unmarshal side, which turns an absent
		// attribute back into null. The 8 is the namespace index the request binding uses.
		if (obj.getAppDetailSBAActivityID() != null) {
			ctx.attribute(8, "appDetailSBAActivityID", obj.getAppDetailSBAActivityID().toString());
		}
		
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(AppDetailSBAActivity obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// An element is written only when fields is non-null, so a null value comes back as an
		// absent element.
		if (obj.getFields() != null) {
			FieldLinks child = obj.getFields();
			ctx.startTag(8, "fields");
			FieldLinks.JiBX_bindingrequest_marshal(child, ctx);
			ctx.endTag(8, "fields");
		}
		
		ctx.popObject();
	}

	/**
	 * Reports whether the current start tag carries any attribute mapped by this class or its
	 * parent, checking the parent's attributes first.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) {
			return true;
		}
		if (ctx.hasAttribute("App", "appDetailSBAActivityID")) {
			return true;
		}
		
		return false;
	}

	/**
	 * True only when the parser is at a fields element, the only child content this class maps.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.isAt("App", "fields")) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Works like the request path, except that the nested content is read by the FieldLinks
	 * response-binding method. The instance itself still comes from the request binding's factory.
	 */
	public static AppDetailSBAActivity JiBX_responsebinding_unmarshal_3_0(AppDetailSBAActivity obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		if (ctx.isAt("App", "fields")) {
			
			ctx.parsePastStartTag("App", "fields");
			obj.setFields(FieldLinks.JiBX_responsebinding_unmarshal(FieldLinks.JiBX_bindingrequest_newinstance_1_0(obj.getFields(), ctx), ctx));
			ctx.parsePastCurrentEndTag("App", "fields");
			
		} else {
			obj.setFields((FieldLinks)null);
		}
		
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailSBAActivity obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getAppDetailSBAActivityID() != null) {
			// Index 7 is the response binding's namespace index, against 8 on the request side.
			// The same attribute is therefore written in that binding's namespace.
			ctx.attribute(7, "appDetailSBAActivityID", obj.getAppDetailSBAActivityID().toString());
		}
		
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(AppDetailSBAActivity obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		if (obj.getFields() != null) {
			FieldLinks child = obj.getFields();
			ctx.startTag(7, "fields");
			FieldLinks.JiBX_responsebinding_marshal(child, ctx);
			ctx.endTag(7, "fields");
		}
		
		ctx.popObject();
	}

}
