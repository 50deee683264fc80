/*
 * Wraps the list of RateIndex entries and maps it with JiBX, leaving the per-entry work to
 * JiBX_bindingrequestMungeAdapter helpers. The request methods read and write the list, and the
 * response method writes it through a separate adapter helper. Each method pushes the wrapper
 * before touching the list and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Represents the rate index collection.
 */
public class RateIndexes {

    /**
     * Starts empty, but after unmarshal it is null when the adapter's test found no list content.
     */
    private ArrayList<RateIndex> rateIndexList = new ArrayList<RateIndex>();

    public ArrayList<RateIndex> getRateIndexList() {
        return rateIndexList;
    }

    public void setRateIndexList(ArrayList<RateIndex> value) {
        this.rateIndexList = value;
    }
    public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory"+
    "|JiBX_responsebindingFactory"+
    "|";
    /**
     * Keeps the caller's wrapper when given one; a null existing yields a new one.
     */
    public static RateIndexes JiBX_bindingrequest_newinstance_1_0(RateIndexes existing, UnmarshallingContext ctx) throws JiBXException {
        RateIndexes obj = null;
        if (existing == null) obj = new RateIndexes();
        else obj = existing;
        return obj;
    }
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1154(ctx);
    }
    /**
     * Reads entries into the list the adapter's instance method returns for the current list, or
     * stores null when the test fails, replacing the initial empty list.
     */
    public static RateIndexes JiBX_bindingrequest_unmarshal_1_0(RateIndexes obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            ArrayList<RateIndex> indexList =
            (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1154(ctx))? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1154(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getRateIndexList(), ctx), ctx)
            :null;
            obj.setRateIndexList(indexList);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Only a non-null list is handed to the adapter; null writes no content.
     */
    public static void JiBX_bindingrequest_marshal_1_0(RateIndexes obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<RateIndex> indexList = obj.getRateIndexList();
        if (indexList!=null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1155(indexList, ctx);
        }    
        ctx.popObject();
     }
    /**
     * Same null check as the request writer, but the entries go through the adapter's response
     * helper.
     */
    public static void JiBX_responsebinding_marshal_1_0(RateIndexes obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<RateIndex> indexList = obj.getRateIndexList();
        if (indexList!=null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1972(indexList, ctx);
        }    
        ctx.popObject();
    }
}
