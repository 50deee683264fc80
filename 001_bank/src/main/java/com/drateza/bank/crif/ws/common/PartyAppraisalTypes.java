/*
 * Holds the list of party appraisal types and maps it to and from XML by handing the collection to
 * JiBX_bindingrequestMungeAdapter hooks. The hooks follow a fixed pattern: test for entries,
 * prepare the list from the current one, fill it, and write it through either the request or the
 * response hook. There are no attributes of its own, so only content hooks appear.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyAppraisalTypes {
    /**
     * Starts empty, but unmarshalling stores null here when the adapter test finds no entry.
     */
    private ArrayList<PartyAppraisalType> partyAppraisalTypeList = new ArrayList();
    public static final String JiBX_bindingList = new StringBuffer().append("|").append("JiBX_bindingrequestFactory").append("|").append("JiBX_responsebindingFactory").append("|").toString();

    public ArrayList<PartyAppraisalType> getPartyAppraisalTypeList() {
        return this.partyAppraisalTypeList;
    }

    public void setPartyAppraisalTypeList(ArrayList<PartyAppraisalType> partyAppraisalTypeList) {
        this.partyAppraisalTypeList = partyAppraisalTypeList;
    }

    public static PartyAppraisalTypes JiBX_bindingrequest_newinstance_1_0(PartyAppraisalTypes instance, UnmarshallingContext ictx) throws JiBXException {
        if(instance == null) {

            instance = new PartyAppraisalTypes();
        }

        return instance;
    }

    public static PartyAppraisalTypes JiBX_bindingrequest_unmarshal_1_0(PartyAppraisalTypes instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // A failed test stores null, dropping any entries the reused instance held. Otherwise the
        // current list passes through the adapter's newinstance hook and is filled by its
        // unmarshal hook.
        Object temp = !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_521(ictx)?null: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_523(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPartyAppraisalTypeList(), ictx), ictx);
        instance.setPartyAppraisalTypeList((ArrayList<PartyAppraisalType>)temp);
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(PartyAppraisalTypes instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Object temp = instance.getPartyAppraisalTypeList();
        // A null list is skipped; an empty list still reaches the adapter.
        if(temp != null) {

            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_878((ArrayList)temp, ictx);
        }

        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Matches the test used in the unmarshal hook, so presence checks stay consistent.
        return  JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_521(ictx);
    }

    public static void JiBX_responsebinding_marshal_1_0(PartyAppraisalTypes instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Object temp = instance.getPartyAppraisalTypeList();
        if(temp != null) {

            // Response writing goes through a separate adapter hook for the same list.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1743((ArrayList)temp, ictx);
        }

        ictx.popObject();
    }
}
