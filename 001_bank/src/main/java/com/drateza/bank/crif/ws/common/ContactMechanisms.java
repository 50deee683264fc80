/*
 * Wraps a list of ContactMechanism objects with JiBX hooks: newinstance, test and unmarshal for
 * reading requests, and marshal for both request and response output. The list content is handled
 * by JiBX_bindingrequestMungeAdapter, and each hook pairs a push of the instance with a pop.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ContactMechanisms {
    /**
     * Starts out empty, but becomes null after unmarshalling when the adapter test finds no list.
     */
    private ArrayList<ContactMechanism> contactMechanismList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<ContactMechanism> getContactMechanismList() {
        return this.contactMechanismList;
    }

    public void setContactMechanismList(ArrayList<ContactMechanism> contactMechanismList) {
        this.contactMechanismList = contactMechanismList;
    }

    public static ContactMechanisms JiBX_bindingrequest_newinstance_1_0(ContactMechanisms inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ContactMechanisms();
        }

        return inst;
    }

    public static ContactMechanisms JiBX_bindingrequest_unmarshal_1_0(ContactMechanisms inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The existing list goes through the adapter's newinstance before being filled. When the
        // test fails, the field is set to null rather than left as it was.
        inst.setContactMechanismList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_393(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_393(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(inst.getContactMechanismList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    /**
     * Skips output when the list is null. It uses a different adapter method from the one that
     * reads the list.
     */
    public static void JiBX_bindingrequest_marshal_1_0(ContactMechanisms inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ArrayList new_contactMechanismList = inst.getContactMechanismList();
        if (new_contactMechanismList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_774(new_contactMechanismList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Uses the same adapter test that unmarshal relies on.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_393(ctx);
    }

    /**
     * The response-side writer, with its own adapter method; nothing here reads responses.
     */
    public static void JiBX_responsebinding_marshal_1_0(ContactMechanisms inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ArrayList new_contactMechanismList = inst.getContactMechanismList();
        if (new_contactMechanismList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1639(new_contactMechanismList, ctx);
        }

        ctx.popObject();
    }
}
