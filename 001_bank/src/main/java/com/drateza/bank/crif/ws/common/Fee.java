/*
 * Holds one fee record and converts it to and from XML. Scalar properties travel as attributes in
 * the "Common" namespace. The nested Sequence holds up to three child elements: organizationRef,
 * feeClassificationItems and loanTypes. Reading is split into three steps: newinstance supplies
 * the target object, unmarshalAttr reads attributes and unmarshal reads child content, using
 * Sequence's test to decide whether any child exists. Writing has two parallel paths, one for the
 * request binding and one for the response binding. They differ only in the index passed to the
 * marshalling context, 7 or 6. Both write the _1_0 attributes before Fee's own and omit every null
 * value.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every scalar field is a wrapper type, so null can record an absent attribute; the readers and
 * writers below rely on that in both directions.
 */
public class Fee extends ApproEntity {
	
	/**
	 * Null when none of the three child elements is present; unmarshal_2_0 then stores null and
	 * marshal_2_0 writes no children.
	 */
	private Sequence sequence;
	private Integer feeID;
	private String name;
	private String description;
	private String hudNum;
	private String hudDesc;
	private Boolean isEditableFL;
	private Boolean isPOCFL;
	private Boolean isFeePaidMonthlyFL;
	private Boolean isHOEPAApplicableFL;
	private Boolean isDisbursedFL;
	private Boolean isActive;
	private String externalSystemCode;
	
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getFeeID() {
		return feeID;
	}

	public void setFeeID(Integer feeID) {
		this.feeID = feeID;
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

	public String getHudNum() {
		return hudNum;
	}

	public void setHudNum(String hudNum) {
		this.hudNum = hudNum;
	}

	public String getHudDesc() {
		return hudDesc;
	}

	public void setHudDesc(String hudDesc) {
		this.hudDesc = hudDesc;
	}

	public Boolean getIsEditableFL() {
		return isEditableFL;
	}

	public void setIsEditableFL(Boolean isEditableFL) {
		this.isEditableFL = isEditableFL;
	}

	public Boolean getIsPOCFL() {
		return isPOCFL;
	}

	public void setIsPOCFL(Boolean isPOCFL) {
		this.isPOCFL = isPOCFL;
	}

	public Boolean getIsFeePaidMonthlyFL() {
		return isFeePaidMonthlyFL;
	}

	public void setIsFeePaidMonthlyFL(Boolean isFeePaidMonthlyFL) {
		this.isFeePaidMonthlyFL = isFeePaidMonthlyFL;
	}

	public Boolean getIsHOEPAApplicableFL() {
		return isHOEPAApplicableFL;
	}

	public void setIsHOEPAApplicableFL(Boolean isHOEPAApplicableFL) {
		this.isHOEPAApplicableFL = isHOEPAApplicableFL;
	}

	public Boolean getIsDisbursedFL() {
		return isDisbursedFL;
	}

	public void setIsDisbursedFL(Boolean isDisbursedFL) {
		this.isDisbursedFL = isDisbursedFL;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	/**
	 * Groups the optional child elements in a fixed order; each field is null when its element is
	 * absent.
	 */
	public static class Sequence {
		
		private OrganizationRef organizationRef;
		private FeeClassifications feeClassificationItems;
		private LoanTypes loanTypes;
		
		public OrganizationRef getOrganizationRef() {
			return organizationRef;
		}

		public void setOrganizationRef(OrganizationRef organizationRef) {
			this.organizationRef = organizationRef;
		}

		public FeeClassifications getFeeClassificationItems() {
			return feeClassificationItems;
		}

		public void setFeeClassificationItems(FeeClassifications feeClassificationItems) {
			this.feeClassificationItems = feeClassificationItems;
		}
		
		public LoanTypes getLoanTypes() {
			return loanTypes;
		}

		public void setLoanTypes(LoanTypes loanTypes) {
			this.loanTypes = loanTypes;
		}
		
		/**
		 * True when the parser is positioned at any of the three child elements. It checks only
		 * the current element, so a Fee whose first child is something else yields false and the
		 * whole Sequence is treated as absent.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
		  {
		    return (((IUnmarshallingContext)ctx).isAt("Common", "organizationRef") ||
		      ((IUnmarshallingContext)ctx).isAt("Common", "feeClassificationItems") ||
		      ((IUnmarshallingContext)ctx).isAt("Common", "loanTypes"));
		  }
		
		/**
		 * Reuses the object passed in and creates a new Sequence only when it is null, so reading
		 * into an existing Fee keeps the same Sequence instance.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException
		  {
		    Sequence new0;
		    if (obj == null) new0 = new Sequence();
		    else new0 = obj;
		    return new0;
		  }
		
		/**
		 * Reads the children strictly in the order organizationRef, feeClassificationItems,
		 * loanTypes. Each missing element sets its field to null, overwriting any value on a
		 * reused object. An element that appears after a later one in that order is not read here;
		 * for example, loanTypes followed by organizationRef reads only loanTypes. The obj
		 * argument must be non-null, since its getters are called.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException
		  {
		    OrganizationRef new2;
		    FeeClassifications new3;
		    LoanTypes new4;
		    
		    // Pushed before reading and popped before returning, so the context's object stack
		    // stays balanced around the nested readers.
		    ctx.pushTrackedObject(obj);
		    if (((IUnmarshallingContext)ctx).isAt("Common", "organizationRef")) {
		      // organizationRef carries only attributes. The parser is moved onto its start tag so
		      // they can be read, then past the start and end tags without reading any content.
		      ctx.parseToStartTag("Common", "organizationRef");
		      new2 = OrganizationRef.JiBX_bindingrequest_newinstance_5_0(obj.getOrganizationRef(), ctx);
		      new2 = OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(new2, ctx);
		      ctx.parsePastStartTag("Common", "organizationRef");
		      ctx.parsePastCurrentEndTag("Common", "organizationRef");
		      obj.setOrganizationRef(new2);
		    } else obj.setOrganizationRef((OrganizationRef)null);
		    if (((IUnmarshallingContext)ctx).isAt("Common", "feeClassificationItems")) {
		      // Unlike organizationRef, this start tag is passed first; FeeClassifications reads
		      // the content before the end tag is consumed.
		      ctx.parsePastStartTag("Common", "feeClassificationItems");
		      new3 = FeeClassifications.JiBX_bindingrequest_newinstance_1_0(obj.getFeeClassificationItems(), ctx);
		      new3 = FeeClassifications.JiBX_bindingrequest_unmarshal_1_0(new3, ctx);
		      ctx.parsePastCurrentEndTag("Common", "feeClassificationItems");
		      obj.setFeeClassificationItems(new3);
		    } else obj.setFeeClassificationItems((FeeClassifications)null);
		    if (((IUnmarshallingContext)ctx).isAt("Common", "loanTypes")) {
		      ctx.parsePastStartTag("Common", "loanTypes");
		      new4 = LoanTypes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanTypes(), ctx);
		      new4 = LoanTypes.JiBX_bindingrequest_unmarshal_1_0(new4, ctx);
		      ctx.parsePastCurrentEndTag("Common", "loanTypes");
		      obj.setLoanTypes(new4);
		    } else obj.setLoanTypes((LoanTypes)null);
		    ctx.popObject();
		    return obj;
		  }
		
		/**
		 * Writes the same three children in the order the reader expects and skips any that are
		 * null; organizationRef is emitted as an empty element holding only attributes.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException
		  {
		    OrganizationRef t0;
		    FeeClassifications t1;
		    LoanTypes t2;
		    
		    ctx.pushObject(obj);
		    t0 = obj.getOrganizationRef();
		    if (t0 != null) {
		      ctx.startTagAttributes(7, "organizationRef");
		      OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(t0, ctx);
		      ctx.closeStartEmpty();
		    }
		    t1 = obj.getFeeClassificationItems();
		    if (t1 != null) {
		      ctx.startTag(7, "feeClassificationItems");
		      FeeClassifications.JiBX_bindingrequest_marshal_1_0(t1, ctx);
		      ctx.endTag(7, "feeClassificationItems");
		    }
		    t2 = obj.getLoanTypes();
		    if (t2 != null) {
		      ctx.startTag(7, "loanTypes");
		      LoanTypes.JiBX_bindingrequest_marshal_1_0(t2, ctx);
		      ctx.endTag(7, "loanTypes");
		    }
		    ctx.popObject();
		  }
		
		/**
		 * Identical to the request writer except for index 6 and the response-side writers of the
		 * child types.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException
		  {
		    OrganizationRef t0;
		    FeeClassifications t1;
		    LoanTypes t2;
		    
		    ctx.pushObject(obj);
		    t0 = obj.getOrganizationRef();
		    if (t0 != null) {
		      ctx.startTagAttributes(6, "organizationRef");
		      OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(t0, ctx);
		      ctx.closeStartEmpty();
		    }
		    t1 = obj.getFeeClassificationItems();
		    if (t1 != null) {
		      ctx.startTag(6, "feeClassificationItems");
		      FeeClassifications.JiBX_responsebinding_marshal_1_0(t1, ctx);
		      ctx.endTag(6, "feeClassificationItems");
		    }
		    t2 = obj.getLoanTypes();
		    if (t2 != null) {
		      ctx.startTag(6, "loanTypes");
		      LoanTypes.JiBX_responsebinding_marshal_1_0(t2, ctx);
		      ctx.endTag(6, "loanTypes");
		    }
		    ctx.popObject();
		  }
		
	}
	
	/**
	 * Names the two factories, request and response, each bracketed by '|'.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	/**
	 * Returns the supplied Fee when there is one, otherwise a fresh one; the readers below assume
	 * a non-null result.
	 */
	public static Fee JiBX_bindingrequest_newinstance_2_0(Fee obj, UnmarshallingContext ctx) throws JiBXException
	  {
	    Fee new0;
	    if (obj == null) new0 = new Fee();
	    else new0 = obj;
	    return new0;
	  }
	
	/**
	 * Reads the _1_0 attributes first, then each Fee attribute; absent attributes become null,
	 * overwriting prior values. Numeric and boolean text is trimmed before conversion, while
	 * string text is stored untrimmed.
	 */
	public static Fee JiBX_bindingrequest_unmarshalAttr_2_0(Fee obj, UnmarshallingContext ctx) throws JiBXException
	  {
	    String new0;
	    
	    ctx.pushTrackedObject(obj);
	    JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
	    // Example: feeID=' 42 ' trims to '42' and becomes 42. A non-numeric value makes the
	    // Integer constructor throw NumberFormatException.
	    new0 = WhitespaceConversions.trim(ctx.attributeText("Common", "feeID", null));
	        obj.setFeeID(new0 == null ? null : new Integer(new0));
	    new0 = ctx.attributeText("Common", "name", null);
	        obj.setName(new0);
	    new0 = ctx.attributeText("Common", "description", null);
	        obj.setDescription(new0);
	    new0 = ctx.attributeText("Common", "hudNum", null);
	        obj.setHudNum(new0);
	    new0 = ctx.attributeText("Common", "hudDesc", null);
	        obj.setHudDesc(new0);
	    // Every flag follows this pattern: the trimmed text goes through
	    // Utility.deserializeBoolean, and a missing attribute yields null rather than false.
	    new0 = WhitespaceConversions.trim(ctx.attributeText("Common", "isEditableFL", null));
	        obj.setIsEditableFL(new0 == null ? null : Utility.deserializeBoolean(new0));
	    new0 = WhitespaceConversions.trim(ctx.attributeText("Common", "isPOCFL", null));
	        obj.setIsPOCFL(new0 == null ? null : Utility.deserializeBoolean(new0));
	    new0 = WhitespaceConversions.trim(ctx.attributeText("Common", "isFeePaidMonthlyFL", null));
	        obj.setIsFeePaidMonthlyFL(new0 == null ? null : Utility.deserializeBoolean(new0));
	    new0 = WhitespaceConversions.trim(ctx.attributeText("Common", "isHOEPAApplicableFL", null));
	        obj.setIsHOEPAApplicableFL(new0 == null ? null : Utility.deserializeBoolean(new0));
	    new0 = WhitespaceConversions.trim(ctx.attributeText("Common", "isDisbursedFL", null));
	        obj.setIsDisbursedFL(new0 == null ? null : Utility.deserializeBoolean(new0));
	    new0 = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", null));
	        obj.setIsActive(new0 == null ? null : Utility.deserializeBoolean(new0));
	    new0 = ctx.attributeText("Common", "externalSystemCode", null);
	        obj.setExternalSystemCode(new0);
	    ctx.popObject();
	    return obj;
	  }
	
	/**
	 * Reads child content only. If the parser sits on one of the Sequence's elements, the existing
	 * Sequence is reused and filled; otherwise sequence becomes null.
	 */
	public static Fee JiBX_bindingrequest_unmarshal_2_0(Fee obj, UnmarshallingContext ctx) throws JiBXException
	  {
	    Sequence new0;
	       
	    ctx.pushObject(obj);
	    if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
	      new0 = Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx);
	      new0 = Sequence.JiBX_bindingrequest_unmarshal_1_0(new0, ctx);
	      obj.setSequence(new0);
	    } else obj.setSequence((Sequence)null);
	    ctx.popObject();
	    return obj;
	  }
	
	/**
	 * Writes the _1_0 attributes first, then each non-null Fee property as a string attribute.
	 * Null properties produce no attribute, so they read back as null. Example: isActive
	 * Boolean.TRUE is written as isActive="true", while a null feeID is skipped.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(Fee obj, MarshallingContext ctx) throws JiBXException
	  {
	    String t0;
	    
	    ctx.pushObject(obj);
	    JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
	    t0 = obj.getFeeID() == null ? null : obj.getFeeID().toString();
	    if (t0 != null) ctx.attribute(7, "feeID", t0);
	    t0 = obj.getName();
	    if (t0 != null) ctx.attribute(7, "name", t0);
	    t0 = obj.getDescription();
	    if (t0 != null) ctx.attribute(7, "description", t0);
	    t0 = obj.getHudNum();
	    if (t0 != null) ctx.attribute(7, "hudNum", t0);
	    t0 = obj.getHudDesc();
	    if (t0 != null) ctx.attribute(7, "hudDesc", t0);
	    t0 = obj.getIsEditableFL() == null ? null : Utility.serializeBoolean(obj.getIsEditableFL().booleanValue());
	    if (t0 != null) ctx.attribute(7, "isEditableFL", t0);
	    t0 = obj.getIsPOCFL() == null ? null : Utility.serializeBoolean(obj.getIsPOCFL().booleanValue());
	    if (t0 != null) ctx.attribute(7, "isPOCFL", t0);
	    t0 = obj.getIsFeePaidMonthlyFL() == null ? null : Utility.serializeBoolean(obj.getIsFeePaidMonthlyFL().booleanValue());
	    if (t0 != null) ctx.attribute(7, "isFeePaidMonthlyFL", t0);
	    t0 = obj.getIsHOEPAApplicableFL() == null ? null : Utility.serializeBoolean(obj.getIsHOEPAApplicableFL().booleanValue());
	    if (t0 != null) ctx.attribute(7, "isHOEPAApplicableFL", t0);
	    t0 = obj.getIsDisbursedFL() == null ? null : Utility.serializeBoolean(obj.getIsDisbursedFL().booleanValue());
	    if (t0 != null) ctx.attribute(7, "isDisbursedFL", t0);
	    t0 = obj.getIsActive() == null ? null : Utility.serializeBoolean(obj.getIsActive().booleanValue());
	    if (t0 != null) ctx.attribute(7, "isActive", t0);
	    t0 = obj.getExternalSystemCode();
	    if (t0 != null) ctx.attribute(7, "externalSystemCode", t0);
	    ctx.popObject();
	  }
	
	/**
	 * Writes only child elements; a null sequence leaves the element with no content.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(Fee obj, MarshallingContext ctx) throws JiBXException
	  {
	    Sequence t0;
	    
	    ctx.pushObject(obj);
	    t0 = obj.getSequence();
	    if (t0 != null) Sequence.JiBX_bindingrequest_marshal_1_0(t0, ctx);
	    ctx.popObject();
	  }
	
	/**
	 * True if any _1_0 or Fee attribute is present; evaluation stops at the first one found.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	  {
	    return (JiBX_bindingrequest_attrTest_1_0(ctx) ||
	      ctx.hasAttribute("Common", "feeID") ||
	      ctx.hasAttribute("Common", "name") ||
	      ctx.hasAttribute("Common", "description") ||
	      ctx.hasAttribute("Common", "hudNum") ||
	      ctx.hasAttribute("Common", "hudDesc") ||
	      ctx.hasAttribute("Common", "isEditableFL") ||
	      ctx.hasAttribute("Common", "isPOCFL") ||
	      ctx.hasAttribute("Common", "isFeePaidMonthlyFL") ||
	      ctx.hasAttribute("Common", "isHOEPAApplicableFL") ||
	      ctx.hasAttribute("Common", "isDisbursedFL") ||
	      ctx.hasAttribute("Common", "isActive") ||
	      ctx.hasAttribute("Common", "externalSystemCode"));
	  }
	
	/**
	 * A Fee has child content exactly when its Sequence test matches.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException
	  {
	    return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	  }
	
	
	/**
	 * Response-side twin of marshalAttr_2_0: same attributes in the same order, same null
	 * skipping, index 6 in place of 7.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(Fee obj, MarshallingContext ctx) throws JiBXException
	  {
	    String t0;
	    
	    ctx.pushObject(obj);
	    JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
	    t0 = obj.getFeeID() == null ? null : obj.getFeeID().toString();
	    if (t0 != null) ctx.attribute(6, "feeID", t0);
	    t0 = obj.getName();
	    if (t0 != null) ctx.attribute(6, "name", t0);
	    t0 = obj.getDescription();
	    if (t0 != null) ctx.attribute(6, "description", t0);
	    t0 = obj.getHudNum();
	    if (t0 != null) ctx.attribute(6, "hudNum", t0);
	    t0 = obj.getHudDesc();
	    if (t0 != null) ctx.attribute(6, "hudDesc", t0);
	    t0 = obj.getIsEditableFL() == null ? null : Utility.serializeBoolean(obj.getIsEditableFL().booleanValue());
	    if (t0 != null) ctx.attribute(6, "isEditableFL", t0);
	    t0 = obj.getIsPOCFL() == null ? null : Utility.serializeBoolean(obj.getIsPOCFL().booleanValue());
	    if (t0 != null) ctx.attribute(6, "isPOCFL", t0);
	    t0 = obj.getIsFeePaidMonthlyFL() == null ? null : Utility.serializeBoolean(obj.getIsFeePaidMonthlyFL().booleanValue());
	    if (t0 != null) ctx.attribute(6, "isFeePaidMonthlyFL", t0);
	    t0 = obj.getIsHOEPAApplicableFL() == null ? null : Utility.serializeBoolean(obj.getIsHOEPAApplicableFL().booleanValue());
	    if (t0 != null) ctx.attribute(6, "isHOEPAApplicableFL", t0);
	    t0 = obj.getIsDisbursedFL() == null ? null : Utility.serializeBoolean(obj.getIsDisbursedFL().booleanValue());
	    if (t0 != null) ctx.attribute(6, "isDisbursedFL", t0);
	    t0 = obj.getIsActive() == null ? null : Utility.serializeBoolean(obj.getIsActive().booleanValue());
	    if (t0 != null) ctx.attribute(6, "isActive", t0);
	    t0 = obj.getExternalSystemCode();
	    if (t0 != null) ctx.attribute(6, "externalSystemCode", t0);
	    ctx.popObject();
	  }

	/**
	 * Response-side twin of marshal_2_0; a null sequence writes nothing.
	 */
	public static void JiBX_responsebinding_marshal_2_0(Fee obj, MarshallingContext ctx) throws JiBXException
	  {
	    Sequence t0;
	    
	    ctx.pushObject(obj);
	    t0 = obj.getSequence();
	    if (t0 != null) Sequence.JiBX_responsebinding_marshal_1_0(t0, ctx);
	    ctx.popObject();
	  }
	 
}
