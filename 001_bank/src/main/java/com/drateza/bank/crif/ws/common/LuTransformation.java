/*
 * Holds a lookup code extended with orgID, a display name, an output flag and an ordered list of
 * Sequence steps, together with static JiBX hooks that read and write it as XML. Attributes go
 * through attrTest, unmarshalAttr and marshalAttr, which always handle LookupCode's attributes
 * before this class's own three. Child content goes through test, unmarshal and marshal, which
 * hand the sequence list to JiBX_bindingrequestMungeAdapter. The request binding both reads and
 * writes, while the response binding here only writes, using its own namespace index and adapter
 * method. Every hook pushes the object onto the context's stack and pops it before returning, so
 * calls must stay nested and balanced.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class LuTransformation extends LookupCode {

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no sequence content is
	 * found, so callers of getSequenceList must handle null.
	 */
	private java.util.ArrayList<Sequence> sequenceList = new java.util.ArrayList<Sequence>();

	private Integer orgID;

	private String displayName;

	/**
	 * Null means the attribute was absent; marshalling then omits the attribute rather than
	 * writing false.
	 */
	private Boolean outputSimpleSchemaFL;

	public java.util.ArrayList<Sequence> getSequenceList() {
		return sequenceList;
	}

	public void setSequenceList(java.util.ArrayList<Sequence> sequenceList) {
		this.sequenceList = sequenceList;
	}

	public Integer getOrgID() {
		return orgID;
	}

	public void setOrgID(Integer orgID) {
		this.orgID = orgID;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Boolean getOutputSimpleSchemaFL() {
		return outputSimpleSchemaFL;
	}

	public void setOutputSimpleSchemaFL(Boolean outputSimpleSchemaFL) {
		this.outputSimpleSchemaFL = outputSimpleSchemaFL;
	}

	/**
	 * Returns the caller's instance unchanged when one is supplied, so unmarshalling into an
	 * existing object keeps that object; only a null argument creates a new LuTransformation.
	 */
	public static LuTransformation JiBX_bindingrequest_newinstance_3_0(
			LuTransformation _instance_, UnmarshallingContext ctx)
			throws JiBXException {
		if (_instance_ == null) {
			_instance_ = new LuTransformation();
		}
		return _instance_;
	}

	/**
	 * True if the current start tag carries any attribute of LookupCode or any of this class's
	 * three, with the base checked first; a tag with only other attributes fails the test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return (LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("Common", "orgID")
				|| ctx.hasAttribute("Common", "displayName") || ctx
				.hasAttribute("Common", "outputSimpleSchemaFL"));
	}

	/**
	 * Must run while the context is positioned at the start tag, before its content is parsed;
	 * base LookupCode attributes are read first, then these three, and each missing attribute sets
	 * its field to null.
	 */
	public static LuTransformation JiBX_bindingrequest_unmarshalAttr_3_0(
			LuTransformation _obj_, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(_obj_);

		LookupCode
				.JiBX_bindingrequest_unmarshalAttr_2_0(_obj_, ctx);

		// orgID is trimmed before parsing, so " 42 " yields 42, while a non-numeric value makes
		// new Integer throw NumberFormatException.
		String value = WhitespaceConversions.trim(ctx.attributeText("Common",
				"orgID", null));
		_obj_.setOrgID(value == null ? null : new Integer(value));
		// displayName is stored untrimmed, so surrounding whitespace is kept.
		_obj_.setDisplayName(ctx.attributeText("Common", "displayName", null));
		value = WhitespaceConversions.trim(ctx.attributeText("Common",
				"outputSimpleSchemaFL", null));
		_obj_
				.setOutputSimpleSchemaFL(value == null ? null
						: Utility.deserializeBoolean(value));

		ctx.popObject();
		return _obj_;
	}

	/**
	 * Writes the base attributes and then these three, each only when non-null, so a null field
	 * leaves no attribute at all; callers must run it after opening the start tag and before
	 * closing it.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(
			LuTransformation _obj_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_obj_);

		MarshallingContext next = ctx;
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(_obj_, ctx);

		// request binding writes attributes in namespace index 7
		if (_obj_.getOrgID() != null) {
			next = next.attribute(7,
					"orgID", _obj_.getOrgID().toString());
		}
		if (_obj_.getDisplayName() != null) {
			next = next.attribute(7,
					"displayName", _obj_.getDisplayName());
		}
		if (_obj_.getOutputSimpleSchemaFL() != null)
			next
					.attribute(
							7,
							"outputSimpleSchemaFL",
							Utility
									.serializeBoolean(_obj_
											.getOutputSimpleSchemaFL()));

		ctx.popObject();
	}

	/**
	 * Delegates the whole check to the adapter's sequence-list test, so this class's content is
	 * recognised only by its sequence elements.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean test = JiBX_bindingrequestMungeAdapter
		.JiBX_bindingrequest_test_1_1204(ctx);
		return test;
	}

	public static LuTransformation JiBX_bindingrequest_unmarshal_3_0(
			LuTransformation _obj_, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_obj_);

		// When the adapter test fails, the list becomes null instead of keeping the existing one;
		// otherwise the current list is passed through newinstance_1_239 and then filled by the
		// adapter.
		java.util.ArrayList value = !JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1204(ctx) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_1204(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												_obj_.getSequenceList(), ctx),
								ctx);
		_obj_.setSequenceList(value);

		ctx.popObject();
		return _obj_;
	}

	/**
	 * A null list writes no content; any other list, an empty one included, is handed to the
	 * adapter.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(
			LuTransformation _obj_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_obj_);

		java.util.ArrayList value = _obj_
				.getSequenceList();
		if (value != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1204(value, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Mirrors the request attribute writer but calls LookupCode's response-binding method for the
	 * base attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			LuTransformation _obj_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_obj_);

		MarshallingContext next = ctx;
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(_obj_, ctx);

		// response binding writes attributes in namespace index 6
		if (_obj_.getOrgID() != null) {
			next = next.attribute(6, "orgID",
					_obj_.getOrgID().toString());
		}
		if (_obj_.getDisplayName() != null) {
			next = next.attribute(6,
					"displayName", _obj_.getDisplayName());
		}
		if (_obj_.getOutputSimpleSchemaFL() != null)
			next.attribute(6,
					"outputSimpleSchemaFL", Utility
							.serializeBoolean(_obj_
									.getOutputSimpleSchemaFL()));

		ctx.popObject();
	}

	/**
	 * Response counterpart of the content writer, differing only in the adapter method used for
	 * the list.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
			LuTransformation _obj_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_obj_);

		java.util.ArrayList value = _obj_
				.getSequenceList();
		if (value != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_2018(value,
							ctx);
		}

		ctx.popObject();
	}

	/**
	 * One step of the transformation: two ApproFile references and an output format lookup code,
	 * each optional and written as its own child element.
	 */
	public static class Sequence {

		private ApproFile reqFile;

		private ApproFile xslFile;

		private LookupCode outputFileFormatType;

		public ApproFile getReqFile() {
			return reqFile;
		}

		public void setReqFile(ApproFile reqFile) {
			this.reqFile = reqFile;
		}

		public ApproFile getXslFile() {
			return xslFile;
		}

		public void setXslFile(ApproFile xslFile) {
			this.xslFile = xslFile;
		}

		public LookupCode getOutputFileFormatType() {
			return outputFileFormatType;
		}

		public void setOutputFileFormatType(LookupCode outputFileFormatType) {
			this.outputFileFormatType = outputFileFormatType;
		}

		/**
		 * True when the context is at a reqFile, xslFile or outputFileFormatType element in the
		 * Common namespace, the elements a Sequence's content can start with.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			return (((IUnmarshallingContext) ctx).isAt("Common", "reqFile")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "xslFile") || ((IUnmarshallingContext) ctx)
					.isAt("Common", "outputFileFormatType"));
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence _obj_, UnmarshallingContext ctx)
				throws JiBXException {
			if (_obj_ == null) {
				_obj_ = new Sequence();
			}
			return _obj_;
		}

		/**
		 * Reads the three optional children in the fixed order reqFile, xslFile,
		 * outputFileFormatType; each check looks only at the current element, so a child out of
		 * this order is not read here and its field becomes null. Any absent child overwrites the
		 * existing field with null.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence _obj_, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(_obj_);

			ApproFile value;
			if (((IUnmarshallingContext) ctx).isAt("Common", "reqFile")) {
				// Attributes are read while still at the start tag, then the parser moves past it
				// for the content and finally past the matching end tag, so these parse calls must
				// keep this order.
				ctx.parseToStartTag("Common",
						"reqFile");
				value = ApproFile
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ApproFile
										.JiBX_bindingrequest_newinstance_2_0(_obj_
												.getReqFile(), ctx), ctx);
				ctx.parsePastStartTag("Common",
						"reqFile");
				value = ApproFile
						.JiBX_bindingrequest_unmarshal_2_0(value,
								ctx);
				ctx.parsePastCurrentEndTag(
						"Common", "reqFile");
			} else {
				value = null;
			}

			_obj_.setReqFile(value);

			if (((IUnmarshallingContext) ctx).isAt("Common", "xslFile")) {
				ctx.parseToStartTag("Common",
						"xslFile");
				value = ApproFile
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ApproFile
										.JiBX_bindingrequest_newinstance_2_0(_obj_
												.getXslFile(), ctx), ctx);
				ctx.parsePastStartTag("Common",
						"xslFile");
				value = ApproFile
						.JiBX_bindingrequest_unmarshal_2_0(value,
								ctx);
				ctx.parsePastCurrentEndTag(
						"Common", "xslFile");
			} else {
				value = null;
			}

			_obj_.setXslFile(value);

			// outputFileFormatType carries attributes only, no content
			LookupCode value2;
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"outputFileFormatType")) {
				ctx.parseToStartTag("Common",
						"outputFileFormatType");
				value2 = LookupCode
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								LookupCode
										.JiBX_bindingrequest_newinstance_2_0(_obj_
												.getOutputFileFormatType(),
												ctx), ctx);
				ctx.parsePastStartTag("Common",
						"outputFileFormatType");
				ctx.parsePastCurrentEndTag(
						"Common", "outputFileFormatType");
			} else {
				value2 = null;
			}

			_obj_.setOutputFileFormatType(value2);

			ctx.popObject();
			return _obj_;
		}

		/**
		 * Each non-null child becomes start tag, attributes, content and end tag; a null child is
		 * omitted entirely, which unmarshalling reads back as null.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				Sequence _obj_, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(_obj_);

			ApproFile value = _obj_.getReqFile();
			if (value != null) {
				MarshallingContext next;
				// Attributes can only be added between startTagAttributes and closeStartContent,
				// so marshalAttr runs before the start tag is closed and the content is written
				// after it.
				next = ctx.startTagAttributes(7,
						"reqFile");
				ApproFile
						.JiBX_bindingrequest_marshalAttr_2_0(
								value, ctx);
				next.closeStartContent();
				ApproFile
						.JiBX_bindingrequest_marshal_2_0(value, ctx);
				ctx
						.endTag(7, "reqFile");
			}

			value = _obj_.getXslFile();
			if (value != null) {
				MarshallingContext next;
				next = ctx.startTagAttributes(7,
						"xslFile");
				ApproFile
						.JiBX_bindingrequest_marshalAttr_2_0(
								value, ctx);
				next.closeStartContent();
				ApproFile
						.JiBX_bindingrequest_marshal_2_0(value, ctx);
				ctx
						.endTag(7, "xslFile");
			}

			LookupCode value2 = _obj_
					.getOutputFileFormatType();
			if (value2 != null) {
				MarshallingContext next;
				next = ctx.startTagAttributes(7,
						"outputFileFormatType");
				LookupCode
						.JiBX_bindingrequest_marshalAttr_2_0(
								value2, ctx);
				// closeStartEmpty ends the element as an empty tag, matching the attribute-only
				// read on input.
				next.closeStartEmpty();
			}

			ctx.popObject();
		}

		/**
		 * Response counterpart of marshal_1_0, calling the ApproFile and LookupCode
		 * response-binding methods for each child.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				Sequence _obj_, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(_obj_);

			ApproFile value = _obj_.getReqFile();
			if (value != null) {
				MarshallingContext next;
				next = ctx.startTagAttributes(6,
						"reqFile");
				ApproFile
						.JiBX_responsebinding_marshalAttr_2_0(
								value, ctx);
				next.closeStartContent();
				ApproFile
						.JiBX_responsebinding_marshal_2_0(value, ctx);
				ctx.endTag(6, "reqFile");
			}

			value = _obj_.getXslFile();
			if (value != null) {
				MarshallingContext next;
				next = ctx.startTagAttributes(6,
						"xslFile");
				ApproFile
						.JiBX_responsebinding_marshalAttr_2_0(
								value, ctx);
				next.closeStartContent();
				ApproFile
						.JiBX_responsebinding_marshal_2_0(value, ctx);
				ctx.endTag(6, "xslFile");
			}

			LookupCode value2 = _obj_
					.getOutputFileFormatType();
			if (value2 != null) {
				MarshallingContext next;
				next = ctx.startTagAttributes(6,
						"outputFileFormatType");
				LookupCode
						.JiBX_responsebinding_marshalAttr_2_0(
								value2, ctx);
				next.closeStartEmpty();
			}

			ctx.popObject();
		}
	}

	/**
	 * Names of the two binding factories, each bracketed by "|" so every entry appears as
	 * "|name|".
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|"
	;

}
