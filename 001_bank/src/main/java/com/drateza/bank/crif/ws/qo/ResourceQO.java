/*
 * Maps a resource query object, its optional resource ID list and its config keys to and from XML
 * through JiBX, for a request binding and a response binding. Unmarshalling runs in two passes:
 * the unmarshalAttr method reads the scalar options from attributes of the current element, then
 * the unmarshal method reads the optional nested Sequence of child elements. Marshalling mirrors
 * this, with marshalAttr writing attributes and marshal writing child content. In both directions
 * a null field stands for an absent attribute or element. The two bindings differ only in the
 * namespace index they write under: 9 for request, 8 for response.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.ConfigKeys;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Query object whose scalar options travel as XML attributes and whose nested resource IDs and
 * config keys travel as child elements; the attributes inherited from ApproEntityQO are handled by
 * delegating to its binding methods before this class's own.
 */
public class ResourceQO extends ApproEntityQO {
	
	/**
	 * Groups the two optional child elements, resourceIDs and configKeys, that may appear inside a
	 * resource query; the whole group is null when neither element is present.
	 */
	public static class Sequence {
		/**
		 * Holds the integer IDs carried inside a resourceIDs element; reading and writing the
		 * individual items is delegated to the adapter's list methods.
		 */
		public static class ResourceIDs {
			/**
			 * Starts as an empty list, but unmarshalling replaces it with null when no list
			 * content is found, so callers must allow for null.
			 */
			private ArrayList<Integer> resourceIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getResourceIDList() {
				return resourceIDList;
			}

			public void setResourceIDList(ArrayList<Integer> resourceIDList) {
				this.resourceIDList = resourceIDList;
			}

			/**
			 * Returns the object passed in when there is one, so unmarshalling can fill an
			 * existing object; otherwise it creates a fresh one.
			 */
			public static ResourceIDs JiBX_bindingrequest_newinstance_1_0(ResourceIDs instance, UnmarshallingContext ctx) throws JiBXException {
				if(instance == null) {
					return new ResourceIDs();
				} else {
					return instance;
				}
			}

			/**
			 * Expects a non-null instance, normally the result of the matching newinstance method,
			 * and must be called after the resourceIDs start tag has been consumed.
			 */
			public static ResourceIDs JiBX_bindingrequest_unmarshal_1_0(ResourceIDs instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				// If the adapter's test finds no list content at the current position the list
				// becomes null; otherwise the current list is handed to the adapter's newinstance
				// step before the items are read, which lets an existing list be reused.
				instance.setResourceIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1281(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1281(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getResourceIDList(), ctx), ctx));
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes nothing for a null list, so an empty resourceIDs element is produced in that
			 * case by the caller's start and end tags.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(ResourceIDs instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				ArrayList<Integer> list = instance.getResourceIDList();
				if(list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1282(list, ctx);
				}
				ctx.popObject();
			}

			/**
			 * Same as the request variant but uses the adapter's response-binding list writer.
			 */
			public static void JiBX_responsebinding_marshal_1_0(ResourceIDs instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				ArrayList<Integer> list = instance.getResourceIDList();
				if(list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2079(list, ctx);
				}
				ctx.popObject();
			}
		}

		private ResourceIDs resourceIDs;
		private ConfigKeys configKeys;
		
		public ResourceIDs getResourceIDs() {
			return resourceIDs;
		}
		public void setResourceIDs(ResourceIDs resourceIDs) {
			this.resourceIDs = resourceIDs;
		}
		public ConfigKeys getConfigKeys() {
			return configKeys;
		}
		public void setConfigKeys(ConfigKeys configKeys) {
			this.configKeys = configKeys;
		}

		/**
		 * True when the parser sits at either child element, which is what decides whether a
		 * Sequence is created at all.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("QO", "resourceIDs") || ctx.isAt("QO", "configKeys");
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			if(instance == null) {
				return new Sequence();
			} else {
				return instance;
			}
		}

		/**
		 * Reads the children in fixed order: resourceIDs first, then configKeys. A document with
		 * configKeys before resourceIDs would read configKeys and leave resourceIDs null, since
		 * resourceIDs is not checked again afterwards.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			if(ctx.isAt("QO", "resourceIDs")) {
				ctx.parsePastStartTag("QO", "resourceIDs");
				instance.setResourceIDs(ResourceIDs.JiBX_bindingrequest_unmarshal_1_0(ResourceIDs.JiBX_bindingrequest_newinstance_1_0(instance.getResourceIDs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "resourceIDs");
			} else {
				// Clearing the field matters when an existing instance is being refilled: without
				// it a value from an earlier parse would survive even though the element is now
				// absent.
				instance.setResourceIDs(null);
			}
			if(ctx.isAt("QO", "configKeys")) {
				ctx.parsePastStartTag("QO", "configKeys");
				instance.setConfigKeys(ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(ConfigKeys.JiBX_bindingrequest_newinstance_1_0(instance.getConfigKeys(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "configKeys");
			} else {
				instance.setConfigKeys(null);
			}
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes each child only when its field is non-null, in the same order the unmarshaller
		 * expects, so a marshalled request reads back into the same shape.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if(instance.getResourceIDs() != null) {
				ResourceIDs resourceIDs = instance.getResourceIDs();
				// The first argument of startTag is the namespace index for the request binding;
				// the response binding uses 8 instead.
				ctx.startTag(9, "resourceIDs");
				ResourceIDs.JiBX_bindingrequest_marshal_1_0(resourceIDs, ctx);
				ctx.endTag(9, "resourceIDs");
			}
			if(instance.getConfigKeys() != null) {
				ConfigKeys configKeys = instance.getConfigKeys();
				ctx.startTag(9, "configKeys");
				ConfigKeys.JiBX_bindingrequest_marshal_1_0(configKeys, ctx);
				ctx.endTag(9, "configKeys");
			}
			ctx.popObject();
		}

		/**
		 * Response-binding twin of the request marshaller, differing only in namespace index 8 and
		 * the response-side writers it calls.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if(instance.getResourceIDs() != null) {
				ResourceIDs resourceIDs = instance.getResourceIDs();
				ctx.startTag(8, "resourceIDs");
				ResourceIDs.JiBX_responsebinding_marshal_1_0(resourceIDs, ctx);
				ctx.endTag(8, "resourceIDs");
			}
			if(instance.getConfigKeys() != null) {
				ConfigKeys configKeys = instance.getConfigKeys();
				ctx.startTag(8, "configKeys");
				ConfigKeys.JiBX_responsebinding_marshal_1_0(configKeys, ctx);
				ctx.endTag(8, "configKeys");
			}
			ctx.popObject();
		}
	}

	/**
	 * Null when the element had neither a resourceIDs nor a configKeys child.
	 */
	private Sequence sequence;
	/**
	 * Parsed from a decimal attribute; null means the attribute was absent and nothing is written
	 * on marshal.
	 */
	private Integer depthToReturn;
	/**
	 * These Boolean options use null for "not given" rather than false, so an absent attribute
	 * stays distinguishable from an explicit false.
	 */
	private Boolean includeTypeAttributeTypeConfigs;
	private Boolean includeAttributeTypeConfigs;
	private Boolean getResourceTree;
	private Boolean useAOLProductTreeFL;
	
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getDepthToReturn() {
		return depthToReturn;
	}

	public void setDepthToReturn(Integer depthToReturn) {
		this.depthToReturn = depthToReturn;
	}

	public Boolean getIncludeTypeAttributeTypeConfigs() {
		return includeTypeAttributeTypeConfigs;
	}

	public void setIncludeTypeAttributeTypeConfigs(
			Boolean includeTypeAttributeTypeConfigs) {
		this.includeTypeAttributeTypeConfigs = includeTypeAttributeTypeConfigs;
	}

	public Boolean getIncludeAttributeTypeConfigs() {
		return includeAttributeTypeConfigs;
	}

	public void setIncludeAttributeTypeConfigs(Boolean includeAttributeTypeConfigs) {
		this.includeAttributeTypeConfigs = includeAttributeTypeConfigs;
	}

	public Boolean getGetResourceTree() {
		return getResourceTree;
	}

	public void setGetResourceTree(Boolean getResourceTree) {
		this.getResourceTree = getResourceTree;
	}

	public Boolean getUseAOLProductTreeFL() {
		return useAOLProductTreeFL;
	}

	public void setUseAOLProductTreeFL(Boolean useAOLProductTreeFL) {
		this.useAOLProductTreeFL = useAOLProductTreeFL;
	}

	public ResourceQO() {
	}
	
	/**
	 * Names the two binding factories this class takes part in, delimited by vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses the given instance when present so that the attribute and content passes fill the
	 * same object.
	 */
	public static ResourceQO JiBX_bindingrequest_newinstance_2_0(ResourceQO instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ResourceQO();
		} else {
			return instance;
		}
	}

	/**
	 * True if any attribute of the parent class or any of the five own attributes is present on
	 * the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "depthToReturn") || ctx.hasAttribute("QO", "includeTypeAttributeTypeConfigs") || ctx.hasAttribute("QO", "includeAttributeTypeConfigs") || ctx.hasAttribute("QO", "getResourceTree") || ctx.hasAttribute("QO", "useAOLProductTreeFL");
	}

	/**
	 * Parent attributes are read first, then each own attribute; a missing attribute yields null
	 * text and so a null field.
	 */
	public static ResourceQO JiBX_bindingrequest_unmarshalAttr_2_0(ResourceQO instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
		String depthText = WhitespaceConversions.trim(ctx.attributeText("QO", "depthToReturn", null));
		// A non-numeric value such as "abc" makes the Integer constructor throw
		// NumberFormatException; "3" gives depthToReturn 3.
		instance.setDepthToReturn(depthText == null ? null : new Integer(depthText));
		String includeTypeText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeTypeAttributeTypeConfigs", null));
		// Converts the trimmed text, for example "true", into a Boolean via JiBX's boolean parser.
		instance.setIncludeTypeAttributeTypeConfigs(includeTypeText == null ? null : Utility.deserializeBoolean(includeTypeText));
		String includeText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeAttributeTypeConfigs", null));
		instance.setIncludeAttributeTypeConfigs(includeText == null ? null : Utility.deserializeBoolean(includeText));
		String treeText = WhitespaceConversions.trim(ctx.attributeText("QO", "getResourceTree", null));
		instance.setGetResourceTree(treeText == null ? null : Utility.deserializeBoolean(treeText));
		String aolText= WhitespaceConversions.trim(ctx.attributeText("QO", "useAOLProductTreeFL", null));
		instance.setUseAOLProductTreeFL(aolText == null ? null : Utility.deserializeBoolean(aolText));
		ctx.popObject();
		return instance;
	}

	/**
	 * Attributes can only be added while the owning start tag is still open, so this must run
	 * before marshal writes any child content; for depthToReturn 3 it emits depthToReturn="3"
	 * under namespace index 9.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(ResourceQO instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
		if(instance.getDepthToReturn() != null) {
			ctx.attribute(9, "depthToReturn", instance.getDepthToReturn().toString());
		}
		if(instance.getIncludeTypeAttributeTypeConfigs() != null) {
			ctx.attribute(9, "includeTypeAttributeTypeConfigs", Utility.serializeBoolean(instance.getIncludeTypeAttributeTypeConfigs().booleanValue()));
		}
		if(instance.getIncludeAttributeTypeConfigs() != null) {
			ctx.attribute(9, "includeAttributeTypeConfigs", Utility.serializeBoolean(instance.getIncludeAttributeTypeConfigs().booleanValue()));
		}
		if(instance.getGetResourceTree() != null) {
			ctx.attribute(9, "getResourceTree", Utility.serializeBoolean(instance.getGetResourceTree().booleanValue()));
		}
		if(instance.getUseAOLProductTreeFL() != null) {
			ctx.attribute(9, "useAOLProductTreeFL", Utility.serializeBoolean(instance.getUseAOLProductTreeFL().booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Presence of the optional content is decided by the Sequence's child-element test.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Called after the attribute pass on the same instance; it reads child elements only.
	 */
	public static ResourceQO JiBX_bindingrequest_unmarshal_2_0(ResourceQO instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		boolean present = Sequence.JiBX_bindingrequest_test_1_0(ctx);
		// A Sequence object is only created or reused when a child element is actually present;
		// otherwise the field is set to null, dropping any earlier value.
		Sequence sequence = present ? Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx) : null;
		if(present) {
			sequence = Sequence.JiBX_bindingrequest_unmarshal_1_0(sequence, ctx);
		}
		instance.setSequence(sequence);
		ctx.popObject();
		return instance;
	}

	/**
	 * A null sequence produces no child elements, which the unmarshaller reads back as a null
	 * sequence.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(ResourceQO instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		Sequence sequence;
		sequence = instance.getSequence();
		if(sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Response-binding twin of marshalAttr: same attributes and null handling, written under
	 * namespace index 8 after the parent's response attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ResourceQO instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
		if(instance.getDepthToReturn() != null) {
			ctx.attribute(8, "depthToReturn", instance.getDepthToReturn().toString());
		}
		if(instance.getIncludeTypeAttributeTypeConfigs() != null) {
			ctx.attribute(8, "includeTypeAttributeTypeConfigs", Utility.serializeBoolean(instance.getIncludeTypeAttributeTypeConfigs().booleanValue()));
		}
		if(instance.getIncludeAttributeTypeConfigs() != null) {
			ctx.attribute(8, "includeAttributeTypeConfigs", Utility.serializeBoolean(instance.getIncludeAttributeTypeConfigs().booleanValue()));
		}
		if(instance.getGetResourceTree() != null) {
			ctx.attribute(8, "getResourceTree", Utility.serializeBoolean(instance.getGetResourceTree().booleanValue()));
		}
		if(instance.getUseAOLProductTreeFL() != null) {
			ctx.attribute(8, "useAOLProductTreeFL", Utility.serializeBoolean(instance.getUseAOLProductTreeFL().booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Writes the optional child content for the response binding; like the request side it expects
	 * the attribute pass to have already run on the same element.
	 */
	public static void JiBX_responsebinding_marshal_2_0(ResourceQO instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		Sequence sequence;
		sequence = instance.getSequence();
		if(sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}
}
