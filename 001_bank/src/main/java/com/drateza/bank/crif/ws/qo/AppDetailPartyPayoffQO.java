/*
 * Carries five optional Boolean flags for an application-detail party payoff query and maps them
 * to and from XML attributes with JiBX. The static methods are hooks for two bindings: the request
 * binding can create, read, test and write the attributes, while the response binding only writes
 * them. Each reader and writer first delegates to the matching ApproEntityQO method, so inherited
 * attributes are handled before these five. Each also wraps its work in a push and a pop of the
 * object on the JiBX context stack, and these must stay balanced.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailPartyPayoffQO extends ApproEntityQO {
    /**
     * Five nullable flags where null means the matching attribute is absent. Reading leaves a flag
     * null when its attribute is not on the tag, and writing emits nothing for a null flag, so
     * null, true and false all survive a round trip.
     */
    private Boolean getContactMechanismDetails;
    private Boolean getFeeDetails;
    private Boolean getTradeDetails;
    private Boolean getLienDetails;
    private Boolean getCheckTemplateDetails;

    
    public Boolean getGetContactMechanismDetails() {
        return getContactMechanismDetails;
    }

    public void setGetContactMechanismDetails(Boolean getContactMechanismDetails) {
        this.getContactMechanismDetails = getContactMechanismDetails;
    }

    public Boolean getGetFeeDetails() {
        return getFeeDetails;
    }

    public void setGetFeeDetails(Boolean getFeeDetails) {
        this.getFeeDetails = getFeeDetails;
    }

    public Boolean getGetTradeDetails() {
        return getTradeDetails;
    }

    public void setGetTradeDetails(Boolean getTradeDetails) {
        this.getTradeDetails = getTradeDetails;
    }

    public Boolean getGetLienDetails() {
        return getLienDetails;
    }

    public void setGetLienDetails(Boolean getLienDetails) {
        this.getLienDetails = getLienDetails;
    }

    public Boolean getGetCheckTemplateDetails() {
        return getCheckTemplateDetails;
    }

    public void setGetCheckTemplateDetails(Boolean getCheckTemplateDetails) {
        this.getCheckTemplateDetails = getCheckTemplateDetails;
    }
    /**
     * Bar-delimited list of the two binding factories that this class's static methods belong to,
     * one for requests and one for responses.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the instance it is given, so an existing object is filled in place. Only a null
     * argument creates a new object, and that object starts with all five flags null.
     */
    public static AppDetailPartyPayoffQO JiBX_bindingrequest_newinstance_2_0(
            AppDetailPartyPayoffQO instance, UnmarshallingContext ctx)
            throws JiBXException {

        if (instance == null) {
            instance = new AppDetailPartyPayoffQO();
        }
        return instance;
    }

    /**
     * Reads the inherited attributes and then the five flags from the current start tag in the QO
     * namespace. For each flag, an absent attribute gives null. Present text is trimmed before
     * conversion, so getFeeDetails=" true " becomes Boolean.TRUE.
     */
    public static AppDetailPartyPayoffQO JiBX_bindingrequest_unmarshalAttr_2_0(
            AppDetailPartyPayoffQO ibt, UnmarshallingContext ctx)
            throws JiBXException {

        // The object is pushed before the parent call so the parent reads into the same object.
        // The popObject at the end must pair with this push, or the context's object stack is left
        // unbalanced.
        ctx.pushTrackedObject(ibt);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(ibt, ctx);

        String tempGetContactMechanismDetails = WhitespaceConversions.trim(ctx.attributeText(
                "QO", "getContactMechanismDetails", null));
        ibt.setGetContactMechanismDetails((tempGetContactMechanismDetails == null) ? null :Utility.deserializeBoolean(tempGetContactMechanismDetails));

        String tempGetFeeDetails = WhitespaceConversions.trim(ctx.attributeText(
                "QO", "getFeeDetails", null));
        ibt.setGetFeeDetails((tempGetFeeDetails == null) ? null :Utility.deserializeBoolean(tempGetFeeDetails));

        String tempGetTradeDetails = WhitespaceConversions.trim(ctx.attributeText(
                "QO", "getTradeDetails", null));
        ibt.setGetTradeDetails((tempGetTradeDetails == null) ? null :Utility.deserializeBoolean(tempGetTradeDetails));

        String tempGetLienDetails = WhitespaceConversions.trim(ctx.attributeText(
                "QO", "getLienDetails", null));
        ibt.setGetLienDetails((tempGetLienDetails == null) ? null :Utility.deserializeBoolean(tempGetLienDetails));

        String tempGetCheckTemplateDetails = WhitespaceConversions.trim(ctx.attributeText(
                "QO", "getCheckTemplateDetails", null));
        ibt.setGetCheckTemplateDetails((tempGetCheckTemplateDetails == null) ? null :Utility.deserializeBoolean(tempGetCheckTemplateDetails));
        
        ctx.popObject();
        return ibt;
    }

    /**
     * Writes the inherited attributes, then each non-null flag as its serialized Boolean, in a
     * fixed order: contact mechanism, fee, trade, lien, check template. A null flag writes
     * nothing, which matches how the reader turns an absent attribute back into null.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(AppDetailPartyPayoffQO ibt,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(ibt);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(ibt, ctx);
        // The first argument to attribute is the namespace index. Every attribute in this request
        // writer passes 9, while the response writer passes 8, so a flag added here should use 9
        // like its neighbours.
        if (ibt.getGetContactMechanismDetails() != null)
            ctx.attribute(9, "getContactMechanismDetails", Utility.serializeBoolean(ibt.getGetContactMechanismDetails()));
        
        if(ibt.getGetFeeDetails() != null)
        	ctx.attribute(9, "getFeeDetails", Utility.serializeBoolean(ibt.getGetFeeDetails()));
        
        if(ibt.getGetTradeDetails() != null)
        	ctx.attribute(9, "getTradeDetails", Utility.serializeBoolean(ibt.getGetTradeDetails()));
        
        if(ibt.getGetLienDetails() != null)
        	ctx.attribute(9, "getLienDetails", Utility.serializeBoolean(ibt.getGetLienDetails()));
        
        if(ibt.getGetCheckTemplateDetails() != null)	
        	ctx.attribute(9, "getCheckTemplateDetails", Utility.serializeBoolean(ibt.getGetCheckTemplateDetails()));
        
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag has any attribute that this type or its parent reads.
     * The || chain stops at the first true, so a tag whose only attribute is getLienDetails still
     * yields true once the parent test and the three earlier checks have failed.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {

        boolean b;
        b = ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
        b = b || ctx.hasAttribute("QO", "getContactMechanismDetails");
        b = b || ctx.hasAttribute("QO", "getFeeDetails");
        b = b || ctx.hasAttribute("QO", "getTradeDetails");
        b = b || ctx.hasAttribute("QO", "getLienDetails");
        b = b || ctx.hasAttribute("QO", "getCheckTemplateDetails");

        return b;
    }
    
    /**
     * Produces the same output as the request writer, except that every attribute uses namespace
     * index 8 and the inherited attributes come from the parent's response method.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(AppDetailPartyPayoffQO ibt,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(ibt);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(ibt, ctx);
        
        if (ibt.getGetContactMechanismDetails() != null)
            ctx.attribute(8, "getContactMechanismDetails", Utility.serializeBoolean(ibt.getGetContactMechanismDetails()));
        
        if(ibt.getGetFeeDetails() != null)
        	ctx.attribute(8, "getFeeDetails", Utility.serializeBoolean(ibt.getGetFeeDetails()));
        
        if(ibt.getGetTradeDetails() != null)
        	ctx.attribute(8, "getTradeDetails", Utility.serializeBoolean(ibt.getGetTradeDetails()));
        
        if(ibt.getGetLienDetails() != null)
        	ctx.attribute(8, "getLienDetails", Utility.serializeBoolean(ibt.getGetLienDetails()));
        
        if(ibt.getGetCheckTemplateDetails() != null)	
        	ctx.attribute(8, "getCheckTemplateDetails", Utility.serializeBoolean(ibt.getGetCheckTemplateDetails()));
        
        ctx.popObject();
    }
}
