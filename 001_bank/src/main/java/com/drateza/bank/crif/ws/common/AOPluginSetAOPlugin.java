/*
 * Represents one entry of a plug-in set: a sortOrder attribute and an optional nested aoPlugin
 * element, on top of the attributes DeletableApproEntity binds. The attribute reader and writer
 * delegate to the superclass first, then handle sortOrder; the content reader and writer handle
 * only aoPlugin, which, unlike AOPluginSet's child, carries attributes of its own. Request methods
 * use namespace index 7 and response methods 6, and only the request side reads.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOPluginSetAOPlugin extends DeletableApproEntity {
	private AOPlugin aoPlugin;
	/**
	 * Null when the attribute is absent; on write a null value omits the attribute.
	 */
	private Integer sortOrder;

	public AOPlugin getAoPlugin() {
		return aoPlugin;
	}

	public void setAoPlugin(AOPlugin aoPlugin) {
		this.aoPlugin = aoPlugin;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	//
	// marshalling utility methods
	//

	public static AOPluginSetAOPlugin JiBX_bindingrequest_newinstance_3_0(
			AOPluginSetAOPlugin val, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns the given instance so an existing entry is refilled; a new one is made only for
		// null.
		if (val == null) {
			val = new AOPluginSetAOPlugin();
		}
		return val;
	}

	public static AOPluginSetAOPlugin JiBX_bindingrequest_unmarshalAttr_3_0(
			AOPluginSetAOPlugin obj, UnmarshallingContext ctx)
			throws JiBXException {
		String value;

		// track object in case of later reference
		ctx.pushTrackedObject(obj);

		// unmarshal attributes from superclass
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj,
				ctx);

		// process attribute sortOrder="xsd:int"
		value = WhitespaceConversions.trim(ctx.attributeText("Common", "sortOrder", null));
		// Trimmed before parsing, so " 3 " yields 3; non-numeric text throws NumberFormatException
		// from the Integer constructor, and an absent attribute sets null.
		obj.setSortOrder(value == null ? null : new Integer(value));

		ctx.popObject();
		return obj;
	}

	public static AOPluginSetAOPlugin JiBX_bindingrequest_unmarshal_3_0(
			AOPluginSetAOPlugin obj, UnmarshallingContext ctx)
			throws JiBXException {
		AOPlugin value;

		ctx.pushObject(obj);

		// begin unmarshalling sub-elements of normal content

		// process element aoPlugin
		if (((IUnmarshallingContext) ctx).isAt("Common", "aoPlugin")) {
			// parseToStartTag stops on the aoPlugin start tag rather than past it, because
			// AOPlugin's attributes can only be read while the parser is positioned there;
			// parsePastStartTag runs only after that attribute reader.
			ctx.parseToStartTag("Common", "aoPlugin");
			// Hands in the current aoPlugin so it is reused when one is already set.
			value = AOPlugin.JiBX_bindingrequest_newinstance_2_0(obj
					.getAoPlugin(), ctx);
			value = AOPlugin.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
			ctx.parsePastStartTag("Common", "aoPlugin");
			value = AOPlugin.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
			obj.setAoPlugin(value);
			ctx.parsePastCurrentEndTag("Common", "aoPlugin");
		} else {
			// Clears a previously set plug-in when the element is missing.
			obj.setAoPlugin((AOPlugin) null);
		}

		// terminate
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			AOPluginSetAOPlugin obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// marshal attributes from superclass
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

		// insert attribute sortOrder="xsd:int"
		if (obj.getSortOrder() != null) {
			// Omitted when sortOrder is null; otherwise written as its decimal string, so 3
			// becomes "3".
			ctx.attribute(7, "sortOrder", obj
					.getSortOrder().toString());
		}

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(
			AOPluginSetAOPlugin obj, MarshallingContext ctx)
			throws JiBXException {
		AOPlugin objx;

		ctx.pushObject(obj);

		// marshal sub-elements of normal content
		if (obj.getAoPlugin() != null) {
			objx = obj.getAoPlugin();
			// startTagAttributes leaves the start tag open so AOPlugin's attributes can be added
			// to it; closeStartContent must run before the content writer so the tag is finished
			// before nested output.
			ctx.startTagAttributes(7, "aoPlugin");
			AOPlugin.JiBX_bindingrequest_marshalAttr_2_0(objx, ctx);
			ctx.closeStartContent();
			AOPlugin.JiBX_bindingrequest_marshal_2_0(objx, ctx);
			ctx.endTag(7, "aoPlugin");
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean found;

		// True if any superclass attribute or sortOrder is present; false when the element carries
		// none of them.
		found = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
		found = found || ctx.hasAttribute("Common", "sortOrder");
		return found;
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean found;

		// Checks only for aoPlugin, the single child element this type binds.
		found = ((IUnmarshallingContext) ctx).isAt("Common", "aoPlugin");
		return found;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(AOPluginSetAOPlugin obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// marshal attributes from superclass
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

		// insert attribute sortOrder="xsd:int"
		if (obj.getSortOrder() != null) {
			ctx.attribute(6, "sortOrder", obj
					.getSortOrder().toString());
		}
		
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(AOPluginSetAOPlugin obj,
			MarshallingContext ctx) throws JiBXException {
		AOPlugin objx;

		ctx.pushObject(obj);

		// marshal sub-elements of normal content
		if (obj.getAoPlugin() != null) {
			objx = obj.getAoPlugin();
			ctx.startTagAttributes(6, "aoPlugin");
			// Uses AOPlugin's response writers so the nested plug-in is written by the response
			// binding too.
			AOPlugin.JiBX_responsebinding_marshalAttr_2_0(objx, ctx);
			ctx.closeStartContent();
			AOPlugin.JiBX_responsebinding_marshal_2_0(objx, ctx);
			ctx.endTag(6, "aoPlugin");
		}

		ctx.popObject();		
	}
	
	/**
	 * Lists both binding factories, bar-delimited, for the JiBX runtime's factory lookup for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";
}
