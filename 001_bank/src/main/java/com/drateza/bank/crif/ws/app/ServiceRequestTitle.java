/*
 * Holds the data of a title service request and converts it to and from XML for two bindings, a
 * request binding and a response binding. The dates, the two costs and vestedOwner travel as
 * attributes of the enclosing element. The six reference fields live in the nested Sequence and
 * travel as optional empty child elements that carry only attributes. Each conversion step first
 * runs the matching ServiceRequest step and then handles this class's own fields. Each step pushes
 * the object on the context and pops it before returning, so pushes and pops stay paired.
 * Attribute reading and child-element reading are separate methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PropertyRef;
import com.drateza.bank.crif.ws.common.VendorRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTitle extends ServiceRequest
{

	/**
	 * Groups the six reference fields that appear as an ordered run of optional child elements;
	 * the enclosing object holds null instead of a Sequence when none of them is present.
	 */
	public static class Sequence
	{

		/**
		 * Each field maps to one empty child element of the same name in namespace "App"; a null
		 * field means the element is absent.
		 */
		private LookupCode titleType;
		private PropertyRef propertyRef;
		private PartyRef receivedByPartyRef;
		private PartyRef reviewedByPartyRef;
		private VendorRef vendorContact;
		private LookupCode titleForm;

		public LookupCode getTitleType()
		{
			return titleType;
		}

		public void setTitleType(LookupCode titleType)
		{
			this.titleType = titleType;
		}

		public PropertyRef getPropertyRef()
		{
			return propertyRef;
		}

		public void setPropertyRef(PropertyRef propertyRef)
		{
			this.propertyRef = propertyRef;
		}

		public PartyRef getReceivedByPartyRef()
		{
			return receivedByPartyRef;
		}

		public void setReceivedByPartyRef(PartyRef receivedByPartyRef)
		{
			this.receivedByPartyRef = receivedByPartyRef;
		}

		public PartyRef getReviewedByPartyRef()
		{
			return reviewedByPartyRef;
		}

		public void setReviewedByPartyRef(PartyRef reviewedByPartyRef)
		{
			this.reviewedByPartyRef = reviewedByPartyRef;
		}

		public VendorRef getVendorContact()
		{
			return vendorContact;
		}

		public void setVendorContact(VendorRef vendorContact)
		{
			this.vendorContact = vendorContact;
		}

		public LookupCode getTitleForm()
		{
			return titleForm;
		}

		public void setTitleForm(LookupCode titleForm)
		{
			this.titleForm = titleForm;
		}

		/**
		 * Returns true when the parser is at any of the six child elements, not only the first, so
		 * a run that starts with a later element is still recognised; the enclosing class uses
		 * this to choose between null and a parsed Sequence.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			throws JiBXException
		{
			return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "titleType")
				|| ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "propertyRef")
				|| ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "receivedByPartyRef")
				|| ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "reviewedByPartyRef")
				|| ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "vendorContact")
				|| ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "titleForm"));
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0
			(Sequence a__obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			// Reuses an existing instance, so reading into an object that already has a Sequence
			// updates it in place rather than replacing it.
			if (a__obj == null) {a__obj = new Sequence();}
			return a__obj;
		}

		/**
		 * Reads the children in a fixed order: titleType, propertyRef, receivedByPartyRef,
		 * reviewedByPartyRef, vendorContact, titleForm. Each isAt looks only at the current
		 * position, so order matters. Example: if titleForm comes before titleType, the first five
		 * checks fail and set their fields to null, titleForm is read, and the later titleType
		 * element is left unread for the caller.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0
			(Sequence a__obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(a__obj);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "titleType")) {
				// The attributes are read while the parser still sits on the start tag, so the
				// unmarshalAttr call must come before parsePastStartTag; the current field value
				// is passed in so an existing object is reused.
				ctx.parseToStartTag("App", "titleType");
				a__obj.setTitleType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
					(LookupCode.JiBX_bindingrequest_newinstance_2_0(a__obj.getTitleType(), ctx), ctx));
				ctx.parsePastStartTag("App", "titleType");
				ctx.parsePastCurrentEndTag("App", "titleType");
			} else {
				// An absent element clears the field, so a reused instance keeps no value from an
				// earlier read.
				a__obj.setTitleType((LookupCode)null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "propertyRef")) {
				ctx.parseToStartTag("App", "propertyRef");
				a__obj.setPropertyRef(PropertyRef.JiBX_bindingrequest_unmarshalAttr_4_0
					(PropertyRef.JiBX_bindingrequest_newinstance_4_0(a__obj.getPropertyRef(), ctx), ctx));
				ctx.parsePastStartTag("App", "propertyRef");
				ctx.parsePastCurrentEndTag("App", "propertyRef");
			} else {
				a__obj.setPropertyRef((PropertyRef)null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "receivedByPartyRef")) {
				ctx.parseToStartTag("App", "receivedByPartyRef");
				a__obj.setReceivedByPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0
					(PartyRef.JiBX_bindingrequest_newinstance_4_0(a__obj.getReceivedByPartyRef(), ctx), ctx));
				ctx.parsePastStartTag("App", "receivedByPartyRef");
				ctx.parsePastCurrentEndTag("App", "receivedByPartyRef");
			} else {
				a__obj.setReceivedByPartyRef((PartyRef)null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "reviewedByPartyRef")) {
				ctx.parseToStartTag("App", "reviewedByPartyRef");
				a__obj.setReviewedByPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0
					(PartyRef.JiBX_bindingrequest_newinstance_4_0(a__obj.getReviewedByPartyRef(), ctx), ctx));
				ctx.parsePastStartTag("App", "reviewedByPartyRef");
				ctx.parsePastCurrentEndTag("App", "reviewedByPartyRef");
			} else {
				a__obj.setReviewedByPartyRef((PartyRef)null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "vendorContact")) {
				ctx.parseToStartTag("App", "vendorContact");
				a__obj.setVendorContact(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0
					(VendorRef.JiBX_bindingrequest_newinstance_5_0(a__obj.getVendorContact(), ctx), ctx));
				ctx.parsePastStartTag("App", "vendorContact");
				ctx.parsePastCurrentEndTag("App", "vendorContact");
			} else {
				a__obj.setVendorContact((VendorRef)null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "titleForm")) {
				ctx.parseToStartTag("App", "titleForm");
				a__obj.setTitleForm(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
					(LookupCode.JiBX_bindingrequest_newinstance_2_0(a__obj.getTitleForm(), ctx), ctx));
				ctx.parsePastStartTag("App", "titleForm");
				ctx.parsePastCurrentEndTag("App", "titleForm");
			} else {
				a__obj.setTitleForm((LookupCode)null);
			}
			// Balances the pushTrackedObject at entry.
			ctx.popObject();
			return a__obj;
		}

		/**
		 * Writes each non-null field as an empty element that holds only attributes, in the same
		 * order the reader expects. A null field writes no element, which reads back as null. This
		 * method differs from the response version only in the first argument to
		 * startTagAttributes (8 here) and in calling each type's request-binding marshalAttr
		 * method.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence a__obj, MarshallingContext ctx)
			throws JiBXException
		{
			// The cast gives access to closeStartEmpty, which is called on the implementation
			// type.
			org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;
			ctx.pushObject(a__obj);
			if (a__obj.getTitleType() != null) {
				LookupCode oTitleType = a__obj.getTitleType();
				ctx.startTagAttributes(8, "titleType");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(oTitleType, ctx);
				// Ends the start tag as an empty element, so no content or end tag is written for
				// it.
				mCtx.closeStartEmpty();
			}
			if (a__obj.getPropertyRef() != null) {
				PropertyRef oPropertyRef = a__obj.getPropertyRef();
				ctx.startTagAttributes(8, "propertyRef");
				PropertyRef.JiBX_bindingrequest_marshalAttr_4_0(oPropertyRef, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getReceivedByPartyRef() != null) {
				PartyRef oReceivedByPartyRef = a__obj.getReceivedByPartyRef();
				ctx.startTagAttributes(8, "receivedByPartyRef");
				PartyRef.JiBX_bindingrequest_marshalAttr_4_0(oReceivedByPartyRef, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getReviewedByPartyRef() != null) {
				PartyRef oReviewedByPartyRef = a__obj.getReviewedByPartyRef();
				ctx.startTagAttributes(8, "reviewedByPartyRef");
				PartyRef.JiBX_bindingrequest_marshalAttr_4_0(oReviewedByPartyRef, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getVendorContact() != null) {
				VendorRef oVendorContact = a__obj.getVendorContact();
				ctx.startTagAttributes(8, "vendorContact");
				VendorRef.JiBX_bindingrequest_marshalAttr_5_0(oVendorContact, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getTitleForm() != null) {
				LookupCode oTitleForm = a__obj.getTitleForm();
				ctx.startTagAttributes(8, "titleForm");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(oTitleForm, ctx);
				mCtx.closeStartEmpty();
			}
			ctx.popObject();
		}

		/**
		 * Same as the request-binding writer, but it passes 7 to startTagAttributes and calls each
		 * type's response-binding marshalAttr method.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence a__obj, MarshallingContext ctx)
			throws JiBXException
		{
			org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;
			ctx.pushObject(a__obj);
			if (a__obj.getTitleType() != null) {
				LookupCode oTitleType = a__obj.getTitleType();
				ctx.startTagAttributes(7, "titleType");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(oTitleType, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getPropertyRef() != null) {
				PropertyRef oPropertyRef = a__obj.getPropertyRef();
				ctx.startTagAttributes(7, "propertyRef");
				PropertyRef.JiBX_responsebinding_marshalAttr_4_0(oPropertyRef, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getReceivedByPartyRef() != null) {
				PartyRef oReceivedByPartyRef = a__obj.getReceivedByPartyRef();
				ctx.startTagAttributes(7, "receivedByPartyRef");
				PartyRef.JiBX_responsebinding_marshalAttr_4_0(oReceivedByPartyRef, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getReviewedByPartyRef() != null) {
				PartyRef oReviewedByPartyRef = a__obj.getReviewedByPartyRef();
				ctx.startTagAttributes(7, "reviewedByPartyRef");
				PartyRef.JiBX_responsebinding_marshalAttr_4_0(oReviewedByPartyRef, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getVendorContact() != null) {
				VendorRef oVendorContact = a__obj.getVendorContact();
				ctx.startTagAttributes(7, "vendorContact");
				VendorRef.JiBX_responsebinding_marshalAttr_5_0(oVendorContact, ctx);
				mCtx.closeStartEmpty();
			}
			if (a__obj.getTitleForm() != null) {
				LookupCode oTitleForm = a__obj.getTitleForm();
				ctx.startTagAttributes(7, "titleForm");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(oTitleForm, ctx);
				mCtx.closeStartEmpty();
			}
			ctx.popObject();
		}

	}

	/**
	 * sequence is null when the element has none of the six reference children; the remaining
	 * fields travel as attributes.
	 */
	private Sequence sequence;
	private java.util.Date dueDate;
	private java.util.Date receivedDate;
	private java.util.Date reviewedDate;
	private java.math.BigDecimal projectedCost;
	private java.math.BigDecimal actualCost;
	private String vestedOwner;

	public Sequence getSequence()
	{
		return sequence;
	}

	public void setSequence(Sequence sequence)
	{
		this.sequence = sequence;
	}

	public java.util.Date getDueDate()
	{
		return dueDate;
	}

	public void setDueDate(java.util.Date dueDate)
	{
		this.dueDate = dueDate;
	}

	public java.util.Date getReceivedDate()
	{
		return receivedDate;
	}

	public void setReceivedDate(java.util.Date receivedDate)
	{
		this.receivedDate = receivedDate;
	}

	public java.util.Date getReviewedDate()
	{
		return reviewedDate;
	}

	public void setReviewedDate(java.util.Date reviewedDate)
	{
		this.reviewedDate = reviewedDate;
	}

	public java.math.BigDecimal getProjectedCost()
	{
		return projectedCost;
	}

	public void setProjectedCost(java.math.BigDecimal projectedCost)
	{
		this.projectedCost = projectedCost;
	}

	public java.math.BigDecimal getActualCost()
	{
		return actualCost;
	}

	public void setActualCost(java.math.BigDecimal actualCost)
	{
		this.actualCost = actualCost;
	}

	public String getVestedOwner()
	{
		return vestedOwner;
	}

	public void setVestedOwner(String vestedOwner)
	{
		this.vestedOwner = vestedOwner;
	}

	public static ServiceRequestTitle JiBX_bindingrequest_newinstance_3_0
		(ServiceRequestTitle a__obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Reuses the passed instance when one exists, so unmarshalling can fill an object the
		// caller already holds.
		if (a__obj == null) {a__obj = new ServiceRequestTitle();}
		return a__obj;
	}

	/**
	 * Reads the parent's attributes first, then this class's six. A missing attribute sets its
	 * field to null. Dates and costs are trimmed before conversion. Example: projectedCost="
	 * 1500.00 " is trimmed to "1500.00" and becomes a BigDecimal with scale 2. Text that is not a
	 * number makes new BigDecimal throw NumberFormatException.
	 */
	public static ServiceRequestTitle JiBX_bindingrequest_unmarshalAttr_3_0
		(ServiceRequestTitle a__obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(a__obj);
		ServiceRequest.JiBX_bindingrequest_unmarshalAttr_2_0(a__obj, ctx);
		String newDueDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "dueDate", null));
		a__obj.setDueDate(newDueDate == null ? null : org.jibx.runtime.Utility.deserializeDateTime(newDueDate));
		String newReceivedDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "receivedDate", null));
		a__obj.setReceivedDate(newReceivedDate == null ? null : org.jibx.runtime.Utility.deserializeDateTime(newReceivedDate));
		String newReviewedDate = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "reviewedDate", null));
		a__obj.setReviewedDate(newReviewedDate == null ? null : org.jibx.runtime.Utility.deserializeDateTime(newReviewedDate));
		String newProjectedCost = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "projectedCost", null));
		a__obj.setProjectedCost(newProjectedCost == null ? null : new java.math.BigDecimal(newProjectedCost));
		String newActualCost = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "actualCost", null));
		a__obj.setActualCost(newActualCost == null ? null : new java.math.BigDecimal(newActualCost));
		// vestedOwner is stored untrimmed, so any surrounding whitespace is kept, unlike the date
		// and cost attributes.
		a__obj.setVestedOwner(ctx.attributeText("App", "vestedOwner", null));
		ctx.popObject();
		return a__obj;
	}

	/**
	 * Reads the parent's child content, then the Sequence if the parser is at one of its six
	 * elements. Otherwise sequence is set to null, even when the object held one before.
	 */
	public static ServiceRequestTitle JiBX_bindingrequest_unmarshal_3_0
		(ServiceRequestTitle a__obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(a__obj);
		ServiceRequest.JiBX_bindingrequest_unmarshal_2_0(a__obj, ctx);
		a__obj.setSequence((!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0
			(Sequence.JiBX_bindingrequest_newinstance_1_0(a__obj.getSequence(), ctx), ctx));
		ctx.popObject();
		return a__obj;
	}

	/**
	 * Writes the parent's attributes first, then each non-null field of this class; null fields
	 * are left out, and unmarshalAttr reads them back as null. Dates go through serializeDateTime
	 * and costs through serializeDecimal, the counterparts of the conversions used when reading.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(ServiceRequestTitle a__obj,
		MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a__obj);
		ServiceRequest.JiBX_bindingrequest_marshalAttr_2_0(a__obj, ctx);
		if (a__obj.getDueDate() != null) {
			java.util.Date oDueDate = a__obj.getDueDate();
			ctx.attribute(8, "dueDate", org.jibx.runtime.Utility.serializeDateTime(oDueDate));
		}
		if (a__obj.getReceivedDate() != null) {
			java.util.Date oReceivedDate = a__obj.getReceivedDate();
			ctx.attribute(8, "receivedDate", org.jibx.runtime.Utility.serializeDateTime(oReceivedDate));
		}
		if (a__obj.getReviewedDate() != null) {
			java.util.Date oReviewedDate = a__obj.getReviewedDate();
			ctx.attribute(8, "reviewedDate", org.jibx.runtime.Utility.serializeDateTime(oReviewedDate));
		}
		if (a__obj.getProjectedCost() != null) {
			java.math.BigDecimal oProjectedCost = a__obj.getProjectedCost();
			ctx.attribute(8, "projectedCost", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(oProjectedCost));
		}
		if (a__obj.getActualCost() != null) {
			java.math.BigDecimal oActualCost = a__obj.getActualCost();
			ctx.attribute(8, "actualCost", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(oActualCost));
		}
		if (a__obj.getVestedOwner() != null) {
			String oVestedOwner = a__obj.getVestedOwner();
			ctx.attribute(8, "vestedOwner", oVestedOwner);
		}
		ctx.popObject();
	}

	/**
	 * Writes the parent's child content, then the Sequence elements when sequence is not null.
	 * This matches the order in which the element reader expects them.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(ServiceRequestTitle a__obj,
		MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a__obj);
		ServiceRequest.JiBX_bindingrequest_marshal_2_0(a__obj, ctx);
		Sequence oSequence = a__obj.getSequence();
		if (oSequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(oSequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Returns true if the current start tag has any attribute of the parent or of this class.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ServiceRequest.JiBX_bindingrequest_attrTest_2_0(ctx)
			|| ctx.hasAttribute("App", "dueDate")
			|| ctx.hasAttribute("App", "receivedDate")
			|| ctx.hasAttribute("App", "reviewedDate")
			|| ctx.hasAttribute("App", "projectedCost")
			|| ctx.hasAttribute("App", "actualCost")
			|| ctx.hasAttribute("App", "vestedOwner"));
	}

	/**
	 * Returns true if the parser is at a child element that belongs either to the parent or to the
	 * Sequence.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ServiceRequest.JiBX_bindingrequest_test_2_0(ctx)
			|| Sequence.JiBX_bindingrequest_test_1_0(ctx));
	}

	/**
	 * The parent part is read with the response-binding method, but the Sequence is read with its
	 * request-binding methods. Sequence defines read methods only for the request binding, so both
	 * bindings read it the same way.
	 */
	public static ServiceRequestTitle JiBX_responsebinding_unmarshal_3_0
		(ServiceRequestTitle a__obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(a__obj);
		ServiceRequest.JiBX_responsebinding_unmarshal_2_0(a__obj, ctx);
		a__obj.setSequence((!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0
			(Sequence.JiBX_bindingrequest_newinstance_1_0(a__obj.getSequence(), ctx), ctx));
		ctx.popObject();
		return a__obj;
	}

	/**
	 * Identical to the request-binding attribute writer except that it passes 7 as the first
	 * argument to ctx.attribute and delegates to the parent's response-binding method.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(ServiceRequestTitle a__obj,
		MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a__obj);
		ServiceRequest.JiBX_responsebinding_marshalAttr_2_0(a__obj, ctx);
		if (a__obj.getDueDate() != null) {
			java.util.Date oDueDate = a__obj.getDueDate();
			ctx.attribute(7, "dueDate", org.jibx.runtime.Utility.serializeDateTime(oDueDate));
		}
		if (a__obj.getReceivedDate() != null) {
			java.util.Date oReceivedDate = a__obj.getReceivedDate();
			ctx.attribute(7, "receivedDate", org.jibx.runtime.Utility.serializeDateTime(oReceivedDate));
		}
		if (a__obj.getReviewedDate() != null) {
			java.util.Date oReviewedDate = a__obj.getReviewedDate();
			ctx.attribute(7, "reviewedDate", org.jibx.runtime.Utility.serializeDateTime(oReviewedDate));
		}
		if (a__obj.getProjectedCost() != null) {
			java.math.BigDecimal oProjectedCost = a__obj.getProjectedCost();
			ctx.attribute(7, "projectedCost", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(oProjectedCost));
		}
		if (a__obj.getActualCost() != null) {
			java.math.BigDecimal oActualCost = a__obj.getActualCost();
			ctx.attribute(7, "actualCost", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(oActualCost));
		}
		if (a__obj.getVestedOwner() != null) {
			String oVestedOwner = a__obj.getVestedOwner();
			ctx.attribute(7, "vestedOwner", oVestedOwner);
		}
		ctx.popObject();
	}

	/**
	 * Writes the parent's response-binding child content, then the Sequence through its
	 * response-binding writer when sequence is not null.
	 */
	public static void JiBX_responsebinding_marshal_3_0(ServiceRequestTitle a__obj,
		MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a__obj);
		ServiceRequest.JiBX_responsebinding_marshal_2_0(a__obj, ctx);
		Sequence oSequence = a__obj.getSequence();
		if (oSequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(oSequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Lists the two binding factory names, each wrapped in vertical bars.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
