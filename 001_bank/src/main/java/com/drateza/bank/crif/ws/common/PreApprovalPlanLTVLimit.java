/*
 * Holds one LTVLimit row for a pre-approval plan on top of the fields inherited from
 * DeletableApproEntity: a plan ID, a new/used indicator ID, a minimum credit score and a decimal
 * LTVLimit. It also converts the row to and from XML attributes with the JiBX runtime. Reading
 * goes through newinstance and then unmarshalAttr, which lets the parent class read its attributes
 * before parsing the four own attributes from the "Common" namespace. Writing goes through one of
 * two marshalAttr methods, one for the request binding and one for the response binding. Each
 * writes the parent's attributes first and then every non-null own field, and attrTest lets a
 * reader check whether any of these attributes is present.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreApprovalPlanLTVLimit extends DeletableApproEntity  {

    /**
     * Every field here is a nullable wrapper: null means the attribute was absent when read, and a
     * null field is skipped when written, so absence survives a round trip.
     */
    private java.lang.Integer preApprovalPlanID;

    private java.lang.Integer newUsedIndicatorID;

    private java.lang.Integer creditScoreMin;

    private java.math.BigDecimal LTVLimit;

  /** Constructor
   */
    public PreApprovalPlanLTVLimit() {
      super();
  }

  
    /**
     * Get preApprovalPlanID.
     * @return value.
     */
    public java.lang.Integer getPreApprovalPlanID (){
        return this.preApprovalPlanID;
    }

    /**
     * Set preApprovalPlanID.
     * @param preApprovalPlanID_
     */
    public void setPreApprovalPlanID (java.lang.Integer preApprovalPlanID_){
        this.preApprovalPlanID = preApprovalPlanID_;
    }

  
    /**
     * Get newUsedIndicatorID.
     * @return value.
     */
    public java.lang.Integer getNewUsedIndicatorID (){
        return this.newUsedIndicatorID;
    }

    /**
     * Set newUsedIndicatorID.
     * @param newUsedIndicatorID_
     */
    public void setNewUsedIndicatorID (java.lang.Integer newUsedIndicatorID_){
        this.newUsedIndicatorID = newUsedIndicatorID_;
    }

  
    /**
     * Get creditScoreMin.
     * @return value.
     */
    public java.lang.Integer getCreditScoreMin (){
        return this.creditScoreMin;
    }

    /**
     * Set creditScoreMin.
     * @param creditScoreMin_
     */
    public void setCreditScoreMin (java.lang.Integer creditScoreMin_){
        this.creditScoreMin = creditScoreMin_;
    }

  
    /**
     * Get LTVLimit.
     * @return value.
     */
    public java.math.BigDecimal getLTVLimit (){
        return this.LTVLimit;
    }

    /**
     * Set LTVLimit.
     * @param LTVLimit_
     */
    public void setLTVLimit (java.math.BigDecimal LTVLimit_){
        this.LTVLimit = LTVLimit_;
    }

    /** Returns the given instance, or a new one when none is given. */
    public static PreApprovalPlanLTVLimit JiBX_bindingrequest_newinstance_3_0(PreApprovalPlanLTVLimit instance,
            UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused and filled in place; only a null argument leads to
        // a fresh object, whose own fields all start null.
        if (instance == null) {
            instance = new PreApprovalPlanLTVLimit();
        }
        return instance;
    }

    /** Reads the request attributes into the instance. */
    public static PreApprovalPlanLTVLimit JiBX_bindingrequest_unmarshalAttr_3_0(PreApprovalPlanLTVLimit instance,
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is matched by the popObject at the end of this method.
        ctx.pushTrackedObject(instance);
        // Inherited attributes are read before the own ones, so the parent's fields are already
        // set if a later parse throws.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // A missing attribute gives null and the field is set to null. Present text is trimmed
        // first, so " 720 " becomes 720, while text like "abc" makes new Integer throw
        // NumberFormatException. Every setter is called, so a reused instance loses any earlier
        // value for an attribute that is absent now.
        String s = WhitespaceConversions.trim(ctx.attributeText("Common", "preApprovalPlanID", null));
        instance.setPreApprovalPlanID(s == null ? null : new Integer(s));
        String s1 = WhitespaceConversions.trim(ctx.attributeText("Common", "newUsedIndicatorID", null));
        instance.setNewUsedIndicatorID(s1 == null ? null : new Integer(s1));
        String s2 = WhitespaceConversions.trim(ctx.attributeText("Common", "creditScoreMin", null));
        instance.setCreditScoreMin(s2 == null ? null : new Integer(s2));
        String s3 = WhitespaceConversions.trim(ctx.attributeText("Common", "LTVLimit", null));
        // The BigDecimal string constructor keeps the scale as written, so "0.80" keeps two
        // decimals and is not equal by equals to a value read from "0.8".
        instance.setLTVLimit(s3 == null ? null : new BigDecimal(s3));
        ctx.popObject();
        return instance;
    }

    /** Writes the non-null fields as request attributes. */
    public static void JiBX_bindingrequest_marshalAttr_3_0(PreApprovalPlanLTVLimit instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // Inherited attributes come first, then preApprovalPlanID, newUsedIndicatorID,
        // creditScoreMin and LTVLimit in this order.
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        // Apart from the parent method called and the first argument of attribute (7 here, 6 in
        // the response method), the request and response writers are identical.
        if (instance.getPreApprovalPlanID() != null) {
            context = context.attribute(7, "preApprovalPlanID", instance.getPreApprovalPlanID().toString());
        }
        if (instance.getNewUsedIndicatorID() != null) {
            context = context.attribute(7, "newUsedIndicatorID", instance.getNewUsedIndicatorID().toString());
        }
        if (instance.getCreditScoreMin() != null) {
            context = context.attribute(7, "creditScoreMin", instance.getCreditScoreMin().toString());
        }
        if (instance.getLTVLimit() != null) {
            // The decimal is turned into text by Java5DecimalConvert.serializeDecimal rather than
            // toString; the returned context is not kept because no attribute follows.
            context.attribute(7, "LTVLimit", Java5DecimalConvert.serializeDecimal(instance.getLTVLimit()));
        }
        ctx.popObject();
    }

    /** Tells whether any of this class's request attributes is present. */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuit OR: this is true as soon as the parent test or any one of the four own
        // attributes is found, and false only when none is present.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
                || ctx.hasAttribute("Common", "preApprovalPlanID") || ctx.hasAttribute("Common", "newUsedIndicatorID")
                || ctx.hasAttribute("Common", "creditScoreMin") || ctx.hasAttribute("Common", "LTVLimit");
    }

    /** Writes the non-null fields as response attributes. */
    public static void JiBX_responsebinding_marshalAttr_3_0(PreApprovalPlanLTVLimit instance, MarshallingContext ctx)
            throws JiBXException {
        // This mirrors the request writer, but it uses the parent's response method and passes 6
        // as the first argument to attribute.
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        if (instance.getPreApprovalPlanID() != null) {
            context = context.attribute(6, "preApprovalPlanID", instance.getPreApprovalPlanID().toString());
        }
        if (instance.getNewUsedIndicatorID() != null) {
            context = context.attribute(6, "newUsedIndicatorID", instance.getNewUsedIndicatorID().toString());
        }
        if (instance.getCreditScoreMin() != null) {
            context = context.attribute(6, "creditScoreMin", instance.getCreditScoreMin().toString());
        }
        if (instance.getLTVLimit() != null) {
            context.attribute(6, "LTVLimit", Java5DecimalConvert.serializeDecimal(instance.getLTVLimit()));
        }
        ctx.popObject();
    }

  /** Read-only static for JiBX access, fields
   */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|"
    ;
}
