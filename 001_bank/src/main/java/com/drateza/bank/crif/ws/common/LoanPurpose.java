package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the lookup code for a loan purpose; attributes are read and written in the Common
 * namespace, and the inherited LookupCode attributes are always handled before the ones declared
 * here.
 */
public class LoanPurpose extends LookupCode {

    /*
    * organizationRef Element
    */
    private OrganizationRef organizationRef;

    /*
    * Returns the OrganizationRef element
    * @return OrganizationRef
    */
    public OrganizationRef getOrganizationRef(){
        // Null when the organizationRef element was absent from the parsed XML; the writers then
        // emit no organizationRef element.
        return organizationRef;
    }

    /*
    * Sets the OrganizationRef element
    * @param OrganizationRef
    */
    public void setOrganizationRef(OrganizationRef value){
        this.organizationRef = value;
    }



    /*
    * isHMDAFL Attribute
    */
    private Boolean isHMDAFL;

    /*
    * Returns the isHMDAFL attribute
    * @return Boolean
    */
    public Boolean getIsHMDAFL(){
        // Null means the attribute was absent; the writers omit null attributes rather than
        // writing a default.
        return isHMDAFL;
    }

    /*
    * Sets the isHMDAFL attribute
    * @param Boolean
    */
    public void setIsHMDAFL(Boolean value){
        this.isHMDAFL = value;
    }



    /*
    * isHMDAReportableFL Attribute
    */
    private Boolean isHMDAReportableFL;

    /*
    * Returns the isHMDAReportableFL attribute
    * @return Boolean
    */
    public Boolean getIsHMDAReportableFL(){
        return isHMDAReportableFL;
    }

    /*
    * Sets the isHMDAReportableFL attribute
    * @param Boolean
    */
    public void setIsHMDAReportableFL(Boolean value){
        this.isHMDAReportableFL = value;
    }



    /*
    * isDebtConsolidationFlag Attribute
    */
    private Boolean isDebtConsolidationFlag;

    /*
    * Returns the isDebtConsolidationFlag attribute
    * @return Boolean
    */
    public Boolean getIsDebtConsolidationFlag(){
        return isDebtConsolidationFlag;
    }

    /*
    * Sets the isDebtConsolidationFlag attribute
    * @param Boolean
    */
    public void setIsDebtConsolidationFlag(Boolean value){
        this.isDebtConsolidationFlag = value;
    }



    /*
    * HMDALoanPurposeID Attribute
    */
    private Integer HMDALoanPurposeID;

    /*
    * Returns the HMDALoanPurposeID attribute
    * @return Integer
    */
    public Integer getHMDALoanPurposeID(){
        // Parsed with the Integer constructor, so a non-numeric attribute value fails the read
        // with a NumberFormatException.
        return HMDALoanPurposeID;
    }

    /*
    * Sets the HMDALoanPurposeID attribute
    * @param Integer
    */
    public void setHMDALoanPurposeID(Integer value){
        this.HMDALoanPurposeID = value;
    }



    /*
    * isCRALoanPurpose Attribute
    */
    private Boolean isCRALoanPurpose;

    /*
    * Returns the isCRALoanPurpose attribute
    * @return Boolean
    */
    public Boolean getIsCRALoanPurpose(){
        return isCRALoanPurpose;
    }

    /*
    * Sets the isCRALoanPurpose attribute
    * @param Boolean
    */
    public void setIsCRALoanPurpose(Boolean value){
        this.isCRALoanPurpose = value;
    }



    /*
    * CRALoanPurposeID Attribute
    */
    private Integer CRALoanPurposeID;

    /*
    * Returns the CRALoanPurposeID attribute
    * @return Integer
    */
    public Integer getCRALoanPurposeID(){
        return CRALoanPurposeID;
    }

    /*
    * Sets the CRALoanPurposeID attribute
    * @param Integer
    */
    public void setCRALoanPurposeID(Integer value){
        this.CRALoanPurposeID = value;
    }



    /*
    * governmentReportingCode Attribute
    */
    private String governmentReportingCode;

    /*
    * Returns the governmentReportingCode attribute
    * @return String
    */
    public String getGovernmentReportingCode(){
        return governmentReportingCode;
    }

    /*
    * Sets the governmentReportingCode attribute
    * @param String
    */
    public void setGovernmentReportingCode(String value){
        this.governmentReportingCode = value;
    }



    /*
    * JiBX List - these are static structures JiBX uses to bind
    * classes declared in this package to actual XML tags/attributes
    */
    public static final String JiBX_bindingList =
          "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /*
    * JiBX reader for LoanPurpose Element
    * @param instance - object marshalled from parsed xml
    * @param ctx - unmarshalling context
    */
    public static LoanPurpose JiBX_bindingrequest_newinstance_3_0(LoanPurpose instance, UnmarshallingContext
          ctx) throws JiBXException {
        // Reuses a caller-supplied instance so values already set on it survive unmarshalling; a
        // new object is made only when none is given.
        if (instance == null) {
            instance = new LoanPurpose();
        }
        return instance;
    }

    /*
    * JiBX reader for LoanPurpose Element
    * @param instance - object marshalled from parsed xml
    * @param ctx - unmarshalling context
    */
    public static LoanPurpose JiBX_bindingrequest_unmarshalAttr_3_0(LoanPurpose instance, UnmarshallingContext ctx)
          throws JiBXException {
        // Tracked push lets the context associate this object with the element being read; it is
        // balanced by the pop at the end.
        ctx.pushTrackedObject(instance);
        // The parent's attributes are read first so that this method covers the full attribute set
        // of the element.
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        String attrValue;
        attrValue = ctx.attributeText("Common", "isHMDAFL", null);
        // Whitespace is trimmed before conversion because boolean and integer parsing would reject
        // padded values such as " true ".
        attrValue = WhitespaceConversions.trim(attrValue);
        // A missing attribute leaves the field null instead of false, so absent and false stay
        // distinct.
        instance.setIsHMDAFL(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
        attrValue = ctx.attributeText("Common", "isHMDAReportableFL", null);
        attrValue = WhitespaceConversions.trim(attrValue);
        instance.setIsHMDAReportableFL(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
        attrValue = ctx.attributeText("Common", "isDebtConsolidationFlag", null);
        attrValue = WhitespaceConversions.trim(attrValue);
        instance.setIsDebtConsolidationFlag(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
        attrValue = ctx.attributeText("Common", "HMDALoanPurposeID", null);
        attrValue = WhitespaceConversions.trim(attrValue);
        instance.setHMDALoanPurposeID(attrValue == null ? null : new Integer(attrValue));
        attrValue = ctx.attributeText("Common", "isCRALoanPurpose", null);
        attrValue = WhitespaceConversions.trim(attrValue);
        instance.setIsCRALoanPurpose(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
        attrValue = ctx.attributeText("Common", "CRALoanPurposeID", null);
        attrValue = WhitespaceConversions.trim(attrValue);
        instance.setCRALoanPurposeID(attrValue == null ? null : new Integer(attrValue));
        // This string is stored as read, with no trimming, so surrounding whitespace is kept.
        instance.setGovernmentReportingCode(ctx.attributeText("Common", "governmentReportingCode", null));
        ctx.popObject();
        return instance;
    }

    /*
    * JiBX reader for LoanPurpose Element
    * @param instance - object marshalled from parsed xml
    * @param ctx - unmarshalling context
    */
    public static LoanPurpose JiBX_bindingrequest_unmarshal_3_0(LoanPurpose instance, UnmarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(instance);
        // The organizationRef element is optional; when it is not the next element, the field is
        // reset to null, replacing any earlier value on a reused instance.
        if(((IUnmarshallingContext)ctx).isAt("Common", "organizationRef")){
            // Only attributes of organizationRef are bound; the start tag and its end tag are then
            // skipped, so any child content is not bound.
            ctx.parseToStartTag("Common", "organizationRef");
            instance.setOrganizationRef(com.drateza.bank.crif.ws.common.OrganizationRef.
                  JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.common.OrganizationRef.
                  JiBX_bindingrequest_newinstance_5_0(instance.getOrganizationRef(), ctx), ctx));
            ctx.parsePastStartTag("Common", "organizationRef");
            ctx.parsePastCurrentEndTag("Common", "organizationRef");
        }
        else{
            instance.setOrganizationRef((OrganizationRef)null);
        }
        ctx.popObject();
        return instance;
    }

    /*
    * JiBX writer for LoanPurpose Element
    * @param instance - object marshalled from memory
    * @param ctx - marshalling context
    */
    public static void JiBX_bindingrequest_marshalAttr_3_0(LoanPurpose instance, MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(instance);
        // Attributes are chained on the returned context; the inherited attributes from LookupCode
        // must be written first because attributes can only follow an open start tag.
        MarshallingContext mCtx = ctx;
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        if(instance.getIsHMDAFL() != null) {
            // The first argument selects the namespace index in this binding's marshalling
            // context; the request binding uses 7 and the response binding 6.
            mCtx = mCtx.attribute(7, "isHMDAFL", Utility.serializeBoolean(instance.getIsHMDAFL()));
        }
        if(instance.getIsHMDAReportableFL() != null) {
            mCtx = mCtx.attribute(7, "isHMDAReportableFL", Utility.serializeBoolean(instance.
                  getIsHMDAReportableFL()));
        }
        if(instance.getIsDebtConsolidationFlag() != null) {
            mCtx = mCtx.attribute(7, "isDebtConsolidationFlag", Utility.serializeBoolean(instance.
                  getIsDebtConsolidationFlag()));
        }
        if(instance.getHMDALoanPurposeID() != null) {
            mCtx = mCtx.attribute(7, "HMDALoanPurposeID", instance.getHMDALoanPurposeID().toString());
        }
        if(instance.getIsCRALoanPurpose() != null) {
            mCtx = mCtx.attribute(7, "isCRALoanPurpose", Utility.serializeBoolean(instance.getIsCRALoanPurpose()));
        }
        if(instance.getCRALoanPurposeID() != null) {
            mCtx = mCtx.attribute(7, "CRALoanPurposeID", instance.getCRALoanPurposeID().toString());
        }
        if(instance.getGovernmentReportingCode() != null) {
            // Null strings are skipped, so an empty string is written as an empty attribute while
            // null writes nothing.
            mCtx.attribute(7, "governmentReportingCode", instance.getGovernmentReportingCode());
        }
        ctx.popObject();
    }

    /*
    * JiBX writer for LoanPurpose Element
    * @param instance - object marshalled from memory
    * @param ctx - marshalling context
    */
    public static void JiBX_bindingrequest_marshal_3_0(LoanPurpose instance, MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(instance);
        OrganizationRef temp;
        if(instance.getOrganizationRef() != null) {
            temp = instance.getOrganizationRef();
            // organizationRef carries only attributes, so it is written as an empty element.
            ctx.startTagAttributes(7, "organizationRef");
            com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(temp, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /*
    * JiBX Attribute Test for LoanPurpose
    * @param ctx - JiBX Unmarshalling Context
    * @return boolean
    */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any attribute of this type or its parent is present, so an element with none
        // of them counts as having no LoanPurpose attributes.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "isHMDAFL") ||
              ctx.hasAttribute("Common", "isHMDAReportableFL") || ctx.hasAttribute("Common",
              "isDebtConsolidationFlag") || ctx.hasAttribute("Common", "HMDALoanPurposeID") ||
              ctx.hasAttribute("Common", "isCRALoanPurpose") || ctx.hasAttribute("Common",
              "CRALoanPurposeID") || ctx.hasAttribute("Common", "governmentReportingCode");
    }

    /*
    * JiBX Content Test for LoanPurpose
    * @param ctx - JiBX Unmarshalling Context
    * @return boolean
    */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Content is present only when the next element is organizationRef.
        return ((IUnmarshallingContext)ctx).isAt("Common", "organizationRef");
    }

    /*
    * JiBX writer for LoanPurpose Element
    * @param instance - object marshalled from memory
    * @param ctx - marshalling context
    */
    public static void JiBX_responsebinding_marshalAttr_3_0(LoanPurpose instance, MarshallingContext ctx)
          throws JiBXException {
        // Same attribute order and null handling as the request writer, but under namespace index
        // 6 of the response binding.
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        if(instance.getIsHMDAFL() != null) {
            mCtx = mCtx.attribute(6, "isHMDAFL", Utility.serializeBoolean(instance.getIsHMDAFL()));
        }
        if(instance.getIsHMDAReportableFL() != null) {
            mCtx = mCtx.attribute(6, "isHMDAReportableFL", Utility.serializeBoolean(instance.
                  getIsHMDAReportableFL()));
        }
        if(instance.getIsDebtConsolidationFlag() != null) {
            mCtx = mCtx.attribute(6, "isDebtConsolidationFlag", Utility.serializeBoolean(instance.
                  getIsDebtConsolidationFlag()));
        }
        if(instance.getHMDALoanPurposeID() != null) {
            mCtx = mCtx.attribute(6, "HMDALoanPurposeID", instance.getHMDALoanPurposeID().toString());
        }
        if(instance.getIsCRALoanPurpose() != null) {
            mCtx = mCtx.attribute(6, "isCRALoanPurpose", Utility.serializeBoolean(instance.getIsCRALoanPurpose()));
        }
        if(instance.getCRALoanPurposeID() != null) {
            mCtx = mCtx.attribute(6, "CRALoanPurposeID", instance.getCRALoanPurposeID().toString());
        }
        if(instance.getGovernmentReportingCode() != null) {
            mCtx.attribute(6, "governmentReportingCode", instance.getGovernmentReportingCode());
        }
        ctx.popObject();
    }

    /*
    * JiBX writer for LoanPurpose Element
    * @param instance - object marshalled from memory
    * @param ctx - marshalling context
    */
    public static void JiBX_responsebinding_marshal_3_0(LoanPurpose instance, MarshallingContext ctx)
          throws JiBXException {
        // Response-binding counterpart of the request writer; namespace index 6 instead of 7.
        ctx.pushObject(instance);
        OrganizationRef temp;
        if(instance.getOrganizationRef() != null) {
            temp = instance.getOrganizationRef();
            ctx.startTagAttributes(6, "organizationRef");
            com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(temp, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
