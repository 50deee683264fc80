/*
 * Holds one product entry of a pre-approval plan on top of the fields inherited from
 * DeletableApproEntity: a plan ID, a product ID, a term and a new/used indicator ID. It also
 * converts the entry to and from XML attributes with the JiBX runtime. Reading goes through
 * newinstance and then unmarshalAttr, which lets the parent read its attributes before parsing the
 * four own Integer attributes from the "Common" namespace. Writing uses one method for the request
 * binding and one for the response binding. Each writes the inherited attributes first and then
 * the non-null own fields, and attrTest reports whether any of these attributes is present.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreApprovalPlanProduct extends DeletableApproEntity  {

    /**
     * Each field is a nullable Integer: null means the attribute was absent on read, and a null
     * field is left out on write.
     */
    private java.lang.Integer preApprovalPlanID;

    private java.lang.Integer productID;

    private java.lang.Integer term;

    private java.lang.Integer newUsedIndicatorID;

  /** Constructor
   */
    public PreApprovalPlanProduct() {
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
     * Get productID.
     * @return value.
     */
    public java.lang.Integer getProductID (){
        return this.productID;
    }

    /**
     * Set productID.
     * @param productID_
     */
    public void setProductID (java.lang.Integer productID_){
        this.productID = productID_;
    }

  
    /**
     * Get term.
     * @return value.
     */
    public java.lang.Integer getTerm (){
        return this.term;
    }

    /**
     * Set term.
     * @param term_
     */
    public void setTerm (java.lang.Integer term_){
        this.term = term_;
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

    /** Returns the given instance, or a new one when none is given. */
    public static PreApprovalPlanProduct JiBX_bindingrequest_newinstance_3_0(PreApprovalPlanProduct instance,
            UnmarshallingContext ctx) throws JiBXException {
        // A passed-in instance is filled in place; a new, empty object is made only for a null
        // argument.
        if (instance == null) {
            instance = new PreApprovalPlanProduct();
        }
        return instance;
    }

    /** Reads the request attributes into the instance. */
    public static PreApprovalPlanProduct JiBX_bindingrequest_unmarshalAttr_3_0(PreApprovalPlanProduct instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Paired with the popObject at the end, so the context's object stack is back where it was
        // on return.
        ctx.pushTrackedObject(instance);
        // The parent's attributes are read first, so the inherited fields are set before any own
        // attribute is parsed.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // An absent attribute yields null and clears the field, even on a reused instance. Present
        // text is trimmed, so " 12 " reads as 12.
        String s = WhitespaceConversions.trim(ctx.attributeText("Common", "preApprovalPlanID", null));
        instance.setPreApprovalPlanID(s == null ? null : new Integer(s));
        String s1 = WhitespaceConversions.trim(ctx.attributeText("Common", "productID", null));
        instance.setProductID(s1 == null ? null : new Integer(s1));
        String s2 = WhitespaceConversions.trim(ctx.attributeText("Common", "term", null));
        // A term such as "60" becomes Integer 60; non-numeric or out-of-int-range text makes new
        // Integer throw NumberFormatException, and the fields after it are not read.
        instance.setTerm(s2 == null ? null : new Integer(s2));
        String s3 = WhitespaceConversions.trim(ctx.attributeText("Common", "newUsedIndicatorID", null));
        instance.setNewUsedIndicatorID(s3 == null ? null : new Integer(s3));
        ctx.popObject();
        return instance;
    }

    /** Writes the non-null fields as request attributes. */
    public static void JiBX_bindingrequest_marshalAttr_3_0(PreApprovalPlanProduct instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // Inherited attributes are written before preApprovalPlanID, productID, term and
        // newUsedIndicatorID, in that order.
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        // A field is written only when non-null; Integer.toString gives plain decimal text, for
        // example 60 becomes "60".
        if (instance.getPreApprovalPlanID() != null) {
            context = context.attribute(7, "preApprovalPlanID", instance.getPreApprovalPlanID().toString());
        }
        if (instance.getProductID() != null) {
            context = context.attribute(7, "productID", instance.getProductID().toString());
        }
        if (instance.getTerm() != null) {
            context = context.attribute(7, "term", instance.getTerm().toString());
        }
        if (instance.getNewUsedIndicatorID() != null) {
            // The last write does not keep the returned context, since nothing is written after
            // it.
            context.attribute(7, "newUsedIndicatorID", instance.getNewUsedIndicatorID().toString());
        }
        ctx.popObject();
    }

    /** Tells whether any of this class's request attributes is present. */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuit OR over the parent test and the four own attribute names; it is false only
        // when none of them is present.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
                || ctx.hasAttribute("Common", "preApprovalPlanID") || ctx.hasAttribute("Common", "productID")
                || ctx.hasAttribute("Common", "term") || ctx.hasAttribute("Common", "newUsedIndicatorID");
    }

    /** Writes the non-null fields as response attributes. */
    public static void JiBX_responsebinding_marshalAttr_3_0(PreApprovalPlanProduct instance, MarshallingContext ctx)
            throws JiBXException {
        // Same steps as the request writer, but it uses the parent's response method and passes 6
        // instead of 7 as the first argument to attribute.
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        if (instance.getPreApprovalPlanID() != null) {
            context = context.attribute(6, "preApprovalPlanID", instance.getPreApprovalPlanID().toString());
        }
        if (instance.getProductID() != null) {
            context = context.attribute(6, "productID", instance.getProductID().toString());
        }
        if (instance.getTerm() != null) {
            context = context.attribute(6, "term", instance.getTerm().toString());
        }
        if (instance.getNewUsedIndicatorID() != null) {
            context.attribute(6, "newUsedIndicatorID", instance.getNewUsedIndicatorID().toString());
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
