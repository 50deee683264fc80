/*
 * Wraps a list of OrganizationRef and hands all XML reading and writing of the list to a shared
 * adapter class, for both the request and response bindings. The adapter's test decides whether
 * list content is present. When it is absent, unmarshalling sets the list to null, which replaces
 * the empty list the field starts with.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class OrganizationRefs {
    /**
     * Starts empty, not null, but unmarshalling and the setter can leave it null; both writers
     * skip the list when it is null.
     */
    private ArrayList<OrganizationRef> organizationRefList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<OrganizationRef> getOrganizationRefList() {
        return this.organizationRefList;
    }

    public void setOrganizationRefList(ArrayList<OrganizationRef> array) {
        this.organizationRefList = array;
    }

    /**
     * Reuses the supplied holder or creates one when given null.
     */
    public static OrganizationRefs JiBX_bindingrequest_newinstance_1_0(OrganizationRefs inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new OrganizationRefs();
        }

        return inst;
    }

    /**
     * Delegates to the adapter's list test, the same check that gates unmarshalling below.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1210(ctx);
    }

    public static OrganizationRefs JiBX_bindingrequest_unmarshal_1_0(OrganizationRefs obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The adapter's newinstance step gets the current list so it can reuse it before the
        // elements are read into it.
        obj.setOrganizationRefList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1210(ictx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1210(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getOrganizationRefList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(OrganizationRefs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList organizationRefList = obj.getOrganizationRefList();
        if (organizationRefList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1210(organizationRefList, ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0(OrganizationRefs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList organizationRefList = obj.getOrganizationRefList();
        if (organizationRefList != null) {
            // Uses the adapter's response-binding writer instead of the request writer; the null
            // check is the same.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2024(organizationRefList, ctx);
        }

        ctx.popObject();
    }
}
