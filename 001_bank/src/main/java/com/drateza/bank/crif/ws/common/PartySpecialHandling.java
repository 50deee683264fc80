/*
 * Links a party to a SpecialHandling with a begin date, on top of DeletableApproEntity, and maps
 * it to XML in the "Common" namespace. beginDate travels as an attribute of this object's element,
 * while specialHandling is a child element that carries only attributes and is written as an empty
 * tag. The attribute methods handle inherited attributes first and then beginDate; the separate
 * unmarshal and marshal methods handle the child, so a caller runs the attribute step on the start
 * tag before the content step. Only the request binding reads; both bindings write.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PartySpecialHandling
 */
public class PartySpecialHandling extends DeletableApproEntity
{
    private SpecialHandling specialHandling;
    private Date beginDate;
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";
            
    public PartySpecialHandling()
    {
        super();
    }
    
    public SpecialHandling getSpecialHandling()
    {
        return specialHandling;
    }
    
    public void setSpecialHandling(SpecialHandling specialHandling)
    {
        this.specialHandling = specialHandling;
    }
    
    public Date getBeginDate()
    {
        return beginDate;
    }
    
    public void setBeginDate(Date beginDate)
    {
        this.beginDate = beginDate;
    }
    
    public static PartySpecialHandling JiBX_bindingrequest_newinstance_3_0(PartySpecialHandling a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Returns the given instance unchanged when it is non-null; only a null argument makes a
        // new object.
        if (a_instance==null) {
            a_instance = new PartySpecialHandling();
            }
        return a_instance;
    }
    
    public static PartySpecialHandling JiBX_bindingrequest_unmarshalAttr_3_0(PartySpecialHandling a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
        // The text is trimmed before parsing; an absent attribute gives a null beginDate.
        String attr$beginDate = WhitespaceConversions.trim(ctx.attributeText("Common", "beginDate", null));
        a_instance.setBeginDate((attr$beginDate == null)?(null):(Utility.deserializeDateTime(attr$beginDate)));
        ctx.popObject();
        return a_instance;
    }
    
    public static PartySpecialHandling JiBX_bindingrequest_unmarshal_3_0(PartySpecialHandling a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        // isAt checks whether a specialHandling start tag comes next; when it does not, the field
        // is cleared to null even if it held a value.
        if (ctx.isAt("Common", "specialHandling"))
        {
            ctx.parseToStartTag("Common", "specialHandling");
            // The existing SpecialHandling, or a new one when the field is null, takes its
            // attributes from the start tag before the parser moves past it.
            a_instance.setSpecialHandling(SpecialHandling.JiBX_bindingrequest_unmarshalAttr_3_0(SpecialHandling.JiBX_bindingrequest_newinstance_3_0(a_instance.getSpecialHandling(), ctx), ctx));
            ctx.parsePastStartTag("Common", "specialHandling");
            // The child is handled as attributes only: once past its start tag, the parser moves
            // on past its end tag.
            ctx.parsePastCurrentEndTag("Common", "specialHandling");
        }
        else
        {
            a_instance.setSpecialHandling((SpecialHandling)null);
        }
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(PartySpecialHandling a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a_instance, ctx);
        // beginDate is written only when set, so a null date is absent and reads back as null.
        if (a_instance.getBeginDate()!=null)
        {
            ctx.attribute(7, "beginDate", Utility.serializeDateTime(a_instance.getBeginDate()));
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_3_0(PartySpecialHandling a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        // A null specialHandling writes no element at all, which the unmarshal side reads back as
        // null.
        if (a_instance.getSpecialHandling() != null)
        {
            SpecialHandling value$specialHandling=a_instance.getSpecialHandling();
            // Opens the start tag for attributes, lets SpecialHandling add its own, then closes it
            // as an empty element.
            ctx.startTagAttributes(7, "specialHandling");
            SpecialHandling.JiBX_bindingrequest_marshalAttr_3_0(value$specialHandling, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when an inherited attribute or beginDate is present; specialHandling is an element,
        // so the test method checks for it instead.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("Common", "beginDate");
    }
    
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Looks only at the next start tag, so it reports whether a specialHandling child follows,
        // not whether this object's attributes exist.
        return ctx.isAt("Common", "specialHandling");
    }
    
    public static void JiBX_responsebinding_marshalAttr_3_0(PartySpecialHandling a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a_instance, ctx);
        if (a_instance.getBeginDate()!=null)
        {
            // Same beginDate attribute as the request binding, passing 6 where that one passes 7.
            ctx.attribute(6, "beginDate", Utility.serializeDateTime(a_instance.getBeginDate()));
        }
        ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshal_3_0(PartySpecialHandling a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        if (a_instance.getSpecialHandling() != null)
        {
            SpecialHandling value$specialHandling=a_instance.getSpecialHandling();
            // The response form writes the same empty specialHandling element, using index 6 and
            // SpecialHandling's response attribute writer.
            ctx.startTagAttributes(6, "specialHandling");
            SpecialHandling.JiBX_responsebinding_marshalAttr_3_0(value$specialHandling, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
}
