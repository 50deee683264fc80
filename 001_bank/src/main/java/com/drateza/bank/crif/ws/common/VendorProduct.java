/*
 * Holds a vendor product record and moves it to and from XML under two JiBX bindings, a request
 * binding and a response binding. The product's scalar values travel as attributes of the
 * enclosing element, while an optional nested Sequence carries up to three child elements in fixed
 * order. Reading is split into an attribute pass, which fills the scalar fields while the parser
 * sits on the start tag, and a content pass, which fills the Sequence. Writing mirrors this: the
 * attribute writer runs while the start tag is still open and the content writer runs after it.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorProduct extends ApproEntity {

	/**
	 * Null when none of the three child elements is present; the unmarshal methods set it that
	 * way.
	 */
	private Sequence sequence;
	/**
	 * Each scalar field stays null when its attribute is absent, and marshalling omits the
	 * attribute when the field is null, so null round-trips as "not present".
	 */
	private Integer vendorProductID;
	private String name;
	private String modelCode;
	private String requestSegment;
	private Short maxLength;
	private String externalSystemCode;
	private String segmentID;
	private Boolean isStandaloneRequestableFL;
	private Boolean isRequestableFL;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getVendorProductID() {
		return vendorProductID;
	}

	public void setVendorProductID(Integer vendorProductID) {
		this.vendorProductID = vendorProductID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getRequestSegment() {
		return requestSegment;
	}

	public void setRequestSegment(String requestSegment) {
		this.requestSegment = requestSegment;
	}

	public Short getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(Short maxLength) {
		this.maxLength = maxLength;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public String getSegmentID() {
		return segmentID;
	}

	public void setSegmentID(String segmentID) {
		this.segmentID = segmentID;
	}

	public Boolean getIsStandaloneRequestableFL() {
		return isStandaloneRequestableFL;
	}

	public void setIsStandaloneRequestableFL(Boolean isStandaloneRequestableFL) {
		this.isStandaloneRequestableFL = isStandaloneRequestableFL;
	}

	public Boolean getIsRequestableFL() {
		return isRequestableFL;
	}

	public void setIsRequestableFL(Boolean isRequestableFL) {
		this.isRequestableFL = isRequestableFL;
	}

	/**
	 * Reads the inherited attributes first, then this class's own, from the start tag the parser
	 * is positioned on. An absent attribute stores null, overwriting any value already in the
	 * field. The object is pushed as tracked and popped at the end, so the push and the pop must
	 * stay paired when fields are added.
	 */
	public static VendorProduct JiBX_bindingrequest_unmarshalAttr_2_0(VendorProduct vendorProduct, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(vendorProduct);
		JiBX_bindingrequest_unmarshalAttr_1_0(vendorProduct, ctx);

		String stringVal;
		// Attribute setter methods for attributes: vendorProductID
		stringVal = WhitespaceConversions.trim(ctx.attributeText("Common", "vendorProductID", null));
		vendorProduct.setVendorProductID(stringVal == null ? null : new Integer(stringVal));

		// Attribute setter methods for attributes: name
		stringVal = ctx.attributeText("Common", "name", null);
		vendorProduct.setName(stringVal);

		// Attribute setter methods for attributes: modelCode
		stringVal = ctx.attributeText("Common", "modelCode", null);
		vendorProduct.setModelCode(stringVal);

		// Attribute setter methods for attributes: requestSegment
		stringVal = ctx.attributeText("Common", "requestSegment", null);
		vendorProduct.setRequestSegment(stringVal);

		// Attribute setter methods for attributes: maxLength
		stringVal = WhitespaceConversions.trim(ctx.attributeText("Common", "maxLength", null));
		vendorProduct.setMaxLength(stringVal == null ? null : new Short(stringVal));

		// Attribute setter methods for attributes: externalSystemCode
		stringVal = ctx.attributeText("Common", "externalSystemCode", null);
		vendorProduct.setExternalSystemCode(stringVal);

		// Attribute setter methods for attributes: segmentID
		stringVal = ctx.attributeText("Common", "segmentID", null);
		vendorProduct.setSegmentID(stringVal);

		// Attribute setter methods for attributes: isStandaloneRequestableFL
		stringVal = WhitespaceConversions.trim(ctx.attributeText("Common", "isStandaloneRequestableFL", null));
		vendorProduct.setIsStandaloneRequestableFL(stringVal == null ? null : Utility.deserializeBoolean(stringVal));

		// Attribute setter methods for attributes: isRequestableFL
		stringVal = WhitespaceConversions.trim(ctx.attributeText("Common", "isRequestableFL", null));
		vendorProduct.setIsRequestableFL(stringVal == null ? null : Utility.deserializeBoolean(stringVal));
		ctx.popObject();
		return vendorProduct;
	}

	/**
	 * Reuses the caller's instance when given one, so unmarshalling into an existing object
	 * updates it in place; only null produces a fresh VendorProduct.
	 */
	public static VendorProduct JiBX_bindingrequest_newinstance_2_0(VendorProduct vendorProduct, UnmarshallingContext ctx)
			throws JiBXException {

		if (vendorProduct == null) {
			vendorProduct = new VendorProduct();
		}
		return vendorProduct;
	}

	/**
	 * Reports whether the parser is at content this class can consume, which here means one of the
	 * Sequence's three child elements.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {

		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Content pass for the request binding: builds or reuses the Sequence only when one of its
	 * child elements is next; otherwise it sets it to null, discarding any earlier Sequence.
	 */
	public static VendorProduct JiBX_bindingrequest_unmarshal_2_0(VendorProduct vendorProduct,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(vendorProduct);
		// Element fields
		vendorProduct.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null
				: Sequence.JiBX_bindingrequest_unmarshal_1_0(
						Sequence.JiBX_bindingrequest_newinstance_1_0(vendorProduct.getSequence(), ctx), ctx));
		ctx.popObject();
		return vendorProduct;
	}

	/**
	 * True when any inherited or own attribute is present on the current element; a start tag with
	 * none of them yields false.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {

		return JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "vendorProductID")
				|| ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "modelCode")
				|| ctx.hasAttribute("Common", "requestSegment") || ctx.hasAttribute("Common", "maxLength")
				|| ctx.hasAttribute("Common", "externalSystemCode") || ctx.hasAttribute("Common", "segmentID")
				|| ctx.hasAttribute("Common", "isStandaloneRequestableFL")
				|| ctx.hasAttribute("Common", "isRequestableFL");
	}

	/**
	 * Writes the inherited attributes, then this class's own, skipping null fields. It must run
	 * between opening the start tag and closing it, because attributes cannot be added once
	 * content begins. Integer and Short values use toString, and booleans go through the JiBX
	 * serializer.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(VendorProduct vendorProduct, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(vendorProduct);

		JiBX_bindingrequest_marshalAttr_1_0(vendorProduct, ctx);
		// attributes
		if (vendorProduct.getVendorProductID() != null) {
			// The request binding passes 7 as the first argument to every attribute and tag call;
			// the response binding passes 6 in the same places.
			ctx.attribute(7, "vendorProductID", vendorProduct.getVendorProductID().toString());
		}

		if (vendorProduct.getName() != null) {
			ctx.attribute(7, "name", vendorProduct.getName());
		}

		if (vendorProduct.getModelCode() != null) {
			ctx.attribute(7, "modelCode", vendorProduct.getModelCode());
		}

		if (vendorProduct.getRequestSegment() != null) {
			ctx.attribute(7, "requestSegment", vendorProduct.getRequestSegment());
		}

		if (vendorProduct.getMaxLength() != null) {
			ctx.attribute(7, "maxLength", vendorProduct.getMaxLength().toString());
		}

		if (vendorProduct.getExternalSystemCode() != null) {
			ctx.attribute(7, "externalSystemCode", vendorProduct.getExternalSystemCode());
		}

		if (vendorProduct.getSegmentID() != null) {
			ctx.attribute(7, "segmentID", vendorProduct.getSegmentID());
		}

		if (vendorProduct.getIsStandaloneRequestableFL() != null) {
			ctx.attribute(7, "isStandaloneRequestableFL",
					Utility.serializeBoolean(vendorProduct.getIsStandaloneRequestableFL()));
		}

		if (vendorProduct.getIsRequestableFL() != null) {
			ctx.attribute(7, "isRequestableFL", Utility.serializeBoolean(vendorProduct.getIsRequestableFL()));
		}
		ctx.popObject();
	}

	/**
	 * Writes only the nested content; a null Sequence writes nothing, so the element ends up with
	 * no children.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(VendorProduct vendorProduct, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(vendorProduct);

		Sequence sequence = vendorProduct.getSequence();
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Response-binding content pass; it shares the presence test and the instance factory with the
	 * request binding and differs only in the Sequence unmarshaller it calls.
	 */
	public static VendorProduct JiBX_responsebinding_unmarshal_2_0(VendorProduct vendorProduct,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(vendorProduct);
		// Element fields
		vendorProduct.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null
				: Sequence.JiBX_responsebinding_unmarshal_1_0(
						Sequence.JiBX_bindingrequest_newinstance_1_0(vendorProduct.getSequence(), ctx), ctx));
		ctx.popObject();
		return vendorProduct;
	}

	/**
	 * Same attribute set and null-skipping as the request writer, with 6 in place of 7 as the
	 * first argument.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(VendorProduct vendorProduct, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(vendorProduct);

		JiBX_responsebinding_marshalAttr_1_0(vendorProduct, ctx);
		// attributes
		if (vendorProduct.getVendorProductID() != null) {
			ctx.attribute(6, "vendorProductID", vendorProduct.getVendorProductID().toString());
		}

		if (vendorProduct.getName() != null) {
			ctx.attribute(6, "name", vendorProduct.getName());
		}

		if (vendorProduct.getModelCode() != null) {
			ctx.attribute(6, "modelCode", vendorProduct.getModelCode());
		}

		if (vendorProduct.getRequestSegment() != null) {
			ctx.attribute(6, "requestSegment", vendorProduct.getRequestSegment());
		}

		if (vendorProduct.getMaxLength() != null) {
			ctx.attribute(6, "maxLength", vendorProduct.getMaxLength().toString());
		}

		if (vendorProduct.getExternalSystemCode() != null) {
			ctx.attribute(6, "externalSystemCode", vendorProduct.getExternalSystemCode());
		}

		if (vendorProduct.getSegmentID() != null) {
			ctx.attribute(6, "segmentID", vendorProduct.getSegmentID());
		}

		if (vendorProduct.getIsStandaloneRequestableFL() != null) {
			ctx.attribute(6, "isStandaloneRequestableFL",
					Utility.serializeBoolean(vendorProduct.getIsStandaloneRequestableFL()));
		}

		if (vendorProduct.getIsRequestableFL() != null) {
			ctx.attribute(6, "isRequestableFL", Utility.serializeBoolean(vendorProduct.getIsRequestableFL()));
		}
		ctx.popObject();
	}

	/**
	 * Response counterpart of the content writer; a null Sequence again writes nothing.
	 */
	public static void JiBX_responsebinding_marshal_2_0(VendorProduct vendorProduct, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(vendorProduct);

		Sequence sequence = vendorProduct.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Bar-delimited names of the two binding factories that reference this class, one per binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Groups the optional child elements of a vendor product. Each child may be absent, but those
	 * present are expected in the order vendorProductSetups, loanTypes, requestVendorRef, because
	 * each reader checks only the element currently under the parser.
	 */
	public static class Sequence {

		private VendorProductSetups vendorProductSetups;
		private LoanTypes loanTypes;
		private VendorRef requestVendorRef;

		public VendorProductSetups getVendorProductSetups() {
			return vendorProductSetups;
		}

		public void setVendorProductSetups(VendorProductSetups vendorProductSetups) {
			this.vendorProductSetups = vendorProductSetups;
		}

		public LoanTypes getLoanTypes() {
			return loanTypes;
		}

		public void setLoanTypes(LoanTypes loanTypes) {
			this.loanTypes = loanTypes;
		}

		public VendorRef getRequestVendorRef() {
			return requestVendorRef;
		}

		public void setRequestVendorRef(VendorRef requestVendorRef) {
			this.requestVendorRef = requestVendorRef;
		}

		/**
		 * Any one of the three children counts, and the check does not look past the current
		 * element.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

			return ctx.isAt("Common", "vendorProductSetups") || ctx.isAt("Common", "loanTypes")
					|| ctx.isAt("Common", "requestVendorRef");
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {

			if (sequence == null) {
				sequence = new Sequence();
			}
			return sequence;
		}

		/**
		 * Reads the children in fixed order. A child that is not next when its turn comes is
		 * stored as null, and since the instance may be reused, that null replaces any earlier
		 * value.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {

			ctx.pushTrackedObject(sequence);

			// Element fields
			// vendorProductSetups
			if (ctx.isAt("Common", "vendorProductSetups")) {
				// Consumes the wrapper start tag before delegating and its end tag afterwards, so
				// the nested reader sees only the element's content.
				ctx.parsePastStartTag("Common", "vendorProductSetups");
				sequence
						.setVendorProductSetups(VendorProductSetups.JiBX_bindingrequest_unmarshal_1_0(VendorProductSetups
								.JiBX_bindingrequest_newinstance_1_0(sequence.getVendorProductSetups(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "vendorProductSetups");
			} else {
				sequence.setVendorProductSetups((VendorProductSetups) null);
			}

			// loanTypes
			if (ctx.isAt("Common", "loanTypes")) {
				ctx.parsePastStartTag("Common", "loanTypes");
				sequence.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(
						LoanTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getLoanTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "loanTypes");
			} else {
				sequence.setLoanTypes((LoanTypes) null);
			}

			// requestVendorRef
			if (ctx.isAt("Common", "requestVendorRef")) {
				// requestVendorRef carries only attributes: the parser stops on its start tag so
				// they can be read before moving on, and only then are the start and end tags
				// consumed.
				ctx.parseToStartTag("Common", "requestVendorRef");
				sequence.setRequestVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(
						VendorRef.JiBX_bindingrequest_newinstance_5_0(sequence.getRequestVendorRef(), ctx), ctx));
				ctx.parsePastStartTag("Common", "requestVendorRef");
				ctx.parsePastCurrentEndTag("Common", "requestVendorRef");
			} else {
				sequence.setRequestVendorRef((VendorRef) null);
			}
			ctx.popObject();
			return sequence;
		}

		/**
		 * Writes each non-null child in the same fixed order the reader expects; null children are
		 * left out entirely.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(sequence);

			// Elements

			// vendorProductSetups
			if (sequence.getVendorProductSetups() != null) {
				VendorProductSetups vendorProductSetups = sequence.getVendorProductSetups();
				ctx.startTag(7, "vendorProductSetups");
				VendorProductSetups.JiBX_bindingrequest_marshal_1_0(vendorProductSetups, ctx);
				ctx.endTag(7, "vendorProductSetups");
			}

			// loanTypes
			if (sequence.getLoanTypes() != null) {
				LoanTypes loanTypes = sequence.getLoanTypes();
				ctx.startTag(7, "loanTypes");
				LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes, ctx);
				ctx.endTag(7, "loanTypes");
			}

			// requestVendorRef
			if (sequence.getRequestVendorRef() != null) {
				VendorRef requestVendorRef = sequence.getRequestVendorRef();
				// Opens the start tag for attributes, lets VendorRef write them, then closes it as
				// an empty element, matching the attribute-only read.
				ctx.startTagAttributes(7, "requestVendorRef");
				VendorRef.JiBX_bindingrequest_marshalAttr_5_0(requestVendorRef, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}

		/**
		 * Response counterpart of the reader: vendorProductSetups goes through the response
		 * unmarshaller, while loanTypes and requestVendorRef use the same request-binding readers
		 * as above.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {

			ctx.pushTrackedObject(sequence);

			// Element fields
			// vendorProductSetups
			if (ctx.isAt("Common", "vendorProductSetups")) {
				ctx.parsePastStartTag("Common", "vendorProductSetups");
				sequence
						.setVendorProductSetups(
								VendorProductSetups.JiBX_responsebinding_unmarshal_1_0(VendorProductSetups
										.JiBX_bindingrequest_newinstance_1_0(sequence.getVendorProductSetups(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag("Common", "vendorProductSetups");
			} else {
				sequence.setVendorProductSetups((VendorProductSetups) null);
			}

			// loanTypes
			if (ctx.isAt("Common", "loanTypes")) {
				ctx.parsePastStartTag("Common", "loanTypes");
				sequence.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(
						LoanTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getLoanTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "loanTypes");
			} else {
				sequence.setLoanTypes((LoanTypes) null);
			}

			// requestVendorRef
			if (ctx.isAt("Common", "requestVendorRef")) {
				ctx.parseToStartTag("Common", "requestVendorRef");
				sequence.setRequestVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(
						VendorRef.JiBX_bindingrequest_newinstance_5_0(sequence.getRequestVendorRef(), ctx), ctx));
				ctx.parsePastStartTag("Common", "requestVendorRef");
				ctx.parsePastCurrentEndTag("Common", "requestVendorRef");
			} else {
				sequence.setRequestVendorRef((VendorRef) null);
			}
			ctx.popObject();
			return sequence;
		}

		/**
		 * Response counterpart of the writer, with each child delegated to its response-binding
		 * marshaller and 6 as the first argument.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(sequence);

			// Elements

			// vendorProductSetups
			if (sequence.getVendorProductSetups() != null) {
				VendorProductSetups vendorProductSetups = sequence.getVendorProductSetups();
				ctx.startTag(6, "vendorProductSetups");
				VendorProductSetups.JiBX_responsebinding_marshal_1_0(vendorProductSetups, ctx);
				ctx.endTag(6, "vendorProductSetups");
			}

			// loanTypes
			if (sequence.getLoanTypes() != null) {
				LoanTypes loanTypes = sequence.getLoanTypes();
				ctx.startTag(6, "loanTypes");
				LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes, ctx);
				ctx.endTag(6, "loanTypes");
			}

			// requestVendorRef
			if (sequence.getRequestVendorRef() != null) {
				VendorRef requestVendorRef = sequence.getRequestVendorRef();
				ctx.startTagAttributes(6, "requestVendorRef");
				VendorRef.JiBX_responsebinding_marshalAttr_5_0(requestVendorRef, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}
	}
}
