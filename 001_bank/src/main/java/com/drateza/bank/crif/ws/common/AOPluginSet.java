/*
 * Holds one plug-in set read from or written to XML: an optional nested aoPluginSetAOPlugins child
 * element, plus four scalar attributes added after those handled by ApproEntity. Reading goes
 * newinstance, then the attribute reader while the parser still sits on the start tag, then the
 * content reader after it; AOPluginSetAOPlugin reads its AOPlugin in that same order. Writing
 * emits attributes first and child content second. Request and response writers share the field
 * state and differ in the namespace index and in which superclass and nested writers they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOPluginSet extends ApproEntity {
	/**
	 * Null when the aoPluginSetAOPlugins element was absent on read; a null value also leaves that
	 * element out on write.
	 */
	private AOPluginSetAOPlugins aoPluginSetAOPlugins;
	/**
	 * Boxed like the other scalar fields, so an absent attribute stays null instead of becoming 0
	 * or false, and null fields write no attribute.
	 */
	private Integer aoPluginSetID;
	private String name;
	private String description;
	private Boolean isActive;

	public AOPluginSetAOPlugins getAoPluginSetAOPlugins() {
		return aoPluginSetAOPlugins;
	}

	public void setAoPluginSetAOPlugins(
			AOPluginSetAOPlugins aoPluginSetAOPlugins) {
		this.aoPluginSetAOPlugins = aoPluginSetAOPlugins;
	}

	public Integer getAoPluginSetID() {
		return aoPluginSetID;
	}

	public void setAoPluginSetID(Integer aoPluginSetID) {
		this.aoPluginSetID = aoPluginSetID;
	}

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

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	//
	// marshalling utility methods
	//

	public static AOPluginSet JiBX_bindingrequest_newinstance_2_0(
			AOPluginSet val, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an instance supplied by the caller so unmarshalling can fill an existing object;
		// a new one is created only for a null argument.
		if (val == null) {
			val = new AOPluginSet();
		}
		return val;
	}

	public static AOPluginSet JiBX_bindingrequest_unmarshalAttr_2_0(
			AOPluginSet obj, UnmarshallingContext ctx) throws JiBXException {
		// Holds each attribute's trimmed text in turn; name and description are not trimmed, so
		// their surrounding whitespace is kept as read.
		String value;

		// track object in case of later reference
		ctx.pushTrackedObject(obj);

		// unmarshal attributes from superclass
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

		// process attribute aoPluginSetID="xsd:int"
		value = WhitespaceConversions.trim(ctx.attributeText("Common", "aoPluginSetID", null));
		// An absent attribute gives null and clears the field; text that is not a decimal int,
		// such as "12a", makes the Integer constructor throw NumberFormatException rather than
		// JiBXException.
		obj.setAoPluginSetID(value == null ? null : new Integer(value));

		// process attribute name="xsd:string"
		obj.setName(ctx.attributeText("Common", "name", null));

		// process attribute description="xsd:string"
		obj.setDescription(ctx.attributeText("Common", "description", null));

		// process attribute isActive="xsd:boolean"
		value = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", null));
		// Utility.deserializeBoolean accepts "true", "false", "1" and "0" and throws JiBXException
		// for other text; an absent attribute sets null.
		obj.setIsActive(value == null ? null : Utility.deserializeBoolean(value));

		// Each push in these methods is paired with one pop before return, keeping the context's
		// object stack balanced.
		ctx.popObject();
		return obj;
	}

	public static AOPluginSet JiBX_bindingrequest_unmarshal_2_0(
			AOPluginSet obj, UnmarshallingContext ctx) throws JiBXException {
		AOPluginSetAOPlugins value;

		ctx.pushObject(obj);

		// begin unmarshalling sub-elements of normal content

		// process element aoPluginSetAOPlugins
		if (((IUnmarshallingContext) ctx).isAt("Common",
				"aoPluginSetAOPlugins")) {
			// This child has no bound attributes, so the parser moves straight past its start tag
			// instead of stopping on it for an attribute reader.
			ctx.parsePastStartTag("Common", "aoPluginSetAOPlugins");
			// Passing the current child lets newinstance reuse it, so reading into an existing
			// AOPluginSet refills the same AOPluginSetAOPlugins object.
			value = AOPluginSetAOPlugins.JiBX_bindingrequest_newinstance_1_0(
					obj.getAoPluginSetAOPlugins(), ctx);
			value = AOPluginSetAOPlugins
					.JiBX_bindingrequest_unmarshal_1_0(value, ctx);
			obj.setAoPluginSetAOPlugins(value);
			ctx.parsePastCurrentEndTag("Common", "aoPluginSetAOPlugins");
		} else {
			// An absent element clears any child left from an earlier read instead of keeping it.
			obj.setAoPluginSetAOPlugins((AOPluginSetAOPlugins) null);
		}

		// terminate
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(AOPluginSet obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// marshal attributes from superclass
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);

		// insert attribute aoPluginSetID="xsd:int"
		if (obj.getAoPluginSetID() != null) {
			// The first argument is a namespace index into the context's namespace table; request
			// writers pass 7 and response writers 6.
			ctx.attribute(7, "aoPluginSetID", obj
					.getAoPluginSetID().toString());
		}

		// insert attribute name="xsd:string"
		if (obj.getName() != null) {
			ctx.attribute(7, "name", obj.getName());
		}

		// insert attribute description="xsd:string"
		if (obj.getDescription() != null) {
			ctx.attribute(7, "description", obj.getDescription());
		}

		// insert attribute isActive="xsd:boolean"
		if (obj.getIsActive() != null) {
			// serializeBoolean writes the text "true" or "false".
			ctx.attribute(7, "isActive", Utility.serializeBoolean(obj
					.getIsActive()));
		}

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(AOPluginSet obj,
			MarshallingContext ctx) throws JiBXException {
		AOPluginSetAOPlugins objx;

		ctx.pushObject(obj);

		// marshal sub-elements of normal content
		if (obj.getAoPluginSetAOPlugins() != null) {
			objx = obj.getAoPluginSetAOPlugins();
			// startTag writes a complete start tag with no attributes; the nested writer then
			// emits the list content.
			ctx.startTag(7, "aoPluginSetAOPlugins");
			AOPluginSetAOPlugins.JiBX_bindingrequest_marshal_1_0(objx, ctx);
			ctx.endTag(7, "aoPluginSetAOPlugins");
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean found;

		// Short-circuit OR: true as soon as any superclass or local attribute is present, false
		// only when none of them is.
		found = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
		found = found || ctx.hasAttribute("Common", "aoPluginSetID");
		found = found || ctx.hasAttribute("Common", "name");
		found = found || ctx.hasAttribute("Common", "description");
		found = found || ctx.hasAttribute("Common", "isActive");
		
		return found;
	}

	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean found;

		// True only when the parser sits on aoPluginSetAOPlugins, the single child element this
		// type binds.
		found = ((IUnmarshallingContext) ctx).isAt("Common",
				"aoPluginSetAOPlugins");
		return found;
	}
	
	public static void JiBX_responsebinding_marshalAttr_2_0(AOPluginSet obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);

		// marshal attributes from superclass
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

		// insert attribute aoPluginSetID="xsd:int"
		if (obj.getAoPluginSetID() != null) {
			// Same output as the request writer apart from namespace index 6 and the response
			// superclass writer.
			ctx.attribute(6, "aoPluginSetID", obj
					.getAoPluginSetID().toString());
		}

		// insert attribute name="xsd:string"
		if (obj.getName() != null) {
			ctx.attribute(6, "name", obj.getName());
		}

		// insert attribute description="xsd:string"
		if (obj.getDescription() != null) {
			ctx.attribute(6, "description", obj.getDescription());
		}

		// insert attribute isActive="xsd:boolean"
		if (obj.getIsActive() != null) {
			ctx.attribute(6, "isActive", Utility.serializeBoolean(obj
					.getIsActive()));
		}

		ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshal_2_0(AOPluginSet obj,
			MarshallingContext ctx) throws JiBXException {
		AOPluginSetAOPlugins objx;

		ctx.pushObject(obj);

		// marshal sub-elements of normal content
		if (obj.getAoPluginSetAOPlugins() != null) {
			objx = obj.getAoPluginSetAOPlugins();
			ctx.startTag(6, "aoPluginSetAOPlugins");
			// Delegates to the response-side list writer so nested entries are also written by the
			// response binding.
			AOPluginSetAOPlugins.JiBX_responsebinding_marshal_1_0(objx, ctx);
			ctx.endTag(6, "aoPluginSetAOPlugins");
		}

		ctx.popObject();		
	}

	/**
	 * The JiBX runtime looks up the binding factories for this class through this field; names are
	 * separated by "|" with a leading and trailing bar.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory"
		+ "|";
}
