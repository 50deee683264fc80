/*
 * Wraps the list of appraisal form entries found inside a forms element and moves it to and from
 * XML. Collection handling is delegated to JiBX_bindingrequestMungeAdapter hooks. One test decides
 * whether entries are present, one prepares the list from the current one, and one fills it.
 * Separate request and response hooks write the list back out.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PartyAppraisalTypeAppraisalForms {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no entry is found, so
     * callers of the getter must allow for null.
     */
    private ArrayList<PartyAppraisalTypeAppraisalForm> partyAppraisalTypeAppraisalFormList = new ArrayList();
    public static final String JiBX_bindingList = new StringBuffer().append("|").append("JiBX_bindingrequestFactory").append("|").append("JiBX_responsebindingFactory").append("|").toString();

    public ArrayList<PartyAppraisalTypeAppraisalForm> getPartyAppraisalTypeAppraisalFormList() {
        // Returns the live list, so changes a caller makes affect what is marshalled later.
        return this.partyAppraisalTypeAppraisalFormList;
    }

    public void setPartyAppraisalTypeAppraisalFormList(ArrayList<PartyAppraisalTypeAppraisalForm> partyAppraisalTypeAppraisalFormList) {
        this.partyAppraisalTypeAppraisalFormList = partyAppraisalTypeAppraisalFormList;
    }

    public static PartyAppraisalTypeAppraisalForms JiBX_bindingrequest_newinstance_1_0(PartyAppraisalTypeAppraisalForms instance, UnmarshallingContext ictx) throws JiBXException {
        if(instance == null) {

            instance = new PartyAppraisalTypeAppraisalForms();
        }

        return instance;
    }

    public static PartyAppraisalTypeAppraisalForms JiBX_bindingrequest_unmarshal_1_0(PartyAppraisalTypeAppraisalForms instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // When the adapter test fails, the list becomes null rather than empty. When it passes,
        // the current list goes through the adapter's newinstance hook and is then filled by its
        // unmarshal hook.
        Object temp = !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_522(ictx)?null: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_522(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPartyAppraisalTypeAppraisalFormList(), ictx), ictx);
        instance.setPartyAppraisalTypeAppraisalFormList((ArrayList<PartyAppraisalTypeAppraisalForm>)temp);
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(PartyAppraisalTypeAppraisalForms instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Object temp = instance.getPartyAppraisalTypeAppraisalFormList();
        // A null list writes nothing; an empty list is still handed to the adapter.
        if(temp != null) {

            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_877((ArrayList)temp, ictx);
        }

        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Uses the same adapter test as the unmarshal hook, so both agree on whether entries are
        // present.
        return  JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_522(ictx);
    }

    public static void JiBX_responsebinding_marshal_1_0(PartyAppraisalTypeAppraisalForms instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        Object temp = instance.getPartyAppraisalTypeAppraisalFormList();
        if(temp != null) {

            // The response side writes the same list through its own adapter hook.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1742((ArrayList)temp, ictx);
        }

        ictx.popObject();
    }
}
