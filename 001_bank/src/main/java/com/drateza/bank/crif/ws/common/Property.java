/*
 * Maps an abstract property record to and from XML through the JiBX runtime, under two bindings: a
 * request binding and a response binding. Scalar values travel as XML attributes in the "Common"
 * namespace. The *Attr* methods read and write them, and each first hands ApproEntity its own
 * attributes. The eleven optional child collections sit in the nested Sequence and are read and
 * written as child elements in one fixed order. An existing instance must be supplied, because
 * newinstance refuses to create one. Attributes belong to the current start tag, so they are read
 * before the content method parses past the child elements; marshalling mirrors this with separate
 * attribute and content methods.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract, so every object handled here is a concrete subclass created elsewhere. All 21 scalar
 * fields are nullable wrappers or strings, and null means the matching attribute is absent in
 * either direction.
 */
public abstract class Property extends ApproEntity {

	/**
	 * Holder for all child-element collections. Content unmarshalling sets it to null when the
	 * current element is none of the eleven child names, and content marshalling writes nothing
	 * for it while it is null.
	 */
	private Sequence sequence;

	
	/**
	 * Read from the propertyID attribute with new Integer after trimming and written back with
	 * toString. For example, " 42 " becomes 42, which is then written as "42".
	 */
	private Integer propertyID;

	
	private String propertySubType;

	
	private String name;

	
	private String shortDescription;

	
	private String longDescription;

	
	/**
	 * Tri-state flag: null omits the attribute, while true or false is written through JiBX's
	 * boolean serializer and read back through its deserializer.
	 */
	private Boolean hasClearTitleFL;

	
	private String exactNamesOnTitle;

	
	/**
	 * Parsed as a plain Integer, so a non-numeric attribute such as "199x" raises
	 * NumberFormatException during unmarshalling rather than a JiBXException.
	 */
	private Integer yearBuilt;

	
	/**
	 * This and the other BigDecimal amounts are parsed with new BigDecimal on trimmed attribute
	 * text and written with Java5DecimalConvert. For example, "250000.50" keeps its scale of 2.
	 */
	private BigDecimal purchasePrice;

	
	private BigDecimal initialEstimatedValue;

	
	private BigDecimal finalEstimatedValue;

	
	private BigDecimal initialBookAmt;

	
	private BigDecimal finalBookAmt;

	
	private String titleProblemDesc;

	
	private BigDecimal equityAmount;

	
	private BigDecimal loanBalance;

	
	private BigDecimal totalValue;

	
	private String lienPositionID;

	
	private String legalDescription;

	
	private String titleDescription;

	
	private String propertyType;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	
	public Integer getPropertyID() {
		return propertyID;
	}

	
	public void setPropertyID(Integer propertyID) {
		this.propertyID = propertyID;
	}

	
	public String getPropertySubType() {
		return propertySubType;
	}

	
	public void setPropertySubType(String propertySubType) {
		this.propertySubType = propertySubType;
	}

	
	public String getName() {
		return name;
	}

	
	public void setName(String name) {
		this.name = name;
	}

	
	public String getShortDescription() {
		return shortDescription;
	}

	
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	
	public String getLongDescription() {
		return longDescription;
	}

	
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public Boolean getHasClearTitleFL() {
		return hasClearTitleFL;
	}

	public void setHasClearTitleFL(Boolean hasClearTitleFL) {
		this.hasClearTitleFL = hasClearTitleFL;
	}

	
	public String getExactNamesOnTitle() {
		return exactNamesOnTitle;
	}

	
	public void setExactNamesOnTitle(String exactNamesOnTitle) {
		this.exactNamesOnTitle = exactNamesOnTitle;
	}

	
	public Integer getYearBuilt() {
		return yearBuilt;
	}

	
	public void setYearBuilt(Integer yearBuilt) {
		this.yearBuilt = yearBuilt;
	}

	
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	
	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	
	public BigDecimal getInitialEstimatedValue() {
		return initialEstimatedValue;
	}

	
	public void setInitialEstimatedValue(BigDecimal initialEstimatedValue) {
		this.initialEstimatedValue = initialEstimatedValue;
	}

	
	public BigDecimal getFinalEstimatedValue() {
		return finalEstimatedValue;
	}

	
	public void setFinalEstimatedValue(BigDecimal finalEstimatedValue) {
		this.finalEstimatedValue = finalEstimatedValue;
	}

	
	public BigDecimal getInitialBookAmt() {
		return initialBookAmt;
	}

	
	public void setInitialBookAmt(BigDecimal initialBookAmt) {
		this.initialBookAmt = initialBookAmt;
	}

	
	public BigDecimal getFinalBookAmt() {
		return finalBookAmt;
	}

	
	public void setFinalBookAmt(BigDecimal finalBookAmt) {
		this.finalBookAmt = finalBookAmt;
	}

	
	public String getTitleProblemDesc() {
		return titleProblemDesc;
	}

	
	public void setTitleProblemDesc(String titleProblemDesc) {
		this.titleProblemDesc = titleProblemDesc;
	}

	
	public BigDecimal getEquityAmount() {
		return equityAmount;
	}

	
	public void setEquityAmount(BigDecimal equityAmount) {
		this.equityAmount = equityAmount;
	}

	
	public BigDecimal getLoanBalance() {
		return loanBalance;
	}

	
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}

	
	public BigDecimal getTotalValue() {
		return totalValue;
	}

	
	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

	
	public String getLienPositionID() {
		return lienPositionID;
	}

	
	public void setLienPositionID(String lienPositionID) {
		this.lienPositionID = lienPositionID;
	}

	
	public String getLegalDescription() {
		return legalDescription;
	}

	
	public void setLegalDescription(String legalDescription) {
		this.legalDescription = legalDescription;
	}

	
	public String getTitleDescription() {
		return titleDescription;
	}

	
	public void setTitleDescription(String titleDescription) {
		this.titleDescription = titleDescription;
	}

	
	public String getPropertyType() {
		return propertyType;
	}

	
	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * Groups the eleven optional child collections of a property. Each collection is a nested
	 * element whose own static JiBX methods do the inner reading and writing, while this class
	 * only handles the wrapper tags, the order and presence.
	 */
	public static class Sequence {
		/**
		 * Each of the eleven fields below is null when its element is absent, and the
		 * unmarshallers actively reset a field to null when its element is not found.
		 */
		private ContactMechanisms contactMechanisms;

		private Insurances insurances;

		private PropertyLiens propertyLiens;

		private PropertyTaxes propertyTaxes;

		private PropertyOptions propertyOptions;

		/**
		 * Mapped to the element "fields". It is the one child whose reader and writers are named
		 * without the _1_0 suffix, and the response reader calls FieldLinks' response variant for
		 * it.
		 */
		private FieldLinks fields;

		/**
		 * Stored as PartyRefs but mapped to the element name "propertyParties".
		 */
		private PartyRefs propertyParties;

		private PropertyTitleExceptions propertyTitleExceptions;

		private PropertyResidents residents;

		private PropertyTitleNames titleNames;

		private PropertyTrusteeNames trusteeNames;

		public ContactMechanisms getContactMechanisms() {
			return contactMechanisms;
		}

		public void setContactMechanisms(ContactMechanisms contactMechanisms) {
			this.contactMechanisms = contactMechanisms;
		}

		public Insurances getInsurances() {
			return insurances;
		}

		public void setInsurances(Insurances insurances) {
			this.insurances = insurances;
		}

		public PropertyLiens getPropertyLiens() {
			return propertyLiens;
		}

		public void setPropertyLiens(PropertyLiens propertyLiens) {
			this.propertyLiens = propertyLiens;
		}

		public PropertyTaxes getPropertyTaxes() {
			return propertyTaxes;
		}

		public void setPropertyTaxes(PropertyTaxes propertyTaxes) {
			this.propertyTaxes = propertyTaxes;
		}

		public PropertyOptions getPropertyOptions() {
			return propertyOptions;
		}

		public void setPropertyOptions(PropertyOptions propertyOptions) {
			this.propertyOptions = propertyOptions;
		}

		public FieldLinks getFields() {
			return fields;
		}

		public void setFields(FieldLinks fields) {
			this.fields = fields;
		}

		public PartyRefs getPropertyParties() {
			return propertyParties;
		}

		public void setPropertyParties(PartyRefs propertyParties) {
			this.propertyParties = propertyParties;
		}

		public PropertyTitleExceptions getPropertyTitleExceptions() {
			return propertyTitleExceptions;
		}

		public void setPropertyTitleExceptions(
				PropertyTitleExceptions propertyTitleExceptions) {
			this.propertyTitleExceptions = propertyTitleExceptions;
		}

		public PropertyResidents getResidents() {
			return residents;
		}

		public void setResidents(PropertyResidents residents) {
			this.residents = residents;
		}

		public PropertyTitleNames getTitleNames() {
			return titleNames;
		}

		public void setTitleNames(PropertyTitleNames titleNames) {
			this.titleNames = titleNames;
		}

		public PropertyTrusteeNames getTrusteeNames() {
			return trusteeNames;
		}

		public void setTrusteeNames(PropertyTrusteeNames trusteeNames) {
			this.trusteeNames = trusteeNames;
		}

		
		/**
		 * Detects whether the parser is positioned on any child element this Sequence can hold.
		 * The checks stop at the first match, so its cost grows with how late the matching name is
		 * in the list. It only peeks at the current element and consumes nothing.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			// The name list must stay in step with the unmarshal methods below; a name missing
			// here would leave its element unread whenever it is the first child.
			return ((IUnmarshallingContext) ctx).isAt("Common",
					"contactMechanisms")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"insurances")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"propertyLiens")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"propertyTaxes")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"propertyOptions")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "fields")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"propertyParties")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"propertyTitleExceptions")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"residents")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"titleNames")
					|| ((IUnmarshallingContext) ctx).isAt("Common",
							"trusteeNames");
		}

		
		/**
		 * Reuses the Sequence already held by the property so repeated unmarshalling into the same
		 * object keeps its identity, and only allocates a new one when none exists.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
			// A null argument is the normal first-time case, not an error.
			if (sequence == null) {
				sequence = new Sequence();
			}
			return sequence;
		}

		
		/**
		 * Reads the child elements in one fixed order with one lookahead check each. An element
		 * that appears out of order is not consumed. For example, if insurances comes before
		 * contactMechanisms, contactMechanisms is first set to null, insurances is read, and the
		 * later contactMechanisms element is left for the caller.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence,
				UnmarshallingContext ctx) throws JiBXException {
			// Registers the Sequence on the context's object stack while its children are read.
			// The popObject at the end must balance this call; if a child throws, the exception
			// propagates before the pop.
			ctx.pushTrackedObject(sequence);
			// Each block has the same shape: check for the start tag, step past it, reuse or
			// create the child through its newinstance method, fill it, then require the matching
			// end tag.
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"contactMechanisms")) {
				ctx.parsePastStartTag("Common", "contactMechanisms");
				// The existing child is passed to newinstance, so a second unmarshal into the same
				// property refills the old collection object instead of replacing it.
				sequence.setContactMechanisms(ContactMechanisms.JiBX_bindingrequest_unmarshal_1_0(
						ContactMechanisms.JiBX_bindingrequest_newinstance_1_0(sequence.getContactMechanisms(), ctx), ctx));
				// parsePastCurrentEndTag insists that the child's reader left the parser at this
				// element's end tag. Otherwise JiBX reports an error.
				ctx.parsePastCurrentEndTag("Common", "contactMechanisms");
			} else {
				// The reset to null matters because the Sequence may be reused. Without it, a
				// child from an earlier document would survive when the new document omits that
				// element.
				sequence.setContactMechanisms((ContactMechanisms) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common", "insurances")) {
				ctx.parsePastStartTag("Common", "insurances");
				sequence.setInsurances(Insurances.JiBX_bindingrequest_unmarshal_1_0(Insurances.JiBX_bindingrequest_newinstance_1_0(sequence
								.getInsurances(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "insurances");
			} else {
				sequence.setInsurances((Insurances) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyLiens")) {
				ctx.parsePastStartTag("Common", "propertyLiens");
				sequence.setPropertyLiens(PropertyLiens.JiBX_bindingrequest_unmarshal_1_0(PropertyLiens.JiBX_bindingrequest_newinstance_1_0(sequence
						.getPropertyLiens(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "propertyLiens");
			} else {
				sequence.setPropertyLiens((PropertyLiens) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyTaxes")) {
				ctx.parsePastStartTag("Common", "propertyTaxes");
				sequence.setPropertyTaxes(PropertyTaxes.JiBX_bindingrequest_unmarshal_1_0(PropertyTaxes.JiBX_bindingrequest_newinstance_1_0(sequence
						.getPropertyTaxes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "propertyTaxes");
			} else {
				sequence.setPropertyTaxes((PropertyTaxes) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyOptions")) {
				ctx.parsePastStartTag("Common", "propertyOptions");
				sequence.setPropertyOptions(PropertyOptions.JiBX_bindingrequest_unmarshal_1_0(
						PropertyOptions.JiBX_bindingrequest_newinstance_1_0(sequence.getPropertyOptions(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "propertyOptions");
			} else {
				sequence.setPropertyOptions((PropertyOptions) null);
			}
			// Unlike the other children, fields is read through FieldLinks' bindingrequest
			// unmarshal method with no numeric suffix.
			if (((IUnmarshallingContext) ctx).isAt("Common", "fields")) {
				ctx.parsePastStartTag("Common", "fields");
				sequence
						.setFields(FieldLinks.JiBX_bindingrequest_unmarshal(
								FieldLinks.JiBX_bindingrequest_newinstance_1_0(
										sequence.getFields(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "fields");
			} else {
				sequence.setFields((FieldLinks) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyParties")) {
				ctx.parsePastStartTag("Common", "propertyParties");
				sequence
						.setPropertyParties(PartyRefs
								.JiBX_bindingrequest_unmarshal_1_0(
										PartyRefs
												.JiBX_bindingrequest_newinstance_1_0(
														sequence
																.getPropertyParties(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "propertyParties");
			} else {
				sequence.setPropertyParties((PartyRefs) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyTitleExceptions")) {
				ctx.parsePastStartTag("Common", "propertyTitleExceptions");
				sequence
						.setPropertyTitleExceptions(PropertyTitleExceptions
								.JiBX_bindingrequest_unmarshal_1_0(
										PropertyTitleExceptions
												.JiBX_bindingrequest_newinstance_1_0(
														sequence
																.getPropertyTitleExceptions(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Common",
						"propertyTitleExceptions");
			} else {
				sequence.setPropertyTitleExceptions((PropertyTitleExceptions) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common", "residents")) {
				ctx.parsePastStartTag("Common", "residents");
				sequence
						.setResidents(PropertyResidents
								.JiBX_bindingrequest_unmarshal_1_0(
										PropertyResidents
												.JiBX_bindingrequest_newinstance_1_0(
														sequence.getResidents(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag("Common", "residents");
			} else {
				sequence.setResidents((PropertyResidents) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common", "titleNames")) {
				ctx.parsePastStartTag("Common", "titleNames");
				sequence
						.setTitleNames(PropertyTitleNames
								.JiBX_bindingrequest_unmarshal_1_0(
										PropertyTitleNames
												.JiBX_bindingrequest_newinstance_1_0(
														sequence.getTitleNames(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag("Common", "titleNames");
			} else {
				sequence.setTitleNames((PropertyTitleNames) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common", "trusteeNames")) {
				ctx.parsePastStartTag("Common", "trusteeNames");
				sequence
						.setTrusteeNames(PropertyTrusteeNames
								.JiBX_bindingrequest_unmarshal_1_0(
										PropertyTrusteeNames
												.JiBX_bindingrequest_newinstance_1_0(
														sequence.getTrusteeNames(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag("Common", "trusteeNames");
			} else {
				sequence.setTrusteeNames((PropertyTrusteeNames) null);
			}
			// Balances the pushTrackedObject call at the start of the method.
			ctx.popObject();
			return sequence;
		}

		
		/**
		 * Writes each non-null child as a wrapper element in the same order that the unmarshaller
		 * expects, so output from here reads back with every child in place. Null children produce
		 * no tag at all, not an empty element.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence,
				MarshallingContext ctx) throws JiBXException {
			// Keeps the Sequence on the marshalling context's object stack while the nested
			// marshallers run.
			ctx.pushObject(sequence);
			// The getter is called twice per child, once to test and once to fetch, so it must
			// return the same object both times.
			if (sequence.getContactMechanisms() != null) {
				ContactMechanisms contactMechanisms = sequence.getContactMechanisms();
				// Every tag in the request binding is written with namespace index 7, the same
				// index the Property attributes use in this binding; changing one without the
				// other splits their namespaces in the output.
				ctx.startTag(7, "contactMechanisms");
				ContactMechanisms.JiBX_bindingrequest_marshal_1_0(contactMechanisms, ctx);
				ctx.endTag(7, "contactMechanisms");
			}
			if (sequence.getInsurances() != null) {
				Insurances insurances = sequence.getInsurances();
				ctx.startTag(7, "insurances");
				Insurances.JiBX_bindingrequest_marshal_1_0(insurances, ctx);
				ctx.endTag(7, "insurances");
			}
			if (sequence.getPropertyLiens() != null) {
				PropertyLiens propertyLiens = sequence.getPropertyLiens();
				ctx.startTag(7, "propertyLiens");
				PropertyLiens.JiBX_bindingrequest_marshal_1_0(propertyLiens, ctx);
				ctx.endTag(7, "propertyLiens");
			}
			if (sequence.getPropertyTaxes() != null) {
				PropertyTaxes propertyTaxes = sequence.getPropertyTaxes();
				ctx.startTag(7, "propertyTaxes");
				PropertyTaxes.JiBX_bindingrequest_marshal_1_0(propertyTaxes, ctx);
				ctx.endTag(7, "propertyTaxes");
			}
			if (sequence.getPropertyOptions() != null) {
				PropertyOptions propertyOptions = sequence.getPropertyOptions();
				ctx.startTag(7, "propertyOptions");
				PropertyOptions.JiBX_bindingrequest_marshal_1_0(propertyOptions, ctx);
				ctx.endTag(7, "propertyOptions");
			}
			// The fields child is written through FieldLinks' request marshal method, which
			// carries no numeric suffix, inside a "fields" wrapper element.
			if (sequence.getFields() != null) {
				FieldLinks fields = sequence.getFields();
				ctx.startTag(7, "fields");
				FieldLinks.JiBX_bindingrequest_marshal(fields, ctx);
				ctx.endTag(7, "fields");
			}
			if (sequence.getPropertyParties() != null) {
				PartyRefs propertyParties = sequence.getPropertyParties();
				ctx.startTag(7, "propertyParties");
				PartyRefs.JiBX_bindingrequest_marshal_1_0(propertyParties, ctx);
				ctx.endTag(7, "propertyParties");
			}
			if (sequence.getPropertyTitleExceptions() != null) {
				PropertyTitleExceptions propertyTitleExceptions = sequence.getPropertyTitleExceptions();
				ctx.startTag(7, "propertyTitleExceptions");
				PropertyTitleExceptions.JiBX_bindingrequest_marshal_1_0(propertyTitleExceptions, ctx);
				ctx.endTag(7, "propertyTitleExceptions");
			}
			if (sequence.getResidents() != null) {
				PropertyResidents residents = sequence.getResidents();
				ctx.startTag(7, "residents");
				PropertyResidents.JiBX_bindingrequest_marshal_1_0(residents, ctx);
				ctx.endTag(7, "residents");
			}
			if (sequence.getTitleNames() != null) {
				PropertyTitleNames titleNames = sequence.getTitleNames();
				ctx.startTag(7, "titleNames");
				PropertyTitleNames.JiBX_bindingrequest_marshal_1_0(titleNames, ctx);
				ctx.endTag(7, "titleNames");
			}
			if (sequence.getTrusteeNames() != null) {
				PropertyTrusteeNames trusteeNames = sequence.getTrusteeNames();
				ctx.startTag(7, "trusteeNames");
				PropertyTrusteeNames.JiBX_bindingrequest_marshal_1_0(trusteeNames, ctx);
				ctx.endTag(7, "trusteeNames");
			}
			// Balances the pushObject call at the start of the method.
			ctx.popObject();
		}
		
		/**
		 * Response-side reader with the same order, lookahead and null-reset rules as the request
		 * reader. Only the fields child switches to a response-specific method; every other child
		 * is still read through its bindingrequest unmarshaller.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence sequence,
				UnmarshallingContext ctx) throws JiBXException {
			// Tracked push matched by the popObject at the end; a JiBXException from any child
			// skips it.
			ctx.pushTrackedObject(sequence);
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"contactMechanisms")) {
				ctx.parsePastStartTag("Common", "contactMechanisms");
				sequence.setContactMechanisms(ContactMechanisms.JiBX_bindingrequest_unmarshal_1_0(
						ContactMechanisms.JiBX_bindingrequest_newinstance_1_0(sequence.getContactMechanisms(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "contactMechanisms");
			} else {
				sequence.setContactMechanisms((ContactMechanisms) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common", "insurances")) {
				ctx.parsePastStartTag("Common", "insurances");
				sequence.setInsurances(Insurances.JiBX_bindingrequest_unmarshal_1_0(Insurances.JiBX_bindingrequest_newinstance_1_0(sequence
								.getInsurances(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "insurances");
			} else {
				sequence.setInsurances((Insurances) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyLiens")) {
				ctx.parsePastStartTag("Common", "propertyLiens");
				sequence.setPropertyLiens(PropertyLiens.JiBX_bindingrequest_unmarshal_1_0(PropertyLiens.JiBX_bindingrequest_newinstance_1_0(sequence
						.getPropertyLiens(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "propertyLiens");
			} else {
				sequence.setPropertyLiens((PropertyLiens) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyTaxes")) {
				ctx.parsePastStartTag("Common", "propertyTaxes");
				sequence.setPropertyTaxes(PropertyTaxes.JiBX_bindingrequest_unmarshal_1_0(PropertyTaxes.JiBX_bindingrequest_newinstance_1_0(sequence
						.getPropertyTaxes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "propertyTaxes");
			} else {
				sequence.setPropertyTaxes((PropertyTaxes) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyOptions")) {
				ctx.parsePastStartTag("Common", "propertyOptions");
				sequence.setPropertyOptions(PropertyOptions.JiBX_bindingrequest_unmarshal_1_0(
						PropertyOptions.JiBX_bindingrequest_newinstance_1_0(sequence.getPropertyOptions(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "propertyOptions");
			} else {
				sequence.setPropertyOptions((PropertyOptions) null);
			}
			// Here fields is read with FieldLinks.JiBX_responsebinding_unmarshal, while its
			// instance still comes from the shared request-side newinstance method.
			if (((IUnmarshallingContext) ctx).isAt("Common", "fields")) {
				ctx.parsePastStartTag("Common", "fields");
				sequence
						.setFields(FieldLinks.JiBX_responsebinding_unmarshal(
								FieldLinks.JiBX_bindingrequest_newinstance_1_0(
										sequence.getFields(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "fields");
			} else {
				sequence.setFields((FieldLinks) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyParties")) {
				ctx.parsePastStartTag("Common", "propertyParties");
				sequence
						.setPropertyParties(PartyRefs
								.JiBX_bindingrequest_unmarshal_1_0(
										PartyRefs
												.JiBX_bindingrequest_newinstance_1_0(
														sequence
																.getPropertyParties(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "propertyParties");
			} else {
				sequence.setPropertyParties((PartyRefs) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common",
					"propertyTitleExceptions")) {
				ctx.parsePastStartTag("Common", "propertyTitleExceptions");
				sequence
						.setPropertyTitleExceptions(PropertyTitleExceptions
								.JiBX_bindingrequest_unmarshal_1_0(
										PropertyTitleExceptions
												.JiBX_bindingrequest_newinstance_1_0(
														sequence
																.getPropertyTitleExceptions(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Common",
						"propertyTitleExceptions");
			} else {
				sequence.setPropertyTitleExceptions((PropertyTitleExceptions) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common", "residents")) {
				ctx.parsePastStartTag("Common", "residents");
				sequence
						.setResidents(PropertyResidents
								.JiBX_bindingrequest_unmarshal_1_0(
										PropertyResidents
												.JiBX_bindingrequest_newinstance_1_0(
														sequence.getResidents(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag("Common", "residents");
			} else {
				sequence.setResidents((PropertyResidents) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common", "titleNames")) {
				ctx.parsePastStartTag("Common", "titleNames");
				sequence
						.setTitleNames(PropertyTitleNames
								.JiBX_bindingrequest_unmarshal_1_0(
										PropertyTitleNames
												.JiBX_bindingrequest_newinstance_1_0(
														sequence.getTitleNames(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag("Common", "titleNames");
			} else {
				sequence.setTitleNames((PropertyTitleNames) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("Common", "trusteeNames")) {
				ctx.parsePastStartTag("Common", "trusteeNames");
				sequence
						.setTrusteeNames(PropertyTrusteeNames
								.JiBX_bindingrequest_unmarshal_1_0(
										PropertyTrusteeNames
												.JiBX_bindingrequest_newinstance_1_0(
														sequence.getTrusteeNames(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag("Common", "trusteeNames");
			} else {
				sequence.setTrusteeNames((PropertyTrusteeNames) null);
			}
			// Restores the object stack for the enclosing Property reader.
			ctx.popObject();
			return sequence;
		}

		
		/**
		 * Response-side writer: same element names and order as the request writer, but every tag
		 * uses namespace index 6 and each child is written through its responsebinding marshaller.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence sequence,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getContactMechanisms() != null) {
				ContactMechanisms contactMechanisms = sequence.getContactMechanisms();
				// Index 6 must match the index the response attribute writer passes for the
				// Property attributes.
				ctx.startTag(6, "contactMechanisms");
				ContactMechanisms.JiBX_responsebinding_marshal_1_0(contactMechanisms, ctx);
				ctx.endTag(6, "contactMechanisms");
			}
			if (sequence.getInsurances() != null) {
				Insurances insurances = sequence.getInsurances();
				ctx.startTag(6, "insurances");
				Insurances.JiBX_responsebinding_marshal_1_0(insurances, ctx);
				ctx.endTag(6, "insurances");
			}
			if (sequence.getPropertyLiens() != null) {
				PropertyLiens propertyLiens = sequence.getPropertyLiens();
				ctx.startTag(6, "propertyLiens");
				PropertyLiens.JiBX_responsebinding_marshal_1_0(propertyLiens, ctx);
				ctx.endTag(6, "propertyLiens");
			}
			if (sequence.getPropertyTaxes() != null) {
				PropertyTaxes propertyTaxes = sequence.getPropertyTaxes();
				ctx.startTag(6, "propertyTaxes");
				PropertyTaxes.JiBX_responsebinding_marshal_1_0(propertyTaxes, ctx);
				ctx.endTag(6, "propertyTaxes");
			}
			if (sequence.getPropertyOptions() != null) {
				PropertyOptions propertyOptions = sequence.getPropertyOptions();
				ctx.startTag(6, "propertyOptions");
				PropertyOptions.JiBX_responsebinding_marshal_1_0(propertyOptions, ctx);
				ctx.endTag(6, "propertyOptions");
			}
			// The fields child uses FieldLinks' suffix-less response marshaller inside a "fields"
			// wrapper element.
			if (sequence.getFields() != null) {
				FieldLinks fields = sequence.getFields();
				ctx.startTag(6, "fields");
				FieldLinks.JiBX_responsebinding_marshal(fields, ctx);
				ctx.endTag(6, "fields");
			}
			if (sequence.getPropertyParties() != null) {
				PartyRefs propertyParties = sequence.getPropertyParties();
				ctx.startTag(6, "propertyParties");
				PartyRefs.JiBX_responsebinding_marshal_1_0(propertyParties, ctx);
				ctx.endTag(6, "propertyParties");
			}
			if (sequence.getPropertyTitleExceptions() != null) {
				PropertyTitleExceptions propertyTitleExceptions = sequence.getPropertyTitleExceptions();
				ctx.startTag(6, "propertyTitleExceptions");
				PropertyTitleExceptions.JiBX_responsebinding_marshal_1_0(propertyTitleExceptions, ctx);
				ctx.endTag(6, "propertyTitleExceptions");
			}
			if (sequence.getResidents() != null) {
				PropertyResidents residents = sequence.getResidents();
				ctx.startTag(6, "residents");
				PropertyResidents.JiBX_responsebinding_marshal_1_0(residents, ctx);
				ctx.endTag(6, "residents");
			}
			if (sequence.getTitleNames() != null) {
				PropertyTitleNames titleNames = sequence.getTitleNames();
				ctx.startTag(6, "titleNames");
				PropertyTitleNames.JiBX_responsebinding_marshal_1_0(titleNames, ctx);
				ctx.endTag(6, "titleNames");
			}
			if (sequence.getTrusteeNames() != null) {
				PropertyTrusteeNames trusteeNames = sequence.getTrusteeNames();
				ctx.startTag(6, "trusteeNames");
				PropertyTrusteeNames.JiBX_responsebinding_marshal_1_0(trusteeNames, ctx);
				ctx.endTag(6, "trusteeNames");
			}
			ctx.popObject();
		}
	}

	
	/**
	 * Fills all scalar fields from the attributes of the current start tag, after ApproEntity has
	 * read its own attributes. It relies on the parser still sitting on that start tag, so it runs
	 * before any content is parsed. An attribute that is absent leaves its field null; one that is
	 * present overwrites it.
	 */
	public static Property JiBX_bindingrequest_unmarshalAttr_2_0(Property instance,
			UnmarshallingContext ctx) throws JiBXException {

		// The object is on the context stack while the base and own attributes are read; popObject
		// before the return balances this call.
		ctx.pushTrackedObject(instance);
		// The base attributes are read first, on the same instance, so the subclass sees the
		// inherited fields already filled.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);

		// get attribute data
		String text;
		// attributeText is given null as its default, so a missing attribute yields null and the
		// numeric field stays empty instead of failing. The text is trimmed before parsing,
		// because Integer rejects surrounding spaces.
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "propertyID", null));
		// If the text is present but not a valid integer, new Integer throws NumberFormatException
		// and unmarshalling stops partway, with the earlier fields already set.
		instance.setPropertyID(text == null ? null : new Integer(text));
		// String attributes are stored exactly as given, without trimming, so " A " stays " A ",
		// and an empty attribute gives an empty string rather than null.
		instance.setPropertySubType(ctx
				.attributeText("Common", "propertySubType", null));
		instance.setName(ctx.attributeText("Common", "name", null));
		instance.setShortDescription(ctx.attributeText("Common",
				"shortDescription", null));
		instance.setLongDescription(ctx.attributeText("Common",
				"longDescription", null));
		// The boolean text is trimmed and then converted by JiBX's deserializer, so a padded value
		// like " true " is read as true.
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "hasClearTitleFL", null));
		instance.setHasClearTitleFL(text == null ? null : Utility
				.deserializeBoolean(text));
		instance.setExactNamesOnTitle(ctx.attributeText("Common",
				"exactNamesOnTitle", null));
		// yearBuilt follows the same rule as propertyID: " 1998 " is trimmed to "1998", which
		// becomes Integer 1998.
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "yearBuilt", null));
		instance.setYearBuilt(text == null ? null : new Integer(text));
		// BigDecimal keeps the exact written scale, so "100.0" and "100.00" are different objects
		// under equals even though compareTo treats them as the same value.
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "purchasePrice", null));
		instance.setPurchasePrice(text == null ? null : new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "initialEstimatedValue", null));
		instance.setInitialEstimatedValue(text == null ? null
				: new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "finalEstimatedValue", null));
		instance.setFinalEstimatedValue(text == null ? null
				: new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "initialBookAmt", null));
		instance.setInitialBookAmt(text == null ? null : new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "finalBookAmt", null));
		instance.setFinalBookAmt(text == null ? null : new BigDecimal(text));
		instance.setTitleProblemDesc(ctx.attributeText("Common",
				"titleProblemDesc", null));
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "equityAmount", null));
		instance.setEquityAmount(text == null ? null : new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "loanBalance", null));
		instance.setLoanBalance(text == null ? null : new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "totalValue", null));
		instance.setTotalValue(text == null ? null : new BigDecimal(text));
		instance
				.setLienPositionID(ctx.attributeText("Common", "lienPositionID",
						null));
		instance.setLegalDescription(ctx.attributeText("Common",
				"legalDescription", null));
		instance.setTitleDescription(ctx.attributeText("Common",
				"titleDescription", null));
		instance
				.setPropertyType(ctx.attributeText("Common", "propertyType", null));
		// Balances the pushTrackedObject call at the start of the method.
		ctx.popObject();
		return instance;
	}

	
	/**
	 * Reads the element content for the request binding. The Sequence is only built if the parser
	 * is on one of its child names; otherwise the property's Sequence becomes null, and any
	 * previously held one is dropped.
	 */
	public static Property JiBX_bindingrequest_unmarshal_2_0(Property instance,
			UnmarshallingContext ctx) throws JiBXException {

		// Plain push, balanced by popObject before the return.
		ctx.pushObject(instance);
		// Test first, then reuse or create the Sequence, then fill it. When the test is false, an
		// existing Sequence is replaced by null rather than kept.
		instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null
				: Sequence.JiBX_bindingrequest_unmarshal_1_0(
						Sequence
								.JiBX_bindingrequest_newinstance_1_0(instance
										.getSequence(), ctx), ctx));
		// Balances the push at the start of the method.
		ctx.popObject();
		return instance;
	}

	
	/**
	 * Writes the base attributes and then each non-null scalar as an attribute in the request
	 * binding's namespace index 7. It writes only attributes, so the start tag must still be open;
	 * child elements come later from the content method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(Property instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// attribute returns the context, so the result is chained through this local variable
		// while ctx itself is used for the base call and the pop.
		MarshallingContext context = ctx;
		// Base attributes are written before the Property attributes, so they appear first in the
		// start tag.
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);

		// test optional attributes
		if (instance.getPropertyID() != null) {
			// Integer fields are written with toString, which reads back through the trimmed new
			// Integer path unchanged.
			context = context.attribute(7, "propertyID", instance.getPropertyID()
					.toString());
		}
		if (instance.getPropertySubType() != null) {
			context = context.attribute(7, "propertySubType", instance
					.getPropertySubType());
		}
		if (instance.getName() != null) {
			context = context.attribute(7, "name", instance.getName());
		}
		if (instance.getShortDescription() != null) {
			context = context.attribute(7, "shortDescription", instance
					.getShortDescription());
		}
		if (instance.getLongDescription() != null) {
			context = context.attribute(7, "longDescription", instance.getLongDescription());
		}
		if (instance.getHasClearTitleFL() != null) {
			// The Boolean is unboxed here; this is safe only because the null check above guards
			// it.
			context = context.attribute(
					7,
					"hasClearTitleFL",
					Utility.serializeBoolean(instance.getHasClearTitleFL()
							.booleanValue()));
		}
		if (instance.getExactNamesOnTitle() != null) {
			context = context.attribute(7, "exactNamesOnTitle", instance
					.getExactNamesOnTitle());
		}
		if (instance.getYearBuilt() != null) {
			context = context.attribute(7, "yearBuilt", instance.getYearBuilt()
					.toString());
		}
		if (instance.getPurchasePrice() != null) {
			// Decimals go through Java5DecimalConvert rather than toString, so output round-trips
			// through the new BigDecimal parse in the attribute reader.
			context = context.attribute(7, "purchasePrice", Java5DecimalConvert
					.serializeDecimal(instance.getPurchasePrice()));
		}
		if (instance.getInitialEstimatedValue() != null) {
			context = context.attribute(7, "initialEstimatedValue", Java5DecimalConvert
					.serializeDecimal(instance.getInitialEstimatedValue()));
		}
		if (instance.getFinalEstimatedValue() != null) {
			context = context.attribute(7, "finalEstimatedValue", Java5DecimalConvert
					.serializeDecimal(instance.getFinalEstimatedValue()));
		}
		if (instance.getInitialBookAmt() != null) {
			context = context.attribute(7, "initialBookAmt", Java5DecimalConvert
					.serializeDecimal(instance.getInitialBookAmt()));
		}
		if (instance.getFinalBookAmt() != null) {
			context = context.attribute(7, "finalBookAmt", Java5DecimalConvert
					.serializeDecimal(instance.getFinalBookAmt()));
		}
		if (instance.getTitleProblemDesc() != null) {
			context = context.attribute(7, "titleProblemDesc", instance
					.getTitleProblemDesc());
		}
		if (instance.getEquityAmount() != null) {
			context = context.attribute(7, "equityAmount", Java5DecimalConvert
					.serializeDecimal(instance.getEquityAmount()));
		}
		if (instance.getLoanBalance() != null) {
			context = context.attribute(7, "loanBalance", Java5DecimalConvert
					.serializeDecimal(instance.getLoanBalance()));
		}
		if (instance.getTotalValue() != null) {
			context = context.attribute(7, "totalValue", Java5DecimalConvert
					.serializeDecimal(instance.getTotalValue()));
		}
		if (instance.getLienPositionID() != null) {
			context = context.attribute(7, "lienPositionID", instance.getLienPositionID());
		}
		if (instance.getLegalDescription() != null) {
			context = context.attribute(7, "legalDescription", instance
					.getLegalDescription());
		}
		if (instance.getTitleDescription() != null) {
			context = context.attribute(7, "titleDescription", instance
					.getTitleDescription());
		}
		if (instance.getPropertyType() != null) {
			// The last attribute call is not assigned back to context, because nothing follows it.
			context.attribute(7, "propertyType", instance.getPropertyType());
		}
		// Balances the pushObject call at the start of the method.
		ctx.popObject();
	}

	
	/**
	 * Writes the request-binding content: all child elements held in the Sequence, or nothing at
	 * all when the property has no Sequence.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(Property instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		Sequence sequence;
		sequence = instance.getSequence();
		// A null Sequence leaves the element with no children, which reads back as a null
		// Sequence.
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	
	/**
	 * Because Property is abstract, this cannot create an object: it returns the supplied instance
	 * or throws. Unmarshalling therefore needs a concrete subclass instance supplied beforehand.
	 */
	public static Property JiBX_bindingrequest_newinstance_2_0(Property instance,
			UnmarshallingContext ctx) throws JiBXException {
		// A null instance is a hard failure with a JiBXException naming this class, not a case
		// where the method creates a default object.
		if (instance == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.common.Property");
		}
		return instance;
	}

	
	/**
	 * Reports whether the current start tag carries any attribute this class or ApproEntity maps.
	 * It checks the base first and stops at the first hit. An element with none of the 21 own
	 * names and no base attribute returns false.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The attribute names must match those in the reader and the writers; a name added to the
		// writers but not here is invisible to this test.
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("Common", "propertyID")
				|| ctx.hasAttribute("Common", "propertySubType")
				|| ctx.hasAttribute("Common", "name")
				|| ctx.hasAttribute("Common", "shortDescription")
				|| ctx.hasAttribute("Common", "longDescription")
				|| ctx.hasAttribute("Common", "hasClearTitleFL")
				|| ctx.hasAttribute("Common", "exactNamesOnTitle")
				|| ctx.hasAttribute("Common", "yearBuilt")
				|| ctx.hasAttribute("Common", "purchasePrice")
				|| ctx.hasAttribute("Common", "initialEstimatedValue")
				|| ctx.hasAttribute("Common", "finalEstimatedValue")
				|| ctx.hasAttribute("Common", "initialBookAmt")
				|| ctx.hasAttribute("Common", "finalBookAmt")
				|| ctx.hasAttribute("Common", "titleProblemDesc")
				|| ctx.hasAttribute("Common", "equityAmount")
				|| ctx.hasAttribute("Common", "loanBalance")
				|| ctx.hasAttribute("Common", "totalValue")
				|| ctx.hasAttribute("Common", "lienPositionID")
				|| ctx.hasAttribute("Common", "legalDescription")
				|| ctx.hasAttribute("Common", "titleDescription")
				|| ctx.hasAttribute("Common", "propertyType");
	}

	
	/**
	 * Content presence for the whole property is decided entirely by the Sequence, because
	 * Property has no element content of its own.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	
	/**
	 * Response-side counterpart of the request content reader. It uses the same presence test and
	 * newinstance, but fills the Sequence through the response reader.
	 */
	public static Property JiBX_responsebinding_unmarshal_2_0(Property instance,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// When no child element is present, the Sequence is set to null, dropping any Sequence
		// reused from an earlier read.
		instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null
				: Sequence.JiBX_responsebinding_unmarshal_1_0(
						Sequence
								.JiBX_bindingrequest_newinstance_1_0(instance
										.getSequence(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	
	/**
	 * Response counterpart of the request attribute writer. The base writer comes first, then the
	 * same 21 optional attributes with the same conversions, all at namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(Property instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// The base response attributes are written before the Property attributes on the same open
		// start tag.
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);

		// test optional attributes
		if (instance.getPropertyID() != null) {
			// Index 6 here must match the index the response Sequence writer uses for its tags.
			context = context.attribute(6, "propertyID", instance.getPropertyID()
					.toString());
		}
		if (instance.getPropertySubType() != null) {
			context = context.attribute(6, "propertySubType", instance
					.getPropertySubType());
		}
		if (instance.getName() != null) {
			context = context.attribute(6, "name", instance.getName());
		}
		if (instance.getShortDescription() != null) {
			context = context.attribute(6, "shortDescription", instance
					.getShortDescription());
		}
		if (instance.getLongDescription() != null) {
			context = context.attribute(6, "longDescription", instance.getLongDescription());
		}
		if (instance.getHasClearTitleFL() != null) {
			context = context.attribute(
					6,
					"hasClearTitleFL",
					Utility.serializeBoolean(instance.getHasClearTitleFL()
							.booleanValue()));
		}
		if (instance.getExactNamesOnTitle() != null) {
			context = context.attribute(6, "exactNamesOnTitle", instance
					.getExactNamesOnTitle());
		}
		if (instance.getYearBuilt() != null) {
			context = context.attribute(6, "yearBuilt", instance.getYearBuilt()
					.toString());
		}
		if (instance.getPurchasePrice() != null) {
			context = context.attribute(6, "purchasePrice", Java5DecimalConvert
					.serializeDecimal(instance.getPurchasePrice()));
		}
		if (instance.getInitialEstimatedValue() != null) {
			context = context.attribute(6, "initialEstimatedValue", Java5DecimalConvert
					.serializeDecimal(instance.getInitialEstimatedValue()));
		}
		if (instance.getFinalEstimatedValue() != null) {
			context = context.attribute(6, "finalEstimatedValue", Java5DecimalConvert
					.serializeDecimal(instance.getFinalEstimatedValue()));
		}
		if (instance.getInitialBookAmt() != null) {
			context = context.attribute(6, "initialBookAmt", Java5DecimalConvert
					.serializeDecimal(instance.getInitialBookAmt()));
		}
		if (instance.getFinalBookAmt() != null) {
			context = context.attribute(6, "finalBookAmt", Java5DecimalConvert
					.serializeDecimal(instance.getFinalBookAmt()));
		}
		if (instance.getTitleProblemDesc() != null) {
			context = context.attribute(6, "titleProblemDesc", instance
					.getTitleProblemDesc());
		}
		if (instance.getEquityAmount() != null) {
			context = context.attribute(6, "equityAmount", Java5DecimalConvert
					.serializeDecimal(instance.getEquityAmount()));
		}
		if (instance.getLoanBalance() != null) {
			context = context.attribute(6, "loanBalance", Java5DecimalConvert
					.serializeDecimal(instance.getLoanBalance()));
		}
		if (instance.getTotalValue() != null) {
			context = context.attribute(6, "totalValue", Java5DecimalConvert
					.serializeDecimal(instance.getTotalValue()));
		}
		if (instance.getLienPositionID() != null) {
			context = context.attribute(6, "lienPositionID", instance.getLienPositionID());
		}
		if (instance.getLegalDescription() != null) {
			context = context.attribute(6, "legalDescription", instance
					.getLegalDescription());
		}
		if (instance.getTitleDescription() != null) {
			context = context.attribute(6, "titleDescription", instance
					.getTitleDescription());
		}
		if (instance.getPropertyType() != null) {
			context.attribute(6, "propertyType", instance.getPropertyType());
		}
		ctx.popObject();
	}

	
	/**
	 * Writes the response content by passing the Sequence, when present, to its response writer; a
	 * null Sequence yields no child elements.
	 */
	public static void JiBX_responsebinding_marshal_2_0(Property instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		Sequence sequence;
		sequence = instance.getSequence();
		// Without this check, a property with no children would reach the Sequence writer and fail
		// on the null.
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	
	/**
	 * A '|'-delimited list naming the two binding factories this class's static methods serve:
	 * "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|", with a leading and a trailing
	 * separator.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + '|';

	
}
