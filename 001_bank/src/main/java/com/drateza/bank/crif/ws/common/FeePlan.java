/*
 * Models a fee plan as an ApproEntity with six optional attributes (ID, name, description, short
 * name, external system code and active flag). It also has a nested Sequence of three optional
 * child elements: an organization reference, fee plan fees and loan types. Static JiBX methods
 * convert it to and from XML. Attribute methods read or write the six attributes after delegating
 * to ApproEntity for the inherited ones, while content methods handle the Sequence. Request and
 * response writers differ in the namespace index they pass and in which child and base methods
 * they call. Null values are left out on output, and absent ones become null on input.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Inherits ApproEntity, whose attributes are handled by calling ApproEntity's static methods
 * before FeePlan's own.
 */
public class FeePlan extends ApproEntity
{
	/**
	 * Null when none of the three child elements is present in the input.
	 */
	private Sequence sequence;

	// Attributes
	private Integer feePlanID;
	private String name;
	private String description;
	private String shortName;
	private String externalSystemCode;
	private Boolean isActiveFL;
	
	/******** Getter & Setter ************************/
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getFeePlanID() {
		return feePlanID;
	}

	public void setFeePlanID(Integer feePlanID) {
		this.feePlanID = feePlanID;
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

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}
	
	/******** End Getter & Setter ************************/
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Groups the optional child elements. Any subset of the three may be present, and each absent
	 * one is null.
	 */
	public static class Sequence {
		private OrganizationRef organization;
		private FeePlanFees feePlanFees;
		private LoanTypes loanTypes;
		
		/******** Getter & Setter ************************/
		public OrganizationRef getOrganization() {
			return organization;
		}
		public void setOrganization(OrganizationRef organization) {
			this.organization = organization;
		}
		public FeePlanFees getFeePlanFees() {
			return feePlanFees;
		}
		public void setFeePlanFees(FeePlanFees feePlanFees) {
			this.feePlanFees = feePlanFees;
		}
		public LoanTypes getLoanTypes() {
			return loanTypes;
		}
		public void setLoanTypes(LoanTypes loanTypes) {
			this.loanTypes = loanTypes;
		}
		/******** End Getter & Setter ************************/
		
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Tests the current element against the three child names in the Common namespace. The
			// parent uses this to decide whether to build a Sequence at all.
			if (((IUnmarshallingContext)ctx).isAt("Common", "organization")) {
				return true;
			} else if (((IUnmarshallingContext)ctx).isAt("Common", "feePlanFees")) {
				return true;
			} else if (((IUnmarshallingContext)ctx).isAt("Common", "loanTypes")) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Reuses the existing Sequence, so unmarshalling into the same FeePlan again refills it in
		 * place. A new one is created only when none exists.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence jibx_instance, UnmarshallingContext ctx) throws JiBXException {
			if (jibx_instance == null) {
				jibx_instance = new Sequence();
			}
			return jibx_instance;
		}
		
		/**
		 * Tests each child once, in the order organization, feePlanFees, loanTypes. A child that
		 * appears after one listed later than it is not read here.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence jibx_instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(jibx_instance);
			boolean cflag = false;
			// opt field organization
			if ((cflag = ((IUnmarshallingContext)ctx).isAt("Common", "organization"))) {
				// The organization element is read from its attributes only. The code moves to the
				// start tag, reads the attributes, steps past the start tag, then moves past its
				// end tag.
				ctx.parseToStartTag("Common", "organization");
				jibx_instance.setOrganization(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(jibx_instance.getOrganization(), ctx), ctx));
				ctx.parsePastStartTag("Common", "organization");
				ctx.parsePastCurrentEndTag("Common", "organization");
			} else {
				// Setting null explicitly clears a value left on a reused Sequence when the
				// element is absent.
				jibx_instance.setOrganization((OrganizationRef)null);
			}
			// opt field feePlanFees
			if ((cflag = ((IUnmarshallingContext)ctx).isAt("Common", "feePlanFees"))) {
				// Here the start tag is consumed first because the FeePlanFees unmarshal call
				// works on the element's content. The end tag is consumed after that call returns.
				ctx.parsePastStartTag("Common", "feePlanFees");
				jibx_instance.setFeePlanFees(FeePlanFees.JiBX_bindingrequest_unmarshal_1_0(FeePlanFees.JiBX_bindingrequest_newinstance_1_0(jibx_instance.getFeePlanFees(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "feePlanFees");
			} else {
				jibx_instance.setFeePlanFees((FeePlanFees)null);
			}
			// opt field loanTypes
			if ((cflag = ((IUnmarshallingContext)ctx).isAt("Common", "loanTypes"))) {
				ctx.parsePastStartTag("Common", "loanTypes");
				jibx_instance.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(jibx_instance.getLoanTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "loanTypes");
			} else {
				jibx_instance.setLoanTypes((LoanTypes)null);
			}
			// Pops the Sequence pushed on entry, keeping the context stack balanced for the
			// caller.
			ctx.popObject();
			return jibx_instance;
		}
		
		/**
		 * Writes each non-null child under namespace index 7, in the same order the unmarshal
		 * method tests for them, so the output matches what it reads.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence jibx_instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(jibx_instance);
			// opt field organization
			
			// start - field organization
			if (jibx_instance.getOrganization() != null) {
				OrganizationRef f1 = jibx_instance.getOrganization();
				// Organization is written as an empty element carrying only attributes. The
				// attributes must be written between startTagAttributes and closeStartEmpty, so
				// this order has to stay.
				ctx.startTagAttributes(7, "organization");
				OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(f1, ctx);
				ctx.closeStartEmpty();
			}
			// end - field organization
			// opt field feePlanFees
			
			// start - field feePlanFees
			if (jibx_instance.getFeePlanFees() != null) {
				FeePlanFees f2 = jibx_instance.getFeePlanFees();
				// Unlike organization, feePlanFees and loanTypes get full start and end tags, with
				// their content written in between by their own marshal methods.
				ctx.startTag(7, "feePlanFees");
				FeePlanFees.JiBX_bindingrequest_marshal_1_0(f2, ctx);
				ctx.endTag(7, "feePlanFees");
			}
			// end - field feePlanFees
			// opt field loanTypes
			
			// start - field loanTypes
			if (jibx_instance.getLoanTypes() != null) {
				LoanTypes f3 = jibx_instance.getLoanTypes();
				ctx.startTag(7, "loanTypes");
				LoanTypes.JiBX_bindingrequest_marshal_1_0(f3, ctx);
				ctx.endTag(7, "loanTypes");
			}
			// end - field loanTypes
			ctx.popObject();
		}
		
		/**
		 * Same layout as the request writer, but under namespace index 6 and through the child
		 * types' response-binding methods.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence jibx_instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(jibx_instance);
			// opt field organization
			
			// start - field organization
			if (jibx_instance.getOrganization() != null) {
				OrganizationRef f1 = jibx_instance.getOrganization();
				ctx.startTagAttributes(6, "organization");
				OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(f1, ctx);
				ctx.closeStartEmpty();
			}
			// end - field organization
			// opt field feePlanFees
			
			// start - field feePlanFees
			if (jibx_instance.getFeePlanFees() != null) {
				FeePlanFees f2 = jibx_instance.getFeePlanFees();
				ctx.startTag(6, "feePlanFees");
				FeePlanFees.JiBX_responsebinding_marshal_1_0(f2, ctx);
				ctx.endTag(6, "feePlanFees");
			}
			// end - field feePlanFees
			// opt field loanTypes
			
			// start - field loanTypes
			if (jibx_instance.getLoanTypes() != null) {
				LoanTypes f3 = jibx_instance.getLoanTypes();
				ctx.startTag(6, "loanTypes");
				LoanTypes.JiBX_responsebinding_marshal_1_0(f3, ctx);
				ctx.endTag(6, "loanTypes");
			}
			// end - field loanTypes
			ctx.popObject();
		}
	}
	
	/**
	 * Returns the given FeePlan, or a new one when it is null, so existing objects can be filled
	 * in place.
	 */
	public static FeePlan JiBX_bindingrequest_newinstance_2_0(FeePlan jibx_instance, UnmarshallingContext ctx) throws JiBXException {
		if (jibx_instance == null) {
			jibx_instance = new FeePlan();
		}
		return jibx_instance;
	}
	
	/**
	 * Reads the inherited ApproEntity attributes first, then FeePlan's own six, and a missing
	 * attribute yields null through the null default passed to attributeText. Name, description,
	 * shortName and externalSystemCode are stored untrimmed, while feePlanID and isActiveFL are
	 * trimmed before conversion.
	 */
	public static FeePlan JiBX_bindingrequest_unmarshalAttr_2_0(FeePlan jibx_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(jibx_instance);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(jibx_instance, ctx);
		String a1;
		// attribute feePlanID
		a1 = WhitespaceConversions.trim(ctx.attributeText("Common", "feePlanID", null));
		// Trimmed text such as " 42 " becomes "42" and then Integer 42. Text that is not a valid
		// integer makes the Integer constructor throw NumberFormatException.
		jibx_instance.setFeePlanID(a1 == null ? null : new Integer(a1));
		// attribute name
		jibx_instance.setName(ctx.attributeText("Common", "name", null));
		// attribute description
		jibx_instance.setDescription(ctx.attributeText("Common", "description", null));
		// attribute shortName
		jibx_instance.setShortName(ctx.attributeText("Common", "shortName", null));
		// attribute externalSystemCode
		jibx_instance.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));
		// attribute isActiveFL
		a1 = WhitespaceConversions.trim(ctx.attributeText("Common", "isActiveFL", null));
		// The trimmed text goes through the JiBX boolean deserializer. A missing attribute leaves
		// isActiveFL null rather than false.
		jibx_instance.setIsActiveFL(a1 == null ? null : Utility.deserializeBoolean(a1));
		ctx.popObject();
		return jibx_instance;
	}
	
	public static FeePlan JiBX_bindingrequest_unmarshal_2_0(FeePlan jibx_instance, UnmarshallingContext ctx) throws JiBXException {
		// If no Sequence child element is at the current position, sequence is set to null,
		// discarding any earlier value. Otherwise the existing Sequence is reused and refilled.
		ctx.pushObject(jibx_instance);
		// opt field sequence
		jibx_instance.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(jibx_instance.getSequence(), ctx), ctx) : null);
		ctx.popObject();
		return jibx_instance;
	}
	
	/**
	 * Writes the inherited ApproEntity attributes before FeePlan's own, each under namespace index
	 * 7 and only when the value is non-null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(FeePlan jibx_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_instance);
		MarshallingContext ctx_i = ctx;
		// Base attributes are written through ctx. FeePlan's attributes go through ctx_i, which
		// starts as ctx and is reassigned to the context each attribute call returns.
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(jibx_instance, ctx);
		// attribute feePlanID
		
		// start - field feePlanID
		if (jibx_instance.getFeePlanID() != null) {
			// For example, feePlanID 42 is written as feePlanID="42", while a null ID skips the
			// attribute entirely.
			Integer f3 = jibx_instance.getFeePlanID();
			String l1 = f3.toString();
			ctx_i = ctx_i.attribute(7, "feePlanID", l1);
		}
		// end - field feePlanID
		// attribute name
		
		// start - field name
		if (jibx_instance.getName() != null) {
			String f5 = jibx_instance.getName();
			String l2 = f5;
			ctx_i = ctx_i.attribute(7, "name", l2);
		}
		// end - field name
		// attribute description
		
		// start - field description
		if (jibx_instance.getDescription() != null) {
			String f7 = jibx_instance.getDescription();
			String l3 = f7;
			ctx_i = ctx_i.attribute(7, "description", l3);
		}
		// end - field description
		// attribute shortName
		
		// start - field shortName
		if (jibx_instance.getShortName() != null) {
			String f9 = jibx_instance.getShortName();
			String l4 = f9;
			ctx_i = ctx_i.attribute(7, "shortName", l4);
		}
		// end - field shortName
		// attribute externalSystemCode
		
		// start - field externalSystemCode
		if (jibx_instance.getExternalSystemCode() != null) {
			String f11 = jibx_instance.getExternalSystemCode();
			String l5 = f11;
			ctx_i = ctx_i.attribute(7, "externalSystemCode", l5);
		}
		// end - field externalSystemCode
		// attribute isActiveFL
		
		// start - field isActiveFL
		if (jibx_instance.getIsActiveFL() != null) {
			Boolean f13 = jibx_instance.getIsActiveFL();
			String l6 = Utility.serializeBoolean(f13);
			// The Boolean is written with the JiBX boolean serializer. The returned context is not
			// kept because no attribute follows.
			ctx_i.attribute(7, "isActiveFL", l6);
		}
		// end - field isActiveFL
		ctx.popObject();
	}
	
	/**
	 * Writes only the Sequence children; no enclosing element for FeePlan is written here.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(FeePlan jibx_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_instance);
		// opt field sequence
		
		// start - field sequence
		if (jibx_instance.getSequence() != null) {
			Sequence f2 = jibx_instance.getSequence();
			Sequence.JiBX_bindingrequest_marshal_1_0(f2, ctx);
		}
		// end - field sequence
		ctx.popObject();
	}
	
	/**
	 * True if any inherited ApproEntity attribute or any of FeePlan's six attributes is present on
	 * the current element, with checks stopping at the first match.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		if (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) {
			return true;
		} else {
			if (ctx.hasAttribute("Common", "feePlanID")) {
				return true;
			} else if (ctx.hasAttribute("Common", "name")) {
				return true;
			} else if (ctx.hasAttribute("Common", "description")) {
				return true;
			} else if (ctx.hasAttribute("Common", "shortName")) {
				return true;
			} else if (ctx.hasAttribute("Common", "externalSystemCode")) {
				return true;
			} else if (ctx.hasAttribute("Common", "isActiveFL")) {
				return true;
			} else {
				return false;
			}
		}
	}
	
	/**
	 * True exactly when an organization, feePlanFees or loanTypes element is next, as decided by
	 * the Sequence test.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Mirror of the request attribute writer, using namespace index 6 and ApproEntity's
	 * response-binding method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(FeePlan jibx_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_instance);
		MarshallingContext ctx_i = ctx;
		// Inherited attributes again come first, so their order on the element matches the request
		// output.
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(jibx_instance, ctx);
		// attribute feePlanID
		
		// start - field feePlanID
		if (jibx_instance.getFeePlanID() != null) {
			Integer f3 = jibx_instance.getFeePlanID();
			String l1 = f3.toString();
			ctx_i = ctx_i.attribute(6, "feePlanID", l1);
		}
		// end - field feePlanID
		// attribute name
		
		// start - field name
		if (jibx_instance.getName() != null) {
			String f5 = jibx_instance.getName();
			String l2 = f5;
			ctx_i = ctx_i.attribute(6, "name", l2);
		}
		// end - field name
		// attribute description
		
		// start - field description
		if (jibx_instance.getDescription() != null) {
			String f7 = jibx_instance.getDescription();
			String l3 = f7;
			ctx_i = ctx_i.attribute(6, "description", l3);
		}
		// end - field description
		// attribute shortName
		
		// start - field shortName
		if (jibx_instance.getShortName() != null) {
			String f9 = jibx_instance.getShortName();
			String l4 = f9;
			ctx_i = ctx_i.attribute(6, "shortName", l4);
		}
		// end - field shortName
		// attribute externalSystemCode
		
		// start - field externalSystemCode
		if (jibx_instance.getExternalSystemCode() != null) {
			String f11 = jibx_instance.getExternalSystemCode();
			String l5 = f11;
			ctx_i = ctx_i.attribute(6, "externalSystemCode", l5);
		}
		// end - field externalSystemCode
		// attribute isActiveFL
		
		// start - field isActiveFL
		if (jibx_instance.getIsActiveFL() != null) {
			Boolean f13 = jibx_instance.getIsActiveFL();
			String l6 = Utility.serializeBoolean(f13);
			ctx_i.attribute(6, "isActiveFL", l6);
		}
		// end - field isActiveFL
		ctx.popObject();
	}
	
	/**
	 * Response-binding counterpart of the content writer. A null Sequence writes nothing.
	 */
	public static void JiBX_responsebinding_marshal_2_0(FeePlan jibx_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_instance);
		// opt field sequence
		
		// start - field sequence
		if (jibx_instance.getSequence() != null) {
			Sequence f2 = jibx_instance.getSequence();
			Sequence.JiBX_responsebinding_marshal_1_0(f2, ctx);
		}
		// end - field sequence
		ctx.popObject();
	}
}
