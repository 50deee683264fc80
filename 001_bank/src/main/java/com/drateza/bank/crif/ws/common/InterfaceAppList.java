/*
 * Holds a list of InterfaceAppListEntry records and an optional totalNumApps count on top of
 * ApproEntity, and maps them to and from XML with the JiBX runtime. The attribute methods chain to
 * ApproEntity first and then handle totalNumApps. The content methods read or write the entry list
 * through JiBX_bindingrequestMungeAdapter. Request-binding methods use namespace index 7 and
 * response-binding methods use index 6.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Extends ApproEntity so that attribute reading, writing and testing start with the ApproEntity
 * versions.
 */
public class InterfaceAppList extends ApproEntity
{
    /**
     * Begins as an empty list, but unmarshalling replaces it with null when the adapter's test
     * fails at the current position.
     */
    private ArrayList<InterfaceAppListEntry> interfaceAppListEntryList = new ArrayList<InterfaceAppListEntry>();
    /**
     * Boxed so that an absent count is null, which is neither written when marshalling nor
     * produced from a present attribute.
     */
    private java.lang.Integer totalNumApps;

    public ArrayList<InterfaceAppListEntry> getInterfaceAppListEntryList()
    {
        return interfaceAppListEntryList;
    }

    public void setInterfaceAppListEntryList(ArrayList<InterfaceAppListEntry> value)
    {
        interfaceAppListEntryList = value;
    }

    /* attribute totalNumApps */
    public java.lang.Integer getTotalNumApps()
    {
        return totalNumApps;
    }
    public void setTotalNumApps(java.lang.Integer value)
    {
        totalNumApps = value;
    }


    /**
     * <b>Begin</b> Jibx Banding
     */

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the passed instance when it is non-null and a new InterfaceAppList otherwise.
     */
    public static InterfaceAppList JiBX_bindingrequest_newinstance_2_0(InterfaceAppList a0,
                                                                       UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        return a0 == null ? new InterfaceAppList() : a0;
    }

    /**
     * The ApproEntity attributes are read before totalNumApps.
     */
    public static InterfaceAppList JiBX_bindingrequest_unmarshalAttr_2_0(InterfaceAppList obj,
                                                                         UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        {
            String attr_value = ctx.attributeText("Common", "totalNumApps", null);
            String tmp_value = org.jibx.runtime.WhitespaceConversions.trim(attr_value);
            // An absent attribute gives null, and present text is trimmed and parsed as a decimal
            // int, so " 12 " becomes 12, while non-numeric text throws NumberFormatException.
            obj.setTotalNumApps(tmp_value == null ? null : new java.lang.Integer(tmp_value));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Uses the same adapter test as JiBX_bindingrequest_test_2_0, so the list is read only when
     * that test passes and is set to null otherwise.
     */
    public static InterfaceAppList JiBX_bindingrequest_unmarshal_2_0(InterfaceAppList obj,
                                                                     UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        obj
                .setInterfaceAppListEntryList(JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_test_1_1079(ctx)
                        ? JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_unmarshal_1_1079(JiBX_bindingrequestMungeAdapter
                                .JiBX_bindingrequest_newinstance_1_239(obj
                                        .getInterfaceAppListEntryList(), ctx), ctx)
                        : null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(InterfaceAppList obj,
                                                           MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        {
            java.lang.Integer tmp_totalNumApps = obj.getTotalNumApps();
            if (tmp_totalNumApps != null) {
                // toString writes the plain decimal form, so 12 is written as "12".
                ctx.attribute(7, "totalNumApps", tmp_totalNumApps.toString());
            }
        }
        ctx.popObject();
    }

    /**
     * A null list writes nothing, while a non-null list, even an empty one, goes to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_2_0(InterfaceAppList obj,
                                                       MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ArrayList tmp_interfaceAppListEntryList = obj.getInterfaceAppListEntryList();
        if (tmp_interfaceAppListEntryList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1080(
                    tmp_interfaceAppListEntryList, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when any ApproEntity attribute or totalNumApps is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
                || ctx.hasAttribute("Common", "totalNumApps");
    }

    /**
     * Content is recognised by the same adapter test that the content reader uses.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1079(ctx);
    }

    /**
     * Writes the entries through the adapter's response marshaller, skipping a null list.
     */
    public static void JiBX_responsebinding_marshal_2_0(InterfaceAppList obj,
                                                        MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ArrayList tmp_interfaceAppListEntryList = obj.getInterfaceAppListEntryList();
        if (tmp_interfaceAppListEntryList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1914(
                    tmp_interfaceAppListEntryList, ctx);
        }
        ctx.popObject();
    }

    /**
     * The response attribute writer handles the ApproEntity response attributes first and then
     * totalNumApps under namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(InterfaceAppList obj,
                                                            MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        {
            java.lang.Integer tmp_totalNumApps = obj.getTotalNumApps();
            if (tmp_totalNumApps != null) {
                ctx.attribute(6, "totalNumApps", tmp_totalNumApps.toString());
            }
        }
        ctx.popObject();
    }
    /**
     * <b>End</b> Jibx Banding
     */
}
