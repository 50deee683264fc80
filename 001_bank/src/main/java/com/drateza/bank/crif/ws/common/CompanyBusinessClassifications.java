/*
 * Wraps a list of CompanyBusinessClassification objects and gives JiBX static hooks that pass the
 * list to JiBX_bindingrequestMungeAdapter for reading and writing. Reading reuses or creates the
 * wrapper, then asks the adapter's test whether list content is present. If it is, the adapter
 * fills the list; otherwise the list becomes null. Both write hooks skip a null list and otherwise
 * delegate to the adapter, one hook per binding.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class CompanyBusinessClassifications {

    /**
     * Starts as an empty list, but unmarshal_1_0 can set it to null, so the getter may return null
     * after a read.
     */
    private ArrayList<CompanyBusinessClassification> companyBusinessClassificationList = new ArrayList<>();
    /** Constant describing all bindings for the Java class. */
    public static final String JiBX_bindingList
            = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<CompanyBusinessClassification> getCompanyBusinessClassificationList() {
        return companyBusinessClassificationList;
    }

    public void setCompanyBusinessClassificationList(ArrayList<CompanyBusinessClassification> companyBusinessClassificationList) {
        // Stores the list itself, not a copy; later changes through either reference show in this
        // object.
        this.companyBusinessClassificationList = companyBusinessClassificationList;
    }

    /**
     * Unmarshal object as existing factory instance.
     *
     * @param obj existing object (optional)
     * @param ctx unmarshalling context
     * @return object to be unmarshalled
     * @throws JiBXException on error
     */
    public static CompanyBusinessClassifications JiBX_bindingrequest_newinstance_1_0(CompanyBusinessClassifications obj, UnmarshallingContext ctx)
            throws JiBXException {

        // A passed instance is reused as it is, keeping its current list until unmarshal replaces
        // it.
        if (obj == null) {
            obj = new CompanyBusinessClassifications();
        }
        return obj;
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Uses the same adapter test as unmarshal_1_0, so the two agree on when the list is
        // present.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1213(ctx);
    }

    public static CompanyBusinessClassifications JiBX_bindingrequest_unmarshal_1_0(CompanyBusinessClassifications obj,
                                                                                   UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        // the list is cleared when no matching element is present
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1213(ctx)) {
            // The existing list is handed to the adapter's newinstance hook before the adapter
            // reads the elements in.
            obj.setCompanyBusinessClassificationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1213(
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getCompanyBusinessClassificationList(), ctx), ctx));
        } else {
            // Sets the reference to null instead of emptying the list, so readers must check for
            // null.
            obj.setCompanyBusinessClassificationList(null);
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(CompanyBusinessClassifications obj,
                                                       MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ArrayList companyBusinessClassificationList = obj.getCompanyBusinessClassificationList();
        // Only a null list writes nothing; an empty list is still passed to the adapter.
        if (companyBusinessClassificationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1213(companyBusinessClassificationList, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0(CompanyBusinessClassifications obj,
                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        ArrayList companyBusinessClassificationList = obj.getCompanyBusinessClassificationList();
        if (companyBusinessClassificationList != null) {
            // Same shape as the request hook, but it calls the adapter's response writer.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2027(companyBusinessClassificationList, ctx);
        }
        ctx.popObject();
    }
}
