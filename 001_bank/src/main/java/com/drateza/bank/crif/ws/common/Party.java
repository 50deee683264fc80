/*
 * Holds the data shared by every party (an id, a language code, a begin date and an optional
 * nested Sequence of child collections) and carries the JiBX marshalling and unmarshalling
 * routines for two bindings, a request binding and a response binding. Attributes go through the
 * marshalAttr and unmarshalAttr routines, which first call the base-class routine and then write
 * or read partyID, languageID and beginDate. Child elements go through the marshal and unmarshal
 * routines, which hand off to Sequence. Sequence writes its ten optional child elements in a fixed
 * order, each in its own start and end tag, and reads them back in that same order, leaving absent
 * ones null. Each marshal and unmarshal routine pushes its object onto the JiBX context stack and
 * pops it before returning; Party itself is abstract, so reading fills an instance the caller
 * supplies.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>1)	Abstract : <strong>Party</strong></p>
 * <p>Description : Container class for components common to all parties.</p>
 * 
 */
public abstract class Party  extends ApproEntity{

	/** Sequence */
	private Sequence sequence;

	/** Data elements : Party data */
	private Integer partyID;
	/**
	 * Written and read as a raw attribute string, with no trimming or parsing, unlike partyID and
	 * beginDate.
	 */
	private String languageID;
	/**
	 * Travels as an attribute in the dateTime text form of JiBX Utility; null means the attribute
	 * is left out.
	 */
	private Date beginDate;

	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		// A null Sequence means no child elements are written for this party, and after reading it
		// is null whenever none of Sequence's ten child elements was found.
		this.sequence = sequence;
	}

	/**
	 * @return the partyID
	 */
	public Integer getPartyID() {
		return partyID;
	}

	/**
	 * @param partyID
	 *            the partyID to set
	 */
	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}

	/**
	 * @return the languageID
	 */
	public String getLanguageID() {
		return languageID;
	}

	/**
	 * @param languageID
	 *            the languageID to set
	 */
	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/** Marshalling */
	public static void JiBX_bindingrequest_marshal_2_0(Party obj,
			MarshallingContext ictx) throws JiBXException {
		// The push makes this party the current object for the nested Sequence routine; the
		// matching pop comes after the children are written, keeping the context stack balanced.
		ictx.pushObject(obj);

		Sequence sequence = obj.getSequence();
		// A null Sequence writes nothing, so a party with no child collections produces no child
		// elements at all.
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ictx);
		}

		ictx.popObject();
	}

	/** UnMarshalling */
	public static Party JiBX_bindingrequest_unmarshal_2_0(Party obj,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// Sequence is parsed only when the cursor is on one of its ten child elements; otherwise
		// it is set to null, replacing any Sequence obj already held. An existing Sequence is
		// handed to newinstance, which reuses and refills it rather than creating another.
		obj.setSequence( !Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Sequence
				.JiBX_bindingrequest_unmarshal_1_0(Sequence
						.JiBX_bindingrequest_newinstance_1_0(
								obj.getSequence(), ictx), ictx));

		ictx.popObject();

		// Returns the same obj it was given, now carrying the parsed or nulled Sequence.
		return obj;
	}

	/** UnMarshalling */
	public static Party JiBX_bindingrequest_newinstance_2_0(Party obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Party is abstract, so no instance can be built here; the caller has to supply a concrete
		// subclass object, and a null one ends in a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.common.Party");
		} else {
			return obj;
		}
	}

	/** Marshalling */
	public static void JiBX_bindingrequest_marshalAttr_2_0(Party obj,
			MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		/** From Base class */
		JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);

		// Each attribute is written only when its field is non-null, so a null field leaves no
		// attribute and reads back as null. The first argument 7 is the namespace index JiBX takes
		// for the request binding; the response writer passes 6 instead.
		if (obj.getPartyID() != null) {
			// The id is written with Integer.toString, so 42 becomes the text "42".
			ictx.attribute(7, "partyID", obj.getPartyID()
					.toString());
		}
		if (obj.getLanguageID() != null) {
			ictx.attribute(7, "languageID",
					obj.getLanguageID());
		}
		if (obj.getBeginDate() != null) {
			// The date is turned into text by Utility.serializeDateTime, the counterpart of the
			// deserializeDateTime call used when reading.
			ictx.attribute(7, "beginDate", Utility
					.serializeDateTime(obj.getBeginDate()));
		}

		ictx.popObject();
	}

	/** UnMarshalling */
	public static Party JiBX_bindingrequest_unmarshalAttr_2_0(Party obj,
			UnmarshallingContext ictx) throws JiBXException {
		// obj is popped again before returning, after the base-class attributes and the three
		// party attributes have been read.
		ictx.pushTrackedObject(obj);

		/** From Base class */
		JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);

		{
			// The text is trimmed before parsing, so " 42 " still yields 42. A missing attribute
			// gives null and leaves partyID null, while non-numeric text makes new Integer throw
			// NumberFormatException.
			final String value = WhitespaceConversions.trim(ictx
					.attributeText("Common", "partyID", null));
			obj.setPartyID(value == null ? null : new Integer(value));
		}

		// Stored exactly as read, without trimming; a missing attribute sets languageID to null.
		obj.setLanguageID(ictx.attributeText("Common", "languageID", null));
		{
			// The trimmed text is parsed by Utility.deserializeDateTime, which throws
			// JiBXException on text it cannot read as a dateTime; a missing attribute leaves
			// beginDate null.
			final String value = WhitespaceConversions.trim(ictx
					.attributeText("Common", "beginDate", null));
			obj.setBeginDate(value == null ? null : Utility
					.deserializeDateTime(value));
		}

		ictx.popObject();

		return obj;
	}

	/** UnMarshalling */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ictx) throws JiBXException {

		// True when the base-class attribute test passes or any of the three party attributes is
		// present; the checks short-circuit at the first hit.
		return JiBX_bindingrequest_attrTest_1_0(ictx)
				|| ictx.hasAttribute("Common", "partyID")
				|| ictx.hasAttribute("Common", "languageID")
				|| ictx.hasAttribute("Common", "beginDate");
	}

	/** UnMarshalling */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ictx) throws JiBXException {
		// Party's only element content is its Sequence, so this test is exactly Sequence's check
		// for any of its ten child elements.
		return  Sequence.JiBX_bindingrequest_test_1_0( ictx );
	}

	/** UnMarshalling */
	public static Party JiBX_responsebinding_unmarshal_2_0(Party obj,
			UnmarshallingContext ictx) throws JiBXException {
		// Same steps as the request reader, except that the Sequence content is read with the
		// response-binding routine; the presence test and instance creation are shared with the
		// request side.
		ictx.pushObject(obj);

		obj.setSequence( !Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Sequence
				.JiBX_responsebinding_unmarshal_1_0(Sequence
						.JiBX_bindingrequest_newinstance_1_0(
								obj.getSequence(), ictx), ictx));

		ictx.popObject();

		return obj;
	}

	/** Marshalling */
	public static void JiBX_responsebinding_marshalAttr_2_0(Party obj,
			MarshallingContext ictx) throws JiBXException {
		// Mirrors the request attribute writer, but calls the base-class response routine and
		// passes namespace index 6.
		ictx.pushObject(obj);

		/** From Base class */
		JiBX_responsebinding_marshalAttr_1_0(obj, ictx);

		if (obj.getPartyID() != null) {
			ictx.attribute(6, "partyID", obj.getPartyID()
					.toString());
		}
		if (obj.getLanguageID() != null) {
			ictx.attribute(6, "languageID",
					obj.getLanguageID());
		}
		if (obj.getBeginDate() != null) {
			ictx.attribute(6, "beginDate", Utility
					.serializeDateTime(obj.getBeginDate()));
		}

		ictx.popObject();
	}

	/** Marshalling */
	public static void JiBX_responsebinding_marshal_2_0(Party obj,
			MarshallingContext ictx) throws JiBXException {
		// Mirrors the request child writer but dispatches to Sequence's response-binding marshal;
		// a null Sequence again writes nothing.
		ictx.pushObject(obj);

		Sequence sequence = obj.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ictx);
		}

		ictx.popObject();
	}

	/**
	 * Sub Class : Sequence
	 * 
	 * @Description: Sub-sequence.
	 * 
	 */
	public static class Sequence {

		/** Sequence */
		private ContactMechanisms contactMechanisms;
		/**
		 * Like contactMechanisms, every field here maps to one optional child element; null means
		 * the element is not written, and after reading, that it was not found.
		 */
		private PartyAssets partyAssets;
		private PartyRelationships partyRelationships;
		private PartyTypes partyTypes;
		/**
		 * Written under the element name "fields" and handled by FieldLinks routines whose names
		 * carry no _1_0 suffix, unlike its siblings.
		 */
		private FieldLinks fields;
		private PartyIdentifications partyIdentifications;
		/**
		 * Maps to the element "specialHandlings", without the "party" prefix that its type name
		 * has.
		 */
		private PartySpecialHandlings specialHandlings;
		/**
		 * Maps to the element "partyLoanTypes" even though its type is LoanTypes.
		 */
		private LoanTypes partyLoanTypes;
		private PartyQuestionResponses partyQuestionResponses;
		private PartySiteVisits partySiteVisits;

		/**
		 * @return the contactMechanisms
		 */
		public ContactMechanisms getContactMechanisms() {
			return contactMechanisms;
		}

		/**
		 * @param contactMechanisms
		 *            the contactMechanisms to set
		 */
		public void setContactMechanisms(
				ContactMechanisms contactMechanisms) {
			this.contactMechanisms = contactMechanisms;
		}

		/**
		 * @return the partyAssets
		 */
		public PartyAssets getPartyAssets() {
			return partyAssets;
		}

		/**
		 * @param partyAssets
		 *            the partyAssets to set
		 */
		public void setPartyAssets(PartyAssets partyAssets) {
			this.partyAssets = partyAssets;
		}

		/**
		 * @return the partyRelationships
		 */
		public PartyRelationships getPartyRelationships() {
			return partyRelationships;
		}

		/**
		 * @param partyRelationships
		 *            the partyRelationships to set
		 */
		public void setPartyRelationships(
				PartyRelationships partyRelationships) {
			this.partyRelationships = partyRelationships;
		}

		/**
		 * @return the partyTypes
		 */
		public PartyTypes getPartyTypes() {
			return partyTypes;
		}

		/**
		 * @param partyTypes
		 *            the partyTypes to set
		 */
		public void setPartyTypes(PartyTypes partyTypes) {
			this.partyTypes = partyTypes;
		}

		/**
		 * @return the fields
		 */
		public FieldLinks getFields() {
			return fields;
		}

		/**
		 * @param fields
		 *            the fields to set
		 */
		public void setFields(FieldLinks fields) {
			this.fields = fields;
		}

		/**
		 * @return the partyIdentifications
		 */
		public PartyIdentifications getPartyIdentifications() {
			return partyIdentifications;
		}

		/**
		 * @param partyIdentifications
		 *            the partyIdentifications to set
		 */
		public void setPartyIdentifications(
				PartyIdentifications partyIdentifications) {
			this.partyIdentifications = partyIdentifications;
		}

		/**
		 * @return the specialHandlings
		 */
		public PartySpecialHandlings getSpecialHandlings() {
			return specialHandlings;
		}

		/**
		 * @param specialHandlings
		 *            the specialHandlings to set
		 */
		public void setSpecialHandlings(
				PartySpecialHandlings specialHandlings) {
			this.specialHandlings = specialHandlings;
		}

		/**
		 * @return the partyLoanTypes
		 */
		public LoanTypes getPartyLoanTypes() {
			return partyLoanTypes;
		}

		/**
		 * @param partyLoanTypes
		 *            the partyLoanTypes to set
		 */
		public void setPartyLoanTypes(LoanTypes partyLoanTypes) {
			this.partyLoanTypes = partyLoanTypes;
		}

		/**
		 * @return the partyQuestionResponses
		 */
		public PartyQuestionResponses getPartyQuestionResponses() {
			return partyQuestionResponses;
		}

		/**
		 * @param partyQuestionResponses
		 *            the partyQuestionResponses to set
		 */
		public void setPartyQuestionResponses(
				PartyQuestionResponses partyQuestionResponses) {
			this.partyQuestionResponses = partyQuestionResponses;
		}

		/**
		 * @return the partySiteVisits
		 */
		public PartySiteVisits getPartySiteVisits() {
			return partySiteVisits;
		}

		/**
		 * @param partySiteVisits
		 *            the partySiteVisits to set
		 */
		public void setPartySiteVisits(PartySiteVisits partySiteVisits) {
			this.partySiteVisits = partySiteVisits;
		}

		/**
		 * Marshalling
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,
				MarshallingContext ictx) throws JiBXException {
			// Children are written in a fixed order that the unmarshal routines of this class
			// expect. Moving these blocks would produce output that those readers only partly pick
			// up, because each of them checks each element name only once, in this order.
			ictx.pushObject(obj);

			// Child element : Party contactMechanisms
			if (obj.getContactMechanisms() != null) {
				ContactMechanisms objTmp = obj.getContactMechanisms();
				// The start and end tags are written here, so the child's routine writes only the
				// attributes and content that go inside the element.
				ictx.startTag(7, "contactMechanisms");
				ContactMechanisms.JiBX_bindingrequest_marshal_1_0(objTmp, ictx);
				ictx.endTag(7, "contactMechanisms");
			}

			// Child element : Party partyAssets
			if (obj.getPartyAssets() != null) {
				PartyAssets objTmp = obj.getPartyAssets();
				ictx.startTag(7, "partyAssets");
				PartyAssets.JiBX_bindingrequest_marshal_1_0(objTmp, ictx);
				ictx.endTag(7, "partyAssets");
			}

			// Child element : Party partyRelationships
			if (obj.getPartyRelationships() != null) {
				PartyRelationships objTmp = obj.getPartyRelationships();
				ictx.startTag(7, "partyRelationships");
				PartyRelationships.JiBX_bindingrequest_marshal_1_0(objTmp, ictx);
				ictx.endTag(7, "partyRelationships");
			}

			// Child element : Party partyTypes
			if (obj.getPartyTypes() != null) {
				PartyTypes objTmp = obj.getPartyTypes();
				ictx.startTag(7, "partyTypes");
				PartyTypes.JiBX_bindingrequest_marshal_1_0(objTmp, ictx);
				ictx.endTag(7, "partyTypes");
			}

			// Child element : Party FieldLinks
			if (obj.getFields() != null) {
				FieldLinks objTmp = obj.getFields();
				ictx.startTag(7, "fields");
				// FieldLinks is written with its suffix-less request marshal routine.
				FieldLinks
						.JiBX_bindingrequest_marshal(objTmp, ictx);
				ictx.endTag(7, "fields");
			}

			// Child element : Party partyIdentifications
			if (obj.getPartyIdentifications() != null) {
				PartyIdentifications objTmp = obj.getPartyIdentifications();
				ictx.startTag(7, "partyIdentifications");
				PartyIdentifications.JiBX_bindingrequest_marshal_1_0(objTmp,
						ictx);
				ictx.endTag(7, "partyIdentifications");
			}

			// Child element : Party specialHandlings
			if (obj.getSpecialHandlings() != null) {
				PartySpecialHandlings objTmp = obj.getSpecialHandlings();
				ictx.startTag(7, "specialHandlings");
				PartySpecialHandlings.JiBX_bindingrequest_marshal_1_0(objTmp,
						ictx);
				ictx.endTag(7, "specialHandlings");
			}

			// Child element : Party partyLoanTypes
			if (obj.getPartyLoanTypes() != null) {
				LoanTypes objTmp = obj.getPartyLoanTypes();
				ictx.startTag(7, "partyLoanTypes");
				LoanTypes.JiBX_bindingrequest_marshal_1_0(objTmp, ictx);
				ictx.endTag(7, "partyLoanTypes");
			}

			// Child element : Party partyQuestionResponses
			if (obj.getPartyQuestionResponses() != null) {
				PartyQuestionResponses objTmp = obj
						.getPartyQuestionResponses();
				ictx.startTag(7, "partyQuestionResponses");
				PartyQuestionResponses.JiBX_bindingrequest_marshal_1_0(objTmp,
						ictx);
				ictx.endTag(7, "partyQuestionResponses");
			}

			// Child element : Party partySiteVisits
			if (obj.getPartySiteVisits() != null) {
				PartySiteVisits objTmp = obj.getPartySiteVisits();
				ictx.startTag(7, "partySiteVisits");
				PartySiteVisits.JiBX_bindingrequest_marshal_1_0(objTmp, ictx);
				ictx.endTag(7, "partySiteVisits");
			}

			ictx.popObject();
		}

		/**
		 * UnMarshalling
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence obj, UnmarshallingContext ictx) throws JiBXException {
			// Each child is checked once, in the order marshal writes them, and isAt looks only at
			// the current element. If partyTypes comes before partyAssets in the input, the
			// partyAssets and partyRelationships checks fail and leave those fields null,
			// partyTypes is parsed, and partyAssets is then left at the cursor for the enclosing
			// parser.
			ictx.pushTrackedObject(obj);

			// Child element : Party contactMechanisms
			if (ictx.isAt("Common", "contactMechanisms")) {
				// The start tag is consumed here, the child routine reads its content, and
				// parsePastCurrentEndTag then expects the matching end tag, so the child routine
				// has to consume everything inside the element.
				ictx.parsePastStartTag("Common", "contactMechanisms");
				obj.setContactMechanisms(ContactMechanisms
						.JiBX_bindingrequest_unmarshal_1_0(ContactMechanisms
								.JiBX_bindingrequest_newinstance_1_0(
										obj.getContactMechanisms(), ictx),
								ictx));
				ictx.parsePastCurrentEndTag("Common", "contactMechanisms");
			} else {
				// Setting default
				obj.setContactMechanisms((ContactMechanisms) null);
			}

			// Child element : Party partyAssets
			if (ictx.isAt("Common", "partyAssets")) {
				ictx.parsePastStartTag("Common", "partyAssets");
				obj.setPartyAssets(PartyAssets
						.JiBX_bindingrequest_unmarshal_1_0(PartyAssets
								.JiBX_bindingrequest_newinstance_1_0(
										obj.getPartyAssets(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyAssets");
			} else {
				// Setting default
				obj.setPartyAssets((PartyAssets) null);
			}

			// Child element : Party partyRelationships
			if (ictx.isAt("Common", "partyRelationships")) {
				ictx.parsePastStartTag("Common", "partyRelationships");
				obj.setPartyRelationships(PartyRelationships
						.JiBX_bindingrequest_unmarshal_1_0(
								PartyRelationships
										.JiBX_bindingrequest_newinstance_1_0(
												obj.getPartyRelationships(),
												ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyRelationships");
			} else {
				// Setting default
				obj.setPartyRelationships((PartyRelationships) null);
			}

			// Child element : Party partyTypes
			if (ictx.isAt("Common", "partyTypes")) {
				ictx.parsePastStartTag("Common", "partyTypes");
				obj.setPartyTypes(PartyTypes.JiBX_bindingrequest_unmarshal_1_0(
						PartyTypes.JiBX_bindingrequest_newinstance_1_0(obj
								.getPartyTypes(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyTypes");
			} else {
				// Setting default
				obj.setPartyTypes((PartyTypes) null);
			}

			// Child element : Party FieldLinks
			if (ictx.isAt("Common", "fields")) {
				// fields gets its instance from the _1_0 newinstance routine of FieldLinks but is
				// filled by its suffix-less request reader.
				ictx.parsePastStartTag("Common", "fields");
				obj.setFields(FieldLinks
						.JiBX_bindingrequest_unmarshal(FieldLinks
								.JiBX_bindingrequest_newinstance_1_0(obj
										.getFields(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "fields");
			} else {
				// Setting default
				obj.setFields((FieldLinks) null);
			}

			// Child element : Party partyIdentifications
			if (ictx.isAt("Common", "partyIdentifications")) {
				ictx.parsePastStartTag("Common", "partyIdentifications");
				obj.setPartyIdentifications(PartyIdentifications
						.JiBX_bindingrequest_unmarshal_1_0(
								PartyIdentifications
										.JiBX_bindingrequest_newinstance_1_0(
												obj.getPartyIdentifications(),
												ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyIdentifications");
			} else {
				// Setting default
				obj.setPartyIdentifications((PartyIdentifications) null);
			}

			// Child element : Party partySpecialHandlings
			if (ictx.isAt("Common", "specialHandlings")) {
				// The element name is "specialHandlings", matching what marshal writes for this
				// field.
				ictx.parsePastStartTag("Common", "specialHandlings");
				obj
						.setSpecialHandlings(PartySpecialHandlings
								.JiBX_bindingrequest_unmarshal_1_0(
										PartySpecialHandlings
												.JiBX_bindingrequest_newinstance_1_0(
														obj
																.getSpecialHandlings(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "specialHandlings");
			} else {
				// Setting default
				obj.setSpecialHandlings((PartySpecialHandlings) null);
			}

			// Child element : Party LoanTypes
			if (ictx.isAt("Common", "partyLoanTypes")) {
				ictx.parsePastStartTag("Common", "partyLoanTypes");
				obj.setPartyLoanTypes(LoanTypes
						.JiBX_bindingrequest_unmarshal_1_0(LoanTypes
								.JiBX_bindingrequest_newinstance_1_0(obj
										.getPartyLoanTypes(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyLoanTypes");
			} else {
				// Setting default
				obj.setPartyLoanTypes((LoanTypes) null);
			}

			// Child element : Party partyQuestionResponses
			if (ictx.isAt("Common", "partyQuestionResponses")) {
				ictx.parsePastStartTag("Common", "partyQuestionResponses");
				obj
						.setPartyQuestionResponses(PartyQuestionResponses
								.JiBX_bindingrequest_unmarshal_1_0(
										PartyQuestionResponses
												.JiBX_bindingrequest_newinstance_1_0(
														obj
																.getPartyQuestionResponses(), ictx),
										ictx));
				ictx
						.parsePastCurrentEndTag("Common",
								"partyQuestionResponses");
			} else {
				// Setting default
				obj.setPartyQuestionResponses((PartyQuestionResponses) null);
			}

			// Child element : Party partySiteVisits
			if (ictx.isAt("Common", "partySiteVisits")) {
				ictx.parsePastStartTag("Common", "partySiteVisits");
				obj.setPartySiteVisits(PartySiteVisits
						.JiBX_bindingrequest_unmarshal_1_0(PartySiteVisits
								.JiBX_bindingrequest_newinstance_1_0(obj
										.getPartySiteVisits(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partySiteVisits");
			} else {
				// Setting default
				obj.setPartySiteVisits((PartySiteVisits) null);
			}

			// The pop comes only after all ten children, so this Sequence stays the current
			// tracked object while each child is parsed.
			ictx.popObject();

			// Returns the same Sequence it was given; when called from Party, newinstance has
			// already made sure it is non-null.
			return obj;
		}

		/** UnMarshalling */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj,
				UnmarshallingContext ictx) throws JiBXException {
			// Returns the Sequence passed in when there is one, so a reused Party keeps and
			// refills its Sequence; only a null argument gets a fresh Sequence with all ten fields
			// null.
			return obj == null ? new Sequence() : obj;
		}

		/** UnMarshalling */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ictx) throws JiBXException {

			// True when the cursor is at any of the ten child element names in the "Common"
			// namespace; Party relies on this to choose between parsing a Sequence and setting it
			// to null. A Sequence whose fields were all null writes no elements, so it reads back
			// as a null Sequence, not an empty one.
			return ictx.isAt("Common", "contactMechanisms")
					|| ictx.isAt("Common", "partyAssets")
					|| ictx.isAt("Common", "partyRelationships")
					|| ictx.isAt("Common", "partyTypes")
					|| ictx.isAt("Common", "fields")
					|| ictx.isAt("Common", "partyIdentifications")
					|| ictx.isAt("Common", "specialHandlings")
					|| ictx.isAt("Common", "partyLoanTypes")
					|| ictx.isAt("Common", "partyQuestionResponses")
					|| ictx.isAt("Common", "partySiteVisits");
		}

		/**
		 * Marshalling
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
				MarshallingContext ictx) throws JiBXException {
			// Same element order and null-skipping as the request writer, but with namespace index
			// 6 and each child's response-binding marshal routine.
			ictx.pushObject(obj);

			// Child element : Party contactMechanisms
			if (obj.getContactMechanisms() != null) {
				ContactMechanisms objTmp = obj.getContactMechanisms();
				ictx.startTag(6, "contactMechanisms");
				ContactMechanisms.JiBX_responsebinding_marshal_1_0(objTmp, ictx);
				ictx.endTag(6, "contactMechanisms");
			}

			// Child element : Party partyAssets
			if (obj.getPartyAssets() != null) {
				PartyAssets objTmp = obj.getPartyAssets();
				ictx.startTag(6, "partyAssets");
				PartyAssets.JiBX_responsebinding_marshal_1_0(objTmp, ictx);
				ictx.endTag(6, "partyAssets");
			}

			// Child element : Party partyRelationships
			if (obj.getPartyRelationships() != null) {
				PartyRelationships objTmp = obj.getPartyRelationships();
				ictx.startTag(6, "partyRelationships");
				PartyRelationships.JiBX_responsebinding_marshal_1_0(objTmp,
						ictx);
				ictx.endTag(6, "partyRelationships");
			}

			// Child element : Party partyTypes
			if (obj.getPartyTypes() != null) {
				PartyTypes objTmp = obj.getPartyTypes();
				ictx.startTag(6, "partyTypes");
				PartyTypes.JiBX_responsebinding_marshal_1_0(objTmp, ictx);
				ictx.endTag(6, "partyTypes");
			}

			// Child element : Party FieldLinks
			if (obj.getFields() != null) {
				FieldLinks objTmp = obj.getFields();
				ictx.startTag(6, "fields");
				FieldLinks.JiBX_responsebinding_marshal(objTmp, ictx);
				ictx.endTag(6, "fields");
			}

			// Child element : Party partyIdentifications
			if (obj.getPartyIdentifications() != null) {
				PartyIdentifications objTmp = obj.getPartyIdentifications();
				ictx.startTag(6, "partyIdentifications");
				PartyIdentifications.JiBX_responsebinding_marshal_1_0(objTmp,
						ictx);
				ictx.endTag(6, "partyIdentifications");
			}

			// Child element : Party specialHandlings
			if (obj.getSpecialHandlings() != null) {
				PartySpecialHandlings objTmp = obj.getSpecialHandlings();
				ictx.startTag(6, "specialHandlings");
				PartySpecialHandlings
						.JiBX_responsebinding_marshal_1_0(objTmp, ictx);
				ictx.endTag(6, "specialHandlings");
			}

			// Child element : Party partyLoanTypes
			if (obj.getPartyLoanTypes() != null) {
				LoanTypes objTmp = obj.getPartyLoanTypes();
				ictx.startTag(6, "partyLoanTypes");
				LoanTypes.JiBX_responsebinding_marshal_1_0(objTmp, ictx);
				ictx.endTag(6, "partyLoanTypes");
			}

			// Child element : Party partyQuestionResponses
			if (obj.getPartyQuestionResponses() != null) {
				PartyQuestionResponses objTmp = obj
						.getPartyQuestionResponses();
				ictx.startTag(6, "partyQuestionResponses");
				PartyQuestionResponses.JiBX_responsebinding_marshal_1_0(objTmp,
						ictx);
				ictx.endTag(6, "partyQuestionResponses");
			}

			// Child element : Party partySiteVisits
			if (obj.getPartySiteVisits() != null) {
				PartySiteVisits objTmp = obj.getPartySiteVisits();
				ictx.startTag(6, "partySiteVisits");
				PartySiteVisits.JiBX_responsebinding_marshal_1_0(objTmp, ictx);
				ictx.endTag(6, "partySiteVisits");
			}

			ictx.popObject();
		}

		/**
		 * UnMarshalling
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(
				Sequence obj, UnmarshallingContext ictx) throws JiBXException {
			// Same order, presence checks and null defaults as the request reader. Apart from
			// fields, which goes through the response reader of FieldLinks, each child is read
			// with its request-binding routines.
			ictx.pushTrackedObject(obj);

			// Child element : Party contactMechanisms
			if (ictx.isAt("Common", "contactMechanisms")) {
				ictx.parsePastStartTag("Common", "contactMechanisms");
				obj.setContactMechanisms(ContactMechanisms
						.JiBX_bindingrequest_unmarshal_1_0(ContactMechanisms
								.JiBX_bindingrequest_newinstance_1_0(
										obj.getContactMechanisms(), ictx),
								ictx));
				ictx.parsePastCurrentEndTag("Common", "contactMechanisms");
			} else {
				// Setting default
				obj.setContactMechanisms((ContactMechanisms) null);
			}

			// Child element : Party partyAssets
			if (ictx.isAt("Common", "partyAssets")) {
				ictx.parsePastStartTag("Common", "partyAssets");
				obj.setPartyAssets(PartyAssets
						.JiBX_bindingrequest_unmarshal_1_0(PartyAssets
								.JiBX_bindingrequest_newinstance_1_0(
										obj.getPartyAssets(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyAssets");
			} else {
				// Setting default
				obj.setPartyAssets((PartyAssets) null);
			}

			// Child element : Party partyRelationships
			if (ictx.isAt("Common", "partyRelationships")) {
				ictx.parsePastStartTag("Common", "partyRelationships");
				obj.setPartyRelationships(PartyRelationships
						.JiBX_bindingrequest_unmarshal_1_0(
								PartyRelationships
										.JiBX_bindingrequest_newinstance_1_0(
												obj.getPartyRelationships(),
												ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyRelationships");
			} else {
				// Setting default
				obj.setPartyRelationships((PartyRelationships) null);
			}

			// Child element : Party partyTypes
			if (ictx.isAt("Common", "partyTypes")) {
				ictx.parsePastStartTag("Common", "partyTypes");
				obj.setPartyTypes(PartyTypes.JiBX_bindingrequest_unmarshal_1_0(
						PartyTypes.JiBX_bindingrequest_newinstance_1_0(obj
								.getPartyTypes(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyTypes");
			} else {
				// Setting default
				obj.setPartyTypes((PartyTypes) null);
			}

			// Child element : Party FieldLinks
			if (ictx.isAt("Common", "fields")) {
				ictx.parsePastStartTag("Common", "fields");
				// fields is the one child read here with a response-binding routine; its instance
				// still comes from the request-side newinstance.
				obj.setFields(FieldLinks.JiBX_responsebinding_unmarshal(
						FieldLinks.JiBX_bindingrequest_newinstance_1_0(obj
								.getFields(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "fields");
			} else {
				// Setting default
				obj.setFields((FieldLinks) null);
			}

			// Child element : Party partyIdentifications
			if (ictx.isAt("Common", "partyIdentifications")) {
				ictx.parsePastStartTag("Common", "partyIdentifications");
				obj.setPartyIdentifications(PartyIdentifications
						.JiBX_bindingrequest_unmarshal_1_0(
								PartyIdentifications
										.JiBX_bindingrequest_newinstance_1_0(
												obj.getPartyIdentifications(),
												ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyIdentifications");
			} else {
				// Setting default
				obj.setPartyIdentifications((PartyIdentifications) null);
			}

			// Child element : Party partySpecialHandlings
			if (ictx.isAt("Common", "specialHandlings")) {
				ictx.parsePastStartTag("Common", "specialHandlings");
				obj
						.setSpecialHandlings(PartySpecialHandlings
								.JiBX_bindingrequest_unmarshal_1_0(
										PartySpecialHandlings
												.JiBX_bindingrequest_newinstance_1_0(
														obj
																.getSpecialHandlings(),
														ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "specialHandlings");
			} else {
				// Setting default
				obj.setSpecialHandlings((PartySpecialHandlings) null);
			}

			// Child element : Party LoanTypes
			if (ictx.isAt("Common", "partyLoanTypes")) {
				ictx.parsePastStartTag("Common", "partyLoanTypes");
				obj.setPartyLoanTypes(LoanTypes
						.JiBX_bindingrequest_unmarshal_1_0(LoanTypes
								.JiBX_bindingrequest_newinstance_1_0(obj
										.getPartyLoanTypes(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partyLoanTypes");
			} else {
				// Setting default
				obj.setPartyLoanTypes((LoanTypes) null);
			}

			// Child element : Party partyQuestionResponses
			if (ictx.isAt("Common", "partyQuestionResponses")) {
				ictx.parsePastStartTag("Common", "partyQuestionResponses");
				obj
						.setPartyQuestionResponses(PartyQuestionResponses
								.JiBX_bindingrequest_unmarshal_1_0(
										PartyQuestionResponses
												.JiBX_bindingrequest_newinstance_1_0(
														obj
																.getPartyQuestionResponses(), ictx),
										ictx));
				ictx
						.parsePastCurrentEndTag("Common",
								"partyQuestionResponses");
			} else {
				// Setting default
				obj.setPartyQuestionResponses((PartyQuestionResponses) null);
			}

			// Child element : Party partySiteVisits
			if (ictx.isAt("Common", "partySiteVisits")) {
				ictx.parsePastStartTag("Common", "partySiteVisits");
				obj.setPartySiteVisits(PartySiteVisits
						.JiBX_bindingrequest_unmarshal_1_0(PartySiteVisits
								.JiBX_bindingrequest_newinstance_1_0(obj
										.getPartySiteVisits(), ictx), ictx));
				ictx.parsePastCurrentEndTag("Common", "partySiteVisits");
			} else {
				// Setting default
				obj.setPartySiteVisits((PartySiteVisits) null);
			}

			ictx.popObject();

			return obj;
		}

	}

	/**
	 * Pipe-delimited names of the two binding factories this class takes part in, with bars at
	 * both ends so that every name is enclosed by bars on both sides.
	 */
	public static final String JiBX_bindingList = ""
			+ "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory"
			+ "|";
}
