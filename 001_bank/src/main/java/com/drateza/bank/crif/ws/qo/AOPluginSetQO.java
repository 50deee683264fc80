/*
 * Holds a query for AO plugin sets and reads and writes it as XML through JiBX contexts. A Boolean
 * getAOPluginDetails travels as an attribute, and an optional Sequence carries up to three
 * optional child elements: aoPluginSetIDs, aoPluginIDs and configKeys. The first two each wrap an
 * integer list. Reading goes newinstance, then unmarshalAttr, then unmarshal, and each step fills
 * the same object. Writing goes marshalAttr then marshal, in a request variant and a response
 * variant that differ only in the parent writer and the index passed to the context. Each method
 * pushes its object onto the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.ConfigKeys;

import java.util.ArrayList;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOPluginSetQO extends ApproEntityQO
{

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getGetAOPluginDetails() {
		return this.getAOPluginDetails;
	}

	public void setGetAOPluginDetails(Boolean getAOPluginDetails) {
		this.getAOPluginDetails = getAOPluginDetails;
	}

	/**
	 * Null when the input had none of the three Sequence elements; marshal then writes no child
	 * content at all.
	 */
	private Sequence sequence;

	/**
	 * Tri-state flag: null means the attribute is absent, and both attribute writers then leave it
	 * out.
	 */
	private Boolean getAOPluginDetails;

	/**
	 * Reuses the instance it is given, so unmarshalling into a prepared object fills it in place;
	 * only a null argument creates a new object.
	 */
	public static AOPluginSetQO JiBX_bindingrequest_newinstance_2_0(AOPluginSetQO a_value, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		{
			if (a_value == null)
			{
				a_value = new AOPluginSetQO();
			}
		}
		return a_value;
	}
	public static AOPluginSetQO JiBX_bindingrequest_unmarshalAttr_2_0(AOPluginSetQO obj, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		// The tracked push makes obj the current object while attributes are read; the popObject
		// below must stay paired with it.
		ctx.pushTrackedObject(obj);
		// Parent attributes are read into the same object before this class's own attribute.
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(
				obj, ctx);
		// A missing attribute gives null, so the field is overwritten with null rather than left
		// as it was; e.g. getAOPluginDetails=" true " trims to "true" and yields Boolean.TRUE.
		String text = WhitespaceConversions.trim(ctx.attributeText("QO", "getAOPluginDetails", null));
		{
			obj.setGetAOPluginDetails(text == null ? null : Utility.deserializeBoolean(text));
		}
		ctx.popObject();
		return obj;
	}
	public static AOPluginSetQO JiBX_bindingrequest_unmarshal_2_0(AOPluginSetQO obj, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		// Only child content is read here; attributes are handled separately by unmarshalAttr.
		ctx.pushObject(obj);
		// If the current element is none of the Sequence members, the field becomes null and any
		// earlier Sequence is dropped; otherwise the existing Sequence, if any, is reused and
		// filled.
		obj.setSequence(
				!AOPluginSetQO.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null:
				Sequence.JiBX_bindingrequest_unmarshal_1_0(
						Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx)
		);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshalAttr_2_0(AOPluginSetQO obj, MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Parent attributes are written before getAOPluginDetails, the same order the reader uses.
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		{
			java.lang.Boolean val_M_1_0 = obj.getGetAOPluginDetails();
			if (val_M_1_0 != null)
			{
				{
					// The response writer below passes 8 here instead of 9, and that index is the
					// only difference in how the flag is written.
					ctx.attribute(9, "getAOPluginDetails", Utility.serializeBoolean(val_M_1_0));
				}
			}
		}
		ctx.popObject();
	}
	public static void JiBX_bindingrequest_marshal_2_0(AOPluginSetQO obj, MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		{
			// Sequence has no wrapper tag of its own, so a null Sequence means no child elements
			// are written.
			Sequence obj_per = obj.getSequence();
			if (obj_per != null)
			{
				{
					AOPluginSetQO.Sequence.JiBX_bindingrequest_marshal_1_0(
							obj_per, ctx);
				}
			}
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		// True if either the parent's attributes or the flag attribute is present, so an element
		// with neither tests false.
		return (
				ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "getAOPluginDetails"));
	}
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		// Content counts as present only when the next element is one of the Sequence members.
		return (
				AOPluginSetQO.Sequence.JiBX_bindingrequest_test_1_0(ctx) );
	}
	/**
	 * Mirrors the request attribute writer but calls the parent's response writer and passes index
	 * 8.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(AOPluginSetQO obj, MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		{
			java.lang.Boolean val_M_1_0 = obj.getGetAOPluginDetails();
			if (val_M_1_0 != null)
			{
				{
					ctx.attribute(8, "getAOPluginDetails", Utility.serializeBoolean(val_M_1_0));
				}
			}
		}
		ctx.popObject();
	}
	/**
	 * Same null handling as the request content writer, but it delegates to Sequence's response
	 * writer.
	 */
	public static void JiBX_responsebinding_marshal_2_0(AOPluginSetQO obj, MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		{
			Sequence obj_per = obj.getSequence();
			if (obj_per != null)
			{
				{
					AOPluginSetQO.Sequence.JiBX_responsebinding_marshal_1_0(
							obj_per, ctx);
				}
			}
		}
		ctx.popObject();
	}
	/**
	 * An ordered group of three optional children. Unmarshal checks them strictly in this order,
	 * so a configKeys that comes before aoPluginSetIDs is read, and the aoPluginSetIDs after it is
	 * left unread.
	 */
	public static class Sequence {

		public AoPluginSetIDs getAoPluginSetIDs() {
			return this.aoPluginSetIDs;
		}

		public void setAoPluginSetIDs(AoPluginSetIDs aoPluginSetIDs) {
			this.aoPluginSetIDs = aoPluginSetIDs;
		}

		public AoPluginIDs getAoPluginIDs() {
			return this.aoPluginIDs;
		}

		public void setAoPluginIDs(AoPluginIDs aoPluginIDs) {
			this.aoPluginIDs = aoPluginIDs;
		}

		public ConfigKeys getConfigKeys() {
			return this.configKeys;
		}

		public void setConfigKeys(ConfigKeys configKeys) {
			this.configKeys = configKeys;
		}

		/**
		 * Each member is null when its element was absent on input or is to be left out on output.
		 */
		private AoPluginSetIDs aoPluginSetIDs;

		private AoPluginIDs aoPluginIDs;

		private ConfigKeys configKeys;

		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			// Any one of the three can open the group, because each is optional.
			return (ctx.isAt("QO", "aoPluginSetIDs") || ctx.isAt("QO", "aoPluginIDs") || ctx.isAt("QO", "configKeys"));
		}
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence a_value, UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			{
				if (a_value == null)
				{
					a_value = new Sequence();
				}
			}
			return a_value;
		}
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(obj);
			// A member that is not the current element is set to null explicitly, which clears
			// whatever a reused object held.
			if (ctx.isAt("QO", "aoPluginSetIDs"))
			{
				// Consumes the wrapper start tag so the nested reader starts at its content; the
				// end tag is consumed once that reader returns.
				ctx.parsePastStartTag("QO", "aoPluginSetIDs");
				obj.setAoPluginSetIDs(
						AoPluginSetIDs.JiBX_bindingrequest_unmarshal_1_0(
								AoPluginSetIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAoPluginSetIDs(), ctx), ctx)
				);
				ctx.parsePastCurrentEndTag("QO", "aoPluginSetIDs");
			}
			else
			{
				obj.setAoPluginSetIDs((AoPluginSetIDs)null);
			}
			if (ctx.isAt("QO", "aoPluginIDs"))
			{
				ctx.parsePastStartTag("QO", "aoPluginIDs");
				obj.setAoPluginIDs(
						AoPluginIDs.JiBX_bindingrequest_unmarshal_1_0(
								AoPluginIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAoPluginIDs(), ctx), ctx)
				);
				ctx.parsePastCurrentEndTag("QO", "aoPluginIDs");
			}
			else
			{
				obj.setAoPluginIDs((AoPluginIDs)null);
			}
			if (ctx.isAt("QO", "configKeys"))
			{
				ctx.parsePastStartTag("QO", "configKeys");
				obj.setConfigKeys(
						ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(
								ConfigKeys.JiBX_bindingrequest_newinstance_1_0(obj.getConfigKeys(), ctx), ctx)
				);
				ctx.parsePastCurrentEndTag("QO", "configKeys");
			}
			else
			{
				obj.setConfigKeys((ConfigKeys)null);
			}
			ctx.popObject();
			return obj;
		}
		/**
		 * Writes the members in the same order unmarshal expects, each in its own wrapper element;
		 * null members produce no tags.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			{
				AoPluginSetIDs obj_per = obj.getAoPluginSetIDs();
				if (obj_per != null)
				{
					{
						ctx.startTag(9, "aoPluginSetIDs");
						AoPluginSetIDs.JiBX_bindingrequest_marshal_1_0(
								obj_per, ctx);
						ctx.endTag(9, "aoPluginSetIDs");
					}
				}
			}

			{
				AoPluginIDs obj_per = obj.getAoPluginIDs();
				if (obj_per != null)
				{
					{
						ctx.startTag(9, "aoPluginIDs");
						AoPluginIDs.JiBX_bindingrequest_marshal_1_0(
								obj_per, ctx);
						ctx.endTag(9, "aoPluginIDs");
					}
				}
			}

			{
				ConfigKeys obj_per = obj.getConfigKeys();
				if (obj_per != null)
				{
					{
						ctx.startTag(9, "configKeys");
						ConfigKeys.JiBX_bindingrequest_marshal_1_0(
								obj_per, ctx);
						ctx.endTag(9, "configKeys");
					}
				}
			}
			ctx.popObject();
		}
		/**
		 * Same structure as the request writer, using index 8 and each member's response writer.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			{
				AoPluginSetIDs obj_per = obj.getAoPluginSetIDs();
				if (obj_per != null)
				{
					{
						ctx.startTag(8, "aoPluginSetIDs");
						AoPluginSetIDs.JiBX_responsebinding_marshal_1_0(
								obj_per, ctx);
						ctx.endTag(8, "aoPluginSetIDs");
					}
				}
			}

			{
				AoPluginIDs obj_per = obj.getAoPluginIDs();
				if (obj_per != null)
				{
					{
						ctx.startTag(8, "aoPluginIDs");
						AoPluginIDs.JiBX_responsebinding_marshal_1_0(
								obj_per, ctx);
						ctx.endTag(8, "aoPluginIDs");
					}
				}
			}

			{
				ConfigKeys obj_per = obj.getConfigKeys();
				if (obj_per != null)
				{
					{
						ctx.startTag(8, "configKeys");
						ConfigKeys.JiBX_responsebinding_marshal_1_0(
								obj_per, ctx);
						ctx.endTag(8, "configKeys");
					}
				}
			}
			ctx.popObject();
		}
		/**
		 * Wraps an integer list that starts empty, so a new instance never holds a null list until
		 * unmarshal sets one.
		 */
		public static class AoPluginSetIDs {

			public ArrayList<Integer> getAoPluginSetIDList() {
				return this.aoPluginSetIDList;
			}

			public void setAoPluginSetIDList(ArrayList<Integer> aoPluginSetIDList) {
				this.aoPluginSetIDList = aoPluginSetIDList;
			}

			private ArrayList<Integer> aoPluginSetIDList = new ArrayList<>();

			public static AoPluginSetIDs JiBX_bindingrequest_newinstance_1_0(AoPluginSetIDs a_value, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				{
					if (a_value == null)
					{
						a_value = new AoPluginSetIDs();
					}
				}
				return a_value;
			}
			public static AoPluginSetIDs JiBX_bindingrequest_unmarshal_1_0(AoPluginSetIDs obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);
				// The list is read by helpers in JiBX_bindingrequestMungeAdapter; when their test
				// fails the list becomes null, not empty, which replaces the default empty list.
				obj.setAoPluginSetIDList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1009(ctx)? null:
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1010(
							JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAoPluginSetIDList(), ctx), ctx)
				);
				ctx.popObject();
				return obj;
			}
			public static void JiBX_bindingrequest_marshal_1_0(AoPluginSetIDs obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);
				{
					java.util.ArrayList<Integer> obj_per = obj.getAoPluginSetIDList();
					// A null list writes nothing, while an empty list is still handed to the
					// adapter.
					if (obj_per != null)
					{
						{
							JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1030(
									obj_per, ctx);
						}
					}
				}
				ctx.popObject();
			}
			public static void JiBX_responsebinding_marshal_1_0(AoPluginSetIDs obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);
				{
					java.util.ArrayList<Integer> obj_per = obj.getAoPluginSetIDList();
					if (obj_per != null)
					{
						{
							JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1876(
									obj_per, ctx);
						}
					}
				}
				ctx.popObject();
			}
		}
		/**
		 * Same pattern as AoPluginSetIDs, but bound through separately numbered adapter methods.
		 */
		public static class AoPluginIDs {

			public ArrayList<Integer> getAoPluginIDList() {
				return this.aoPluginIDList;
			}

			public void setAoPluginIDList(ArrayList<Integer> aoPluginIDList) {
				this.aoPluginIDList = aoPluginIDList;
			}

			private ArrayList<Integer> aoPluginIDList = new ArrayList<>();

			public static AoPluginIDs JiBX_bindingrequest_newinstance_1_0(AoPluginIDs a_value, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				{
					if (a_value == null)
					{
						a_value = new AoPluginIDs();
					}
				}
				return a_value;
			}
			public static AoPluginIDs JiBX_bindingrequest_unmarshal_1_0(AoPluginIDs obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);
				// As with AoPluginSetIDs, a failed test leaves the list null rather than empty.
				obj.setAoPluginIDList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1010(ctx)? null:
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1011(
							JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAoPluginIDList(), ctx), ctx)
				);
				ctx.popObject();
				return obj;
			}
			public static void JiBX_bindingrequest_marshal_1_0(AoPluginIDs obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);
				{
					java.util.ArrayList<Integer> obj_per = obj.getAoPluginIDList();
					if (obj_per != null)
					{
						{
							JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1031(
									obj_per, ctx);
						}
					}
				}
				ctx.popObject();
			}
			public static void JiBX_responsebinding_marshal_1_0(AoPluginIDs obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);
				{
					java.util.ArrayList<Integer> obj_per = obj.getAoPluginIDList();
					if (obj_per != null)
					{
						{
							JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1877(
									obj_per, ctx);
						}
					}
				}
				ctx.popObject();
			}
		}
	}

	/**
	 * Names the request and response binding factories, each set off by pipe characters.
	 */
	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory"
					+ "|JiBX_responsebindingFactory"
					+ "|"
	;
}
