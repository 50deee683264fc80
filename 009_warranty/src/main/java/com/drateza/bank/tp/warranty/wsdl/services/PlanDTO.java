/*
 * Holds one plan's data and converts it to and from a sequence of XML child elements in a single
 * namespace, using JiBX runtime calls. The unmarshal method reads the elements in a fixed order
 * (FormNames, IsNewPlan, IsWrapPlan, PlanDisplayName, PlanId, PlanName, Rank, Terms, rateClassNew,
 * rateClassUsed) through the setters, and the marshal method writes them back in the same order
 * through the getters. Optional elements map to null fields, while PlanId and Rank are plain ints
 * that are always expected on input and always written on output. The instance methods hand the
 * work to whatever marshaller or unmarshaller the context has registered under this class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Object representing details of a Plan.
 */
public class PlanDTO implements IUnmarshallable, IMarshallable {

	//Fields
    private ArrayOfstring formNames;
    /**
     * Null means the IsNewPlan element was absent, which is why a Boolean object is used instead
     * of a primitive.
     */
    private Boolean isNewPlan;
    private Boolean isWrapPlan;
    private String planDisplayName;
    /**
     * A primitive int, so a plan built by hand without setting it is written out as PlanId 0.
     */
    private int planId;
    private String planName;
    private int rank;
    private ArrayOfPlanTermDTO terms;
    private String rateClassNew;
    private String rateClassUsed;

    // Static Methods
    /***
     * Generated function returning the given instance, or a new one if none is given
     */
    public static PlanDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(PlanDTO value, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's instance when one is passed, so unmarshalling can fill an existing
        // object instead of allocating a new one.
        if (value == null) {
            value = new PlanDTO();
        }
        return value;
    }

    /***
     * Generated function for unmarshalling the plan's child elements
     */
    public static PlanDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(PlanDTO value, UnmarshallingContext ctx) throws JiBXException {
        ArrayOfPlanTermDTO oTerms = null;
        ArrayOfstring oFormNames = null;
        
        // Keeps the plan on the context's object stack while its children are parsed; the matching
        // popObject at the end must run so the stack stays balanced for the enclosing element.
        ctx.pushTrackedObject(value);
        // FormNames is optional, and the else branch sets null so a reused instance does not keep
        // a list from an earlier parse.
        if (((IUnmarshallingContext) ctx).isAt(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "FormNames")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FormNames");
            // Passing the current list into newinstance lets an existing ArrayOfstring be refilled
            // rather than replaced.
            oFormNames = ArrayOfstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
            		ArrayOfstring.JiBX_warrantyClientArraysBinding_newinstance_1_0(value.getFormNames(), ctx), ctx);
            value.setFormNames(oFormNames);
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FormNames");
        } else 
        	value.setFormNames(null);
        
        // The null default makes parseElementText return null when IsNewPlan is missing, and the
        // trim removes surrounding whitespace before the text is read as a boolean.
        String childText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "IsNewPlan", null));
        value.setIsNewPlan(childText == null ? null : Utility.deserializeBoolean(childText));
        childText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "IsWrapPlan", null));
        value.setIsWrapPlan(childText == null ? null : Utility.deserializeBoolean(childText));
        value.setPlanDisplayName(ctx.parseElementText(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanDisplayName",
            null));
        // Unlike the optional elements, this call has no default argument, so PlanId must be
        // present at this position in the input.
        childText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanId"));
        // The trimmed text is read as an int, so " 42 " becomes 42.
        value.setPlanId(Utility.parseInt(childText));
        value.setPlanName(ctx.parseElementText(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanName", null));
        // Rank is read the same way as PlanId and is likewise required.
        childText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "Rank"));
        value.setRank(Utility.parseInt(childText));

        // Terms is handled like FormNames: parsed into a reused or new list when present,
        // otherwise cleared to null.
        if (((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Terms")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Terms");
            oTerms = ArrayOfPlanTermDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
            		ArrayOfPlanTermDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(value.getTerms(), ctx), ctx);
            value.setTerms(oTerms);
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Terms");
        } else value.setTerms(null);
        	
        // The two rate class elements start with a lowercase letter, and element names must match
        // in exact case; each becomes null when absent.
        value.setRateClassNew(ctx.parseElementText(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "rateClassNew", null));
        value.setRateClassUsed(ctx.parseElementText(
            "http://services.arvs.assurant.com/clientservices/standard_v5/", "rateClassUsed", null));
         
        // Balances the pushTrackedObject call made before the first child was read.
        ctx.popObject();
        return value;
    }


    /***
     * Generated function for marshalling the plan's child elements
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(PlanDTO element,
        MarshallingContext ctx) throws JiBXException {
        // Mirrors the unmarshal side by keeping the plan on the marshalling context's stack until
        // popObject at the end.
        ctx.pushObject(element);

        // Each null field is left out instead of written as an empty element, so unmarshalling
        // that output gives null again.
        if (element.getFormNames() != null ) {
        	ArrayOfstring oFormNames = element.getFormNames();
        	 // FormNames is written as a wrapper element around the list's own child elements,
        	 // matching the start and end tags that unmarshal steps past.
        	 ctx.startTag(0x3, "FormNames");
             ArrayOfstring.JiBX_warrantyClientArraysBinding_marshal_1_0(oFormNames, ctx);
             ctx.endTag(0x3, "FormNames");
		}
        // Boolean fields are written as text through Utility.serializeBoolean, and only when they
        // are not null.
        if (element.getIsNewPlan() != null) {
        	ctx.element(3, "IsNewPlan",
        			Utility.serializeBoolean(element.getIsNewPlan()));
		}
        if (element.getIsWrapPlan() != null) {
        	ctx.element(0x3, "IsWrapPlan",
                Utility.serializeBoolean(element.getIsWrapPlan()));
		}        
        if (element.getPlanDisplayName() != null) {
        	ctx.element(0x3, "PlanDisplayName", element.getPlanDisplayName());
		}        
        // PlanId is written unconditionally because the int field has no absent state.
        ctx.element(0x3, "PlanId", Utility.serializeInt(element.getPlanId()));
        
        if (element.getPlanName() != null) {
        	ctx.element(0x3, "PlanName", element.getPlanName());
		}
        
        // Rank is also written unconditionally and must stay between PlanName and Terms to keep
        // the order that unmarshal expects.
        ctx.element(0x3, "Rank", Utility.serializeInt(element.getRank()));
        // Terms gets the same wrapper treatment as FormNames.
        if (element.getTerms() != null) {
        	ArrayOfPlanTermDTO oTerms = element.getTerms();
        	ctx.startTag(0x3, "Terms");
        	ArrayOfPlanTermDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(oTerms, ctx);
            ctx.endTag(0x3, "Terms");
		}
        if (element.getRateClassNew() != null) {
        	ctx.element(0x3, "rateClassNew", element.getRateClassNew());
		}
        if (element.getRateClassUsed() != null) {
        	ctx.element(0x3, "rateClassUsed", element.getRateClassUsed());
		}
    
        // Ends the push made at the start, after the last optional element.
        ctx.popObject();
    }

    // Constants
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";

    //Property Get/Set Methods
	/**
	 * @return the formNames
	 */
	public ArrayOfstring getFormNames() {
		return formNames;
	}
	/**
	 * @param formNames the formNames to set
	 */
	public void setFormNames(ArrayOfstring formNames) {
		this.formNames = formNames;
	}
	/**
	 * @return the isNewPlan
	 */
	public Boolean getIsNewPlan() {
		return isNewPlan;
	}
	/**
	 * @param isNewPlan the isNewPlan to set
	 */
	public void setIsNewPlan(Boolean isNewPlan) {
		this.isNewPlan = isNewPlan;
	}
	/**
	 * @return the isWrapPlan
	 */
	public Boolean getIsWrapPlan() {
		return isWrapPlan;
	}
	/**
	 * @param isWrapPlan the isWrapPlan to set
	 */
	public void setIsWrapPlan(Boolean isWrapPlan) {
		this.isWrapPlan = isWrapPlan;
	}
	/**
	 * @return the planDisplayName
	 */
	public String getPlanDisplayName() {
		return planDisplayName;
	}
	/**
	 * @param planDisplayName the planDisplayName to set
	 */
	public void setPlanDisplayName(String planDisplayName) {
		this.planDisplayName = planDisplayName;
	}
	/**
	 * @return the planId
	 */
	public int getPlanId() {
		return planId;
	}
	/**
	 * @param planId the planId to set
	 */
	public void setPlanId(int planId) {
		this.planId = planId;
	}
	/**
	 * @return the planName
	 */
	public String getPlanName() {
		return planName;
	}
	/**
	 * @param planName the planName to set
	 */
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	/**
	 * @return the rank
	 */
	public int getRank() {
		return rank;
	}
	/**
	 * @param rank the rank to set
	 */
	public void setRank(int rank) {
		this.rank = rank;
	}
	/**
	 * @return the terms
	 */
	public ArrayOfPlanTermDTO getTerms() {
		return terms;
	}
	/**
	 * @param terms the terms to set
	 */
	public void setTerms(ArrayOfPlanTermDTO terms) {
		this.terms = terms;
	}
	/**
	 * @return the rateClassNew
	 */
	public String getRateClassNew() {
		return rateClassNew;
	}
	/**
	 * @param rateClassNew the rateClassNew to set
	 */
	public void setRateClassNew(String rateClassNew) {
		this.rateClassNew = rateClassNew;
	}
	/**
	 * @return the rateClassUsed
	 */
	public String getRateClassUsed() {
		return rateClassUsed;
	}
	/**
	 * @param rateClassUsed the rateClassUsed to set
	 */
	public void setRateClassUsed(String rateClassUsed) {
		this.rateClassUsed = rateClassUsed;
	}

    //Generated methods for custom value types
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this class's fully qualified name, so the string must match
        // the name that the binding registers.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PlanDTO").unmarshal(this,
            ctx);
    }

    /**
     * Returns the same class name string that is used for the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PlanDTO";
    }

    /**
     * Returns the same class name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PlanDTO";
    }

    /**
     * Looks up the marshaller by the same fully qualified name and lets it write this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PlanDTO").marshal(this, ctx);
    }

    // Generated test function for type match
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is positioned at any one of the ten child element names,
        // including the optional ones, so content that begins with any of them is recognised as a
        // plan.
        return (((IUnmarshallingContext) ctx).isAt(
                            "http://services.arvs.assurant.com/clientservices/standard_v5/", "FormNames"))
            || (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "IsNewPlan"))
            || (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "IsWrapPlan"))
            || (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PlanDisplayName"))
            || (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PlanId"))
            || (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PlanName"))
            || (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Rank"))
            || (((IUnmarshallingContext) ctx).isAt(
                            "http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "Terms"))
            || (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "rateClassNew"))
            || (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "rateClassUsed"));
    }
}
