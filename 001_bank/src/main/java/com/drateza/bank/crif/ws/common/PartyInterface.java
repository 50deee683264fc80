/*
 * Holds one party-interface link, made of an optional nested Interface and a nullable isDefault
 * flag, on top of the inherited DeletableApproEntity data. It also carries the JiBX hooks that
 * move this object to and from XML for two bindings, request and response. Reading follows a fixed
 * order: newinstance supplies the object, unmarshalAttr reads attributes while the parser sits on
 * the start tag, and unmarshal then reads the child interface element. Writing mirrors this:
 * marshalAttr adds attributes to an open start tag, and marshal writes the child content. Each
 * hook pushes the object onto the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyInterface  extends DeletableApproEntity {
	/**
	 * Set to null when no interface element is read; in that case nothing is written for it on
	 * output.
	 */
	private Interface _interface;
	/**
	 * A Boolean rather than a boolean, so a missing attribute stays null and is left out again on
	 * output instead of turning into false.
	 */
	private Boolean isDefault;

	public Interface getInterface() {
		return _interface;
	}

	public void setInterface(Interface _interface) {
		this._interface = _interface;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	public static PartyInterface JiBX_bindingrequest_newinstance_3_0(PartyInterface obj, UnmarshallingContext ctx) throws JiBXException {
		// reuse the given instance, create one only when none is supplied
		if (obj == null) {
			obj = new PartyInterface();
		}
		return obj;
	}
	
	/**
	 * Must run while the parser is still on the element's start tag, because all attributes are
	 * read from that tag; the inherited attributes are taken before isDefault.
	 */
	public static PartyInterface JiBX_bindingrequest_unmarshalAttr_3_0(PartyInterface obj, UnmarshallingContext ctx) throws JiBXException {

		// first unmarshal any inherited superclass data
		ctx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

		// then handle attributes specific to this mapping
		String attr = WhitespaceConversions.trim(ctx.attributeText("Common", "isDefault", null));
		// The text is trimmed first, so " true " becomes TRUE; a missing attribute gives null, and
		// text that is not a boolean makes deserializeBoolean throw JiBXException.
		obj.setIsDefault(attr==null?null:Utility.deserializeBoolean(attr));
		ctx.popObject();
		return obj;
	}

	public static PartyInterface JiBX_bindingrequest_unmarshal_3_0(PartyInterface obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (ctx.isAt("Common", "interface")){
			ctx.parseToStartTag("Common", "interface");
			// The attributes are read while the parser is on the interface start tag, and any
			// Interface already on the object is passed in for reuse; only after that does
			// parsePastStartTag move on to the child content, which would make the attributes
			// unreachable.
			obj.setInterface(Interface.JiBX_bindingrequest_unmarshalAttr_3_0(Interface.JiBX_bindingrequest_newinstance_3_0(obj.getInterface(),  ctx), ctx));
			ctx.parsePastStartTag("Common", "interface");
			obj.setInterface(Interface.JiBX_bindingrequest_unmarshal(obj.getInterface(),  ctx));
			// This leaves the parser after the closing interface tag, ready for whatever sibling
			// follows.
			ctx.parsePastCurrentEndTag("Common", "interface");
		}
		else{
			// An absent interface element clears any Interface already held by a reused instance.
			obj.setInterface((Interface)null);
		}
		ctx.popObject();
		return obj;
	}



	public static void JiBX_bindingrequest_marshalAttr_3_0(PartyInterface obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// marshal superclass attributes
		//obj is the subclass instance
		MarshallingContext context = ctx;
		// The superclass attributes are written first, so they come before isDefault in the same
		// open start tag.
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		
		
		// A null flag writes no attribute, which matches the reader turning a missing attribute
		// back into null.
		if (obj.getIsDefault() != null) {
			context = context.attribute(7, "isDefault", Utility.serializeBoolean(obj.getIsDefault()));
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(PartyInterface obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getInterface() != null) {
			
			Interface iface = obj.getInterface();
			// The start tag stays open so Interface can add its attributes; closeStartContent has
			// to come before any child content, and endTag closes the element.
			ctx.startTagAttributes(7, "interface");
			Interface.JiBX_bindingrequest_marshalAttr_3_0(iface,  ctx);
			ctx.closeStartContent();
			Interface.JiBX_bindingrequest_marshal(iface,  ctx);
			ctx.endTag(7, "interface");
		}

		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns true when the current start tag carries any attribute of this mapping, either an
	 * inherited one or isDefault.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
				ctx.hasAttribute("Common", "isDefault");
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence test for the optional child: it is true only when the parser is at an interface
		// start tag.
		return ctx.isAt("Common", "interface");
	}
	
	
	/**
	 * Response binding from here
	 */
	
	public static PartyInterface JiBX_responsebinding_unmarshal_3_0(PartyInterface obj, UnmarshallingContext ctx) throws JiBXException {
		// Follows the same steps as the request reader, but the child's content goes through
		// Interface's response unmarshaller, while its instance and attributes still go through
		// the request-binding helpers.
		ctx.pushObject(obj);
		if (ctx.isAt("Common", "interface")){
			ctx.parseToStartTag("Common", "interface");
			obj.setInterface(Interface.JiBX_bindingrequest_unmarshalAttr_3_0(Interface.JiBX_bindingrequest_newinstance_3_0(obj.getInterface(),  ctx), ctx));
			ctx.parsePastStartTag("Common", "interface");
			obj.setInterface(Interface.JiBX_responsebinding_unmarshal(obj.getInterface(),  ctx));
			ctx.parsePastCurrentEndTag("Common", "interface");
		}
		else{
			obj.setInterface((Interface)null);
		}
		ctx.popObject();
		return obj;
		
	}

	/**
	 * The response attribute writer calls the response superclass writer and passes namespace
	 * index 6 where the request version passes 7.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(PartyInterface obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		MarshallingContext context = ctx;
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		
		if (obj.getIsDefault() != null) {
			context = context.attribute(6, "isDefault", Utility.serializeBoolean(obj.getIsDefault()));
		}
		ctx.popObject();
		
	}

	public static void JiBX_responsebinding_marshal_3_0(PartyInterface obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getInterface() != null) {
			Interface iface = obj.getInterface();
			// Uses the same element layout as the request writer, with the response helpers and
			// namespace index 6.
			ctx.startTagAttributes(6, "interface");
			Interface.JiBX_responsebinding_marshalAttr_3_0(iface,  ctx);
			ctx.closeStartContent();
			Interface.JiBX_responsebinding_marshal(iface,  ctx);
			ctx.endTag(6, "interface");
		}
		ctx.popObject();
		
	}
}
