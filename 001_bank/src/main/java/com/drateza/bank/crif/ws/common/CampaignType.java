package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class CampaignType extends DeletableApproEntity
{
    /**
     * Starts as an empty list, but the setter, and unmarshalling when no child content is present,
     * can leave it null.
     */
    private ArrayList<PartyRef> partyRefList = new ArrayList<PartyRef>();
    private String campaignType;
    
    public ArrayList<PartyRef> getPartyRefList() {
        return partyRefList;
    }
    
    public void setPartyRefList(ArrayList<PartyRef> list) {
        partyRefList = list;
    }
    
    public String getCampaignType() {
        return campaignType;
    }
    
    public void setCampaignType(String ruleName) {
        campaignType = ruleName;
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
    public static CampaignType JiBX_bindingrequest_newinstance_3_0(CampaignType
        obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CampaignType();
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
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext
        ctx) throws JiBXException {
        // Note the attribute name has a capital "CampaignType", unlike the camelCase Campaign
        // attributes.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "CampaignType");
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
    public static CampaignType JiBX_bindingrequest_unmarshalAttr_3_0(CampaignType
        obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        obj.setCampaignType(ctx.attributeText("Common", "CampaignType", null));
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
    public static void JiBX_bindingrequest_marshalAttr_3_0(CampaignType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        if (obj.getCampaignType() != null) {
            ctx.attribute(7, "CampaignType", obj.getCampaignType());
        }
        ctx.popObject();
    }
    
    /**
     * Check whether child element content is available for this element.
     *
     * @return <code>true</code> if element data is available,
     * <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext
        ctx) throws JiBXException {
        // Child-element presence is decided by the munge adapter's test for the party reference
        // list.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_258(
            ctx);
    }
    
    /**
     * Unmarshal the element. Implementation for each nested structure simply
     * continues the unmarshalling process.
     *
     * @param obj
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException
     */
    public static CampaignType JiBX_bindingrequest_unmarshal_3_0(CampaignType
        obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // When no party-ref content is present the list is set to null, discarding any existing
        // list; otherwise the existing list is handed on to be reused or replaced.
        obj.setPartyRefList(!JiBX_bindingrequestMungeAdapter
            .JiBX_bindingrequest_test_1_258(ctx) ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_258(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
            obj.getPartyRefList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal the element. Implementation for each nested structure simply
     * continues the marshalling process.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_3_0(CampaignType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing; an empty list is still passed on to the adapter.
        ArrayList partyRefList = obj.getPartyRefList();
        if (partyRefList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_689(
                partyRefList, ctx);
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
    public static void JiBX_responsebinding_marshalAttr_3_0(CampaignType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getCampaignType() != null) {
            ctx.attribute(6, "CampaignType", obj.getCampaignType());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal the element. Implementation for each nested structure simply
     * continues the marshalling process.
     *
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshal_3_0(CampaignType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList partyRefList = obj.getPartyRefList();
        if (partyRefList != null) {
            // The response binding uses a different adapter marshal method than the request
            // binding.
            JiBX_bindingrequestMungeAdapter
                .JiBX_responsebinding_marshal_1_1554(partyRefList, ctx);
        }
        ctx.popObject();
    }
}
