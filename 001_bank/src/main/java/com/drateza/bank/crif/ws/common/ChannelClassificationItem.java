/*
 * Maps a channel classification item to and from XML through JiBX contexts, once for a request
 * binding and once for a response binding. Scalar fields travel as attributes under the "Common"
 * namespace argument and are handled after the inherited ApproEntity attributes. The nested
 * Sequence holds up to four optional child elements that are written or read inside the item's
 * element. Each routine works on an instance that newinstance either reuses or creates. A child
 * element may hold a ChannelClassificationItems list of further items, so the routines recurse and
 * build a tree.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChannelClassificationItem extends ApproEntity {
	/**
	 * Unmarshalling sets this to null when none of the four child elements is at the current parse
	 * position. Marshalling writes no children at all when it is null.
	 */
	private ChannelClassificationItem.Sequence sequence;
	private String name;
	private String description;
	/**
	 * Boxed so that a missing channelClassificationItemID attribute stays null instead of becoming
	 * 0. Marshalling writes it with toString, so 42 is written as "42".
	 */
	private Integer channelClassificationItemID;
	private String externalSystemCode;
	/**
	 * Boxed Boolean: null means the isActive attribute is neither read nor written.
	 */
	private Boolean isActive;
	/**
	 * Lists the request and response binding factories whose routines this class serves.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ChannelClassificationItem.Sequence getSequence() {
		return this.sequence;
	}

	public void setSequence(ChannelClassificationItem.Sequence sequence) {
		this.sequence = sequence;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getChannelClassificationItemID() {
		return this.channelClassificationItemID;
	}

	public void setChannelClassificationItemID(
			Integer channelClassificationItemID) {
		this.channelClassificationItemID = channelClassificationItemID;
	}

	public String getExternalSystemCode() {
		return this.externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public Boolean getIsActive() {
		return this.isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * Returns the passed item when there is one, so unmarshalling fills an existing object. It
	 * creates a fresh item only when given null.
	 */
	public static ChannelClassificationItem JiBX_bindingrequest_newinstance_2_0(
			ChannelClassificationItem item, UnmarshallingContext ctx)
			throws JiBXException {
		if (item == null) {
			item = new ChannelClassificationItem();
		}

		return item;
	}

	public static ChannelClassificationItem JiBX_bindingrequest_unmarshalAttr_2_0(
			ChannelClassificationItem item, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(item);
		// The inherited attributes are read first, while this item is pushed as the tracked
		// object, so the ApproEntity part is filled before this class's own attributes.
		JiBX_bindingrequest_unmarshalAttr_1_0(item, ctx);
		// Each absent attribute yields the null default. A reused item therefore has its previous
		// value overwritten with null rather than kept.
		item.setName(ctx.attributeText("Common", "name", (String) null));
		item.setDescription(ctx.attributeText("Common", "description",
				(String) null));
		// The ID text is trimmed before parsing, so " 42 " becomes 42. Text that is not a decimal
		// integer makes the Integer constructor throw NumberFormatException.
		String idText = WhitespaceConversions.trim(ctx.attributeText("Common",
				"channelClassificationItemID", (String) null));
		item.setChannelClassificationItemID(idText == null ? null
				: new Integer(idText));
		item.setExternalSystemCode(ctx.attributeText("Common",
				"externalSystemCode", (String) null));
		// isActive is also trimmed and then converted by Utility.deserializeBoolean. An absent
		// attribute leaves null, not false.
		String activeText = WhitespaceConversions.trim(ctx.attributeText("Common",
				"isActive", (String) null));
		item.setIsActive(activeText == null ? null : Utility
				.deserializeBoolean(activeText));
		ctx.popObject();
		return item;
	}

	/**
	 * Reads the item's element content. The Sequence is filled only if one of its four child
	 * elements comes next, and any Sequence the item already holds is reused. Otherwise the field
	 * is cleared to null.
	 */
	public static ChannelClassificationItem JiBX_bindingrequest_unmarshal(
			ChannelClassificationItem item, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(item);
		item.setSequence(!ChannelClassificationItem.Sequence
				.JiBX_bindingrequest_test_1_0(ctx) ? null
				: ChannelClassificationItem.Sequence
						.JiBX_bindingrequest_unmarshal_1_0(
								ChannelClassificationItem.Sequence.JiBX_bindingrequest_newinstance_1_0(
										item.getSequence(), ctx), ctx));
		ctx.popObject();
		return item;
	}

	/**
	 * Writes the inherited attributes first, then each non-null field as an attribute in this
	 * fixed order. A null field produces no attribute, and the unmarshal side reads that back as
	 * null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			ChannelClassificationItem item, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(item);
		MarshallingContext context = ctx;
		JiBX_bindingrequest_marshalAttr_1_0(item, ctx);
		if (item.getName() != null) {
			context = context.attribute(7, "name",
					item.getName());
		}

		if (item.getDescription() != null) {
			context = context.attribute(7, "description",
					item.getDescription());
		}

		if (item.getChannelClassificationItemID() != null) {
			context = context.attribute(7,
					"channelClassificationItemID", item
							.getChannelClassificationItemID().toString());
		}

		if (item.getExternalSystemCode() != null) {
			context = context.attribute(7,
					"externalSystemCode", item.getExternalSystemCode());
		}

		if (item.getIsActive() != null) {
			context.attribute(7, "isActive",
					Utility.serializeBoolean(item.getIsActive()));
		}

		ctx.popObject();
	}

	/**
	 * Writes only the Sequence children after the start tag. When the Sequence is null it writes
	 * nothing, which leaves an element with no children.
	 */
	public static void JiBX_bindingrequest_marshal(ChannelClassificationItem item,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(item);
		ChannelClassificationItem.Sequence sequence = item.getSequence();
		if (sequence != null) {
			ChannelClassificationItem.Sequence
					.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}

		ctx.popObject();
	}

	/**
	 * True when at least one inherited or own attribute is present on the current element. An
	 * element that carries only child elements gives false.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("Common", "name")
				|| ctx.hasAttribute("Common", "description")
				|| ctx.hasAttribute("Common",
						"channelClassificationItemID")
				|| ctx.hasAttribute("Common", "externalSystemCode")
				|| ctx.hasAttribute("Common", "isActive");
	}

	/**
	 * An item counts as present in content when its Sequence test passes, that is, when one of the
	 * four child elements is at the current position.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ChannelClassificationItem.Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Same flow as the request unmarshal, except that the Sequence content is read with the
	 * response routine. The Sequence test and newinstance routines are shared with the request
	 * binding.
	 */
	public static ChannelClassificationItem JiBX_responsebinding_unmarshal(
			ChannelClassificationItem item, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(item);
		item.setSequence(!ChannelClassificationItem.Sequence
				.JiBX_bindingrequest_test_1_0(ctx) ? null
				: ChannelClassificationItem.Sequence
						.JiBX_responsebinding_unmarshal_1_0(
								ChannelClassificationItem.Sequence.JiBX_bindingrequest_newinstance_1_0(
										item.getSequence(), ctx), ctx));
		ctx.popObject();
		return item;
	}

	/**
	 * Mirrors the request attribute writer, with the same field order and the same skipping of
	 * nulls. Only the first argument of each attribute call (6 instead of 7) and the inherited
	 * response routine differ.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			ChannelClassificationItem item, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(item);
		MarshallingContext context = ctx;
		JiBX_responsebinding_marshalAttr_1_0(item, ctx);
		if (item.getName() != null) {
			context = context.attribute(6, "name",
					item.getName());
		}

		if (item.getDescription() != null) {
			context = context.attribute(6, "description",
					item.getDescription());
		}

		if (item.getChannelClassificationItemID() != null) {
			context = context.attribute(6,
					"channelClassificationItemID", item
							.getChannelClassificationItemID().toString());
		}

		if (item.getExternalSystemCode() != null) {
			context = context.attribute(6,
					"externalSystemCode", item.getExternalSystemCode());
		}

		if (item.getIsActive() != null) {
			context.attribute(6, "isActive",
					Utility.serializeBoolean(item.getIsActive()));
		}

		ctx.popObject();
	}

	/**
	 * Response counterpart of the content writer; it hands the Sequence to the Sequence's response
	 * marshal routine.
	 */
	public static void JiBX_responsebinding_marshal(ChannelClassificationItem item,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(item);
		ChannelClassificationItem.Sequence sequence = item.getSequence();
		if (sequence != null) {
			ChannelClassificationItem.Sequence
					.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Optional child elements of a channel classification item.
	 */
	public static class Sequence {
		private LookupCode channelClassificationType;
		private OrganizationRef orgRef;
		/**
		 * May hold further ChannelClassificationItem objects, so children can nest to any depth
		 * and the read and write routines recurse through ChannelClassificationItems.
		 */
		private ChannelClassificationItems childClassificationItems;
		private ContactMechanisms contactMechanism;

		public LookupCode getChannelClassificationType() {
			return this.channelClassificationType;
		}

		public void setChannelClassificationType(
				LookupCode channelClassificationType) {
			this.channelClassificationType = channelClassificationType;
		}

		public OrganizationRef getOrgRef() {
			return this.orgRef;
		}

		public void setOrgRef(OrganizationRef orgRef) {
			this.orgRef = orgRef;
		}

		public ChannelClassificationItems getChildClassificationItems() {
			return this.childClassificationItems;
		}

		public void setChildClassificationItems(
				ChannelClassificationItems childClassificationItems) {
			this.childClassificationItems = childClassificationItems;
		}

		public ContactMechanisms getContactMechanism() {
			return this.contactMechanism;
		}

		public void setContactMechanism(ContactMechanisms contactMechanism) {
			this.contactMechanism = contactMechanism;
		}

		/**
		 * Looks only at the element at the current parse position. It is true when any one of the
		 * four children comes first, whichever one it is.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			IUnmarshallingContext context = (IUnmarshallingContext) ctx;
			return context.isAt("Common", "channelClassificationType")
					|| context.isAt("Common", "orgRef")
					|| context.isAt("Common", "childClassificationItems")
					|| context.isAt("Common", "contactMechanism");
		}

		/**
		 * Reuses the passed Sequence and creates one only when given null.
		 */
		public static ChannelClassificationItem.Sequence JiBX_bindingrequest_newinstance_1_0(
				ChannelClassificationItem.Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {
			if (sequence == null) {
				sequence = new ChannelClassificationItem.Sequence();
			}

			return sequence;
		}

		/**
		 * Reads the children strictly in this order: channelClassificationType, orgRef,
		 * childClassificationItems, contactMechanism. Each isAt looks only at the current element,
		 * so a child that appears after a later one is not consumed here. Every child that is not
		 * found resets its field to null.
		 */
		public static ChannelClassificationItem.Sequence JiBX_bindingrequest_unmarshal_1_0(
				ChannelClassificationItem.Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(sequence);
			IUnmarshallingContext context = (IUnmarshallingContext) ctx;
			if (context.isAt("Common", "channelClassificationType")) {
				// channelClassificationType carries only attributes. The code parses to its start
				// tag, reads the attributes through LookupCode, then moves past the start tag and
				// the end tag.
				ctx.parseToStartTag("Common", "channelClassificationType");
				sequence.setChannelClassificationType(
						LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
								LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence
										.getChannelClassificationType(), ctx), ctx));
				ctx.parsePastStartTag("Common", "channelClassificationType");
				ctx.parsePastCurrentEndTag("Common",
						"channelClassificationType");
			} else {
				sequence.setChannelClassificationType((LookupCode) null);
			}

			if (context.isAt("Common", "orgRef")) {
				ctx.parseToStartTag("Common", "orgRef");
				// orgRef is handled the same way, and its attributes are read by the
				// OrganizationRef _5_0 routines.
				sequence.setOrgRef(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
						OrganizationRef.JiBX_bindingrequest_newinstance_5_0(sequence
								.getOrgRef(), ctx), ctx));
				ctx.parsePastStartTag("Common", "orgRef");
				ctx.parsePastCurrentEndTag("Common", "orgRef");
			} else {
				sequence.setOrgRef((OrganizationRef) null);
			}

			if (context.isAt("Common", "childClassificationItems")) {
				// Wrapper elements work differently: the start tag is passed first and the
				// collection routine reads the content between the tags. The end tag is consumed
				// after that routine returns.
				ctx.parsePastStartTag("Common", "childClassificationItems");
				sequence.setChildClassificationItems(ChannelClassificationItems
						.JiBX_bindingrequest_unmarshal_1_0(
								ChannelClassificationItems.JiBX_bindingrequest_newinstance_1_0(sequence
										.getChildClassificationItems(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common",
						"childClassificationItems");
			} else {
				sequence.setChildClassificationItems((ChannelClassificationItems) null);
			}

			if (context.isAt("Common", "contactMechanism")) {
				// contactMechanism follows the same wrapper pattern, and ContactMechanisms reads
				// the content.
				ctx.parsePastStartTag("Common", "contactMechanism");
				sequence.setContactMechanism(ContactMechanisms
						.JiBX_bindingrequest_unmarshal_1_0(ContactMechanisms
								.JiBX_bindingrequest_newinstance_1_0(sequence
										.getContactMechanism(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "contactMechanism");
			} else {
				sequence.setContactMechanism((ContactMechanisms) null);
			}

			ctx.popObject();
			return sequence;
		}

		/**
		 * Writes each non-null child in the order the reader expects. Attribute-only children
		 * become empty elements through closeStartEmpty. The two collections each get a start tag,
		 * their content and an end tag.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				ChannelClassificationItem.Sequence sequence, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getChannelClassificationType() != null) {
				LookupCode classificationType = sequence.getChannelClassificationType();
				ctx.startTagAttributes(7, "channelClassificationType");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(classificationType, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getOrgRef() != null) {
				OrganizationRef orgRef = sequence.getOrgRef();
				ctx.startTagAttributes(7, "orgRef");
				OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(orgRef, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getChildClassificationItems() != null) {
				ChannelClassificationItems childItems = sequence
						.getChildClassificationItems();
				ctx.startTag(7, "childClassificationItems");
				ChannelClassificationItems.JiBX_bindingrequest_marshal_1_0(childItems,
						ctx);
				ctx.endTag(7, "childClassificationItems");
			}

			if (sequence.getContactMechanism() != null) {
				ContactMechanisms contactMechanism = sequence.getContactMechanism();
				ctx.startTag(7, "contactMechanism");
				ContactMechanisms.JiBX_bindingrequest_marshal_1_0(contactMechanism, ctx);
				ctx.endTag(7, "contactMechanism");
			}

			ctx.popObject();
		}

		/**
		 * Matches the request reader step for step, except that nested items are read with the
		 * ChannelClassificationItems response routine. The attribute children and contactMechanism
		 * still use the request routines.
		 */
		public static ChannelClassificationItem.Sequence JiBX_responsebinding_unmarshal_1_0(
				ChannelClassificationItem.Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(sequence);
			IUnmarshallingContext context = (IUnmarshallingContext) ctx;
			if (context.isAt("Common", "channelClassificationType")) {
				ctx.parseToStartTag("Common", "channelClassificationType");
				sequence.setChannelClassificationType(
						LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
								LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence
										.getChannelClassificationType(), ctx), ctx));
				ctx.parsePastStartTag("Common", "channelClassificationType");
				ctx.parsePastCurrentEndTag("Common",
						"channelClassificationType");
			} else {
				sequence.setChannelClassificationType((LookupCode) null);
			}

			if (context.isAt("Common", "orgRef")) {
				ctx.parseToStartTag("Common", "orgRef");
				sequence.setOrgRef(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
						OrganizationRef.JiBX_bindingrequest_newinstance_5_0(sequence
								.getOrgRef(), ctx), ctx));
				ctx.parsePastStartTag("Common", "orgRef");
				ctx.parsePastCurrentEndTag("Common", "orgRef");
			} else {
				sequence.setOrgRef((OrganizationRef) null);
			}

			if (context.isAt("Common", "childClassificationItems")) {
				ctx.parsePastStartTag("Common", "childClassificationItems");
				sequence.setChildClassificationItems(ChannelClassificationItems
						.JiBX_responsebinding_unmarshal_1_0(
								ChannelClassificationItems.JiBX_bindingrequest_newinstance_1_0(sequence
										.getChildClassificationItems(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common",
						"childClassificationItems");
			} else {
				sequence.setChildClassificationItems((ChannelClassificationItems) null);
			}

			if (context.isAt("Common", "contactMechanism")) {
				ctx.parsePastStartTag("Common", "contactMechanism");
				sequence.setContactMechanism(ContactMechanisms
						.JiBX_bindingrequest_unmarshal_1_0(ContactMechanisms
								.JiBX_bindingrequest_newinstance_1_0(sequence
										.getContactMechanism(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "contactMechanism");
			} else {
				sequence.setContactMechanism((ContactMechanisms) null);
			}

			ctx.popObject();
			return sequence;
		}

		/**
		 * Response writer with the same order and skipping of nulls as the request writer. It
		 * passes 6 instead of 7 and calls each child's response routine.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				ChannelClassificationItem.Sequence sequence, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getChannelClassificationType() != null) {
				LookupCode classificationType = sequence.getChannelClassificationType();
				ctx.startTagAttributes(6, "channelClassificationType");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(classificationType, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getOrgRef() != null) {
				OrganizationRef orgRef = sequence.getOrgRef();
				ctx.startTagAttributes(6, "orgRef");
				OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(orgRef, ctx);
				ctx.closeStartEmpty();
			}

			if (sequence.getChildClassificationItems() != null) {
				ChannelClassificationItems childItems = sequence
						.getChildClassificationItems();
				ctx.startTag(6, "childClassificationItems");
				ChannelClassificationItems.JiBX_responsebinding_marshal_1_0(
						childItems, ctx);
				ctx.endTag(6, "childClassificationItems");
			}

			if (sequence.getContactMechanism() != null) {
				ContactMechanisms contactMechanism = sequence.getContactMechanism();
				ctx.startTag(6, "contactMechanism");
				ContactMechanisms.JiBX_responsebinding_marshal_1_0(contactMechanism, ctx);
				ctx.endTag(6, "contactMechanism");
			}

			ctx.popObject();
		}
	}
}
