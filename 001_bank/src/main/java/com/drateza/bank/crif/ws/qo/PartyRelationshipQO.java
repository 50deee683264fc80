/*
 * Maps a party-relationship query object to and from XML with the JiBX runtime, for two bindings:
 * a request binding (namespace index 9 when writing) and a response binding (index 8). Reading
 * goes outer object, then Sequence, then each child in a fixed order. Attributes are read while
 * the parser sits on a start tag, then the parser moves past it and content is read. Writing
 * mirrors this: attributes go between startTagAttributes and closeStartContent, content goes
 * before endTag. Every step pushes the object being handled onto the context's object stack and
 * pops it before returning, so each call leaves the stack as it found it.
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
 * Adds an optional useChildLookup attribute and an optional Sequence of child elements to the
 * attributes handled by ApproEntityQO.
 */
public class PartyRelationshipQO extends ApproEntityQO {
	/**
	 * Null when none of the four Sequence child elements was present in the input; the marshal
	 * methods then write no child content.
	 */
	private Sequence sequence;
	/**
	 * Boxed so that null means the attribute was absent; null is never written out, and absence is
	 * read back as null.
	 */
	private Boolean useChildLookup;
	/**
	 * Names the two binding factories, separated by bars, that the static JiBX_ methods in this
	 * class serve.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Holds the four optional children of the query, which are read and written in one fixed
	 * order: partyRelationshipTypes, companyRelationshipQO, partyReferenceQO,
	 * partyRelationshipContactQO.
	 */
	public static class Sequence {
		private PartyRelationshipTypes partyRelationshipTypes;
		private CompanyRelationshipQO companyRelationshipQO;
		private PartyReferenceQO partyReferenceQO;
		private PartyRelationshipContactQO partyRelationshipContactQO;

		public PartyRelationshipTypes getPartyRelationshipTypes() {
			return partyRelationshipTypes;
		}

		public void setPartyRelationshipTypes(
				PartyRelationshipTypes partyRelationshipTypes) {
			this.partyRelationshipTypes = partyRelationshipTypes;
		}

		public CompanyRelationshipQO getCompanyRelationshipQO() {
			return companyRelationshipQO;
		}

		public void setCompanyRelationshipQO(
				CompanyRelationshipQO companyRelationshipQO) {
			this.companyRelationshipQO = companyRelationshipQO;
		}

		public PartyReferenceQO getPartyReferenceQO() {
			return partyReferenceQO;
		}

		public void setPartyReferenceQO(PartyReferenceQO partyReferenceQO) {
			this.partyReferenceQO = partyReferenceQO;
		}

		public PartyRelationshipContactQO getPartyRelationshipContactQO() {
			return partyRelationshipContactQO;
		}

		public void setPartyRelationshipContactQO(
				PartyRelationshipContactQO partyRelationshipContactQO) {
			this.partyRelationshipContactQO = partyRelationshipContactQO;
		}

		/**
		 * Returns true when the parser is currently at the start tag of any of the four children,
		 * meaning a Sequence is present. Only the current position is checked, so a start tag
		 * other than these four gives false and the owner's sequence is set to null.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext unmarshallingContext)
				throws JiBXException {
			return ((IUnmarshallingContext) unmarshallingContext).isAt(
					"QO",
					"partyRelationshipTypes")
					|| ((IUnmarshallingContext) unmarshallingContext).isAt(
							"QO",
							"companyRelationshipQO")
					|| ((IUnmarshallingContext) unmarshallingContext).isAt(
							"QO", "partyReferenceQO")
					|| ((IUnmarshallingContext) unmarshallingContext).isAt(
							"QO",
							"partyRelationshipContactQO");
		}

		/**
		 * Reuses the object the owner already holds, so unmarshalling into an existing query fills
		 * it in place; a new Sequence is created only when that object is null.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence sequence,
				UnmarshallingContext unmarshallingContext)
				throws JiBXException {
			if (sequence == null) {
				sequence = new Sequence();
			}
			return sequence;
		}

		/**
		 * Reads the children in their fixed order, checking each with isAt at the current
		 * position. Each child that is absent is set to null, which clears any value left from an
		 * earlier use of a reused object. An element that arrives out of order is not read here.
		 * For example, with partyReferenceQO before companyRelationshipQO, company is set null,
		 * partyReference is read, and the later companyRelationshipQO is left unparsed for the
		 * caller.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence sequence,
				UnmarshallingContext unmarshallingContext)
				throws JiBXException {
			// Must be matched by the popObject at the end; an exception thrown in between leaves
			// this entry on the stack.
			unmarshallingContext.pushTrackedObject(sequence);
			// This child has no attributes, so the parser can step straight past its start tag
			// before its content is read.
			if (((IUnmarshallingContext) unmarshallingContext)
					.isAt("QO", "partyRelationshipTypes")) {
				unmarshallingContext.parsePastStartTag("QO",
						"partyRelationshipTypes");
				sequence.setPartyRelationshipTypes(PartyRelationshipTypes
						.JiBX_bindingrequest_unmarshal_1_0(
								PartyRelationshipTypes
										.JiBX_bindingrequest_newinstance_1_0(
												sequence
														.getPartyRelationshipTypes(),
												unmarshallingContext),
								unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("QO",
						"partyRelationshipTypes");
			} else {
				// The cast only picks which setter overload applies to the null literal; its
				// effect is to clear the field.
				sequence
						.setPartyRelationshipTypes((PartyRelationshipTypes) null);
			}
			if (((IUnmarshallingContext) unmarshallingContext)
					.isAt("QO", "companyRelationshipQO")) {
				// Moves the parser onto the start tag without passing it, because the attribute
				// read that follows needs the tag still current.
				unmarshallingContext.parseToStartTag("QO",
						"companyRelationshipQO");
				// Newinstance reuses or creates the child, then the attribute step fills it from
				// the current start tag.
				sequence
						.setCompanyRelationshipQO(CompanyRelationshipQO
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										CompanyRelationshipQO
												.JiBX_bindingrequest_newinstance_2_0(
														sequence
																.getCompanyRelationshipQO(),
														unmarshallingContext),
										unmarshallingContext));
				// Steps past the start tag only after its attributes are read; swapping these two
				// calls would lose the attributes.
				unmarshallingContext.parsePastStartTag("QO",
						"companyRelationshipQO");
				// Reads the element's content into the same instance that the attribute step just
				// returned.
				sequence
						.setCompanyRelationshipQO(CompanyRelationshipQO
								.JiBX_bindingrequest_unmarshal_2_0(
										sequence.getCompanyRelationshipQO(),
										unmarshallingContext));
				// Requires the parser to be at this element's end tag, so the content step must
				// have used up all child content.
				unmarshallingContext.parsePastCurrentEndTag("QO",
						"companyRelationshipQO");
			} else {
				sequence
						.setCompanyRelationshipQO((CompanyRelationshipQO) null);
			}
			if (((IUnmarshallingContext) unmarshallingContext)
					.isAt("QO", "partyReferenceQO")) {
				unmarshallingContext.parseToStartTag("QO",
						"partyReferenceQO");
				sequence
						.setPartyReferenceQO(PartyReferenceQO
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										PartyReferenceQO
												.JiBX_bindingrequest_newinstance_2_0(
														sequence
																.getPartyReferenceQO(),
														unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("QO",
						"partyReferenceQO");
				sequence
						.setPartyReferenceQO(PartyReferenceQO
								.JiBX_bindingrequest_unmarshal_2_0(
										sequence.getPartyReferenceQO(),
										unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("QO",
						"partyReferenceQO");
			} else {
				sequence.setPartyReferenceQO((PartyReferenceQO) null);
			}
			if (((IUnmarshallingContext) unmarshallingContext)
					.isAt("QO", "partyRelationshipContactQO")) {
				unmarshallingContext.parseToStartTag("QO",
						"partyRelationshipContactQO");
				sequence
						.setPartyRelationshipContactQO(PartyRelationshipContactQO
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										PartyRelationshipContactQO
												.JiBX_bindingrequest_newinstance_2_0(
														sequence
																.getPartyRelationshipContactQO(),
														unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("QO",
						"partyRelationshipContactQO");
				sequence
						.setPartyRelationshipContactQO(PartyRelationshipContactQO
								.JiBX_bindingrequest_unmarshal_2_0(
										sequence
												.getPartyRelationshipContactQO(),
										unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("QO",
						"partyRelationshipContactQO");
			} else {
				sequence
						.setPartyRelationshipContactQO((PartyRelationshipContactQO) null);
			}
			// Balances the pushTrackedObject at the top of the method.
			unmarshallingContext.popObject();
			return sequence;
		}

		/**
		 * Writes only the children that are non-null, in the same order the reader expects. A null
		 * child produces no element, which the reader turns back into null.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				Sequence sequence,
				MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(sequence);
			// Null children are skipped, so a Sequence whose four fields are all null writes
			// nothing between the owner's tags.
			if (sequence.getPartyRelationshipTypes() != null) {
				PartyRelationshipTypes partyRelationshipTypes = sequence
						.getPartyRelationshipTypes();
				// startTag closes the start tag at once, which suits this child since it has no
				// attributes.
				marshallingContext.startTag(9,
						"partyRelationshipTypes");
				PartyRelationshipTypes
						.JiBX_bindingrequest_marshal_1_0(
								partyRelationshipTypes,
								marshallingContext);
				marshallingContext.endTag(9,
						"partyRelationshipTypes");
			}
			if (sequence.getCompanyRelationshipQO() != null) {
				CompanyRelationshipQO companyRelationshipQO = sequence
						.getCompanyRelationshipQO();
				// Leaves the start tag open so the attribute call below can add attributes to it.
				marshallingContext.startTagAttributes(9,
						"companyRelationshipQO");
				CompanyRelationshipQO
						.JiBX_bindingrequest_marshalAttr_2_0(
								companyRelationshipQO,
								marshallingContext);
				// Must come after every attribute is written and before any content; content
				// written first would land inside the open tag.
				marshallingContext.closeStartContent();
				CompanyRelationshipQO
						.JiBX_bindingrequest_marshal_2_0(
								companyRelationshipQO,
								marshallingContext);
				marshallingContext.endTag(9, "companyRelationshipQO");
			}
			if (sequence.getPartyReferenceQO() != null) {
				PartyReferenceQO partyReferenceQO = sequence
						.getPartyReferenceQO();
				marshallingContext.startTagAttributes(9,
						"partyReferenceQO");
				PartyReferenceQO
						.JiBX_bindingrequest_marshalAttr_2_0(
								partyReferenceQO, marshallingContext);
				marshallingContext.closeStartContent();
				PartyReferenceQO.JiBX_bindingrequest_marshal_2_0(
						partyReferenceQO, marshallingContext);
				marshallingContext.endTag(9, "partyReferenceQO");
			}
			if (sequence.getPartyRelationshipContactQO() != null) {
				PartyRelationshipContactQO partyRelationshipContactQO = sequence
						.getPartyRelationshipContactQO();
				marshallingContext.startTagAttributes(9,
						"partyRelationshipContactQO");
				PartyRelationshipContactQO
						.JiBX_bindingrequest_marshalAttr_2_0(
								partyRelationshipContactQO,
								marshallingContext);
				marshallingContext.closeStartContent();
				PartyRelationshipContactQO
						.JiBX_bindingrequest_marshal_2_0(
								partyRelationshipContactQO,
								marshallingContext);
				marshallingContext.endTag(9,
						"partyRelationshipContactQO");
			}
			marshallingContext.popObject();
		}

		/**
		 * Reads the same layout as the request reader. For the three query children it uses the
		 * request binding's newinstance and attribute steps and the response binding's content
		 * steps; partyRelationshipTypes is read with its request method in both bindings.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(
				Sequence sequence,
				UnmarshallingContext unmarshallingContext)
				throws JiBXException {
			unmarshallingContext.pushTrackedObject(sequence);
			if (((IUnmarshallingContext) unmarshallingContext)
					.isAt("QO", "partyRelationshipTypes")) {
				unmarshallingContext.parsePastStartTag("QO",
						"partyRelationshipTypes");
				sequence.setPartyRelationshipTypes(PartyRelationshipTypes
						.JiBX_bindingrequest_unmarshal_1_0(
								PartyRelationshipTypes
										.JiBX_bindingrequest_newinstance_1_0(
												sequence
														.getPartyRelationshipTypes(),
												unmarshallingContext),
								unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("QO",
						"partyRelationshipTypes");
			} else {
				sequence
						.setPartyRelationshipTypes((PartyRelationshipTypes) null);
			}
			if (((IUnmarshallingContext) unmarshallingContext)
					.isAt("QO", "companyRelationshipQO")) {
				unmarshallingContext.parseToStartTag("QO",
						"companyRelationshipQO");
				sequence
						.setCompanyRelationshipQO(CompanyRelationshipQO
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										CompanyRelationshipQO
												.JiBX_bindingrequest_newinstance_2_0(
														sequence
																.getCompanyRelationshipQO(),
														unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("QO",
						"companyRelationshipQO");
				// Only the content step here differs from the request reader; the attribute step
				// above is shared with the request binding.
				sequence
						.setCompanyRelationshipQO(CompanyRelationshipQO
								.JiBX_responsebinding_unmarshal_2_0(
										sequence.getCompanyRelationshipQO(),
										unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("QO",
						"companyRelationshipQO");
			} else {
				sequence
						.setCompanyRelationshipQO((CompanyRelationshipQO) null);
			}
			if (((IUnmarshallingContext) unmarshallingContext)
					.isAt("QO", "partyReferenceQO")) {
				unmarshallingContext.parseToStartTag("QO",
						"partyReferenceQO");
				sequence
						.setPartyReferenceQO(PartyReferenceQO
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										PartyReferenceQO
												.JiBX_bindingrequest_newinstance_2_0(
														sequence
																.getPartyReferenceQO(),
														unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("QO",
						"partyReferenceQO");
				sequence
						.setPartyReferenceQO(PartyReferenceQO
								.JiBX_responsebinding_unmarshal_2_0(
										sequence.getPartyReferenceQO(),
										unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("QO",
						"partyReferenceQO");
			} else {
				sequence.setPartyReferenceQO((PartyReferenceQO) null);
			}
			if (((IUnmarshallingContext) unmarshallingContext)
					.isAt("QO", "partyRelationshipContactQO")) {
				unmarshallingContext.parseToStartTag("QO",
						"partyRelationshipContactQO");
				sequence
						.setPartyRelationshipContactQO(PartyRelationshipContactQO
								.JiBX_bindingrequest_unmarshalAttr_2_0(
										PartyRelationshipContactQO
												.JiBX_bindingrequest_newinstance_2_0(
														sequence
																.getPartyRelationshipContactQO(),
														unmarshallingContext),
										unmarshallingContext));
				unmarshallingContext.parsePastStartTag("QO",
						"partyRelationshipContactQO");
				sequence
						.setPartyRelationshipContactQO(PartyRelationshipContactQO
								.JiBX_responsebinding_unmarshal_2_0(
										sequence
												.getPartyRelationshipContactQO(),
										unmarshallingContext));
				unmarshallingContext.parsePastCurrentEndTag("QO",
						"partyRelationshipContactQO");
			} else {
				sequence
						.setPartyRelationshipContactQO((PartyRelationshipContactQO) null);
			}
			unmarshallingContext.popObject();
			return sequence;
		}

		/**
		 * Writes the same element order and null-skipping as the request writer, but with
		 * namespace index 8 and each child's response-binding marshal methods.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				Sequence sequence,
				MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(sequence);
			if (sequence.getPartyRelationshipTypes() != null) {
				PartyRelationshipTypes partyRelationshipTypes = sequence
						.getPartyRelationshipTypes();
				// Index 8 is the response counterpart of the 9 used by the request writer;
				// otherwise the element is written the same way.
				marshallingContext.startTag(8,
						"partyRelationshipTypes");
				PartyRelationshipTypes
						.JiBX_responsebinding_marshal_1_0(
								partyRelationshipTypes,
								marshallingContext);
				marshallingContext.endTag(8,
						"partyRelationshipTypes");
			}
			if (sequence.getCompanyRelationshipQO() != null) {
				CompanyRelationshipQO companyRelationshipQO = sequence
						.getCompanyRelationshipQO();
				marshallingContext.startTagAttributes(8,
						"companyRelationshipQO");
				CompanyRelationshipQO
						.JiBX_responsebinding_marshalAttr_2_0(
								companyRelationshipQO,
								marshallingContext);
				marshallingContext.closeStartContent();
				CompanyRelationshipQO
						.JiBX_responsebinding_marshal_2_0(
								companyRelationshipQO,
								marshallingContext);
				marshallingContext.endTag(8, "companyRelationshipQO");
			}
			if (sequence.getPartyReferenceQO() != null) {
				PartyReferenceQO partyReferenceQO = sequence
						.getPartyReferenceQO();
				marshallingContext.startTagAttributes(8,
						"partyReferenceQO");
				PartyReferenceQO
						.JiBX_responsebinding_marshalAttr_2_0(
								partyReferenceQO, marshallingContext);
				marshallingContext.closeStartContent();
				PartyReferenceQO.JiBX_responsebinding_marshal_2_0(
						partyReferenceQO, marshallingContext);
				marshallingContext.endTag(8, "partyReferenceQO");
			}
			if (sequence.getPartyRelationshipContactQO() != null) {
				PartyRelationshipContactQO partyRelationshipContactQO = sequence
						.getPartyRelationshipContactQO();
				marshallingContext.startTagAttributes(8,
						"partyRelationshipContactQO");
				PartyRelationshipContactQO
						.JiBX_responsebinding_marshalAttr_2_0(
								partyRelationshipContactQO,
								marshallingContext);
				marshallingContext.closeStartContent();
				PartyRelationshipContactQO
						.JiBX_responsebinding_marshal_2_0(
								partyRelationshipContactQO,
								marshallingContext);
				marshallingContext.endTag(8,
						"partyRelationshipContactQO");
			}
			marshallingContext.popObject();
		}

		/**
		 * Wraps the list of relationship type strings that appears inside the
		 * partyRelationshipTypes element.
		 */
		public static class PartyRelationshipTypes {
			/**
			 * Starts as an empty list. After unmarshalling it is null when the adapter's test
			 * finds no entries at the current position.
			 */
			private ArrayList<String> partyRelationshipTypeList = new ArrayList<String>();

			/**
			 * Returns the field itself, so changes made through the returned list change this
			 * object.
			 */
			public ArrayList<String> getPartyRelationshipTypeList() {
				return partyRelationshipTypeList;
			}

			public void setPartyRelationshipTypeList(
					ArrayList<String> partyRelationshipTypeList) {
				this.partyRelationshipTypeList = partyRelationshipTypeList;
			}

			/**
			 * Reuses an existing instance held by the Sequence and creates one only when it is
			 * null, matching the Sequence factory.
			 */
			public static PartyRelationshipTypes JiBX_bindingrequest_newinstance_1_0(
					PartyRelationshipTypes partyRelationshipTypes,
					UnmarshallingContext unmarshallingContext)
					throws JiBXException {
				if (partyRelationshipTypes == null) {
					partyRelationshipTypes = new PartyRelationshipTypes();
				}
				return partyRelationshipTypes;
			}

			/**
			 * Fills the list through JiBX_bindingrequestMungeAdapter. Its test decides whether
			 * entries are present; if not, the list is set to null rather than left empty.
			 */
			public static PartyRelationshipTypes JiBX_bindingrequest_unmarshal_1_0(
					PartyRelationshipTypes partyRelationshipTypes,
					UnmarshallingContext unmarshallingContext)
					throws JiBXException {
				unmarshallingContext
						.pushTrackedObject(partyRelationshipTypes);
				// The adapter's newinstance is given the current list, so when a list exists the
				// read goes into that list object instead of a new one.
				partyRelationshipTypes
						.setPartyRelationshipTypeList(!JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_test_1_265(unmarshallingContext) ? null
								: JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_unmarshal_1_265(
												JiBX_bindingrequestMungeAdapter
														.JiBX_bindingrequest_newinstance_1_239(
																partyRelationshipTypes
																		.getPartyRelationshipTypeList(),
																unmarshallingContext),
												unmarshallingContext));
				unmarshallingContext.popObject();
				return partyRelationshipTypes;
			}

			/**
			 * Writes the list through the request-side adapter method; a null list writes nothing
			 * inside the enclosing element.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(
					PartyRelationshipTypes partyRelationshipTypes,
					MarshallingContext marshallingContext)
					throws JiBXException {
				marshallingContext.pushObject(partyRelationshipTypes);
				ArrayList partyRelationshipTypeList = partyRelationshipTypes
						.getPartyRelationshipTypeList();
				// The local uses the raw ArrayList type; the adapter is handed the same list
				// object the getter returns.
				if (partyRelationshipTypeList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_marshal_1_696(
									partyRelationshipTypeList,
									marshallingContext);
				}
				marshallingContext.popObject();
			}

			/**
			 * Same as the request writer but delegates to the adapter's response-side method for
			 * the list entries.
			 */
			public static void JiBX_responsebinding_marshal_1_0(
					PartyRelationshipTypes partyRelationshipTypes,
					MarshallingContext marshallingContext)
					throws JiBXException {
				marshallingContext.pushObject(partyRelationshipTypes);
				ArrayList partyRelationshipTypeList = partyRelationshipTypes
						.getPartyRelationshipTypeList();
				if (partyRelationshipTypeList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_responsebinding_marshal_1_1561(
									partyRelationshipTypeList,
									marshallingContext);
				}
				marshallingContext.popObject();
			}
		}
	}

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getUseChildLookup() {
		return useChildLookup;
	}

	public void setUseChildLookup(Boolean useChildLookup) {
		this.useChildLookup = useChildLookup;
	}

	/**
	 * Reuses the object passed in and creates a PartyRelationshipQO only when it is null, so
	 * callers can unmarshal into an existing query.
	 */
	public static PartyRelationshipQO JiBX_bindingrequest_newinstance_2_0(
			PartyRelationshipQO partyRelationshipQO,
			UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		if (partyRelationshipQO == null) {
			partyRelationshipQO = new PartyRelationshipQO();
		}
		return partyRelationshipQO;
	}

	/**
	 * Must be called while the parser is still on this element's start tag. The base class
	 * attributes are read first, then useChildLookup.
	 */
	public static PartyRelationshipQO JiBX_bindingrequest_unmarshalAttr_2_0(
			PartyRelationshipQO partyRelationshipQO,
			UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		unmarshallingContext.pushTrackedObject(partyRelationshipQO);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(
				partyRelationshipQO, unmarshallingContext);
		// The null default makes a missing attribute come back as null, which the next steps keep
		// as null.
		String attribName = unmarshallingContext.attributeText("QO",
				"useChildLookup", null);
		// Trimming lets padded values parse; for example " true " becomes "true" and is then read
		// as Boolean.TRUE.
		String attributeText = WhitespaceConversions
				.trim(attribName);
		// A null text leaves the flag null instead of false, so "absent" stays distinct from
		// "false".
		partyRelationshipQO
				.setUseChildLookup(attributeText == null ? null : Utility
						.deserializeBoolean(attributeText));
		unmarshallingContext.popObject();
		return partyRelationshipQO;
	}

	/**
	 * Reads the element content after the start tag has been passed. The Sequence is built only
	 * when the test finds one of its four children at the current position; otherwise it is set to
	 * null.
	 */
	public static PartyRelationshipQO JiBX_bindingrequest_unmarshal_2_0(
			PartyRelationshipQO partyRelationshipQO,
			UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		unmarshallingContext.pushObject(partyRelationshipQO);
		// Newinstance is handed the existing Sequence, so a reused query keeps the same Sequence
		// object and has its fields overwritten or cleared.
		partyRelationshipQO
				.setSequence(!Sequence
						.JiBX_bindingrequest_test_1_0(unmarshallingContext) ? null
						: Sequence
								.JiBX_bindingrequest_unmarshal_1_0(
										Sequence
												.JiBX_bindingrequest_newinstance_1_0(
														partyRelationshipQO
																.getSequence(),
														unmarshallingContext),
										unmarshallingContext));
		unmarshallingContext.popObject();
		return partyRelationshipQO;
	}

	/**
	 * Writes the base class attributes and then useChildLookup onto a start tag the caller has
	 * left open; the caller must call closeStartContent afterwards.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			PartyRelationshipQO partyRelationshipQO,
			MarshallingContext marshallingContext)
			throws JiBXException {
		marshallingContext.pushObject(partyRelationshipQO);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(
				partyRelationshipQO, marshallingContext);
		// The attribute is written only when the flag is set. serializeBoolean turns TRUE into
		// "true" and FALSE into "false".
		if (partyRelationshipQO.getUseChildLookup() != null) {
			marshallingContext
					.attribute(
							9,
							"useChildLookup",
							Utility.serializeBoolean(partyRelationshipQO
									.getUseChildLookup()));
		}
		marshallingContext.popObject();
	}

	/**
	 * Writes only the Sequence content; the caller writes this element's own start and end tags
	 * around it.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(
			PartyRelationshipQO partyRelationshipQO,
			MarshallingContext marshallingContext)
			throws JiBXException {
		marshallingContext.pushObject(partyRelationshipQO);
		Sequence sequence = partyRelationshipQO.getSequence();
		if (sequence != null) {
			Sequence
					.JiBX_bindingrequest_marshal_1_0(sequence, marshallingContext);
		}
		marshallingContext.popObject();
	}

	/**
	 * True when the current start tag carries any base class attribute or useChildLookup, so a
	 * caller can tell whether attribute data is present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(unmarshallingContext)
				|| unmarshallingContext.hasAttribute("QO",
						"useChildLookup");
	}

	/**
	 * Uses the Sequence test alone, because the Sequence is this element's only content.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(unmarshallingContext);
	}

	/**
	 * Same as the request content reader, except the Sequence is filled with its response-binding
	 * reader.
	 */
	public static PartyRelationshipQO JiBX_responsebinding_unmarshal_2_0(
			PartyRelationshipQO partyRelationshipQO,
			UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		unmarshallingContext.pushObject(partyRelationshipQO);
		// Uses the Sequence's request-binding test and newinstance, since these checks and the
		// object creation are the same in both bindings.
		partyRelationshipQO
				.setSequence(!Sequence
						.JiBX_bindingrequest_test_1_0(unmarshallingContext) ? null
						: Sequence
								.JiBX_responsebinding_unmarshal_1_0(
										Sequence
												.JiBX_bindingrequest_newinstance_1_0(
														partyRelationshipQO
																.getSequence(),
														unmarshallingContext),
										unmarshallingContext));
		unmarshallingContext.popObject();
		return partyRelationshipQO;
	}

	/**
	 * Same attributes as the request writer, written with namespace index 8 through the base
	 * class's response method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			PartyRelationshipQO partyRelationshipQO,
			MarshallingContext marshallingContext)
			throws JiBXException {
		marshallingContext.pushObject(partyRelationshipQO);
		ApproEntityQO
				.JiBX_responsebinding_marshalAttr_1_0(
						partyRelationshipQO, marshallingContext);
		if (partyRelationshipQO.getUseChildLookup() != null) {
			marshallingContext
					.attribute(
							8,
							"useChildLookup",
							Utility.serializeBoolean(partyRelationshipQO
									.getUseChildLookup()));
		}
		marshallingContext.popObject();
	}

	/**
	 * Writes the Sequence with its response-binding writer when present; a null Sequence leaves
	 * the element with no content.
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			PartyRelationshipQO partyRelationshipQO,
			MarshallingContext marshallingContext)
			throws JiBXException {
		marshallingContext.pushObject(partyRelationshipQO);
		Sequence sequence = partyRelationshipQO.getSequence();
		if (sequence != null) {
			Sequence
					.JiBX_responsebinding_marshal_1_0(sequence, marshallingContext);
		}
		marshallingContext.popObject();
	}
}
