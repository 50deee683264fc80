/*
 * A Person extended with a contact type, primary and active flags, and an external system code,
 * all four carried as XML attributes. The JiBX hooks always let Person handle its own attributes
 * and element content first, then add or read these four. Element content comes entirely from
 * Person, so the element-level unmarshal and marshal hooks here only delegate. Flags are nullable
 * Booleans, so an absent attribute stays null on reading and a null field writes no attribute.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The purpose of ChannelContact is to provide a means of identifying and
 * categorizing a Contact based on a Channel-Based Contact Type(e.g., Credit).
 */

public class ChannelContact extends Person {
	/**
	 * Free text as stored. Nothing checks it against ChannelContactTypeEnum.
	 */
	private String channelContactType;
	/**
	 * Null means the isPrimaryFL attribute was absent; it is not the same as false.
	 */
	private Boolean isPrimaryFL;
	private Boolean isActiveFL;
	private String externalSystemCode;

	public String getChannelContactType() {
		return channelContactType;
	}

	public void setChannelContactType(String channelContactType) {
		this.channelContactType = channelContactType;
	}

	public Boolean getIsPrimaryFL() {
		return isPrimaryFL;
	}

	public void setIsPrimaryFL(Boolean isPrimaryFL) {
		this.isPrimaryFL = isPrimaryFL;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	/**
	 * Names the two binding factories that these hooks belong to.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns the given instance, or a new one when JiBX passes null.
	 */
	public static ChannelContact JiBX_bindingrequest_newinstance_4_0(
			ChannelContact instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new ChannelContact();
		}
		return instance;
	}

	/**
	 * Person's attributes are read first, onto the same instance.
	 */
	public static ChannelContact JiBX_bindingrequest_unmarshalAttr_4_0(
			ChannelContact instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		Person.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);

		// The third argument is the default, so a missing attribute gives null and the field is
		// cleared to null, not left as it was.
		String contactType = ctx.attributeText("Common", "channelContactType", null);
		instance.setChannelContactType(contactType);
		// Trims whitespace before the text is parsed, so padded values such as " true " still
		// parse.
		String primaryText = WhitespaceConversions.trim(ctx
				.attributeText("Common", "isPrimaryFL", null));
		// A missing attribute keeps the flag null. Present text is parsed by JiBX's boolean
		// deserializer, which fails with JiBXException when the text is not a boolean.
		instance.setIsPrimaryFL(primaryText == null ? null : Utility
				.deserializeBoolean(primaryText));
		String activeText = WhitespaceConversions.trim(ctx
				.attributeText("Common", "isActiveFL", null));
		instance.setIsActiveFL(activeText == null ? null : Utility
				.deserializeBoolean(activeText));
		String externalCode = ctx.attributeText("Common", "externalSystemCode", null);
		instance.setExternalSystemCode(externalCode);
		ctx.popObject();
		return instance;
	}

	/**
	 * Uses a plain push rather than a tracked one. Child element content is read only by Person.
	 */
	public static ChannelContact JiBX_bindingrequest_unmarshal_4_0(
			ChannelContact instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		Person.JiBX_bindingrequest_unmarshal_3_0(
				instance, ctx);

		ctx.popObject();
		return instance;
	}

	/**
	 * Writes Person's attributes first, then each non-null field of this class under namespace
	 * index 7. That order decides where the attributes appear on the element.
	 */
	public static void JiBX_bindingrequest_marshalAttr_4_0(ChannelContact instance,
			MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		// Each attribute call returns the context, so the chain keeps writing to the same element;
		// null fields are skipped, not written as empty.
		MarshallingContext context = ctx;
		Person.JiBX_bindingrequest_marshalAttr_3_0(instance, ctx);
		String contactType = instance.getChannelContactType();
		if (contactType != null) {
			context = context.attribute(7,
					"channelContactType", contactType);
		}
		Boolean isPrimary = instance.getIsPrimaryFL();
		if (isPrimary != null) {
			context = context.attribute(7,
					"isPrimaryFL",
					Utility.serializeBoolean(isPrimary));
		}
		Boolean isActive = instance.getIsActiveFL();
		if (isActive != null) {
			context = context.attribute(7,
					"isActiveFL",
					Utility.serializeBoolean(isActive));
		}
		String externalCode = instance.getExternalSystemCode();
		if (externalCode != null) {
			context.attribute(7,
					"externalSystemCode", externalCode);
		}
		ctx.popObject();
	}

	/**
	 * Element content is all Person's; nothing specific to this class is written here.
	 */
	public static void JiBX_bindingrequest_marshal_4_0(ChannelContact instance,
			MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		Person.JiBX_bindingrequest_marshal_3_0(instance,
				ctx);

		ctx.popObject();
	}

	/**
	 * True as soon as any Person attribute or any of the four attributes here is present. The
	 * check short-circuits from left to right.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(
			UnmarshallingContext ctx)
			throws JiBXException {
		return Person
				.JiBX_bindingrequest_attrTest_3_0(ctx)
				|| ctx.hasAttribute("Common", "channelContactType")
				|| ctx.hasAttribute("Common", "isPrimaryFL")
				|| ctx.hasAttribute("Common", "isActiveFL")
				|| ctx.hasAttribute("Common", "externalSystemCode");
	}

	/**
	 * Presence is decided by Person's test alone, so the four attributes here never make content
	 * count as present.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(
			UnmarshallingContext ctx)
			throws JiBXException {
		return Person
				.JiBX_bindingrequest_test_3_0(ctx);
	}

	/**
	 * The response side has no attribute unmarshaller here; element content is delegated to
	 * Person's response unmarshaller.
	 */
	public static ChannelContact JiBX_responsebinding_unmarshal_4_0(
			ChannelContact instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		Person.JiBX_responsebinding_unmarshal_3_0(
				instance, ctx);

		ctx.popObject();
		return instance;
	}

	/**
	 * Same attribute order and null skipping as the request side, but written under namespace
	 * index 6 and after Person's response-binding attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_4_0(
			ChannelContact instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		MarshallingContext context = ctx;
		Person.JiBX_responsebinding_marshalAttr_3_0(instance, ctx);
		String contactType = instance.getChannelContactType();
		if (contactType != null) {
			context = context.attribute(6,
					"channelContactType", contactType);
		}
		Boolean isPrimary = instance.getIsPrimaryFL();
		if (isPrimary != null) {
			context = context.attribute(6,
					"isPrimaryFL",
					Utility.serializeBoolean(isPrimary));
		}
		Boolean isActive = instance.getIsActiveFL();
		if (isActive != null) {
			context = context.attribute(6,
					"isActiveFL",
					Utility.serializeBoolean(isActive));
		}
		String externalCode = instance.getExternalSystemCode();
		if (externalCode != null) {
			context.attribute(6,
					"externalSystemCode", externalCode);
		}
		ctx.popObject();
	}

	/**
	 * Delegates element content to Person's response marshaller only.
	 */
	public static void JiBX_responsebinding_marshal_4_0(ChannelContact instance,
			MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		Person.JiBX_responsebinding_marshal_3_0(instance,
				ctx);

		ctx.popObject();
	}

}
