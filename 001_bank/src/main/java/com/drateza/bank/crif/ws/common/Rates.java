/*
 * Wraps the list of Rate entries and maps it with JiBX, passing the per-entry work to
 * JiBX_bindingrequestMungeAdapter helpers. The request methods read and write the list, and the
 * response method writes it through its own adapter helper. Pushes and pops around each call keep
 * the context's object stack balanced.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Represents the Rates collection.
 */
public class Rates {

    /**
     * Starts empty, but unmarshal sets it to null when the adapter's test reports no rate content.
     */
    private ArrayList<Rate> rateList = new ArrayList<Rate>();

    public ArrayList<Rate> getRateList() {
        return rateList;
    }

    public void setRateList(ArrayList<Rate> value) {
        this.rateList = value;
    }
    public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory"+
    "|JiBX_responsebindingFactory"+
    "|";
    public static Rates JiBX_bindingrequest_newinstance_1_0(Rates existing, UnmarshallingContext ctx) throws JiBXException {
        Rates obj = null;
        if (existing == null) obj = new Rates();
        else obj = existing;
        return obj;
    }
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1153(ctx);
    }
    /**
     * Reads rates into the list the adapter's instance method returns for the current list, or
     * stores null when the test fails.
     */
    public static Rates JiBX_bindingrequest_unmarshal_1_0(Rates obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            ArrayList<Rate> rates =
            (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1153(ctx))? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1153(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getRateList(), ctx), ctx)
            :null;
            obj.setRateList(rates);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * A null list writes nothing; any non-null list, even an empty one, goes to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(Rates obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<Rate> rates = obj.getRateList();
        if (rates!=null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1154(rates, ctx);
        }    
        ctx.popObject();
     }
    /**
     * Response-side writer using the adapter's response helper for the entries.
     */
    public static void JiBX_responsebinding_marshal_1_0(Rates obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<Rate> rates = obj.getRateList();
        if (rates!=null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1971(rates, ctx);
        }    
        ctx.popObject();
    }
}
