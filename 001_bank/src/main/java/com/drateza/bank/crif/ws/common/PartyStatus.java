/*
 * Carries one status string on top of DeletableApproEntity and maps it to a "status" attribute in
 * the "Common" namespace. Each attribute method calls its DeletableApproEntity counterpart first,
 * so inherited attributes are handled before status; reading exists for the request binding only,
 * writing for both.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PartyStatus
 */
public class PartyStatus extends DeletableApproEntity
{
    private String status;
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
            
    public PartyStatus()
    {
        super();
    }
    
    public String getStatus()
    {
        return status;
    }
    
    public void setStatus(String status)
    {
        this.status = status;
    }
    
    public static PartyStatus JiBX_bindingrequest_newinstance_3_0(PartyStatus a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Only a null argument makes a new PartyStatus; a given instance is filled in place.
        if (a_instance==null) {
            a_instance = new PartyStatus();
            }
        return a_instance;
    }
    
    public static PartyStatus JiBX_bindingrequest_unmarshalAttr_3_0(PartyStatus a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
        // Status is read as raw text with no trimming; an absent attribute gives null.
        a_instance.setStatus(ctx.attributeText("Common", "status", null));
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(PartyStatus a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a_instance, ctx);
        // A null status writes nothing, which reads back as null.
        if (a_instance.getStatus()!=null)
        {
            ctx.attribute(7, "status", a_instance.getStatus());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any inherited attribute or status is present, with the inherited check run
        // first.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("Common", "status");
    }
    
    public static void JiBX_responsebinding_marshalAttr_3_0(PartyStatus a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a_instance, ctx);
        if (a_instance.getStatus()!=null)
        {
            // Same attribute as the request binding, passing 6 where that one passes 7.
            ctx.attribute(6, "status", a_instance.getStatus());
        }
        ctx.popObject();
    }
    
}
