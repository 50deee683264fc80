/*
 * Maps a resource attribute type configuration to and from XML with the JiBX runtime:
 * configurationID, configValue and resourceID travel as attributes in the "Common" namespace,
 * while the optional resourceAttributeType and configKeys child elements are held in the nested
 * Sequence. Reading goes through newinstance, then attrTest and unmarshalAttr for the attributes
 * and test and unmarshal for the content, and each attribute step first hands the shared
 * ApproEntity part to the superclass method. Writing mirrors this with marshalAttr then marshal,
 * in a request and a response variant that differ in the first number passed to the context and in
 * the methods they delegate to. Each unmarshal and marshal method pushes its object onto the
 * context before working and pops it at the end.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResourceAttributeTypeConfig extends ApproEntity {
	private Sequence sequence;
	private Integer configurationID;
	private String configValue;
	private Integer resourceID;
	/**
	 * Names the two binding factories this class belongs to; the JiBX runtime reads this field
	 * when it looks up a factory for the class.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(final Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getConfigurationID() {
		return configurationID;
	}

	public void setConfigurationID(final Integer configurationID) {
		this.configurationID = configurationID;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(final String configValue) {
		this.configValue = configValue;
	}

	public Integer getResourceID() {
		return resourceID;
	}

	public void setResourceID(final Integer resourceID) {
		this.resourceID = resourceID;
	}

	/**
	 * Reuses the object passed in when there is one, so reading fills an existing instance; only a
	 * null instance leads to a new, empty one.
	 */
	public static ResourceAttributeTypeConfig
			JiBX_bindingrequest_newinstance_2_0(final ResourceAttributeTypeConfig instance,
					final UnmarshallingContext ctx) throws JiBXException {
		ResourceAttributeTypeConfig ret_i_obj = instance;
		if (ret_i_obj == null) {
			ret_i_obj = new ResourceAttributeTypeConfig();

		}
		return ret_i_obj;
	}

	/**
	 * True when the superclass attribute test passes or any of the three own attributes is
	 * present; each check runs only while the result is still false, so the first hit ends the
	 * chain.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(final UnmarshallingContext ctx)
			throws JiBXException {
		boolean ret_i_v = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
		if (!ret_i_v) {
			ret_i_v = ctx.hasAttribute("Common", "configurationID");

		}
		if (!ret_i_v) {
			ret_i_v = ctx.hasAttribute("Common", "configValue");
		}
		if (!ret_i_v) {
			ret_i_v = ctx.hasAttribute("Common", "resourceID");
		}

		return ret_i_v;
	}

	public static ResourceAttributeTypeConfig JiBX_bindingrequest_unmarshalAttr_2_0(
			final ResourceAttributeTypeConfig ret_i_obj, final UnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext object = ctx;
		ResourceAttributeTypeConfig trackedObj = ret_i_obj;

		object.pushTrackedObject(trackedObj);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(trackedObj, object);
		// A missing attribute gives null and leaves the field null; a present one is trimmed and
		// parsed, so " 42 " becomes 42, while text such as "4x" makes the Integer constructor
		// throw NumberFormatException.
		final String attr = object.attributeText("Common", "configurationID", null);
		trackedObj.setConfigurationID(attr == null ? null
				: new Integer(WhitespaceConversions.trim(attr)));
		trackedObj.setConfigValue(object.attributeText("Common", "configValue", null));
		final String attr1 = object.attributeText("Common", "resourceID", null);
		trackedObj
				.setResourceID(attr1 == null ? null : new Integer(WhitespaceConversions.trim(attr1)));
		object.popObject();
		return trackedObj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(final ResourceAttributeTypeConfig obj,
			final MarshallingContext ctx) throws JiBXException {
		MarshallingContext object = ctx;
		ResourceAttributeTypeConfig value0 = obj;

		object.pushObject(value0);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(value0, object);
		// Null fields are skipped, so they are left out of the XML instead of being written as
		// empty attributes; numbers are written with toString, the reverse of the parse done on
		// reading.
		if (value0.getConfigurationID() != null) {
			object = object.attribute(7, "configurationID",
					value0.getConfigurationID().toString());
		}
		if (value0.getConfigValue() != null) {
			object = object.attribute(7, "configValue", value0.getConfigValue());
		}
		if (value0.getResourceID() != null) {
			object = object.attribute(7, "resourceID", value0.getResourceID().toString());
		}
		ctx.popObject();
	}

	/**
	 * The content counts as present exactly when the parser is at one of the Sequence's two child
	 * elements.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(final UnmarshallingContext ctx)
			throws JiBXException {
		boolean ret_i_v = false;
		if (!ret_i_v) {
			ret_i_v = Sequence.JiBX_bindingrequest_test_1_0(ctx);

		}

		return ret_i_v;
	}

	public static ResourceAttributeTypeConfig JiBX_bindingrequest_unmarshal_2_0(
			final ResourceAttributeTypeConfig ret_i_obj, final UnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext object = ctx;
		ResourceAttributeTypeConfig trackedObj = ret_i_obj;

		object.pushObject(trackedObj);
		Sequence value1 = null;
		if (Sequence.JiBX_bindingrequest_test_1_0(object)) {
			// An existing Sequence is passed to newinstance and filled in place; a new one is made
			// only if the object had none.
			value1 = Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence
					.JiBX_bindingrequest_newinstance_1_0(trackedObj.getSequence(), object), object);
		}
		// Runs in both branches, so an object whose XML has neither child ends up with a null
		// sequence even if it had one before.
		trackedObj.setSequence(value1);
		object.popObject();
		return trackedObj;
	}

	public static void JiBX_bindingrequest_marshal_2_0(final ResourceAttributeTypeConfig obj,
			final MarshallingContext ctx) throws JiBXException {
		MarshallingContext object = ctx;
		ResourceAttributeTypeConfig value0 = obj;

		object.pushObject(value0);
		Sequence value1 = value0.getSequence();
		if (value1 != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(value1, object);
		}
		ctx.popObject();
	}

	/**
	 * Same attribute output as the request variant, but with 6 in place of 7 as the first argument
	 * to attribute and with the response method of the superclass.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(final ResourceAttributeTypeConfig obj,
			final MarshallingContext ctx) throws JiBXException {
		MarshallingContext object = ctx;
		ResourceAttributeTypeConfig value0 = obj;

		object.pushObject(value0);
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(value0, object);
		if (value0.getConfigurationID() != null) {
			object = object.attribute(6, "configurationID",
					value0.getConfigurationID().toString());
		}
		if (value0.getConfigValue() != null) {
			object = object.attribute(6, "configValue", value0.getConfigValue());
		}
		if (value0.getResourceID() != null) {
			object = object.attribute(6, "resourceID", value0.getResourceID().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(final ResourceAttributeTypeConfig obj,
			final MarshallingContext ctx) throws JiBXException {
		MarshallingContext object = ctx;
		ResourceAttributeTypeConfig value0 = obj;

		object.pushObject(value0);
		Sequence value1 = value0.getSequence();
		if (value1 != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(value1, object);
		}
		ctx.popObject();
	}

	/**
	 * Holds the optional child elements; either field may be null, and both are read and written
	 * in the fixed order resourceAttributeType then configKeys.
	 */
	public static class Sequence {
		private LookupCode resourceAttributeType;
		private ConfigKeys configKeys;

		public LookupCode getResourceAttributeType() {
			return resourceAttributeType;
		}

		public void setResourceAttributeType(final LookupCode resourceAttributeType) {
			this.resourceAttributeType = resourceAttributeType;
		}

		public ConfigKeys getConfigKeys() {
			return configKeys;
		}

		public void setConfigKeys(final ConfigKeys configKeys) {
			this.configKeys = configKeys;
		}

		public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx)
				throws JiBXException {
			UnmarshallingContext object = ctx;

			boolean ret_i_v;
			ret_i_v = false;
			if (!ret_i_v) {
				ret_i_v = object.isAt("Common", "resourceAttributeType");
			}
			if (!ret_i_v) {
				ret_i_v = object.isAt("Common", "configKeys");
			}

			return ret_i_v;
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(final Sequence instance,
				final UnmarshallingContext ctx) throws JiBXException {
			Sequence ret_i_obj = instance;
			if (ret_i_obj == null) {
				ret_i_obj = new Sequence();

			}

			return ret_i_obj;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0(final Sequence ret_i_obj,
				final UnmarshallingContext ctx) throws JiBXException {
			UnmarshallingContext object = ctx;
			Sequence trackedObj = ret_i_obj;

			object.pushTrackedObject(trackedObj);
			LookupCode value2;
			// The children are checked in this fixed order, so a resourceAttributeType element
			// that comes after configKeys is not picked up by this method.
			if (object.isAt("Common", "resourceAttributeType")) {
				// Only the element's attributes are read into the LookupCode, before the parser is
				// moved past its start tag and then past its end tag.
				object.parseToStartTag("Common", "resourceAttributeType");
				value2 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
						.JiBX_bindingrequest_newinstance_2_0(trackedObj.getResourceAttributeType(),
								object), object);
				object.parsePastStartTag("Common", "resourceAttributeType");
				object.parsePastCurrentEndTag("Common", "resourceAttributeType");
			} else {
				value2 = null;
			}
			// As with the outer object, a missing element sets the field to null rather than
			// keeping an earlier value.
			trackedObj.setResourceAttributeType(value2);
			ConfigKeys value3;
			if (object.isAt("Common", "configKeys")) {
				// configKeys has element content, so the parser first moves past the start tag and
				// the ConfigKeys method reads what lies inside.
				object.parsePastStartTag("Common", "configKeys");
				value3 = ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(ConfigKeys
						.JiBX_bindingrequest_newinstance_1_0(trackedObj.getConfigKeys(), object),
						object);
				object.parsePastCurrentEndTag("Common", "configKeys");
			} else {
				value3 = null;
			}
			trackedObj.setConfigKeys(value3);
			object.popObject();
			return trackedObj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(final Sequence obj,
				final MarshallingContext ctx) throws JiBXException {
			MarshallingContext object = ctx;

			object.pushObject(obj);
			if (obj.getResourceAttributeType() != null) {
				final LookupCode value2 = obj.getResourceAttributeType();
				// resourceAttributeType is written as an empty element carrying only the
				// LookupCode's attributes, matching how it is read.
				object.startTagAttributes(7, "resourceAttributeType");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(value2, object);
				object.closeStartEmpty();

			}
			if (obj.getConfigKeys() != null) {
				final ConfigKeys value3 = obj.getConfigKeys();
				// configKeys instead gets a start tag, its content and an end tag.
				object.startTag(7, "configKeys");
				ConfigKeys.JiBX_bindingrequest_marshal_1_0(value3, object);
				object.endTag(7, "configKeys");
			}
			object.popObject();
		}

		/**
		 * Same element layout as the request writer, with 6 in place of 7 and the response methods
		 * of LookupCode and ConfigKeys.
		 */
		public static void JiBX_responsebinding_marshal_1_0(final Sequence obj,
				final MarshallingContext ctx) throws JiBXException {
			MarshallingContext object = ctx;

			object.pushObject(obj);
			if (obj.getResourceAttributeType() != null) {
				final LookupCode value2 = obj.getResourceAttributeType();
				object.startTagAttributes(6, "resourceAttributeType");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(value2, object);
				object.closeStartEmpty();

			}
			if (obj.getConfigKeys() != null) {
				final ConfigKeys value3 = obj.getConfigKeys();
				object.startTag(6, "configKeys");
				ConfigKeys.JiBX_responsebinding_marshal_1_0(value3, object);
				object.endTag(6, "configKeys");
			}
			object.popObject();
		}
	}
}
