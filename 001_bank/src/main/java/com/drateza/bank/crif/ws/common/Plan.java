/*
 * Describes a plan as an ApproEntity with an id, name, description, active flag and effective date
 * carried as XML attributes, plus an optional Sequence of three child elements. The JiBX hooks
 * come in two sets, request and response, which differ in the namespace index they write with and
 * in which child readers and writers they call. The marshalAttr and unmarshalAttr methods handle
 * attributes, always doing ApproEntity's part first. The marshal and unmarshal methods handle
 * child elements by delegating to Sequence. Each hook pushes its object on the context before
 * working and pops it at the end, so pushes and pops must stay paired.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class Plan extends ApproEntity {
	/**
	 * Null when none of the three child elements was present; in that case nothing is written for
	 * it.
	 */
	private Sequence sequence;
	private Integer planID;
	private String name;
	private String description;
	private Boolean isActive;
	private Date effectiveDate;
	
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public Integer getPlanID() {
		return planID;
	}
	public void setPlanID(Integer planID) {
		this.planID = planID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Boolean getIsActive() {
		return isActive;
	}
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	

	/**
	 * Groups the optional child elements organizationRef, loanTypes and planTypes, which are read
	 * and written in that fixed order.
	 */
	public static class Sequence{
		private OrganizationRef organizationRef;
		private LoanTypes loanTypes;
		private LookupCodes planTypes;
		public OrganizationRef getOrganizationRef() {
			return organizationRef;
		}
		public void setOrganizationRef(OrganizationRef organizationRef) {
			this.organizationRef = organizationRef;
		}
		public LoanTypes getLoanTypes() {
			return loanTypes;
		}
		public void setLoanTypes(LoanTypes loanTypes) {
			this.loanTypes = loanTypes;
		}
		public LookupCodes getPlanTypes() {
			return planTypes;
		}
		public void setPlanTypes(LookupCodes planTypes) {
			this.planTypes = planTypes;
		}
		
		/**
		 * True when the parser is at any of the three children; Plan uses this to decide whether
		 * to build a Sequence at all.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			return ctx.isAt("Common", "organizationRef") || ctx.isAt("Common", "loanTypes") || ctx.isAt("Common", "planTypes");
		}

		public static com.drateza.bank.crif.ws.common.Plan.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.Plan.Sequence value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
			if (value == null) value = new com.drateza.bank.crif.ws.common.Plan.Sequence();
			return value;
		}

		/**
		 * Each child is checked only at the current parse position, so the XML must keep the order
		 * organizationRef, loanTypes, planTypes. For example, if loanTypes comes before
		 * organizationRef, the organizationRef check fails and that field stays null.
		 */
		public static com.drateza.bank.crif.ws.common.Plan.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Plan.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			
			// organizationRef carries only attributes. The parser stops at its start tag so the
			// attributes can be read, then moves past the start and end tags.
			if(ctx.isAt("Common", "organizationRef")){
				ctx.parseToStartTag("Common", "organizationRef");
				obj.setOrganizationRef(
					OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
						OrganizationRef.JiBX_bindingrequest_newinstance_5_0(obj.getOrganizationRef(), ctx), 
						ctx)
				);
				ctx.parsePastStartTag("Common", "organizationRef");
				ctx.parsePastCurrentEndTag("Common", "organizationRef");
			}else{
				// An absent child clears the field, overwriting any value already held by a reused
				// Sequence.
				obj.setOrganizationRef(null);
			}
			
			if(ctx.isAt("Common", "loanTypes")){
				ctx.parsePastStartTag("Common", "loanTypes");
				obj.setLoanTypes(
					LoanTypes.JiBX_bindingrequest_unmarshal_1_0(
						LoanTypes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanTypes(), ctx), 
						ctx)
				);
				ctx.parsePastCurrentEndTag("Common", "loanTypes");
			}else{
				obj.setLoanTypes(null);
			}

			if(ctx.isAt("Common", "planTypes")){
				ctx.parsePastStartTag("Common", "planTypes");
				obj.setPlanTypes(
					LookupCodes.JiBX_bindingrequest_unmarshal_1_0(
						LookupCodes.JiBX_bindingrequest_newinstance_1_0(obj.getPlanTypes(), ctx), 
						ctx)
				);
				ctx.parsePastCurrentEndTag("Common", "planTypes");
			}else{
				obj.setPlanTypes(null);
			}
			
			ctx.popObject();
			return obj; 
		}

		/**
		 * Null children are skipped, so a child that was absent on input and set to null is also
		 * absent on output.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.Plan.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			
			if(obj.getOrganizationRef() != null){
				com.drateza.bank.crif.ws.common.OrganizationRef organizationRef = obj.getOrganizationRef();
				// Written as an empty element: attributes go between startTagAttributes and
				// closeStartEmpty, and no content follows inside it.
				ctx.startTagAttributes(7, "organizationRef");
				OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(organizationRef, ctx);
				ctx.closeStartEmpty();
			}
			
			if(obj.getLoanTypes() != null){
				com.drateza.bank.crif.ws.common.LoanTypes loanTypes = obj.getLoanTypes();
				ctx.startTag(7, "loanTypes");
				LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes, ctx);
				ctx.endTag(7, "loanTypes");
			}
			
			if(obj.getPlanTypes() != null){
				com.drateza.bank.crif.ws.common.LookupCodes planTypes = obj.getPlanTypes();
				ctx.startTag(7, "planTypes");
				LookupCodes.JiBX_bindingrequest_marshal_1_0(planTypes, ctx);
				ctx.endTag(7, "planTypes");
			}
			
			ctx.popObject();
		}		

		/**
		 * Reads organizationRef and loanTypes with the same request-binding readers as
		 * bindingrequest_unmarshal, and only planTypes with its response reader.
		 */
		public static com.drateza.bank.crif.ws.common.Plan.Sequence JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.Plan.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			
			if(ctx.isAt("Common", "organizationRef")){
				ctx.parseToStartTag("Common", "organizationRef");
				obj.setOrganizationRef(
					OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
						OrganizationRef.JiBX_bindingrequest_newinstance_5_0(obj.getOrganizationRef(), ctx),
						ctx)
				);
				ctx.parsePastStartTag("Common", "organizationRef");
				ctx.parsePastCurrentEndTag("Common", "organizationRef");
			}else{
				obj.setOrganizationRef(null);
			}
			
			if(ctx.isAt("Common", "loanTypes")){
				ctx.parsePastStartTag("Common", "loanTypes");
				obj.setLoanTypes(
					LoanTypes.JiBX_bindingrequest_unmarshal_1_0(
						LoanTypes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanTypes(), ctx), 
						ctx)
				);
				ctx.parsePastCurrentEndTag("Common", "loanTypes");
			}else{
				obj.setLoanTypes(null);
			}

			if(ctx.isAt("Common", "planTypes")){
				ctx.parsePastStartTag("Common", "planTypes");
				obj.setPlanTypes(
					LookupCodes.JiBX_responsebinding_unmarshal_1_0(
						LookupCodes.JiBX_bindingrequest_newinstance_1_0(obj.getPlanTypes(), ctx), 
						ctx)
				);
				ctx.parsePastCurrentEndTag("Common", "planTypes");
			}else{
				obj.setPlanTypes(null);
			}
			
			ctx.popObject();
			return obj; 
		}	
		
		public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.Plan.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			
			if(obj.getOrganizationRef() != null){
				com.drateza.bank.crif.ws.common.OrganizationRef organizationRef = obj.getOrganizationRef();
				// Response output uses namespace index 6, where the request writers use 7.
				ctx.startTagAttributes(6, "organizationRef");
				OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(organizationRef, ctx);
				ctx.closeStartEmpty();
			}
			
			if(obj.getLoanTypes() != null){
				com.drateza.bank.crif.ws.common.LoanTypes loanTypes = obj.getLoanTypes();
				ctx.startTag(6, "loanTypes");
				LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes, ctx);
				ctx.endTag(6, "loanTypes");
			}
			
			if(obj.getPlanTypes() != null){
				com.drateza.bank.crif.ws.common.LookupCodes planTypes = obj.getPlanTypes();
				ctx.startTag(6, "planTypes");
				LookupCodes.JiBX_responsebinding_marshal_1_0(planTypes, ctx);
				ctx.endTag(6, "planTypes");
			}
			
			ctx.popObject();
		}			

	}
	
	/**
	 * Pipe-delimited names of the two binding factories, which the JiBX runtime reads to find the
	 * bindings for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Fills the ApproEntity attributes first, then the Plan ones. Each missing attribute sets its
	 * field to null, replacing any earlier value.
	 */
	public static com.drateza.bank.crif.ws.common.Plan JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.Plan obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
	
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

		String value = null;
			// Numeric and boolean texts are trimmed before parsing, so " 42 " gives 42. A
			// non-numeric planID makes new Integer throw NumberFormatException.
			value = WhitespaceConversions.trim(ctx.attributeText("Common", "planID", null));
			obj.setPlanID(value == null ? null : new Integer(value));

			// name and description are kept exactly as written, including surrounding whitespace.
			value = ctx.attributeText("Common", "name", null);
			obj.setName(value == null ? null : value);				

			value = ctx.attributeText("Common", "description", null);
			obj.setDescription(value == null ? null : value);				

			value = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", null));
			// Malformed boolean or dateTime text makes the Utility call throw, which ends the
			// parse.
			obj.setIsActive(value == null ? null : Utility.deserializeBoolean(value));

			value = WhitespaceConversions.trim(ctx.attributeText("Common", "effectiveDate", null));
			obj.setEffectiveDate(value == null ? null : Utility.deserializeDateTime(value));

		ctx.popObject();
		return obj;	
	}
	
	/**
	 * Children are read only when Sequence's test matches; otherwise sequence is set to null.
	 */
	public static com.drateza.bank.crif.ws.common.Plan JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.common.Plan obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		obj.setSequence(
			!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null 
			: Sequence.JiBX_bindingrequest_unmarshal_1_0(
				Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), 
				ctx)
		);
		
		ctx.popObject();
		return obj; 
	}	

	/**
	 * Reuses a passed-in Plan and creates one only for null, so unmarshalling can fill an existing
	 * object.
	 */
	public static com.drateza.bank.crif.ws.common.Plan JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.Plan value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (value == null) value = new com.drateza.bank.crif.ws.common.Plan();
		return value;
	}
	
	/**
	 * Must run while a start tag opened with startTagAttributes is still open. It writes
	 * ApproEntity's attributes first, then each non-null Plan field.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.Plan obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);	
		org.jibx.runtime.impl.MarshallingContext ctx = ictx;
		
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);	
	
		if(obj.getPlanID() != null)
			ctx = ctx.attribute(7, "planID", obj.getPlanID().toString());
		
		if(obj.getName() != null)
			ctx = ctx.attribute(7, "name", obj.getName());				

		if(obj.getDescription() != null)
			ctx = ctx.attribute(7, "description", obj.getDescription());				

		if(obj.getIsActive() != null)
			ctx = ctx.attribute(7, "isActive", Utility.serializeBoolean(obj.getIsActive()));
		
		if(obj.getEffectiveDate() != null)
			ctx.attribute(7, "effectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));			
			
		ictx.popObject();
	}

	/**
	 * Children are written straight into the Plan element; the Sequence itself gets no wrapper
	 * element.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.common.Plan obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		com.drateza.bank.crif.ws.common.Plan.Sequence sequence = obj.getSequence();
		if(sequence != null)
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		
		ctx.popObject();
	}

	/**
	 * True if any ApproEntity attribute or any of the five Plan attributes is present, for example
	 * a lone isActive.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
				ctx.hasAttribute("Common", "planID") ||
				ctx.hasAttribute("Common", "name") ||
				ctx.hasAttribute("Common", "description") ||
				ctx.hasAttribute("Common", "isActive") ||
				ctx.hasAttribute("Common", "effectiveDate");
	}

	/**
	 * Plan's element test looks only at the children, using the same check as Sequence.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Mirrors bindingrequest_unmarshal_2_0 but fills the Sequence through its response reader; the
	 * instance still comes from the request-binding factory method.
	 */
	public static com.drateza.bank.crif.ws.common.Plan JiBX_responsebinding_unmarshal_2_0(com.drateza.bank.crif.ws.common.Plan obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		obj.setSequence(
			!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null 
			: Sequence.JiBX_responsebinding_unmarshal_1_0(
				Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), 
				ctx)
		);
		
		ctx.popObject();
		return obj; 
	}

	/**
	 * Keeps the same attribute order and null skipping as the request writer, but uses
	 * ApproEntity's response writer and index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.Plan obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);	
		org.jibx.runtime.impl.MarshallingContext ctx = ictx;
		
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);	
	
		if(obj.getPlanID() != null)
			ctx = ctx.attribute(6, "planID", obj.getPlanID().toString());
		
		if(obj.getName() != null)
			ctx = ctx.attribute(6, "name", obj.getName());				

		if(obj.getDescription() != null)
			ctx = ctx.attribute(6, "description", obj.getDescription());				

		if(obj.getIsActive() != null)
			ctx = ctx.attribute(6, "isActive", Utility.serializeBoolean(obj.getIsActive()));
		
		if(obj.getEffectiveDate() != null)
			ctx.attribute(6, "effectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));		
			
		ictx.popObject();
	}

	/**
	 * Writes nothing beyond the push and pop when sequence is null.
	 */
	public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.common.Plan obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		com.drateza.bank.crif.ws.common.Plan.Sequence sequence = obj.getSequence();
		if(sequence != null)
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		
		ctx.popObject();
	}
}
