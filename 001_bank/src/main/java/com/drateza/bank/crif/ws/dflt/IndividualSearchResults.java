/*
 * Maps a list of individual results to and from XML, with no wrapper element of its own.
 * IndividualSearchResponse opens and closes the individualSearchResults element around it. Both
 * directions hand the list to numbered static helpers in JiBX_bindingrequestMungeAdapter. Reading
 * goes through JiBX_responsebinding_newinstance_1_0 before JiBX_responsebinding_unmarshal_1_0, so
 * an object already held can be reused.
 */
package com.drateza.bank.crif.ws.dflt;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/** 
 * Holds the list of individual results returned by a search.
 */
public class IndividualSearchResults

{
    /**
     * Begins empty, yet a read with no entries leaves it null, so code using it should handle
     * both.
     */
    private ArrayList<IndividualResult> individualResultList = new ArrayList<IndividualResult>();

    public ArrayList<IndividualResult> getIndividualResultList() {
        return this.individualResultList;
    }

    public void setIndividualResultList(ArrayList<IndividualResult> ____individualResultList) {
        this.individualResultList = ____individualResultList;
    }

    /** 
     * Returns the given instance, or a new one if none was supplied.
     */
    public static IndividualSearchResults JiBX_responsebinding_newinstance_1_0(
        IndividualSearchResults ____jibx_obj, UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        if (____jibx_obj == null) {
            ____jibx_obj = new IndividualSearchResults();
        }

        return ____jibx_obj;
    }

    /** 
     * Reads the individual result list; it is set to null when absent.
     */
    public static IndividualSearchResults JiBX_responsebinding_unmarshal_1_0(
        IndividualSearchResults ____jibx_obj, UnmarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        // Balanced by popObject below; every push on the context must be popped before returning.
        ____jibx_ctx.pushTrackedObject(____jibx_obj);
        // If the adapter test finds no entries, the list becomes null; otherwise the current list
        // is passed on to receive them.
        ____jibx_obj
            .setIndividualResultList(((!JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_test_1_1308(
                    ____jibx_ctx)) ? (null)
                    : (JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1309(
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                            ____jibx_obj.getIndividualResultList(), ____jibx_ctx), ____jibx_ctx))));
        ____jibx_ctx.popObject();
        return ____jibx_obj;
    }

    /** 
     * Writes the individual result list if present.
     */
    public static void JiBX_responsebinding_marshal_1_0(IndividualSearchResults ____jibx_obj,
        MarshallingContext ____jibx_ctx)
        throws JiBXException
    {
        ____jibx_ctx.pushObject(____jibx_obj);
        final ArrayList ____jibx_individualResultList = ____jibx_obj.getIndividualResultList();

        // A null list writes nothing, while an empty one is still given to the adapter.
        if (____jibx_individualResultList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1381(
                ____jibx_individualResultList, ____jibx_ctx);
        }

        ____jibx_ctx.popObject();
    }
}
