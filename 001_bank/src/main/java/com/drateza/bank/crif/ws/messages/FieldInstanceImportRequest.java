/*
 * Holds an import request that carries an optional integer appID attribute and two optional child
 * elements, fieldCategoryContexts and fields, and converts it to and from XML through JiBX. The
 * appID attribute is read and written at message level, next to the inherited RequestMessage
 * attributes. The two children live in the nested Sequence class, whose readers and writers work
 * directly inside the message element with no wrapping tag of their own. Request and response
 * variants differ in which child reader or writer they call and in the tag index they write with.
 * Every static step pushes its object on the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.Fields;

import org.jibx.runtime.WhitespaceConversions;

public class FieldInstanceImportRequest extends RequestMessage implements
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	/**
	 * Lists the two binding factories tied to this class, request and response, in bar-delimited
	 * form.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Null when neither child element is present. The content readers store null in that case, and
	 * the writers then emit nothing.
	 */
	private Sequence sequence;
	/**
	 * Boxed so that a missing appID attribute can be kept as null and skipped on output, which
	 * keeps it distinct from a value of 0.
	 */
	private Integer appID;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getAppID() {
		return appID;
	}

	public void setAppID(Integer appID) {
		this.appID = appID;
	}

	public static FieldInstanceImportRequest JiBX_bindingrequest_newinstance_2_0(
			FieldInstanceImportRequest instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Reuses a caller-supplied object and creates one only when given null.
		if (instance == null)
			instance = new FieldInstanceImportRequest();
		return instance;
	}

	public static FieldInstanceImportRequest JiBX_bindingrequest_unmarshalAttr_2_0(
			FieldInstanceImportRequest instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(instance);
		RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
		// With a null default, an absent attribute comes back as null, and the following steps
		// turn that into a null appID.
		String attrValue = ctx.attributeText("Messages", "appID", null);
		String lit1 = WhitespaceConversions
				.trim(attrValue);
		// The flag is 1 when trimmed text exists and 0 otherwise. For example, appID=" 42 " trims
		// to "42" and stores 42.
		int unmangle1 = (lit1 == null ? 0 : 1);
		// Only this branch parses. Text that is empty after trimming, or not a decimal int, makes
		// the Integer constructor throw NumberFormatException. The else branch clears appID
		// explicitly, so a reused instance does not keep an earlier value.
		if (unmangle1 != 0) {
			Integer newval2 = new Integer(lit1);
			instance.setAppID(newval2);
		} else
			instance.setAppID((Integer) null);
		ctx.popObject();
		return instance;
	}

	public static FieldInstanceImportRequest JiBX_bindingrequest_unmarshal_2_0(
			FieldInstanceImportRequest instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		// Sequence's test checks for either child element. The group is therefore built when at
		// least one child is present and set to null when the parser is at neither.
		if (Sequence.JiBX_bindingrequest_test_1_0(ctx))
			instance.setSequence(Sequence.JiBX_bindingrequest_unmarshal_1_0(
					Sequence
							.JiBX_bindingrequest_newinstance_1_0(
									instance.getSequence(), ctx), ctx));
		else
			instance.setSequence((Sequence) null);
		ctx.popObject();
		return instance;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.FieldInstanceImportRequest";
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx
				.getUnmarshaller("com.drateza.bank.crif.ws.messages.FieldInstanceImportRequest"))
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.FieldInstanceImportRequest";
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(
			FieldInstanceImportRequest instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
		// appID is written as its decimal string, the inverse of the parse in the attribute
		// reader, and is omitted entirely when null.
		if (instance.getAppID() != null) {
			ctx.attribute(6, "appID", instance.getAppID().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(
			FieldInstanceImportRequest instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		if (instance.getSequence() != null) {
			Sequence typedInstance = instance.getSequence();
			// No start tag is written for the Sequence, so its children become direct children of
			// the message element. This matches the reader, which looks for them without a
			// wrapper.
			Sequence.JiBX_bindingrequest_marshal_1_0(typedInstance, ctx);
		}
		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) ctx
				.getMarshaller("com.drateza.bank.crif.ws.messages.FieldInstanceImportRequest"))
				.marshal(this, ctx);
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// True if any inherited attribute or appID is present, which tells a caller whether this
		// message level has attribute data.
		return (RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx) || (ctx
				.hasAttribute("Messages", "appID")));
	}

	public static boolean JiBX_bindingrequest_test_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// This class's content is only the Sequence group, so the content test is exactly
		// Sequence's.
		return (Sequence.JiBX_bindingrequest_test_1_0(ctx));
	}

	/**
	 * Response-side content reader. It differs from the request reader only in calling Sequence's
	 * response reader.
	 */
	public static FieldInstanceImportRequest JiBX_responsebinding_unmarshal_2_0(
			FieldInstanceImportRequest instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		if (Sequence.JiBX_bindingrequest_test_1_0(ctx))
			instance.setSequence(Sequence
					.JiBX_responsebinding_unmarshal_1_0(
							Sequence.JiBX_bindingrequest_newinstance_1_0(
									instance.getSequence(), ctx), ctx));
		else
			instance.setSequence((Sequence) null);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(
			FieldInstanceImportRequest instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		RequestMessage.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
		if (instance.getAppID() != null) {
			// Same as the request attribute writer, but it uses the response parent writer and
			// index 5 instead of 6.
			ctx.attribute(5, "appID", instance.getAppID().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(
			FieldInstanceImportRequest instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		if (instance.getSequence() != null) {
			Sequence typedInstance = instance.getSequence();
			Sequence.JiBX_responsebinding_marshal_1_0(typedInstance, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Groups the two optional children. It has no element of its own, so the enclosing message
	 * reads and writes its content in place.
	 */
	public static class Sequence {

		/**
		 * Null when the fieldCategoryContexts element is absent. The readers clear it in that
		 * case, and the writers skip it.
		 */
		private FieldCategoryContexts fieldCategoryContexts;
		/**
		 * Null when the fields element is absent. It is handled the same way as
		 * fieldCategoryContexts.
		 */
		private Fields fields;

		public FieldCategoryContexts getFieldCategoryContexts() {
			return fieldCategoryContexts;
		}

		public void setFieldCategoryContexts(
				FieldCategoryContexts fieldCategoryContexts) {
			this.fieldCategoryContexts = fieldCategoryContexts;
		}

		public Fields getFields() {
			return fields;
		}

		public void setFields(Fields fields) {
			this.fields = fields;
		}

		public static boolean JiBX_bindingrequest_test_1_0(
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			org.jibx.runtime.IUnmarshallingContext bctx = (org.jibx.runtime.IUnmarshallingContext) ctx;
			// Either child can start the group. A caller uses this to decide whether to read a
			// Sequence at all.
			return (bctx.isAt("Messages", "fieldCategoryContexts") || bctx
					.isAt("Messages", "fields"));
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			if (instance == null)
				instance = new Sequence();
			return instance;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			org.jibx.runtime.IUnmarshallingContext bctx = (org.jibx.runtime.IUnmarshallingContext) ctx;
			ctx.pushTrackedObject(instance);
			// Children are read in a fixed order, fieldCategoryContexts first and then fields, and
			// each is optional. For example, content with only fields leaves fieldCategoryContexts
			// null and fills fields. If fields came before fieldCategoryContexts, the later
			// fieldCategoryContexts would not be consumed here.
			if (bctx.isAt("Messages", "fieldCategoryContexts")) {
				ctx.parsePastStartTag("Messages", "fieldCategoryContexts");
				instance
						.setFieldCategoryContexts(FieldCategoryContexts
								.JiBX_bindingrequest_unmarshal_1_0(
										FieldCategoryContexts
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getFieldCategoryContexts(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Messages",
						"fieldCategoryContexts");
			} else {
				// Cleared so a reused Sequence does not keep a value from an earlier read.
				instance.setFieldCategoryContexts((FieldCategoryContexts) null);
			}
			if (bctx.isAt("Messages", "fields")) {
				ctx.parsePastStartTag("Messages", "fields");
				// The existing Fields object is passed to its newinstance step for possible reuse.
				// The start and end tags are consumed around the call, so the Fields reader sees
				// only content.
				instance.setFields(Fields.JiBX_bindingrequest_unmarshal_1_0(
						Fields.JiBX_bindingrequest_newinstance_1_0(
								instance.getFields(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Messages", "fields");
			} else {
				instance.setFields((Fields) null);
			}
			ctx.popObject();
			return instance;
		}

		public static void JiBX_bindingrequest_marshal_1_0(Sequence instance,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			ctx.pushObject(instance);
			// Writes children in the order the reader expects, and only those that are non-null. A
			// Sequence with both fields null writes nothing.
			if (instance.getFieldCategoryContexts() != null) {
				FieldCategoryContexts typedInstance1 = instance
						.getFieldCategoryContexts();
				ctx.startTag(6, "fieldCategoryContexts");
				FieldCategoryContexts.JiBX_bindingrequest_marshal_1_0(
						typedInstance1, ctx);
				ctx.endTag(6, "fieldCategoryContexts");
			}
			if (instance.getFields() != null) {
				Fields typedInstance2 = instance.getFields();
				ctx.startTag(6, "fields");
				Fields.JiBX_bindingrequest_marshal_1_0(typedInstance2, ctx);
				ctx.endTag(6, "fields");
			}
			ctx.popObject();
		}

		public static Sequence JiBX_responsebinding_unmarshal_1_0(
				Sequence instance,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			org.jibx.runtime.IUnmarshallingContext bctx = (org.jibx.runtime.IUnmarshallingContext) ctx;
			ctx.pushTrackedObject(instance);
			// Same order and null handling as the request reader. Only the fields child goes
			// through a response-side reader here.
			if (bctx.isAt("Messages", "fieldCategoryContexts")) {
				ctx.parsePastStartTag("Messages", "fieldCategoryContexts");
				instance
						.setFieldCategoryContexts(FieldCategoryContexts
								.JiBX_bindingrequest_unmarshal_1_0(
										FieldCategoryContexts
												.JiBX_bindingrequest_newinstance_1_0(
														instance
																.getFieldCategoryContexts(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Messages",
						"fieldCategoryContexts");
			} else {
				instance.setFieldCategoryContexts((FieldCategoryContexts) null);
			}
			if (bctx.isAt("Messages", "fields")) {
				ctx.parsePastStartTag("Messages", "fields");
				instance
						.setFields(Fields.JiBX_responsebinding_unmarshal_1_0(
								Fields.JiBX_bindingrequest_newinstance_1_0(
										instance.getFields(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Messages", "fields");
			} else {
				instance.setFields((Fields) null);
			}
			ctx.popObject();
			return instance;
		}

		public static void JiBX_responsebinding_marshal_1_0(Sequence instance,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			ctx.pushObject(instance);
			if (instance.getFieldCategoryContexts() != null) {
				FieldCategoryContexts typedInstance1 = instance
						.getFieldCategoryContexts();
				// The response writer uses tag index 5 where the request writer above uses 6.
				ctx.startTag(5, "fieldCategoryContexts");
				FieldCategoryContexts.JiBX_responsebinding_marshal_1_0(
						typedInstance1, ctx);
				ctx.endTag(5, "fieldCategoryContexts");
			}
			if (instance.getFields() != null) {
				Fields typedInstance2 = instance.getFields();
				ctx.startTag(5, "fields");
				Fields.JiBX_responsebinding_marshal_1_0(typedInstance2, ctx);
				ctx.endTag(5, "fields");
			}
			ctx.popObject();
		}
	}
}
