/*
 * Wraps the list of RateIndexDetail entries nested in a rateIndexDetails element and maps it with
 * JiBX. The wrapper only pushes itself on the context and hands the list to helper methods of
 * JiBX_bindingrequestMungeAdapter, which handle the entries. The same helper class serves both the
 * request and the response writers.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class RateIndexDetails {

    /**
     * Starts empty, but unmarshal replaces it with null when the adapter's test reports false, so
     * readers must handle a null list.
     */
    private ArrayList<RateIndexDetail> rateIndexDetailList = new ArrayList<RateIndexDetail>();

    public ArrayList<RateIndexDetail> getRateIndexDetailList() {
        return rateIndexDetailList;
    }

    public void setRateIndexDetailList(ArrayList<RateIndexDetail> value) {
        this.rateIndexDetailList = value;
    }
    public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory"+
    "|JiBX_responsebindingFactory"+
    "|";
    /**
     * Reuses the existing wrapper when given one; otherwise creates an empty one.
     */
    public static RateIndexDetails JiBX_bindingrequest_newinstance_1_0(RateIndexDetails existing, UnmarshallingContext ctx) throws JiBXException {
        RateIndexDetails obj = null;
        if (existing == null) obj = new RateIndexDetails();
        else obj = existing;
        return obj;
    }
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_580(ctx);
    }
    /**
     * Checks with the adapter whether list content is present. If so, it reads entries into the
     * list returned by the adapter's instance method, which receives the current list; otherwise
     * it stores null.
     */
    public static RateIndexDetails JiBX_bindingrequest_unmarshal_1_0(RateIndexDetails obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            ArrayList<RateIndexDetail> detailList =
            (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_580(ctx))? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_581(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getRateIndexDetailList(), ctx), ctx)
            :null;
            obj.setRateIndexDetailList(detailList);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * A null list writes no content, while a non-null one, even an empty one, is passed to the
     * adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(RateIndexDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<RateIndexDetail> detailList = obj.getRateIndexDetailList();
        if (detailList!=null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_924(detailList, ctx);
        }    
        ctx.popObject();
     }
    public static void JiBX_responsebinding_marshal_1_0(RateIndexDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<RateIndexDetail> detailList = obj.getRateIndexDetailList();
        if (detailList!=null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1789(detailList, ctx);
        }    
        ctx.popObject();
    }
}
