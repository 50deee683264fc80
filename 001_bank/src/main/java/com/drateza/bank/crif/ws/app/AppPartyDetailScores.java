/*
 * Wraps the list of party detail score entries so it can be bound to XML as one unit.
 * Unmarshalling and both marshalling directions hand the list to static helpers on
 * JiBX_bindingrequestMungeAdapter. The wrapper itself only decides when the list is present and
 * pushes and pops itself on the context around each call.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyDetailScores
{

    /**
     * The score entries of the party details
     */
    private ArrayList<AppPartyDetailScore> appPartyDetailScoreList = new ArrayList<AppPartyDetailScore>();

    public ArrayList<AppPartyDetailScore> getAppPartyDetailScoreList()
    {
        return appPartyDetailScoreList;
    }

    public void setAppPartyDetailScoreList(ArrayList<AppPartyDetailScore> appPartyDetailScoreList)
    {
        this.appPartyDetailScoreList = appPartyDetailScoreList;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static AppPartyDetailScores JiBX_bindingrequest_newinstance_1_0(AppPartyDetailScores obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new AppPartyDetailScores();
        }
        return obj;
    }

    /**
     * Unmarshal element from input XML stream.
     */
    public static AppPartyDetailScores JiBX_bindingrequest_unmarshal_1_0(AppPartyDetailScores obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // The existing list is handed to the helper's newinstance step and then filled. If the
        // helper's test fails, the list becomes null. So a fresh wrapper, whose list starts empty,
        // ends with null rather than an empty list when no entries are present.
        obj.setAppPartyDetailScoreList(
            !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_434(ctx) ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_435(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppPartyDetailScoreList(), ctx), ctx));
        ctx.popObject();

        return obj;
    }

    /**
     * Marshal element to output XML stream.
     */
    public static void JiBX_bindingrequest_marshal_1_0
        (AppPartyDetailScores obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        ArrayList mappedValue = obj.getAppPartyDetailScoreList();
        // A null list writes nothing. An empty list is still passed to the helper.
        if (mappedValue != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_810(mappedValue, ctx);
        }
        ctx.popObject();

    }

    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        // Presence of this mapping depends on the helper's test for the list content and nothing
        // else.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_434(ctx);
    }

    /**
     * Marshal element to output XML stream.
     */
    public static void JiBX_responsebinding_marshal_1_0
        (AppPartyDetailScores obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ArrayList mappedValue = obj.getAppPartyDetailScoreList();
        if (mappedValue != null) {
            // The response output takes the same null check but uses the helper's response
            // marshaller.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1675(mappedValue, ctx);
        }
        ctx.popObject();

    }

}
