/*
 * Maps a list of company results to and from XML through the JiBX runtime contexts. The list has
 * no wrapper element of its own, so the surrounding element is handled by whatever calls these
 * methods. Reading and writing both pass the whole list to static helpers in
 * JiBX_bindingrequestMungeAdapter. Reading goes through JiBX_responsebinding_newinstance_1_0
 * before JiBX_responsebinding_unmarshal_1_0, so an object already held can be reused.
 */
package com.drateza.bank.crif.ws.dflt;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/** 
 * Holds the list of company results returned by a search.
 */
public class CompanySearchResults

{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no result entries are
     * found, so readers must handle both null and empty.
     */
    private ArrayList<CompanyResult> companyResultList = new ArrayList<CompanyResult>();

    public ArrayList<CompanyResult> getCompanyResultList() {
        return this.companyResultList;
    }

    public void setCompanyResultList(ArrayList<CompanyResult> ____companyResultList) {
        this.companyResultList = ____companyResultList;
    }

    /** 
     * Returns the given instance, or a new one if none was supplied.
     */
    public static CompanySearchResults JiBX_responsebinding_newinstance_1_0(
        CompanySearchResults ____jibx_obj, UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        if (____jibx_obj == null) {
            ____jibx_obj = new CompanySearchResults();
        }

        return ____jibx_obj;
    }

    /** 
     * Reads the company result list; it is set to null when absent.
     */
    public static CompanySearchResults JiBX_responsebinding_unmarshal_1_0(
        CompanySearchResults ____jibx_obj, UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        // Matched by popObject below; every push on the context's object stack has to be popped
        // before the method returns.
        ____jibx_ctx.pushTrackedObject(____jibx_obj);
        // If the adapter test finds no entries, the list becomes null. Otherwise the existing
        // list, if any, is passed to the instance helper, so entries go into it rather than into a
        // fresh list.
        ____jibx_obj
            .setCompanyResultList(((!JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_test_1_1310(
                    ____jibx_ctx)) ? (null)
                    : (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1311(
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                            ____jibx_obj.getCompanyResultList(), ____jibx_ctx), ____jibx_ctx))));
        ____jibx_ctx.popObject();
        return ____jibx_obj;
    }

    /** 
     * Writes the company result list if present.
     */
    public static void JiBX_responsebinding_marshal_1_0(CompanySearchResults ____jibx_obj,
        MarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushObject(____jibx_obj);
        final ArrayList ____jibx_companyResultList = ____jibx_obj.getCompanyResultList();

        // A null list writes nothing at all, while an empty list is still passed to the adapter.
        if (____jibx_companyResultList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1383(
                ____jibx_companyResultList, ____jibx_ctx);
        }

        ____jibx_ctx.popObject();
    }
}
