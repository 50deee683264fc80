/*
 * Wraps a list of contact mechanism type values held as plain strings, together with JiBX hooks
 * for request reading and writing and for response writing. Each hook brackets its work with a
 * push and pop of the instance, and hands the list itself to JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ContactMechanismTypes {
    /**
     * Starts out empty, but unmarshalling replaces it with null when the list is not found, so the
     * getter can return null.
     */
    private ArrayList<String> contactMechanismTypeEnumList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<String> getContactMechanismTypeEnumList() {
        return this.contactMechanismTypeEnumList;
    }

    public void setContactMechanismTypeEnumList(ArrayList<String> contactMechanismTypeEnumList) {
        this.contactMechanismTypeEnumList = contactMechanismTypeEnumList;
    }

    public static ContactMechanismTypes JiBX_bindingrequest_newinstance_1_0(ContactMechanismTypes inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ContactMechanismTypes();
        }

        return inst;
    }

    /**
     * Delegates to the same adapter test that unmarshal uses to decide whether a list is present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1189(ctx);
    }

    public static ContactMechanismTypes JiBX_bindingrequest_unmarshal_1_0(ContactMechanismTypes inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // If the test fails, the field becomes null. Otherwise the current list is passed to the
        // adapter's newinstance so it can be reused, and the result is then filled by the
        // adapter's unmarshal.
        inst.setContactMechanismTypeEnumList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1189(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1189(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(inst.getContactMechanismTypeEnumList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    /**
     * A null list writes nothing; an empty list is still handed to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(ContactMechanismTypes inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ArrayList new_contactMechanismTypeEnumList = inst.getContactMechanismTypeEnumList();
        if (new_contactMechanismTypeEnumList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1189(new_contactMechanismTypeEnumList, ctx);
        }

        ctx.popObject();
    }

    /**
     * The response side calls a different adapter method than the request side, so the two outputs
     * may differ.
     */
    public static void JiBX_responsebinding_marshal_1_0(ContactMechanismTypes inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ArrayList new_contactMechanismTypeEnumList = inst.getContactMechanismTypeEnumList();
        if (new_contactMechanismTypeEnumList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2003(new_contactMechanismTypeEnumList, ctx);
        }

        ctx.popObject();
    }
}
