/*
 * Holds one campaign's identity, schedule dates, active flag and response statistics, and converts
 * them to and from XML attributes through static JiBX binding hooks. On reading, the request
 * binding creates or reuses an instance and tests whether any attribute is present. It then fills
 * the inherited ApproEntity attributes first and sets each of its own fields from an attribute in
 * the Common namespace. On writing, the request and response marshallers emit the inherited
 * attributes first and then each non-null field in a fixed order; they differ only in the
 * ApproEntity hook they call and the namespace index they pass. Every field is a nullable wrapper,
 * so an absent attribute maps to null and a null field is left out.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Campaign extends ApproEntity
{
    /**
     * A null value here means the campaignID attribute was absent on input, and it makes the
     * attribute be left out on output; the same holds for every field below.
     */
    private Integer campaignID;
    private String name;
    private Integer campaignTypeID;
    /**
     * The three dates are read and written as XML dateTime text through the JiBX Utility helpers.
     */
    private Date preScreenDate;
    private Date startDate;
    private Date expirationDate;
    /**
     * Uses the boxed type, so besides true and false there is an unset state that produces no
     * attribute.
     */
    private Boolean isActiveFL;
    private Integer numberSolicitations;
    /**
     * The three rates are stored exactly as parsed, with no range check; on output Double.toString
     * decides their text.
     */
    private Double responseRate;
    private Double approvedRate;
    private Double fundedRate;
    
    public Integer getCampaignID() {
        return campaignID;
    }
    
    /**
     * Accepts null, which clears the ID and makes the marshallers skip the campaignID attribute.
     */
    public void setCampaignID(Integer id) {
        campaignID = id;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public Integer getCampaignTypeID() {
        return campaignTypeID;
    }
    
    public void setCampaignTypeID(Integer campaignTypeID) {
        this.campaignTypeID = campaignTypeID;
    }
    
    public Date getPreScreenDate() {
        return preScreenDate;
    }
    
    public void setPreScreenDate(Date preScreenDate) {
        this.preScreenDate = preScreenDate;
    }
    
    public Date getStartDate() {
        return startDate;
    }
    
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    
    public Date getExpirationDate() {
        return expirationDate;
    }
    
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
    
    public Boolean getIsActiveFL() {
        return isActiveFL;
    }
    
    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }
    
    public Integer getNumberSolicitations() {
        return numberSolicitations;
    }
    
    public void setNumberSolicitations(Integer numberSolicitations) {
        this.numberSolicitations = numberSolicitations;
    }
    
    public Double getResponseRate() {
        return responseRate;
    }
    
    public void setResponseRate(Double responseRate) {
        this.responseRate = responseRate;
    }
    
    public Double getApprovedRate() {
        return approvedRate;
    }
    
    public void setApprovedRate(Double approvedRate) {
        this.approvedRate = approvedRate;
    }
    
    public Double getFundedRate() {
        return fundedRate;
    }
    
    public void setFundedRate(Double fundedRate) {
        this.fundedRate = fundedRate;
    }
    
    /** Definitions of the marshalling/unmarshalling factory names. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";
    
    /**
     * Deserialize instance. Creates a new instance if the input value is
     * null.
     *
     * @param obj current instance
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException
     */
    public static Campaign JiBX_bindingrequest_newinstance_2_0(Campaign
        obj, UnmarshallingContext ctx) throws JiBXException {
        // With no instance supplied, an empty one is created; a supplied instance is reused, and
        // the attribute pass then overwrites every one of its fields, setting a field to null
        // where the attribute is absent.
        if (obj == null) {
            obj = new Campaign();
        }
        return obj;
    }
    
    /**
     * Check whether content is available for this element. This method checks
     * each attribute defined within this element, encapsulated within this
     * binding element's structure or any of the structures it extends.
     *
     * @return <code>true</code> if attribute data found, <code>false</code>
     * if not
     * @throws JiBXException
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext
        ctx) throws JiBXException {
        // Uses a short-circuit OR: the result is true as soon as the inherited test or any one of
        // this class's eleven Common-namespace attributes is present, so a lone name attribute is
        // enough.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx
            .hasAttribute("Common", "campaignID") || ctx.hasAttribute(
            "Common", "name") || ctx.hasAttribute("Common",
            "campaignTypeID") || ctx.hasAttribute("Common", "preScreenDate")
            || ctx.hasAttribute("Common", "startDate") || ctx.hasAttribute(
            "Common", "expirationDate") || ctx.hasAttribute("Common",
            "isActiveFL") || ctx.hasAttribute("Common", "numberSolicitations")
            || ctx.hasAttribute("Common", "responseRate") || ctx.hasAttribute(
            "Common", "approvedRate") || ctx.hasAttribute("Common",
            "fundedRate");
    }
    
    /**
     * Unmarshal additional attributes, if any. Implementation for each
     * nested structure adds attribute data to the object provided.
     *
     * @param obj
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException
     */
    public static Campaign JiBX_bindingrequest_unmarshalAttr_2_0(Campaign
        obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes obj the current object for the inherited pass below and is
        // balanced by the popObject at the end.
        ctx.pushTrackedObject(obj);
        // Inherited ApproEntity attributes are filled before this class's own fields.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // Whitespace is trimmed before parsing, so " 42 " becomes Integer 42; when the attribute
        // is absent the field is set to null, and non-numeric text makes the Integer constructor
        // throw NumberFormatException.
        String campaignIDText = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "campaignID", null));
        obj.setCampaignID(campaignIDText == null ? null : new Integer(
            campaignIDText));
        // Name is the one attribute stored without trimming, so any surrounding spaces are kept as
        // they are.
        obj.setName(ctx.attributeText("Common", "name", null));
        String campaignTypeIDText = WhitespaceConversions.trim(
            ctx.attributeText("Common", "campaignTypeID", null));
        obj.setCampaignTypeID(campaignTypeIDText == null ? null : new Integer(
            campaignTypeIDText));
        // Parsed from XML dateTime text by Utility.deserializeDateTime; text it cannot parse fails
        // the whole unmarshal with a JiBXException.
        String preScreenDateText = WhitespaceConversions.trim(
            ctx.attributeText("Common", "preScreenDate", null));
        obj.setPreScreenDate(preScreenDateText == null ? null : Utility.
            deserializeDateTime(preScreenDateText));
        String startDateText = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "startDate", null));
        obj.setStartDate(startDateText == null ? null : Utility.
            deserializeDateTime(startDateText));
        String expirationDateText = WhitespaceConversions.trim(
            ctx.attributeText("Common", "expirationDate", null));
        obj.setExpirationDate(expirationDateText == null ? null : Utility.
            deserializeDateTime(expirationDateText));
        // Parsed as XML boolean text, such as true, false, 1 or 0, and boxed into the Boolean
        // field.
        String isActiveFLText = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "isActiveFL", null));
        obj.setIsActiveFL(isActiveFLText == null ? null : Utility.
            deserializeBoolean(isActiveFLText));
        String numberSolicitationsText = WhitespaceConversions.trim(
            ctx.attributeText("Common", "numberSolicitations", null));
        obj.setNumberSolicitations(numberSolicitationsText == null ? null : new
            Integer(numberSolicitationsText));
        // Rates go through the Double constructor, which accepts plain or exponent text, so 0.125
        // and 1.25E-1 both give the same value.
        String responseRateText = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "responseRate", null));
        obj.setResponseRate(responseRateText == null ? null : new Double(
            responseRateText));
        String approvedRateText = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "approvedRate", null));
        obj.setApprovedRate(approvedRateText == null ? null : new Double(
            approvedRateText));
        String fundedRateText = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "fundedRate", null));
        obj.setFundedRate(fundedRateText == null ? null : new Double(
            fundedRateText));
        // Pops obj so that the context's object stack is back to the state the caller left it in.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal additional attributes, if any. Implementation for each nested
     * structure adds attribute data to the output element.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(Campaign obj,
        MarshallingContext ctx) throws JiBXException {
        // Makes obj the current object while its attributes are written; the popObject at the end
        // restores the stack.
        ctx.pushObject(obj);
        // attribute returns a context, so each call reassigns context and the next attribute is
        // written through the returned instance.
        MarshallingContext context = ctx;
        // Inherited attributes are written first, ahead of this class's own, which then follow in
        // the order below.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // Each field is written only when non-null, so an unset field produces no attribute; 7 is
        // the namespace index this request binding passes for every attribute.
        if (obj.getCampaignID() != null) {
            context = context.attribute(7, "campaignID",
                obj.getCampaignID().toString());
        }
        if (obj.getName() != null) {
            context = context.attribute(7, "name", obj.getName());
        }
        if (obj.getCampaignTypeID() != null) {
            context = context.attribute(7, "campaignTypeID",
                obj.getCampaignTypeID().toString());
        }
        // Dates are written as XML dateTime text, the same form deserializeDateTime reads back.
        if (obj.getPreScreenDate() != null) {
            context = context.attribute(7, "preScreenDate",
                Utility.serializeDateTime(obj.getPreScreenDate()));
        }
        if (obj.getStartDate() != null) {
            context = context.attribute(7, "startDate",
                Utility.serializeDateTime(obj.getStartDate()));
        }
        if (obj.getExpirationDate() != null) {
            context = context.attribute(7, "expirationDate",
                Utility.serializeDateTime(obj.getExpirationDate()));
        }
        // Utility.serializeBoolean turns the unboxed flag into XML boolean text.
        if (obj.getIsActiveFL() != null) {
            context = context.attribute(7, "isActiveFL",
                Utility.serializeBoolean(obj.getIsActiveFL()));
        }
        if (obj.getNumberSolicitations() != null) {
            context = context.attribute(7, "numberSolicitations",
                obj.getNumberSolicitations().toString());
        }
        // Double.toString supplies the text, so 0.05 is written as 0.05 and 1.0E7 keeps exponent
        // form; the Double constructor reads both back on input.
        if (obj.getResponseRate() != null) {
            context = context.attribute(7, "responseRate",
                obj.getResponseRate().toString());
        }
        if (obj.getApprovedRate() != null) {
            context = context.attribute(7, "approvedRate",
                obj.getApprovedRate().toString());
        }
        if (obj.getFundedRate() != null) {
            // The context returned by the last attribute is not needed, so it is not reassigned.
            context.attribute(7, "fundedRate", obj.getFundedRate().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal additional attributes, if any. Implementation for each nested
     * structure adds attribute data to the output element.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(Campaign obj,
        MarshallingContext ctx) throws JiBXException {
        // This response-side marshaller keeps the same field order and null skipping as the
        // request one, but calls the response ApproEntity hook and passes namespace index 6
        // instead of 7.
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Inherited response attributes are written first, ahead of this class's own.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getCampaignID() != null) {
            context = context.attribute(6, "campaignID",
                obj.getCampaignID().toString());
        }
        if (obj.getName() != null) {
            context = context.attribute(6, "name", obj.getName());
        }
        if (obj.getCampaignTypeID() != null) {
            context = context.attribute(6, "campaignTypeID",
                obj.getCampaignTypeID().toString());
        }
        if (obj.getPreScreenDate() != null) {
            context = context.attribute(6, "preScreenDate",
                Utility.serializeDateTime(obj.getPreScreenDate()));
        }
        if (obj.getStartDate() != null) {
            context = context.attribute(6, "startDate",
                Utility.serializeDateTime(obj.getStartDate()));
        }
        if (obj.getExpirationDate() != null) {
            context = context.attribute(6, "expirationDate",
                Utility.serializeDateTime(obj.getExpirationDate()));
        }
        if (obj.getIsActiveFL() != null) {
            context = context.attribute(6, "isActiveFL",
                Utility.serializeBoolean(obj.getIsActiveFL()));
        }
        if (obj.getNumberSolicitations() != null) {
            context = context.attribute(6, "numberSolicitations",
                obj.getNumberSolicitations().toString());
        }
        // A set responseRate of 0.25 is written as the text 0.25 with namespace index 6.
        if (obj.getResponseRate() != null) {
            context = context.attribute(6, "responseRate",
                obj.getResponseRate().toString());
        }
        if (obj.getApprovedRate() != null) {
            context = context.attribute(6, "approvedRate",
                obj.getApprovedRate().toString());
        }
        if (obj.getFundedRate() != null) {
            context.attribute(6, "fundedRate", obj.getFundedRate().toString());
        }
        // Restores the object stack that was pushed at the start of the method.
        ctx.popObject();
    }
}
