/*
 * Describes one site visit (ID, visit date, free-text comments) on top of the fields
 * DeletableApproEntity carries, and maps them to attributes in the "Common" namespace. Each
 * attribute method first calls the matching DeletableApproEntity method, so inherited attributes
 * are read or written before this class's own. Reading exists for the request binding only;
 * writing exists for both bindings, which pass a different index to attribute.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PartySiteVisit
 */
public class PartySiteVisit extends DeletableApproEntity
{
    private Integer ID;
    private Date visitDate;
    private String comments;
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
            
    public PartySiteVisit()
    {
        super();
    }
    
    public Integer getID()
    {
        return ID;
    }
    
    public void setID(Integer ID)
    {
        this.ID = ID;
    }
    
    public Date getVisitDate()
    {
        return visitDate;
    }
    
    public void setVisitDate(Date visitDate)
    {
        this.visitDate = visitDate;
    }
    
    public String getComments()
    {
        return comments;
    }
    
    public void setComments(String comments)
    {
        this.comments = comments;
    }
    
    public static PartySiteVisit JiBX_bindingrequest_newinstance_3_0(PartySiteVisit a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Only a null argument makes a new PartySiteVisit; a given instance is returned as is so
        // unmarshalling fills the existing object.
        if (a_instance==null) {
            a_instance = new PartySiteVisit();
            }
        return a_instance;
    }
    
    public static PartySiteVisit JiBX_bindingrequest_unmarshalAttr_3_0(PartySiteVisit a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
        // ID is trimmed before parsing, so " 42 " becomes 42; a missing attribute yields null, and
        // non-numeric text makes the Integer constructor throw NumberFormatException.
        String attr$ID = WhitespaceConversions.trim(ctx.attributeText("Common", "ID", null));
        a_instance.setID((attr$ID == null)?(null):(new Integer(attr$ID)));
        String attr$visitDate = WhitespaceConversions.trim(ctx.attributeText("Common", "visitDate", null));
        // visitDate is trimmed and parsed with JiBX's dateTime reader; an absent attribute gives
        // null.
        a_instance.setVisitDate((attr$visitDate == null)?(null):(Utility.deserializeDateTime(attr$visitDate)));
        // Comments are stored exactly as given, with no trimming, unlike ID and visitDate.
        a_instance.setComments(ctx.attributeText("Common", "comments", null));
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(PartySiteVisit a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a_instance, ctx);
        // Each attribute is written only when its value is non-null, so a null field is absent
        // from the output and reads back as null.
        if (a_instance.getID()!=null)
        {
            ctx = ctx.attribute(7, "ID", a_instance.getID().toString());
        }
        if (a_instance.getVisitDate()!=null)
        {
            ctx = ctx.attribute(7, "visitDate", Utility.serializeDateTime(a_instance.getVisitDate()));
        }
        if (a_instance.getComments()!=null)
        {
            ctx.attribute(7, "comments", a_instance.getComments());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The short-circuit checks inherited attributes first, then ID, visitDate and comments,
        // and returns true at the first one present.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("Common", "ID")
            || ctx.hasAttribute("Common", "visitDate")
            || ctx.hasAttribute("Common", "comments");
    }
    
    public static void JiBX_responsebinding_marshalAttr_3_0(PartySiteVisit a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a_instance, ctx);
        if (a_instance.getID()!=null)
        {
            // The response binding writes the same three attributes in the same order, passing 6
            // where the request binding passes 7.
            ctx = ctx.attribute(6, "ID", a_instance.getID().toString());
        }
        if (a_instance.getVisitDate()!=null)
        {
            ctx = ctx.attribute(6, "visitDate", Utility.serializeDateTime(a_instance.getVisitDate()));
        }
        if (a_instance.getComments()!=null)
        {
            ctx.attribute(6, "comments", a_instance.getComments());
        }
        ctx.popObject();
    }
    
}
