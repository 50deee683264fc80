/*
 * Holds one matched equipment entry, made up of an optional description text and a list of integer
 * category ids, together with the static methods the JiBX runtime calls to read and write it.
 * Unmarshalling fills an instance from child elements in the order description then ids, reading
 * the id list through the munge adapter. Marshalling writes them in the same order. The test
 * method reports whether the current element could begin this content.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MatchedEquipment
{

    private String equipmentDescription;
    /**
     * Starts as an empty list, which unmarshalling hands to the adapter to fill or replace.
     */
    private List<Integer> categoryIdList = new ArrayList<Integer>();

    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    public void setEquipmentDescription(String equipmentDescription) {
        this.equipmentDescription = equipmentDescription;
    }

    public List<Integer> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Integer> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    /**
     * Names the binding factory this class belongs to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    public static MatchedEquipment JiBX_chromebinding_newinstance_1_0(MatchedEquipment a_MatchedEquipment, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a given instance and creates one only when passed null.
        if (a_MatchedEquipment == null)
            a_MatchedEquipment = new MatchedEquipment();
        return a_MatchedEquipment;
    }

    public static MatchedEquipment JiBX_chromebinding_unmarshal_1_0(MatchedEquipment a_MatchedEquipment, UnmarshallingContext ctx)
 throws JiBXException {
        // Registers the object being filled for nested reads; the popObject below must balance it.
        ctx.pushTrackedObject(a_MatchedEquipment);

        // optional element
        a_MatchedEquipment.setEquipmentDescription(ctx.parseElementText("urn:description7a.services.chrome.com", "equipmentDescription", null));

        // collection read through the munge adapter
        a_MatchedEquipment.setCategoryIdList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_1(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_MatchedEquipment.getCategoryIdList(), ctx), ctx));

        ctx.popObject();
        return a_MatchedEquipment;
    }

    public static void JiBX_chromebinding_marshal_1_0(MatchedEquipment a_MatchedEquipment, MarshallingContext ctx)
 throws JiBXException {
        ctx.pushObject(a_MatchedEquipment);

        // A null description writes no element at all, which matches the read side, where an
        // absent element leaves the description null.
        if (a_MatchedEquipment.getEquipmentDescription() != null) {
            ctx.element(3, "equipmentDescription", a_MatchedEquipment.getEquipmentDescription());
        }

        // The adapter writes the category ids after the description, keeping the order the reader
        // expects.
        JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_6(a_MatchedEquipment.getCategoryIdList(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits on the description element or on whatever the adapter test
        // accepts as the start of the id list.
        return ctx.isAt("urn:description7a.services.chrome.com", "equipmentDescription") || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_68(ctx);
    }
}
