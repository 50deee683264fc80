/*
 * Holds a characteristic query on top of ApproEntityQO: an optional wrapped list of characteristic
 * IDs plus includeSymbolicRanges and vendorID. It maps the query to and from a characteristicQO
 * XML element with JiBX. The two scalars are QO-namespace attributes handled after the
 * ApproEntityQO ones. The ID list sits inside a characteristicIDs child, whose items
 * JiBX_bindingrequestMungeAdapter reads and writes. The whole-element methods fix the call order:
 * start tag, attributes, end of start tag, child content, end tag. Request methods both read and
 * write, while response methods only write.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class CharacteristicQO extends ApproEntityQO {

	/**
	 * Null when the characteristicIDs element is missing on input, and omitted from output when
	 * null.
	 */
	private CharacteristicIDs characteristicIDs;

	/**
	 * Read through Utility.deserializeBoolean and written through Utility.serializeBoolean, and
	 * left out of the XML when null.
	 */
	private Boolean includeSymbolicRanges;

	private Integer vendorID;

	public CharacteristicIDs getCharacteristicIDs() {
		return this.characteristicIDs;
	}

	public void setCharacteristicIDs(CharacteristicIDs characteristicIDs) {
		this.characteristicIDs = characteristicIDs;
	}

	public Boolean getIncludeSymbolicRanges() {
		return this.includeSymbolicRanges;
	}

	public void setIncludeSymbolicRanges(Boolean includeSymbolicRanges) {
		this.includeSymbolicRanges = includeSymbolicRanges;
	}

	public Integer getVendorID() {
		return this.vendorID;
	}

	public void setVendorID(Integer vendorID) {
		this.vendorID = vendorID;
	}

	/**
	 * Wraps the ID list so it appears inside its own characteristicIDs element.
	 */
	public static class CharacteristicIDs {

		private ArrayList<Integer> characteristicIDList;

		public ArrayList<Integer> getCharacteristicIDList() {
			return this.characteristicIDList;
		}

		public void setCharacteristicIDList(ArrayList<Integer> characteristicIDList) {
			this.characteristicIDList = characteristicIDList;
		}

		{
			// Gives every new wrapper an empty list rather than null. Unmarshal passes that list
			// to the adapter's newinstance method.
			characteristicIDList = new ArrayList<Integer>();
		}

		public static CharacteristicIDs JiBX_bindingrequest_newinstance_1_0(CharacteristicIDs value, UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new CharacteristicIDs();
			}
			return value;
		}

		/**
		 * If the adapter's test finds no list content, the list becomes null, replacing the empty
		 * starting list. Otherwise the adapter builds the list starting from the existing one.
		 */
		public static CharacteristicIDs JiBX_bindingrequest_unmarshal_1_0(CharacteristicIDs obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_246(ctx)) {
				obj.setCharacteristicIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_246(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getCharacteristicIDList(), ctx), ctx));
			} else {
				obj.setCharacteristicIDList(null);
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * A null list writes nothing here, so the caller's output is an empty characteristicIDs
		 * element.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(CharacteristicIDs obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ArrayList<?> idList;
			idList = obj.getCharacteristicIDList();
			if (idList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_678(idList, ctx);
			}
			ctx.popObject();
		}

		/**
		 * Mirrors the request writer but uses the adapter's response-binding list writer.
		 */
		public static void JiBX_responsebinding_marshal_1_0(CharacteristicIDs obj, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(obj);
			ArrayList<?> idList;
			idList = obj.getCharacteristicIDList();
			if (idList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1543(idList, ctx);
			}
			ctx.popObject();
		}
	}

	/**
	 * Fills a supplied instance in place and creates a new one only when value is null.
	 */
	public static CharacteristicQO JiBX_bindingrequest_newinstance_2_0(CharacteristicQO value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new CharacteristicQO();
		}
		return value;
	}

	/**
	 * Reads the ApproEntityQO attributes, then trims and converts the two own attributes, with a
	 * missing attribute giving null. A vendorID of " 7 " becomes 7, and text that is not an
	 * integer throws NumberFormatException.
	 */
	public static CharacteristicQO JiBX_bindingrequest_unmarshalAttr_2_0(CharacteristicQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		String symbolicRangesText = ctx.attributeText("QO", "includeSymbolicRanges", null);
		symbolicRangesText = WhitespaceConversions.trim(symbolicRangesText);
		obj.setIncludeSymbolicRanges(symbolicRangesText == null ? null : Utility.deserializeBoolean(symbolicRangesText));
		String vendorIdText = ctx.attributeText("QO", "vendorID", null);
		vendorIdText = WhitespaceConversions.trim(vendorIdText);
		obj.setVendorID(vendorIdText == null ? null : new Integer(vendorIdText));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the optional characteristicIDs child. A missing child gives null, and a present one is
	 * filled into any existing CharacteristicIDs object.
	 */
	public static CharacteristicQO JiBX_bindingrequest_unmarshal_2_0(CharacteristicQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (((IUnmarshallingContext) ctx).isAt("QO", "characteristicIDs")) {
			ctx.parsePastStartTag("QO", "characteristicIDs");
			obj.setCharacteristicIDs(CharacteristicIDs.JiBX_bindingrequest_unmarshal_1_0(CharacteristicIDs.JiBX_bindingrequest_newinstance_1_0(obj.getCharacteristicIDs(), ctx),
				ctx));
			ctx.parsePastCurrentEndTag("QO", "characteristicIDs");
		} else {
			obj.setCharacteristicIDs((CharacteristicIDs) null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads a whole characteristicQO element if the parser is at one, and otherwise returns obj
	 * unchanged. Attributes are read between parseToStartTag and parsePastStartTag, because they
	 * are only available while the parser sits on the start tag.
	 */
	public static CharacteristicQO JiBX_bindingrequest_unmarshal_2_1(CharacteristicQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (((IUnmarshallingContext) ctx).isAt("QO", "characteristicQO")) {
			ctx.parseToStartTag("QO", "characteristicQO");
			CharacteristicQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
			ctx.parsePastStartTag("QO", "characteristicQO");
			obj = CharacteristicQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
			ctx.parsePastCurrentEndTag("QO", "characteristicQO");
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the base attributes, then includeSymbolicRanges and vendorID, each only when
	 * non-null. The start tag must still be open.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_1(CharacteristicQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		if (obj.getIncludeSymbolicRanges() != null) {
			ctx = ctx.attribute(9, "includeSymbolicRanges", Utility.serializeBoolean(obj.getIncludeSymbolicRanges()));
		}
		if (obj.getVendorID() != null) {
			ctx.attribute(9, "vendorID", obj.getVendorID().toString());
		}
		ctx.popObject();
	}

	/**
	 * Writes the characteristicIDs wrapper only when the wrapper object is non-null, even if its
	 * list is null.
	 */
	public static void JiBX_bindingrequest_marshal_2_1(CharacteristicQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getCharacteristicIDs() != null) {
			CharacteristicIDs characteristicIDs;
			characteristicIDs = obj.getCharacteristicIDs();
			ctx.startTag(9, "characteristicIDs");
			CharacteristicIDs.JiBX_bindingrequest_marshal_1_0(characteristicIDs, ctx);
			ctx.endTag(9, "characteristicIDs");
		}
		ctx.popObject();
	}

	/**
	 * Writes a full characteristicQO element. Attributes must go between startTagAttributes and
	 * closeStartContent, and content follows. A null obj produces no element.
	 */
	public static void JiBX_bindingrequest_marshal_2_2(CharacteristicQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj != null) {
			ctx.startTagAttributes(9, "characteristicQO");
			CharacteristicQO.JiBX_bindingrequest_marshalAttr_2_1(obj, ctx);
			ctx.closeStartContent();
			CharacteristicQO.JiBX_bindingrequest_marshal_2_1(obj, ctx);
			ctx.endTag(9, "characteristicQO");
		}
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * True if any ApproEntityQO attribute, includeSymbolicRanges or vendorID is present on the
	 * current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "includeSymbolicRanges") || ctx.hasAttribute("QO", "vendorID");
	}

	/**
	 * Checks only for characteristicIDs, the one child element this class reads.
	 */
	public static boolean JiBX_bindingrequest_test_2_2(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx).isAt("QO", "characteristicIDs");
	}

	/**
	 * Same as the request attribute writer, but it passes 8 instead of 9 and calls the base
	 * class's response method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_2(CharacteristicQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		if (obj.getIncludeSymbolicRanges() != null) {
			ctx = ctx.attribute(8, "includeSymbolicRanges", Utility.serializeBoolean(obj.getIncludeSymbolicRanges()));
		}
		if (obj.getVendorID() != null) {
			ctx.attribute(8, "vendorID", obj.getVendorID().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_2(CharacteristicQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getCharacteristicIDs() != null) {
			CharacteristicIDs characteristicIDs;
			characteristicIDs = obj.getCharacteristicIDs();
			ctx.startTag(8, "characteristicIDs");
			CharacteristicIDs.JiBX_responsebinding_marshal_1_0(characteristicIDs, ctx);
			ctx.endTag(8, "characteristicIDs");
		}
		ctx.popObject();
	}

	/**
	 * Response counterpart of the whole-element writer, with the same order of start tag,
	 * attributes, content and end tag.
	 */
	public static void JiBX_responsebinding_marshal_2_3(CharacteristicQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj != null) {
			ctx.startTagAttributes(8, "characteristicQO");
			CharacteristicQO.JiBX_responsebinding_marshalAttr_2_2(obj, ctx);
			ctx.closeStartContent();
			CharacteristicQO.JiBX_responsebinding_marshal_2_2(obj, ctx);
			ctx.endTag(8, "characteristicQO");
		}
		ctx.popObject();
	}
}
