/*
 * Holds a product query's two optional boolean flags and an optional nested Sequence of criteria,
 * along with the static hooks a JiBX binding calls to read and write it as XML under two bindings,
 * a request one and a response one. Reading takes two passes per element: the unmarshalAttr hook
 * fills attributes (after the inherited ones from ApproEntityQO), then the unmarshal hook fills
 * child content. Objects are created only when none exists yet, through newinstance hooks. Writing
 * mirrors this: marshalAttr hooks emit attributes while a start tag is open, marshal hooks emit
 * content, and any null field is left out. Sequence visits its nine children in one fixed order,
 * and the three list holders hand their lists to JiBX_bindingrequestMungeAdapter. Each read and
 * write hook brackets its work with a push and a matching pop on the context's object stack.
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

/**
 * The two flags map to attributes on this element and the Sequence maps to its child elements;
 * attributes inherited from ApproEntityQO are handled by calling that class's hooks first.
 */
public class ProductQO extends ApproEntityQO {
	/**
	 * Null when the element has no recognised child, because the unmarshal hooks reset it to null
	 * in that case.
	 */
	private Sequence sequence;
	/**
	 * Boolean rather than boolean, so an absent attribute stays null and is left out again on
	 * output instead of turning into false.
	 */
	private Boolean includePropertyTypes;
	private Boolean includeLoanTypes;
	/**
	 * Names the two binding factories whose hook sets, request and response, this class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public Boolean getIncludePropertyTypes() {
		return includePropertyTypes;
	}
	public void setIncludePropertyTypes(Boolean includePropertyTypes) {
		this.includePropertyTypes = includePropertyTypes;
	}
	public Boolean getIncludeLoanTypes() {
		return includeLoanTypes;
	}
	public void setIncludeLoanTypes(Boolean includeLoanTypes) {
		this.includeLoanTypes = includeLoanTypes;
	}
	/**
	 * Reuses the object passed in when it is non-null, so unmarshalling into an existing ProductQO
	 * overwrites its fields in place; only a null argument creates a fresh instance.
	 */
	public static ProductQO JiBX_bindingrequest_newinstance_2_0(ProductQO productQO, UnmarshallingContext ctx)
			throws JiBXException {
		return productQO == null ? new ProductQO() : productQO;
	}

	/**
	 * Runs while the parser still sits on this element's start tag, before unmarshal_2_0 moves
	 * past it; the parent's attributes are read first so both sets land on the same object.
	 */
	public static ProductQO JiBX_bindingrequest_unmarshalAttr_2_0(ProductQO productQO, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(productQO);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(productQO, ctx);
		// For includePropertyTypes=" true " the text trims to "true" and deserializes to TRUE; if
		// the attribute is missing, the default null passes through and the flag is set to null,
		// not false. Text that is not a boolean form makes deserializeBoolean throw JiBXException.
		String propertyTypesText = WhitespaceConversions.trim(ctx.attributeText("QO", "includePropertyTypes", (String) null));
		productQO.setIncludePropertyTypes(propertyTypesText == null ? null : Utility.deserializeBoolean(propertyTypesText));
		String loanTypesText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeLoanTypes", (String) null));
		productQO.setIncludeLoanTypes(loanTypesText == null ? null : Utility.deserializeBoolean(loanTypesText));
		ctx.popObject();
		return productQO;
	}

	/**
	 * Called after the start tag has been consumed; reads the whole content as one optional
	 * Sequence.
	 */
	public static ProductQO JiBX_bindingrequest_unmarshal_2_0(ProductQO productQO, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(productQO);
		// If the next element is none of the nine Sequence children, the field becomes null and
		// any Sequence set before is discarded; otherwise an existing Sequence is reused and
		// refilled.
		productQO.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(
				Sequence.JiBX_bindingrequest_newinstance_1_0(productQO.getSequence(), ctx), ctx));
		ctx.popObject();
		return productQO;
	}

	/**
	 * Runs while this element's start tag is still open, since attributes can only be written
	 * before the tag is closed. The request hooks pass 9 as the index argument to attribute,
	 * startTag and endTag, and the response hooks pass 8, each kept the same throughout its
	 * binding.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(ProductQO productQO, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(productQO);
		MarshallingContext context = ctx;
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(productQO, ctx);
		// A null flag is skipped, so an unset flag produces no attribute at all, while a set one
		// is written as serialized boolean text.
		if (productQO.getIncludePropertyTypes() != null) {
			context = context.attribute(9, "includePropertyTypes",
					Utility.serializeBoolean(productQO.getIncludePropertyTypes()));
		}

		if (productQO.getIncludeLoanTypes() != null) {
			context.attribute(9, "includeLoanTypes",
					Utility.serializeBoolean(productQO.getIncludeLoanTypes()));
		}

		ctx.popObject();
	}

	/**
	 * Writes child content only; a null Sequence leaves the element empty.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(ProductQO productQO, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(productQO);
		Sequence sequence = productQO.getSequence();
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Returns true as soon as any attribute this element can carry is present, checking the
	 * inherited attributes first.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "includePropertyTypes")
				|| ctx.hasAttribute("QO", "includeLoanTypes");
	}

	/**
	 * Content is recognised only by its first Sequence child, so this is true exactly when the
	 * parser is at one of those nine elements.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Response-side counterpart of unmarshal_2_0. It still uses the request-side test and factory
	 * for the Sequence and switches only the Sequence body to the response reader.
	 */
	public static ProductQO JiBX_responsebinding_unmarshal_2_0(ProductQO productQO, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(productQO);
		productQO.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(
				Sequence.JiBX_bindingrequest_newinstance_1_0(productQO.getSequence(), ctx), ctx));
		ctx.popObject();
		return productQO;
	}

	/**
	 * Same as the request attribute writer, but passes 8 as the index argument to match the
	 * response Sequence writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ProductQO productQO, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(productQO);
		MarshallingContext context = ctx;
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(productQO, ctx);
		if (productQO.getIncludePropertyTypes() != null) {
			context = context.attribute(8, "includePropertyTypes",
					Utility.serializeBoolean(productQO.getIncludePropertyTypes()));
		}

		if (productQO.getIncludeLoanTypes() != null) {
			context.attribute(8, "includeLoanTypes",
					Utility.serializeBoolean(productQO.getIncludeLoanTypes()));
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(ProductQO productQO, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(productQO);
		Sequence sequence = productQO.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Child element group in which each of nine optional fields maps to one child element, read
	 * and written in declaration order.
	 */
	public static class Sequence {
		private ProductIDs productIDs;
		private ProductTypes productTypes;
		private LoanTypes loanTypes;
		private QuestionQO questionQO;
		private StipulationQO stipulationQO;
		private FieldQO fieldQO;
		private LookupCodeQO editionQO;
		private LoanPurposeLookupQO loanPurposeQO;
		private MaintChannelQO channelQO;

		public Sequence() {
		}

		public ProductIDs getProductIDs() {
			return this.productIDs;
		}

		public void setProductIDs(ProductIDs productIDs) {
			this.productIDs = productIDs;
		}

		public ProductTypes getProductTypes() {
			return this.productTypes;
		}

		public void setProductTypes(ProductTypes productTypes) {
			this.productTypes = productTypes;
		}

		public LoanTypes getLoanTypes() {
			return this.loanTypes;
		}

		public void setLoanTypes(LoanTypes loanTypes) {
			this.loanTypes = loanTypes;
		}

		public QuestionQO getQuestionQO() {
			return this.questionQO;
		}

		public void setQuestionQO(QuestionQO questionQO) {
			this.questionQO = questionQO;
		}

		public StipulationQO getStipulationQO() {
			return this.stipulationQO;
		}

		public void setStipulationQO(StipulationQO stipulationQO) {
			this.stipulationQO = stipulationQO;
		}

		public FieldQO getFieldQO() {
			return this.fieldQO;
		}

		public void setFieldQO(FieldQO fieldQO) {
			this.fieldQO = fieldQO;
		}

		public LookupCodeQO getEditionQO() {
			return this.editionQO;
		}

		public void setEditionQO(LookupCodeQO editionQO) {
			this.editionQO = editionQO;
		}

		public LoanPurposeLookupQO getLoanPurposeQO() {
			return this.loanPurposeQO;
		}

		public void setLoanPurposeQO(LoanPurposeLookupQO loanPurposeQO) {
			this.loanPurposeQO = loanPurposeQO;
		}

		public MaintChannelQO getChannelQO() {
			return this.channelQO;
		}

		public void setChannelQO(MaintChannelQO channelQO) {
			this.channelQO = channelQO;
		}

		/**
		 * Looks only at the current position, so it answers whether the group starts here;
		 * ProductQO uses it to choose between null and a Sequence.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ((IUnmarshallingContext) ctx).isAt("QO", "productIDs") || ((IUnmarshallingContext) ctx).isAt("QO",
					"productTypes") || ((IUnmarshallingContext) ctx).isAt("QO", "loanTypes")
					|| ((IUnmarshallingContext) ctx).isAt("QO", "questionQO") || ((IUnmarshallingContext) ctx).isAt("QO",
							"stipulationQO") || ((IUnmarshallingContext) ctx).isAt("QO", "fieldQO")
					|| ((IUnmarshallingContext) ctx).isAt("QO", "editionQO") || ((IUnmarshallingContext) ctx).isAt("QO",
							"loanPurposeQO") || ((IUnmarshallingContext) ctx).isAt("QO", "channelQO");
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {
			return sequence == null ? new Sequence() : sequence;
		}

		/**
		 * Children are matched strictly in the order productIDs, productTypes, loanTypes,
		 * questionQO, stipulationQO, fieldQO, editionQO, loanPurposeQO, channelQO, and each isAt
		 * checks only the current element. For input holding fieldQO then productIDs, productIDs
		 * is tested first while the parser is at fieldQO, so it is set null; fieldQO is then
		 * filled, and the trailing productIDs is left unconsumed.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(sequence);
			// Plain wrapper elements carry no attributes, so the start tag is passed at once and
			// the content read; the matching end tag is then required.
			if (((IUnmarshallingContext) ctx).isAt("QO", "productIDs")) {
				ctx.parsePastStartTag("QO", "productIDs");
				sequence.setProductIDs(ProductIDs.JiBX_bindingrequest_unmarshal_1_0(
						ProductIDs.JiBX_bindingrequest_newinstance_1_0(sequence.getProductIDs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "productIDs");
			} else {
				// An absent child overwrites any earlier value with null, so a reused Sequence
				// keeps nothing from a previous read.
				sequence.setProductIDs((ProductIDs) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "productTypes")) {
				ctx.parsePastStartTag("QO", "productTypes");
				sequence.setProductTypes(ProductTypes.JiBX_bindingrequest_unmarshal_1_0(
						ProductTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getProductTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "productTypes");
			} else {
				sequence.setProductTypes((ProductTypes) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "loanTypes")) {
				ctx.parsePastStartTag("QO", "loanTypes");
				sequence.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(
						LoanTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getLoanTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "loanTypes");
			} else {
				sequence.setLoanTypes((LoanTypes) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "questionQO")) {
				// Elements with attributes take two steps: parseToStartTag stops on the start tag
				// so unmarshalAttr can read the attributes, and only then does parsePastStartTag
				// move into the content for the second hook. Swapping these steps would skip the
				// attributes.
				ctx.parseToStartTag("QO", "questionQO");
				sequence.setQuestionQO(QuestionQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						QuestionQO.JiBX_bindingrequest_newinstance_2_0(sequence.getQuestionQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "questionQO");
				sequence.setQuestionQO(QuestionQO.JiBX_bindingrequest_unmarshal_2_0(sequence.getQuestionQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "questionQO");
			} else {
				sequence.setQuestionQO((QuestionQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "stipulationQO")) {
				ctx.parseToStartTag("QO", "stipulationQO");
				sequence.setStipulationQO(StipulationQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						StipulationQO.JiBX_bindingrequest_newinstance_2_0(sequence.getStipulationQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "stipulationQO");
				sequence.setStipulationQO(StipulationQO.JiBX_bindingrequest_unmarshal_2_0(sequence.getStipulationQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "stipulationQO");
			} else {
				sequence.setStipulationQO((StipulationQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "fieldQO")) {
				ctx.parseToStartTag("QO", "fieldQO");
				sequence.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						FieldQO.JiBX_bindingrequest_newinstance_2_0(sequence.getFieldQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "fieldQO");
				sequence.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshal_2_0(sequence.getFieldQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "fieldQO");
			} else {
				sequence.setFieldQO((FieldQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "editionQO")) {
				ctx.parseToStartTag("QO", "editionQO");
				sequence.setEditionQO(LookupCodeQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						LookupCodeQO.JiBX_bindingrequest_newinstance_2_0(sequence.getEditionQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "editionQO");
				sequence.setEditionQO(LookupCodeQO.JiBX_bindingrequest_unmarshal_2_0(sequence.getEditionQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "editionQO");
			} else {
				sequence.setEditionQO((LookupCodeQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "loanPurposeQO")) {
				ctx.parseToStartTag("QO", "loanPurposeQO");
				// Uses the 4_0 hook set of LoanPurposeLookupQO, while channelQO below uses 3_0;
				// each suffix has to match the hooks that class provides.
				sequence.setLoanPurposeQO(LoanPurposeLookupQO.JiBX_bindingrequest_unmarshalAttr_4_0(
						LoanPurposeLookupQO.JiBX_bindingrequest_newinstance_4_0(sequence.getLoanPurposeQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "loanPurposeQO");
				sequence.setLoanPurposeQO(LoanPurposeLookupQO.JiBX_bindingrequest_unmarshal_4_0(sequence.getLoanPurposeQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "loanPurposeQO");
			} else {
				sequence.setLoanPurposeQO((LoanPurposeLookupQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "channelQO")) {
				ctx.parseToStartTag("QO", "channelQO");
				sequence.setChannelQO(MaintChannelQO.JiBX_bindingrequest_unmarshalAttr_3_0(
						MaintChannelQO.JiBX_bindingrequest_newinstance_3_0(sequence.getChannelQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "channelQO");
				sequence.setChannelQO(MaintChannelQO.JiBX_bindingrequest_unmarshal_3_0(sequence.getChannelQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "channelQO");
			} else {
				sequence.setChannelQO((MaintChannelQO) null);
			}

			ctx.popObject();
			return sequence;
		}

		/**
		 * Writes each non-null child in the same order the reader expects, so output reads back
		 * through JiBX_bindingrequest_unmarshal_1_0 with every field in place.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getProductIDs() != null) {
				ProductIDs productIDs = sequence.getProductIDs();
				ctx.startTag(9, "productIDs");
				ProductIDs.JiBX_bindingrequest_marshal_1_0(productIDs, ctx);
				ctx.endTag(9, "productIDs");
			}

			if (sequence.getProductTypes() != null) {
				ProductTypes productTypes = sequence.getProductTypes();
				ctx.startTag(9, "productTypes");
				ProductTypes.JiBX_bindingrequest_marshal_1_0(productTypes, ctx);
				ctx.endTag(9, "productTypes");
			}

			if (sequence.getLoanTypes() != null) {
				LoanTypes loanTypes = sequence.getLoanTypes();
				ctx.startTag(9, "loanTypes");
				LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes, ctx);
				ctx.endTag(9, "loanTypes");
			}

			if (sequence.getQuestionQO() != null) {
				QuestionQO questionQO = sequence.getQuestionQO();
				// For children with attributes, the start tag is left open, the attributes are
				// written, and closeStartContent follows before the content; content cannot be
				// written while the tag is still open for attributes.
				ctx.startTagAttributes(9, "questionQO");
				QuestionQO.JiBX_bindingrequest_marshalAttr_2_0(questionQO, ctx);
				ctx.closeStartContent();
				QuestionQO.JiBX_bindingrequest_marshal_2_0(questionQO, ctx);
				ctx.endTag(9, "questionQO");
			}

			if (sequence.getStipulationQO() != null) {
				StipulationQO stipulationQO = sequence.getStipulationQO();
				ctx.startTagAttributes(9, "stipulationQO");
				StipulationQO.JiBX_bindingrequest_marshalAttr_2_0(stipulationQO, ctx);
				ctx.closeStartContent();
				StipulationQO.JiBX_bindingrequest_marshal_2_0(stipulationQO, ctx);
				ctx.endTag(9, "stipulationQO");
			}

			if (sequence.getFieldQO() != null) {
				FieldQO fieldQO = sequence.getFieldQO();
				ctx.startTagAttributes(9, "fieldQO");
				FieldQO.JiBX_bindingrequest_marshalAttr_2_0(fieldQO, ctx);
				ctx.closeStartContent();
				FieldQO.JiBX_bindingrequest_marshal_2_0(fieldQO, ctx);
				ctx.endTag(9, "fieldQO");
			}

			if (sequence.getEditionQO() != null) {
				LookupCodeQO editionQO = sequence.getEditionQO();
				ctx.startTagAttributes(9, "editionQO");
				LookupCodeQO.JiBX_bindingrequest_marshalAttr_2_0(editionQO, ctx);
				ctx.closeStartContent();
				LookupCodeQO.JiBX_bindingrequest_marshal_2_0(editionQO, ctx);
				ctx.endTag(9, "editionQO");
			}

			if (sequence.getLoanPurposeQO() != null) {
				LoanPurposeLookupQO loanPurposeQO = sequence.getLoanPurposeQO();
				ctx.startTagAttributes(9, "loanPurposeQO");
				LoanPurposeLookupQO.JiBX_bindingrequest_marshalAttr_4_0(loanPurposeQO, ctx);
				ctx.closeStartContent();
				LoanPurposeLookupQO.JiBX_bindingrequest_marshal_4_0(loanPurposeQO, ctx);
				ctx.endTag(9, "loanPurposeQO");
			}

			if (sequence.getChannelQO() != null) {
				MaintChannelQO channelQO = sequence.getChannelQO();
				ctx.startTagAttributes(9, "channelQO");
				MaintChannelQO.JiBX_bindingrequest_marshalAttr_3_0(channelQO, ctx);
				ctx.closeStartContent();
				MaintChannelQO.JiBX_bindingrequest_marshal_3_0(channelQO, ctx);
				ctx.endTag(9, "channelQO");
			}

			ctx.popObject();
		}

		/**
		 * Same order and two-step pattern as the request reader, with request-side hooks for every
		 * child except channelQO, whose content pass uses the response hook.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(sequence);
			if (((IUnmarshallingContext) ctx).isAt("QO", "productIDs")) {
				ctx.parsePastStartTag("QO", "productIDs");
				sequence.setProductIDs(ProductIDs.JiBX_bindingrequest_unmarshal_1_0(
						ProductIDs.JiBX_bindingrequest_newinstance_1_0(sequence.getProductIDs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "productIDs");
			} else {
				sequence.setProductIDs((ProductIDs) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "productTypes")) {
				ctx.parsePastStartTag("QO", "productTypes");
				sequence.setProductTypes(ProductTypes.JiBX_bindingrequest_unmarshal_1_0(
						ProductTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getProductTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "productTypes");
			} else {
				sequence.setProductTypes((ProductTypes) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "loanTypes")) {
				ctx.parsePastStartTag("QO", "loanTypes");
				sequence.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(
						LoanTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getLoanTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "loanTypes");
			} else {
				sequence.setLoanTypes((LoanTypes) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "questionQO")) {
				ctx.parseToStartTag("QO", "questionQO");
				sequence.setQuestionQO(QuestionQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						QuestionQO.JiBX_bindingrequest_newinstance_2_0(sequence.getQuestionQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "questionQO");
				sequence.setQuestionQO(QuestionQO.JiBX_bindingrequest_unmarshal_2_0(sequence.getQuestionQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "questionQO");
			} else {
				sequence.setQuestionQO((QuestionQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "stipulationQO")) {
				ctx.parseToStartTag("QO", "stipulationQO");
				sequence.setStipulationQO(StipulationQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						StipulationQO.JiBX_bindingrequest_newinstance_2_0(sequence.getStipulationQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "stipulationQO");
				sequence.setStipulationQO(StipulationQO.JiBX_bindingrequest_unmarshal_2_0(sequence.getStipulationQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "stipulationQO");
			} else {
				sequence.setStipulationQO((StipulationQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "fieldQO")) {
				ctx.parseToStartTag("QO", "fieldQO");
				sequence.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						FieldQO.JiBX_bindingrequest_newinstance_2_0(sequence.getFieldQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "fieldQO");
				sequence.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshal_2_0(sequence.getFieldQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "fieldQO");
			} else {
				sequence.setFieldQO((FieldQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "editionQO")) {
				ctx.parseToStartTag("QO", "editionQO");
				sequence.setEditionQO(LookupCodeQO.JiBX_bindingrequest_unmarshalAttr_2_0(
						LookupCodeQO.JiBX_bindingrequest_newinstance_2_0(sequence.getEditionQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "editionQO");
				sequence.setEditionQO(LookupCodeQO.JiBX_bindingrequest_unmarshal_2_0(sequence.getEditionQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "editionQO");
			} else {
				sequence.setEditionQO((LookupCodeQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "loanPurposeQO")) {
				ctx.parseToStartTag("QO", "loanPurposeQO");
				sequence.setLoanPurposeQO(LoanPurposeLookupQO.JiBX_bindingrequest_unmarshalAttr_4_0(
						LoanPurposeLookupQO.JiBX_bindingrequest_newinstance_4_0(sequence.getLoanPurposeQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "loanPurposeQO");
				sequence.setLoanPurposeQO(LoanPurposeLookupQO.JiBX_bindingrequest_unmarshal_4_0(sequence.getLoanPurposeQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "loanPurposeQO");
			} else {
				sequence.setLoanPurposeQO((LoanPurposeLookupQO) null);
			}

			if (((IUnmarshallingContext) ctx).isAt("QO", "channelQO")) {
				ctx.parseToStartTag("QO", "channelQO");
				sequence.setChannelQO(MaintChannelQO.JiBX_bindingrequest_unmarshalAttr_3_0(
						MaintChannelQO.JiBX_bindingrequest_newinstance_3_0(sequence.getChannelQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "channelQO");
				// The only child read with a response-side content hook; its attributes still come
				// from the request-side hook.
				sequence.setChannelQO(MaintChannelQO.JiBX_responsebinding_unmarshal_3_0(sequence.getChannelQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "channelQO");
			} else {
				sequence.setChannelQO((MaintChannelQO) null);
			}

			ctx.popObject();
			return sequence;
		}

		/**
		 * Mirrors the request writer, with 8 as the index argument and response-side hooks for
		 * every child, including the list holders.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getProductIDs() != null) {
				ProductIDs productIDs = sequence.getProductIDs();
				ctx.startTag(8, "productIDs");
				ProductIDs.JiBX_responsebinding_marshal_1_0(productIDs, ctx);
				ctx.endTag(8, "productIDs");
			}

			if (sequence.getProductTypes() != null) {
				ProductTypes productTypes = sequence.getProductTypes();
				ctx.startTag(8, "productTypes");
				ProductTypes.JiBX_responsebinding_marshal_1_0(productTypes, ctx);
				ctx.endTag(8, "productTypes");
			}

			if (sequence.getLoanTypes() != null) {
				LoanTypes loanTypes = sequence.getLoanTypes();
				ctx.startTag(8, "loanTypes");
				LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes, ctx);
				ctx.endTag(8, "loanTypes");
			}

			if (sequence.getQuestionQO() != null) {
				QuestionQO questionQO = sequence.getQuestionQO();
				ctx.startTagAttributes(8, "questionQO");
				QuestionQO.JiBX_responsebinding_marshalAttr_2_0(questionQO, ctx);
				ctx.closeStartContent();
				QuestionQO.JiBX_responsebinding_marshal_2_0(questionQO, ctx);
				ctx.endTag(8, "questionQO");
			}

			if (sequence.getStipulationQO() != null) {
				StipulationQO stipulationQO = sequence.getStipulationQO();
				ctx.startTagAttributes(8, "stipulationQO");
				StipulationQO.JiBX_responsebinding_marshalAttr_2_0(stipulationQO, ctx);
				ctx.closeStartContent();
				StipulationQO.JiBX_responsebinding_marshal_2_0(stipulationQO, ctx);
				ctx.endTag(8, "stipulationQO");
			}

			if (sequence.getFieldQO() != null) {
				FieldQO fieldQO = sequence.getFieldQO();
				ctx.startTagAttributes(8, "fieldQO");
				FieldQO.JiBX_responsebinding_marshalAttr_2_0(fieldQO, ctx);
				ctx.closeStartContent();
				FieldQO.JiBX_responsebinding_marshal_2_0(fieldQO, ctx);
				ctx.endTag(8, "fieldQO");
			}

			if (sequence.getEditionQO() != null) {
				LookupCodeQO editionQO = sequence.getEditionQO();
				ctx.startTagAttributes(8, "editionQO");
				LookupCodeQO.JiBX_responsebinding_marshalAttr_2_0(editionQO, ctx);
				ctx.closeStartContent();
				LookupCodeQO.JiBX_responsebinding_marshal_2_0(editionQO, ctx);
				ctx.endTag(8, "editionQO");
			}

			if (sequence.getLoanPurposeQO() != null) {
				LoanPurposeLookupQO loanPurposeQO = sequence.getLoanPurposeQO();
				ctx.startTagAttributes(8, "loanPurposeQO");
				LoanPurposeLookupQO.JiBX_responsebinding_marshalAttr_4_0(loanPurposeQO, ctx);
				ctx.closeStartContent();
				LoanPurposeLookupQO.JiBX_responsebinding_marshal_4_0(loanPurposeQO, ctx);
				ctx.endTag(8, "loanPurposeQO");
			}

			if (sequence.getChannelQO() != null) {
				MaintChannelQO channelQO = sequence.getChannelQO();
				ctx.startTagAttributes(8, "channelQO");
				MaintChannelQO.JiBX_responsebinding_marshalAttr_3_0(channelQO, ctx);
				ctx.closeStartContent();
				MaintChannelQO.JiBX_responsebinding_marshal_3_0(channelQO, ctx);
				ctx.endTag(8, "channelQO");
			}

			ctx.popObject();
		}

		/**
		 * Wraps a list of strings as the content of the loanTypes element.
		 */
		public static class LoanTypes {
			/**
			 * Starts empty, but unmarshalling replaces it, with null when the element holds no
			 * list items.
			 */
			private ArrayList<String> loanTypeList = new ArrayList<>();

			public LoanTypes() {
			}

			public ArrayList<String> getLoanTypeList() {
				return this.loanTypeList;
			}

			public void setLoanTypeList(ArrayList<String> list) {
				this.loanTypeList = list;
			}

			/**
			 * Same reuse rule as the other factory hooks: a non-null argument is refilled, not
			 * replaced.
			 */
			public static LoanTypes JiBX_bindingrequest_newinstance_1_0(LoanTypes loanTypes, UnmarshallingContext ctx)
					throws JiBXException {
				return loanTypes == null ? new LoanTypes() : loanTypes;
			}

			public static LoanTypes JiBX_bindingrequest_unmarshal_1_0(LoanTypes loanTypes, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(loanTypes);
				// When the adapter's test finds no list item at the current position, the list
				// becomes null rather than empty, so code reading an empty loanTypes element has
				// to handle null. Otherwise the existing list goes through the adapter's factory
				// and is filled.
				loanTypes.setLoanTypeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_249(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_249(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(loanTypes.getLoanTypeList(), ctx),
								ctx));
				ctx.popObject();
				return loanTypes;
			}

			public static void JiBX_bindingrequest_marshal_1_0(LoanTypes loanTypes, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(loanTypes);
				// A null list writes no content, while an empty list is still passed to the
				// adapter.
				ArrayList list = loanTypes.getLoanTypeList();
				if (list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_681(list, ctx);
				}

				ctx.popObject();
			}

			/**
			 * Response variant that differs only in which adapter hook writes the list.
			 */
			public static void JiBX_responsebinding_marshal_1_0(LoanTypes loanTypes, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(loanTypes);
				ArrayList list = loanTypes.getLoanTypeList();
				if (list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1546(list, ctx);
				}

				ctx.popObject();
			}
		}

		/**
		 * Same shape as LoanTypes for the productTypes strings, using the adapter's 248 test and
		 * unmarshal hooks.
		 */
		public static class ProductTypes {
			private ArrayList<String> productTypeList = new ArrayList<>();

			public ProductTypes() {
			}

			public ArrayList<String> getProductTypeList() {
				return this.productTypeList;
			}

			public void setProductTypeList(ArrayList<String> list) {
				this.productTypeList = list;
			}

			public static ProductTypes JiBX_bindingrequest_newinstance_1_0(ProductTypes productTypes, UnmarshallingContext ctx)
					throws JiBXException {
				return productTypes == null ? new ProductTypes() : productTypes;
			}

			public static ProductTypes JiBX_bindingrequest_unmarshal_1_0(ProductTypes productTypes, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(productTypes);
				// Shares the newinstance_1_239 factory with the other two list holders; only the
				// test and unmarshal hooks differ for each list.
				productTypes.setProductTypeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_248(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_248(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(productTypes.getProductTypeList(), ctx),
								ctx));
				ctx.popObject();
				return productTypes;
			}

			public static void JiBX_bindingrequest_marshal_1_0(ProductTypes productTypes, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(productTypes);
				ArrayList list = productTypes.getProductTypeList();
				if (list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_680(list, ctx);
				}

				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(ProductTypes productTypes, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(productTypes);
				ArrayList list = productTypes.getProductTypeList();
				if (list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1545(list, ctx);
				}

				ctx.popObject();
			}
		}

		/**
		 * Same shape again for a list of Integer values under productIDs, using the adapter's 247
		 * test and unmarshal hooks.
		 */
		public static class ProductIDs {
			private ArrayList<Integer> productIDList = new ArrayList<>();

			public ProductIDs() {
			}

			public ArrayList<Integer> getProductIDList() {
				return this.productIDList;
			}

			public void setProductIDList(ArrayList<Integer> list) {
				this.productIDList = list;
			}

			public static ProductIDs JiBX_bindingrequest_newinstance_1_0(ProductIDs productIDs, UnmarshallingContext ctx)
					throws JiBXException {
				return productIDs == null ? new ProductIDs() : productIDs;
			}

			public static ProductIDs JiBX_bindingrequest_unmarshal_1_0(ProductIDs productIDs, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(productIDs);
				// As with the other holders, an empty productIDs element leaves the list null
				// after this call.
				productIDs.setProductIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_247(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_247(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(productIDs.getProductIDList(), ctx),
								ctx));
				ctx.popObject();
				return productIDs;
			}

			public static void JiBX_bindingrequest_marshal_1_0(ProductIDs productIDs, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(productIDs);
				ArrayList list = productIDs.getProductIDList();
				if (list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_679(list, ctx);
				}

				ctx.popObject();
			}

			/**
			 * Response variant that delegates the list to the adapter's response hook.
			 */
			public static void JiBX_responsebinding_marshal_1_0(ProductIDs productIDs, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(productIDs);
				ArrayList list = productIDs.getProductIDList();
				if (list != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1544(list, ctx);
				}

				ctx.popObject();
			}
		}
	}
}
