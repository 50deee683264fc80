package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PropertyRef;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Appraisal request mapped to XML in the "App" namespace by two bindings, a request binding and a
 * response binding; each has its own static marshal and unmarshal methods below, and the only
 * shown difference between them is the namespace index passed to the marshalling context, 8 for
 * the request binding and 7 for the response binding.
 */
public class ServiceRequestAppraisal extends ServiceRequest {

	/**
	 * Holds the optional group of child elements; it stays null when none of the group's elements
	 * is present in the input.
	 */
	private Sequence sequence;
	/**
	 * All three dates travel as XML date-time attribute text; a null date is left out on output,
	 * and an absent attribute comes back as null.
	 */
	private java.util.Date dueDate;
	private java.util.Date receivedDate;
	private java.util.Date reviewedDate;
	/**
	 * Amounts and scores are BigDecimal, so an attribute's text is parsed exactly; every one of
	 * them is optional, and null means the attribute is absent.
	 */
	private BigDecimal projectedCost;
	private BigDecimal actualCost;
	private BigDecimal appraisedValue;
	/**
	 * Kept as a String, so the attribute text is stored untouched, with no trimming and no numeric
	 * parsing.
	 */
	private String censusTractNum;
	private BigDecimal marketValue;
	private BigDecimal confidenceScore;
	private BigDecimal feasibilityScore;
	private BigDecimal transactionQualityScore;
	private BigDecimal appraisedLandValueAmt;
	/**
	 * Like censusTractNum, this is raw attribute text and is never trimmed.
	 */
	private String confidenceScoreCode;

	public ServiceRequestAppraisal() {
	}

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public java.util.Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(java.util.Date dueDate) {
		this.dueDate = dueDate;
	}

	public java.util.Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(java.util.Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	public java.util.Date getReviewedDate() {
		return reviewedDate;
	}

	public void setReviewedDate(java.util.Date reviewedDate) {
		this.reviewedDate = reviewedDate;
	}

	public BigDecimal getProjectedCost() {
		return projectedCost;
	}

	public void setProjectedCost(BigDecimal projectedCost) {
		this.projectedCost = projectedCost;
	}

	public BigDecimal getActualCost() {
		return actualCost;
	}

	public void setActualCost(BigDecimal actualCost) {
		this.actualCost = actualCost;
	}

	public BigDecimal getAppraisedValue() {
		return appraisedValue;
	}

	public void setAppraisedValue(BigDecimal appraisedValue) {
		this.appraisedValue = appraisedValue;
	}

	public String getCensusTractNum() {
		return censusTractNum;
	}

	public void setCensusTractNum(String censusTractNum) {
		this.censusTractNum = censusTractNum;
	}

	public BigDecimal getMarketValue() {
		return marketValue;
	}

	public void setMarketValue(BigDecimal marketValue) {
		this.marketValue = marketValue;
	}

	public BigDecimal getConfidenceScore() {
		return confidenceScore;
	}

	public void setConfidenceScore(BigDecimal confidenceScore) {
		this.confidenceScore = confidenceScore;
	}

	public BigDecimal getFeasibilityScore() {
		return feasibilityScore;
	}

	public void setFeasibilityScore(BigDecimal feasibilityScore) {
		this.feasibilityScore = feasibilityScore;
	}

	public BigDecimal getTransactionQualityScore() {
		return transactionQualityScore;
	}

	public void setTransactionQualityScore(BigDecimal transactionQualityScore) {
		this.transactionQualityScore = transactionQualityScore;
	}

	public BigDecimal getAppraisedLandValueAmt() {
		return appraisedLandValueAmt;
	}

	public void setAppraisedLandValueAmt(BigDecimal appraisedLandValueAmt) {
		this.appraisedLandValueAmt = appraisedLandValueAmt;
	}

	public String getConfidenceScoreCode() {
		return confidenceScoreCode;
	}

	public void setConfidenceScoreCode(String confidenceScoreCode) {
		this.confidenceScoreCode = confidenceScoreCode;
	}

	/**
	 * Factory method for creating new instances of indicated class.
	 * 
	 * @param old object instance to be reused, or <code>null</code> to force creation of 
	 * new instance
	 * @param ictx unmarshalling context
	 * @return instance of indicated class
	 * @exception JiBXException on error in unmarshalling process
	 */
	public static ServiceRequestAppraisal JiBX_bindingrequest_newinstance_3_0(ServiceRequestAppraisal old,
			UnmarshallingContext ictx) throws JiBXException {
		// An existing instance is reused as it is, so values already set on it and not overwritten
		// by the unmarshal call stay in place.
		if (old != null) {
			return old;
		} else {
			return new ServiceRequestAppraisal();
		}
	}

	/**
	 * Attributes unmarshalling method for direct mapping class.
	 * 
	 * @param instance unmarshalled instance to be initialized
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling process
	 */
	public static ServiceRequestAppraisal JiBX_bindingrequest_unmarshalAttr_3_0(ServiceRequestAppraisal instance,
			UnmarshallingContext ictx) throws JiBXException {

		// trackable unmarshal - add instance to context
		ictx.pushTrackedObject(instance);

		// unmarshal attributes from element and superclass
		ServiceRequest.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ictx);
		// Always-true block; it only groups the attribute reads.
		if (true) {

			// unmarshalling general attributes for object
			String valtext = ictx.attributeText("App", "dueDate", null);
			// A number or date with leading or trailing whitespace would fail to parse, so the
			// text is trimmed first; null marks an absent attribute and bypasses the parse.
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			// An absent attribute sets the field to null, which clears any value a reused instance
			// was carrying.
			instance.setDueDate(valtext == null ? null : Utility.deserializeDateTime(valtext));
			valtext = ictx.attributeText("App", "receivedDate", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setReceivedDate(valtext == null ? null : Utility.deserializeDateTime(valtext));
			valtext = ictx.attributeText("App", "reviewedDate", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setReviewedDate(valtext == null ? null : Utility.deserializeDateTime(valtext));
			valtext = ictx.attributeText("App", "projectedCost", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			// A present but non-numeric value such as "12,5" makes the BigDecimal constructor
			// throw NumberFormatException, and unmarshalling stops there; a blank attribute trims
			// down to an empty string and throws the same way.
			instance.setProjectedCost(valtext == null ? null : new BigDecimal(valtext));
			valtext = ictx.attributeText("App", "actualCost", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setActualCost(valtext == null ? null : new BigDecimal(valtext));
			valtext = ictx.attributeText("App", "appraisedValue", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setAppraisedValue(valtext == null ? null : new BigDecimal(valtext));
			valtext = ictx.attributeText("App", "censusTractNum", null);
			// Taken with no trim, so surrounding spaces survive into the stored value.
			instance.setCensusTractNum(valtext);
			valtext = ictx.attributeText("App", "marketValue", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setMarketValue(valtext == null ? null : new BigDecimal(valtext));
			valtext = ictx.attributeText("App", "confidenceScore", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setConfidenceScore(valtext == null ? null : new BigDecimal(valtext));
			valtext = ictx.attributeText("App", "feasibilityScore", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setFeasibilityScore(valtext == null ? null : new BigDecimal(valtext));
			valtext = ictx.attributeText("App", "transactionQualityScore", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setTransactionQualityScore(valtext == null ? null : new BigDecimal(valtext));
			valtext = ictx.attributeText("App", "appraisedLandValueAmt", null);
			if (valtext != null) {
				valtext = WhitespaceConversions.trim(valtext);
			}
			instance.setAppraisedLandValueAmt(valtext == null ? null : new BigDecimal(valtext));
			valtext = ictx.attributeText("App", "confidenceScoreCode", null);
			instance.setConfidenceScoreCode(valtext);

		}
		// Balances the pushTrackedObject made at the start; an exception thrown midway skips this
		// pop.
		ictx.popObject();
		return instance;
	}

	/**
	 * Unmarshalling method for direct mapping class.
	 * 
	 * @param instance unmarshalled instance to be initialized
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling process
	 */
	public static ServiceRequestAppraisal JiBX_bindingrequest_unmarshal_3_0(ServiceRequestAppraisal instance,
			UnmarshallingContext ictx) throws JiBXException {

		// add instance to context
		ictx.pushObject(instance);

		// unmarshal superclass content
		ServiceRequest.JiBX_bindingrequest_unmarshal_2_0(instance, ictx);

		// process mapped content
		instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Sequence
				.JiBX_bindingrequest_unmarshal_1_0(
						Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ictx), ictx));
		// Balances the pushObject made earlier so the context's object stack is the same on return
		// as on entry.
		ictx.popObject();
		return instance;
	}

	/**
	 * Attributes marshalling method for direct mapping class.
	 * 
	 * @param instance object to be marshalled
	 * @param octx marshalling context
	 * @exception JiBXException on error in marshalling process
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(ServiceRequestAppraisal instance, MarshallingContext octx)
			throws JiBXException {

		// marshal superclass attributes
		octx.pushObject(instance);
		// The superclass attributes are written first so they come ahead of this class's
		// attributes on the same start tag.
		ServiceRequest.JiBX_bindingrequest_marshalAttr_2_0(instance, octx);
		if (true) {

			// marshalling general attributes for object
			if (instance.getDueDate() != null) {
				// Namespace index 8 selects the request binding's namespace; only non-null fields
				// are written, so a null field produces no attribute rather than an empty one.
				octx.attribute(8, "dueDate", Utility.serializeDateTime(instance.getDueDate()));
			}
			if (instance.getReceivedDate() != null) {
				octx.attribute(8, "receivedDate", Utility.serializeDateTime(instance.getReceivedDate()));
			}
			if (instance.getReviewedDate() != null) {
				octx.attribute(8, "reviewedDate", Utility.serializeDateTime(instance.getReviewedDate()));
			}
			if (instance.getProjectedCost() != null) {
				// Decimals are written with Java5DecimalConvert, and the unmarshal side reads them
				// back with new BigDecimal.
				octx.attribute(8, "projectedCost", Java5DecimalConvert.serializeDecimal(instance.getProjectedCost()));
			}
			if (instance.getActualCost() != null) {
				octx.attribute(8, "actualCost", Java5DecimalConvert.serializeDecimal(instance.getActualCost()));
			}
			if (instance.getAppraisedValue() != null) {
				octx.attribute(8, "appraisedValue", Java5DecimalConvert.serializeDecimal(instance.getAppraisedValue()));
			}
			if (instance.getCensusTractNum() != null) {
				octx.attribute(8, "censusTractNum", instance.getCensusTractNum());
			}
			if (instance.getMarketValue() != null) {
				octx.attribute(8, "marketValue", Java5DecimalConvert.serializeDecimal(instance.getMarketValue()));
			}
			if (instance.getConfidenceScore() != null) {
				octx.attribute(8, "confidenceScore", Java5DecimalConvert.serializeDecimal(instance.getConfidenceScore()));
			}
			if (instance.getFeasibilityScore() != null) {
				octx.attribute(8, "feasibilityScore", Java5DecimalConvert.serializeDecimal(instance.getFeasibilityScore()));
			}
			if (instance.getTransactionQualityScore() != null) {
				octx.attribute(8, "transactionQualityScore",
						Java5DecimalConvert.serializeDecimal(instance.getTransactionQualityScore()));
			}
			if (instance.getAppraisedLandValueAmt() != null) {
				octx.attribute(8, "appraisedLandValueAmt",
						Java5DecimalConvert.serializeDecimal(instance.getAppraisedLandValueAmt()));
			}
			if (instance.getConfidenceScoreCode() != null) {
				octx.attribute(8, "confidenceScoreCode", instance.getConfidenceScoreCode());
			}

		}
		// Pairs with the pushObject made before the superclass call.
		octx.popObject();
	}

	/**
	 * Content marshalling method for direct mapping class.
	 * 
	 * @param instance object to be marshalled
	 * @param octx marshalling context
	 * @exception JiBXException on error in marshalling process
	 */
	public static void JiBX_bindingrequest_marshal_3_0(ServiceRequestAppraisal instance, MarshallingContext octx)
			throws JiBXException {

		// marshal superclass content
		octx.pushObject(instance);
		// The superclass content goes out before the Sequence elements, in the same order the
		// unmarshal method reads them.
		ServiceRequest.JiBX_bindingrequest_marshal_2_0(instance, octx);

		// check for nested object
		if (instance.getSequence() != null) {
			// A null Sequence writes no child elements at all.
			Sequence obj = instance.getSequence();
			Sequence.JiBX_bindingrequest_marshal_1_0(obj, octx);
		} // done with nested object check

		octx.popObject();
	}

	/**
	 * Attribute presence test method for direct mapping class.
	 * 
	 * @param ictx unmarshalling context
	 * @exception JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ictx) throws JiBXException {
		// Reports true if the superclass or any single attribute of this class is present; the
		// names here must stay in step with those read in the attribute unmarshal method.
		return ServiceRequest.JiBX_bindingrequest_attrTest_2_0(ictx)
				|| ictx.hasAttribute("App", "dueDate")
				|| ictx.hasAttribute("App", "receivedDate")
				|| ictx.hasAttribute("App", "reviewedDate")
				|| ictx.hasAttribute("App", "projectedCost")
				|| ictx.hasAttribute("App", "actualCost")
				|| ictx.hasAttribute("App", "appraisedValue")
				|| ictx.hasAttribute("App", "censusTractNum")
				|| ictx.hasAttribute("App", "marketValue")
				|| ictx.hasAttribute("App", "confidenceScore")
				|| ictx.hasAttribute("App", "feasibilityScore")
				|| ictx.hasAttribute("App", "transactionQualityScore")
				|| ictx.hasAttribute("App", "appraisedLandValueAmt")
				|| ictx.hasAttribute("App", "confidenceScoreCode");
	}

	/**
	 * Presence test method for direct mapping class.
	 * 
	 * @param ictx unmarshalling context
	 * @exception JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx) throws JiBXException {
		// Content counts as present when the superclass content is present or the reader is
		// sitting at any of Sequence's first possible child elements.
		return ServiceRequest.JiBX_bindingrequest_test_2_0(ictx) || Sequence.JiBX_bindingrequest_test_1_0(ictx);
	}

	/**
	 * Unmarshalling method for direct mapping class.
	 * 
	 * @param instance unmarshalled instance to be initialized
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling process
	 */
	public static ServiceRequestAppraisal JiBX_responsebinding_unmarshal_3_0(ServiceRequestAppraisal instance,
			UnmarshallingContext ictx) throws JiBXException {

		// add instance to context
		ictx.pushObject(instance);

		// unmarshal superclass content
		ServiceRequest.JiBX_responsebinding_unmarshal_2_0(instance, ictx);

		// process mapped content
		instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null : Sequence
				.JiBX_bindingrequest_unmarshal_1_0(
						Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ictx), ictx));
		// Even in the response binding, content is read through the request binding's Sequence
		// methods, so both bindings parse the same elements.
		ictx.popObject();
		return instance;
	}

	/**
	 * Attributes marshalling method for direct mapping class.
	 * 
	 * @param instance object to be marshalled
	 * @param octx marshalling context
	 * @exception JiBXException on error in marshalling process
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(ServiceRequestAppraisal instance, MarshallingContext octx)
			throws JiBXException {

		// marshal superclass attributes
		octx.pushObject(instance);
		// Same output as the request-binding method, except for namespace index 7.
		ServiceRequest.JiBX_responsebinding_marshalAttr_2_0(instance, octx);
		if (true) {

			// marshalling general attributes for object
			if (instance.getDueDate() != null) {
				// Index 7 is the response binding's namespace index.
				octx.attribute(7, "dueDate", Utility.serializeDateTime(instance.getDueDate()));
			}
			if (instance.getReceivedDate() != null) {
				octx.attribute(7, "receivedDate", Utility.serializeDateTime(instance.getReceivedDate()));
			}
			if (instance.getReviewedDate() != null) {
				octx.attribute(7, "reviewedDate", Utility.serializeDateTime(instance.getReviewedDate()));
			}
			if (instance.getProjectedCost() != null) {
				octx.attribute(7, "projectedCost", Java5DecimalConvert.serializeDecimal(instance.getProjectedCost()));
			}
			if (instance.getActualCost() != null) {
				octx.attribute(7, "actualCost", Java5DecimalConvert.serializeDecimal(instance.getActualCost()));
			}
			if (instance.getAppraisedValue() != null) {
				octx.attribute(7, "appraisedValue", Java5DecimalConvert.serializeDecimal(instance.getAppraisedValue()));
			}
			if (instance.getCensusTractNum() != null) {
				octx.attribute(7, "censusTractNum", instance.getCensusTractNum());
			}
			if (instance.getMarketValue() != null) {
				octx.attribute(7, "marketValue", Java5DecimalConvert.serializeDecimal(instance.getMarketValue()));
			}
			if (instance.getConfidenceScore() != null) {
				octx.attribute(7, "confidenceScore", Java5DecimalConvert.serializeDecimal(instance.getConfidenceScore()));
			}
			if (instance.getFeasibilityScore() != null) {
				octx.attribute(7, "feasibilityScore", Java5DecimalConvert.serializeDecimal(instance.getFeasibilityScore()));
			}
			if (instance.getTransactionQualityScore() != null) {
				octx.attribute(7, "transactionQualityScore",
						Java5DecimalConvert.serializeDecimal(instance.getTransactionQualityScore()));
			}
			if (instance.getAppraisedLandValueAmt() != null) {
				octx.attribute(7, "appraisedLandValueAmt",
						Java5DecimalConvert.serializeDecimal(instance.getAppraisedLandValueAmt()));
			}
			if (instance.getConfidenceScoreCode() != null) {
				octx.attribute(7, "confidenceScoreCode", instance.getConfidenceScoreCode());
			}

		}
		octx.popObject();
	}

	/**
	 * Content marshalling method for direct mapping class.
	 * 
	 * @param instance object to be marshalled
	 * @param octx marshalling context
	 * @exception JiBXException on error in marshalling process
	 */
	public static void JiBX_responsebinding_marshal_3_0(ServiceRequestAppraisal instance, MarshallingContext octx)
			throws JiBXException {

		// marshal superclass content
		octx.pushObject(instance);
		ServiceRequest.JiBX_responsebinding_marshal_2_0(instance, octx);

		// check for nested object
		if (instance.getSequence() != null) {
			Sequence obj = instance.getSequence();
			// The response-binding Sequence marshaller writes the child elements with namespace
			// index 7.
			Sequence.JiBX_responsebinding_marshal_1_0(obj, octx);
		} // done with nested object check

		octx.popObject();
	}

	/**
	 * Ordered group of optional child elements; each child is an empty element whose data is
	 * carried entirely in attributes.
	 */
	public static class Sequence {

		/**
		 * The element order here (appraisalType, appraisalForm, FEMAFloodZone, propertyRef,
		 * receivedByPartyRef, reviewedByPartyRef, vendorContact) is fixed, and the same order is
		 * used both to read and to write.
		 */
		private LookupCode appraisalType;
		private LookupCode appraisalForm;
		private LookupCode FEMAFloodZone;
		private PropertyRef propertyRef;
		private PartyRef receivedByPartyRef;
		private PartyRef reviewedByPartyRef;
		private VendorRef vendorContact;

		public Sequence() {
		}

		public LookupCode getAppraisalType() {
			return appraisalType;
		}

		public void setAppraisalType(LookupCode appraisalType) {
			this.appraisalType = appraisalType;
		}

		public LookupCode getAppraisalForm() {
			return appraisalForm;
		}

		public void setAppraisalForm(LookupCode appraisalForm) {
			this.appraisalForm = appraisalForm;
		}

		public LookupCode getFEMAFloodZone() {
			return FEMAFloodZone;
		}

		public void setFEMAFloodZone(LookupCode FEMAFloodZone) {
			this.FEMAFloodZone = FEMAFloodZone;
		}

		public PropertyRef getPropertyRef() {
			return propertyRef;
		}

		public void setPropertyRef(PropertyRef propertyRef) {
			this.propertyRef = propertyRef;
		}

		public PartyRef getReceivedByPartyRef() {
			return receivedByPartyRef;
		}

		public void setReceivedByPartyRef(PartyRef receivedByPartyRef) {
			this.receivedByPartyRef = receivedByPartyRef;
		}

		public PartyRef getReviewedByPartyRef() {
			return reviewedByPartyRef;
		}

		public void setReviewedByPartyRef(PartyRef reviewedByPartyRef) {
			this.reviewedByPartyRef = reviewedByPartyRef;
		}

		public VendorRef getVendorContact() {
			return vendorContact;
		}

		public void setVendorContact(VendorRef vendorContact) {
			this.vendorContact = vendorContact;
		}

		/**
		 * Unmarshalling method for structure mapping class.
		 * 
		 * @param instance unmarshalled instance to be initialized
		 * @param ictx unmarshalling context
		 * @return unmarshalled object
		 * @exception JiBXException on error in unmarshalling process
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ictx)
				throws JiBXException {

			ictx.pushTrackedObject(instance);
			// Each element is checked once, in a fixed order; an element that appears out of order
			// is not at the expected position and gets skipped here, which leaves the field null.
			if (ictx.isAt("App", "appraisalType")) {
				ictx.parseToStartTag("App", "appraisalType");
				// Only attributes are read, and then the end tag is parsed straight past; this
				// relies on the element having no content.
				instance.setAppraisalType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
						LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getAppraisalType(), ictx), ictx));
				ictx.parsePastStartTag("App", "appraisalType");
				ictx.parsePastCurrentEndTag("App", "appraisalType");
			} else {
				// An absent element sets the field to null, even on a reused instance.
				instance.setAppraisalType((LookupCode) null);
			}
			if (ictx.isAt("App", "appraisalForm")) {
				ictx.parseToStartTag("App", "appraisalForm");
				instance.setAppraisalForm(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
						LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getAppraisalForm(), ictx), ictx));
				ictx.parsePastStartTag("App", "appraisalForm");
				ictx.parsePastCurrentEndTag("App", "appraisalForm");
			} else {
				instance.setAppraisalForm((LookupCode) null);
			}
			if (ictx.isAt("App", "FEMAFloodZone")) {
				ictx.parseToStartTag("App", "FEMAFloodZone");
				instance.setFEMAFloodZone(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
						LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getFEMAFloodZone(), ictx), ictx));
				ictx.parsePastStartTag("App", "FEMAFloodZone");
				ictx.parsePastCurrentEndTag("App", "FEMAFloodZone");
			} else {
				instance.setFEMAFloodZone((LookupCode) null);
			}
			if (ictx.isAt("App", "propertyRef")) {
				ictx.parseToStartTag("App", "propertyRef");
				instance.setPropertyRef(PropertyRef.JiBX_bindingrequest_unmarshalAttr_4_0(
						PropertyRef.JiBX_bindingrequest_newinstance_4_0(instance.getPropertyRef(), ictx), ictx));
				ictx.parsePastStartTag("App", "propertyRef");
				ictx.parsePastCurrentEndTag("App", "propertyRef");
			} else {
				instance.setPropertyRef((PropertyRef) null);
			}
			if (ictx.isAt("App", "receivedByPartyRef")) {
				ictx.parseToStartTag("App", "receivedByPartyRef");
				instance.setReceivedByPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(
						PartyRef.JiBX_bindingrequest_newinstance_4_0(instance.getReceivedByPartyRef(), ictx), ictx));
				ictx.parsePastStartTag("App", "receivedByPartyRef");
				ictx.parsePastCurrentEndTag("App", "receivedByPartyRef");
			} else {
				instance.setReceivedByPartyRef((PartyRef) null);
			}
			if (ictx.isAt("App", "reviewedByPartyRef")) {
				ictx.parseToStartTag("App", "reviewedByPartyRef");
				instance.setReviewedByPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(
						PartyRef.JiBX_bindingrequest_newinstance_4_0(instance.getReviewedByPartyRef(), ictx), ictx));
				ictx.parsePastStartTag("App", "reviewedByPartyRef");
				ictx.parsePastCurrentEndTag("App", "reviewedByPartyRef");
			} else {
				instance.setReviewedByPartyRef((PartyRef) null);
			}
			if (ictx.isAt("App", "vendorContact")) {
				ictx.parseToStartTag("App", "vendorContact");
				instance.setVendorContact(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(
						VendorRef.JiBX_bindingrequest_newinstance_5_0(instance.getVendorContact(), ictx), ictx));
				ictx.parsePastStartTag("App", "vendorContact");
				ictx.parsePastCurrentEndTag("App", "vendorContact");
			} else {
				instance.setVendorContact((VendorRef) null);
			}

			// Balances the pushTrackedObject made at the start of this method.
			ictx.popObject();
			return instance;
		}

		/**
		 * Partial presence test method for optional structure mapping class. Indicates
		 * whether any of the contained items are present in the input data.
		 * 
		 * @param ictx unmarshalling context
		 * @return <code>true</code> if data is present for the structure, <code>false</code>
		 * if not
		 * @exception JiBXException on error in unmarshalling process
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException {
			// The group is present if the reader is at any one of its elements, not only the
			// first, since each element is optional.
			return ictx.isAt("App", "appraisalType")
					|| ictx.isAt("App", "appraisalForm")
					|| ictx.isAt("App", "FEMAFloodZone")
					|| ictx.isAt("App", "propertyRef")
					|| ictx.isAt("App", "receivedByPartyRef")
					|| ictx.isAt("App", "reviewedByPartyRef")
					|| ictx.isAt("App", "vendorContact");
		}

		/**
		 * Factory method for creating new instances of indicated class.
		 * 
		 * @param old object instance to be reused, or <code>null</code> to force creation of 
		 * new instance
		 * @param ictx unmarshalling context
		 * @return instance of indicated class
		 * @exception JiBXException on error in unmarshalling process
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence old, UnmarshallingContext ictx)
				throws JiBXException {
			// Reuses the existing Sequence, so any field missing from the input is set to null by
			// the unmarshal method.
			if (old != null) {
				return old;
			} else {
				return new Sequence();
			}
		}

		/**
		 * Content marshalling method for structure mapping class.
		 * 
		 * @param instance object to be marshalled
		 * @param octx marshalling context
		 * @exception JiBXException on error in marshalling process
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext octx)
				throws JiBXException {

			// add instance to context
			octx.pushObject(instance);

			// check for nested object
			if (instance.getAppraisalType() != null) {

				// nested object in mapped child
				LookupCode obj = instance.getAppraisalType();
				// Writes a self-closing tag whose content is only the LookupCode attributes, in
				// namespace index 8.
				octx.startTagAttributes(8, "appraisalType");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, octx);
				// The tag is closed as empty, which matches the unmarshal method skipping straight
				// to the end tag.
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getAppraisalForm() != null) {

				// nested object in mapped child
				LookupCode obj = instance.getAppraisalForm();
				octx.startTagAttributes(8, "appraisalForm");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getFEMAFloodZone() != null) {

				// nested object in mapped child
				LookupCode obj = instance.getFEMAFloodZone();
				octx.startTagAttributes(8, "FEMAFloodZone");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getPropertyRef() != null) {

				// nested object in mapped child
				PropertyRef obj = instance.getPropertyRef();
				// PropertyRef uses its own binding method number, 4_0, which must match the one
				// used when unmarshalling.
				octx.startTagAttributes(8, "propertyRef");
				PropertyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getReceivedByPartyRef() != null) {

				// nested object in mapped child
				PartyRef obj = instance.getReceivedByPartyRef();
				octx.startTagAttributes(8, "receivedByPartyRef");
				PartyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getReviewedByPartyRef() != null) {

				// nested object in mapped child
				PartyRef obj = instance.getReviewedByPartyRef();
				octx.startTagAttributes(8, "reviewedByPartyRef");
				PartyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getVendorContact() != null) {

				// nested object in mapped child
				VendorRef obj = instance.getVendorContact();
				octx.startTagAttributes(8, "vendorContact");
				// VendorRef uses binding method number 5_0 for both marshalling and unmarshalling.
				VendorRef.JiBX_bindingrequest_marshalAttr_5_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// end mapped properties
			octx.popObject();
		}

		/**
		 * Content marshalling method for structure mapping class.
		 * 
		 * @param instance object to be marshalled
		 * @param octx marshalling context
		 * @exception JiBXException on error in marshalling process
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext octx)
				throws JiBXException {

			// add instance to context
			octx.pushObject(instance);

			// check for nested object
			if (instance.getAppraisalType() != null) {

				// nested object in mapped child
				LookupCode obj = instance.getAppraisalType();
				// This is the response-binding copy, which differs from the request version only
				// in namespace index 7 and in calling the responsebinding attribute marshallers.
				octx.startTagAttributes(7, "appraisalType");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getAppraisalForm() != null) {

				// nested object in mapped child
				LookupCode obj = instance.getAppraisalForm();
				octx.startTagAttributes(7, "appraisalForm");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getFEMAFloodZone() != null) {

				// nested object in mapped child
				LookupCode obj = instance.getFEMAFloodZone();
				octx.startTagAttributes(7, "FEMAFloodZone");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getPropertyRef() != null) {

				// nested object in mapped child
				PropertyRef obj = instance.getPropertyRef();
				octx.startTagAttributes(7, "propertyRef");
				PropertyRef.JiBX_responsebinding_marshalAttr_4_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getReceivedByPartyRef() != null) {

				// nested object in mapped child
				PartyRef obj = instance.getReceivedByPartyRef();
				octx.startTagAttributes(7, "receivedByPartyRef");
				PartyRef.JiBX_responsebinding_marshalAttr_4_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getReviewedByPartyRef() != null) {

				// nested object in mapped child
				PartyRef obj = instance.getReviewedByPartyRef();
				octx.startTagAttributes(7, "reviewedByPartyRef");
				PartyRef.JiBX_responsebinding_marshalAttr_4_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// check for nested object
			if (instance.getVendorContact() != null) {

				// nested object in mapped child
				VendorRef obj = instance.getVendorContact();
				octx.startTagAttributes(7, "vendorContact");
				VendorRef.JiBX_responsebinding_marshalAttr_5_0(obj, octx);
				octx.closeStartEmpty();
			} // done checking for nested object

			// end mapped properties
			octx.popObject();
		}
	}

	/**
	 * Names the two binding factories this class is compiled into, with a "|" separating the names
	 * and also placed before the first and after the last.
	 */
	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
