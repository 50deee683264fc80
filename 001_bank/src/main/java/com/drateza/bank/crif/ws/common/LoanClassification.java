/*
 * Extends a lookup code with two reporting-code strings, a numeric type ID and an optional nested
 * classification type, and maps them to XML through JiBX. Attributes and content are handled by
 * separate methods. The attribute readers and writers first run LookupCode's version, then handle
 * the three extra attributes in the Common namespace. The content methods handle only the nested
 * loanClassificationType element. The request binding both reads and writes; the response binding
 * here only writes, using index 6 where the request uses 7. Each method pushes the object on the
 * context and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.WhitespaceConversions;

/** 
 * Loan classification lookup code with its reporting codes, optional type and JiBX binding methods.
 */
@SuppressWarnings("unused")
public class LoanClassification extends com.drateza.bank.crif.ws.common.LookupCode
{
    /**
     * Nested type, written as an empty element that carries only attributes; null means the
     * element is absent.
     */
    private com.drateza.bank.crif.ws.common.LoanClassificationType loanClassificationType;
    /**
     * govReportingCode and governmentReportingCode are separate attributes, read and written
     * independently; setting one does not affect the other.
     */
    private String govReportingCode;
    private String governmentReportingCode;
    /**
     * Boxed, so an absent attribute stays null and is left out on output rather than becoming
     * zero.
     */
    private Integer loanClassificationTypeID;
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory" + 
        "|JiBX_responsebindingFactory|";
    
    public LoanClassificationType getLoanClassificationType() {
		return loanClassificationType;
	}

	public void setLoanClassificationType(
			LoanClassificationType loanClassificationType) {
		this.loanClassificationType = loanClassificationType;
	}

	public String getGovReportingCode() {
		return govReportingCode;
	}

	public void setGovReportingCode(String govReportingCode) {
		this.govReportingCode = govReportingCode;
	}

	public String getGovernmentReportingCode() {
		return governmentReportingCode;
	}

	public void setGovernmentReportingCode(String governmentReportingCode) {
		this.governmentReportingCode = governmentReportingCode;
	}

	public Integer getLoanClassificationTypeID() {
		return loanClassificationTypeID;
	}

	public void setLoanClassificationTypeID(Integer loanClassificationTypeID) {
		this.loanClassificationTypeID = loanClassificationTypeID;
	}

	public static com.drateza.bank.crif.ws.common.LoanClassification JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.common.LoanClassification obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) return new com.drateza.bank.crif.ws.common.LoanClassification();
        return obj;
    }
    
    /**
     * Order matters here: LookupCode's attributes are read before this class's three.
     */
    public static com.drateza.bank.crif.ws.common.LoanClassification JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.LoanClassification obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // attributeText with a null default returns null when the attribute is missing, so absent
        // codes are stored as null.
        obj.setGovReportingCode(ctx.attributeText("Common", "govReportingCode", null));
        obj.setGovernmentReportingCode(ctx.attributeText("Common", "governmentReportingCode", null));
        // Whitespace is trimmed before parsing, so " 12 " becomes 12. Text that is not an integer
        // makes new Integer throw NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.attributeText("Common", "loanClassificationTypeID", null));
        obj.setLoanClassificationTypeID(text == null ? null : new Integer(text));
        ctx.popObject();
        return obj;
    }
    
    public static com.drateza.bank.crif.ws.common.LoanClassification JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.common.LoanClassification obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // unmarshal optional nested object
        if (ctx.isAt("Common", "loanClassificationType")) {
            // Reuses any nested object already present and fills only its attributes, then moves
            // past the start tag and the end tag.
            ctx.parseToStartTag("Common", "loanClassificationType");
            obj.setLoanClassificationType(com.drateza.bank.crif.ws.common.LoanClassificationType.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.LoanClassificationType.JiBX_bindingrequest_newinstance_2_0(obj.getLoanClassificationType(), ctx), ctx));
            ctx.parsePastStartTag("Common", "loanClassificationType");
            ctx.parsePastCurrentEndTag("Common", "loanClassificationType");
        } else {
            // When the element is absent, any nested type already on the object is cleared, so
            // unmarshalling into an existing instance does not keep a stale value.
            obj.setLoanClassificationType((com.drateza.bank.crif.ws.common.LoanClassificationType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.LoanClassification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // Each attribute is written only when it is non-null, so a null field and a missing
        // attribute round-trip to each other.
        if (obj.getGovReportingCode() != null) ctx.attribute(7, "govReportingCode", obj.getGovReportingCode());
        if (obj.getGovernmentReportingCode() != null) ctx.attribute(7, "governmentReportingCode", obj.getGovernmentReportingCode());
        // The ID is written with toString, the inverse of the parse in the attribute reader; for
        // example, 12 is written as "12".
        if (obj.getLoanClassificationTypeID() != null) ctx.attribute(7, "loanClassificationTypeID", obj.getLoanClassificationTypeID().toString());
        ctx.popObject();
    }
    
    /**
     * Writes only the nested type, as an element with attributes and no body, and writes nothing
     * at all when the type is null.
     */
    public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.common.LoanClassification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // marshal optional nested object
        if (obj.getLoanClassificationType() != null) {
            com.drateza.bank.crif.ws.common.LoanClassificationType obj2 = obj.getLoanClassificationType();
            ctx.startTagAttributes(7, "loanClassificationType");
            com.drateza.bank.crif.ws.common.LoanClassificationType.JiBX_bindingrequest_marshalAttr_2_0(obj2, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * True if LookupCode or any of the three extra attributes reports a match; the checks stop at
     * the first hit.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx)) return true;
        // test attributes
        if ((ctx.hasAttribute("Common", "govReportingCode"))) return true;
        if ((ctx.hasAttribute("Common", "governmentReportingCode"))) return true;
        if ((ctx.hasAttribute("Common", "loanClassificationTypeID"))) return true;
        return false;
    }
    
    /**
     * Content is recognised only by the presence of the nested loanClassificationType element.
     */
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt("Common", "loanClassificationType")) return true;
        return false;
    }
    
    /**
     * Writes the same attributes as the request writer, but with index 6 instead of 7 and after
     * LookupCode's response attributes.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.LoanClassification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getGovReportingCode() != null) ctx.attribute(6, "govReportingCode", obj.getGovReportingCode());
        if (obj.getGovernmentReportingCode() != null) ctx.attribute(6, "governmentReportingCode", obj.getGovernmentReportingCode());
        if (obj.getLoanClassificationTypeID() != null) ctx.attribute(6, "loanClassificationTypeID", obj.getLoanClassificationTypeID().toString());
        ctx.popObject();
    }
    
    /**
     * Response counterpart of the content writer; the nested type's attributes go through its
     * response-binding writer.
     */
    public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.common.LoanClassification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // marshal optional nested object
        if (obj.getLoanClassificationType() != null) {
            com.drateza.bank.crif.ws.common.LoanClassificationType obj2 = obj.getLoanClassificationType();
            ctx.startTagAttributes(6, "loanClassificationType");
            com.drateza.bank.crif.ws.common.LoanClassificationType.JiBX_responsebinding_marshalAttr_2_0(obj2, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
}
