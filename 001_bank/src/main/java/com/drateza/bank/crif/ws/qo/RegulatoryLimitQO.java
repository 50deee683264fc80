/*
 * Holds a regulatory limit query, made of the inherited ApproEntityQO fields plus an optional
 * begin date and a list of limit types, and maps it to and from XML with the JiBX runtime. The
 * date travels as a limitBeginDate attribute on the element's start tag next to the inherited
 * attributes, while the list forms the element content through the shared adapter. The request
 * binding reads and writes both parts and the response binding only writes them. Null values are
 * skipped on write, and absent values are set to null on read.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.RegulatoryLimitType;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.WhitespaceConversions;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class RegulatoryLimitQO extends ApproEntityQO
{
    /**
     * Starts as an empty list, but becomes null after reading an element that has no list content.
     */
    private ArrayList<RegulatoryLimitType> regulatoryLimitTypeList;
    private Date limitBeginDate;

    public RegulatoryLimitQO()
    {
        this.regulatoryLimitTypeList = new ArrayList<RegulatoryLimitType>();
    }

    public ArrayList<RegulatoryLimitType> getRegulatoryLimitTypeList()
    {
        return regulatoryLimitTypeList;
    }

    public void setRegulatoryLimitTypeList(ArrayList<RegulatoryLimitType> regulatoryLimitTypeList)
    {
        this.regulatoryLimitTypeList = regulatoryLimitTypeList;
    }

    public Date getLimitBeginDate()
    {
        return limitBeginDate;
    }

    public void setLimitBeginDate(Date limitBeginDate)
    {
        this.limitBeginDate = limitBeginDate;
    }
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static RegulatoryLimitQO JiBX_bindingrequest_newinstance_2_0(RegulatoryLimitQO a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (a == null)
        {
            return new RegulatoryLimitQO();
        }
        else
        {
            return a;
        }
    }

    /**
     * True if the current start tag has any inherited attribute or a limitBeginDate attribute.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "limitBeginDate"));
    }

    public static RegulatoryLimitQO JiBX_bindingrequest_unmarshalAttr_2_0(RegulatoryLimitQO obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        java.lang.String JiBX_bindingrequest_txt_1_0;

        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // A missing attribute yields null, and the trimmed text stays null, which clears the date
        // so a value left on a reused object is dropped; present text is parsed as an XML Schema
        // dateTime.
        JiBX_bindingrequest_txt_1_0 = ctx.attributeText("QO", "limitBeginDate", null);
        JiBX_bindingrequest_txt_1_0 = WhitespaceConversions.trim(JiBX_bindingrequest_txt_1_0);
        if (JiBX_bindingrequest_txt_1_0 != null)
        {
            obj.setLimitBeginDate(org.jibx.runtime.Utility.deserializeDateTime(JiBX_bindingrequest_txt_1_0));
        }
        else
        {
            obj.setLimitBeginDate(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(RegulatoryLimitQO obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // A null date writes no attribute, which the reader turns back into null.
        if (obj.getLimitBeginDate() != null)
        {
            ctx.attribute(9, "limitBeginDate", org.jibx.runtime.Utility.serializeDateTime(obj.getLimitBeginDate()));
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter test that the list reader below uses, so content counts as present
     * exactly when list items follow.
     */
    public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1276(ctx));
    }

    public static RegulatoryLimitQO JiBX_bindingrequest_unmarshal_2_0(RegulatoryLimitQO obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Fills the existing list, or one from the adapter's newinstance method, when items
        // follow; otherwise it replaces even the constructor's empty list with null.
        obj.setRegulatoryLimitTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1276(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1276(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getRegulatoryLimitTypeList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_2_0(RegulatoryLimitQO obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ArrayList<RegulatoryLimitType> regulatoryLimitTypeList = obj.getRegulatoryLimitTypeList();
        if (regulatoryLimitTypeList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1277(regulatoryLimitTypeList, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(RegulatoryLimitQO obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getLimitBeginDate() != null)
        {
            // Same as the request attribute writer but with namespace index 8, which the response
            // binding uses for this attribute.
            ctx.attribute(8, "limitBeginDate", org.jibx.runtime.Utility.serializeDateTime(obj.getLimitBeginDate()));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_2_0(RegulatoryLimitQO obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ArrayList<RegulatoryLimitType> regulatoryLimitTypeList = obj.getRegulatoryLimitTypeList();
        if (regulatoryLimitTypeList != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2075(regulatoryLimitTypeList, ctx);
        }
        ctx.popObject();
    }

}
