/*
 * Holds a list of AppFinStatement entries and maps it to XML through JiBX, with
 * JiBX_bindingrequestMungeAdapter doing the per-element work. Each reader and writer pushes this
 * object, delegates the list, then pops the object. The request and response paths share the
 * presence test and the list factory, and differ only in the element routines they call.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppFinStatements
{
    /**
     * Starts empty; either reader sets it to null when no entries are found.
     */
    private ArrayList<AppFinStatement> appFinStatementList = new ArrayList<AppFinStatement>();
    public ArrayList<AppFinStatement> getAppFinStatementList()
    {
        return appFinStatementList;
    }
    public void setAppFinStatementList(ArrayList<AppFinStatement> appFinStatementList)
    {
        this.appFinStatementList = appFinStatementList;
    }

    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory|";

    public static AppFinStatements JiBX_bindingrequest_newinstance_1_0(AppFinStatements obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AppFinStatements();
        }
        return obj;
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1225(ctx);
    }

    /**
     * When the adapter test fails, the list becomes null. Otherwise the current list goes through
     * newinstance_1_239, the element reader fills it, and the setter stores the result.
     */
    public static AppFinStatements JiBX_bindingrequest_unmarshal_1_0(AppFinStatements obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean boundtomem = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1225(ctx);
        obj.setAppFinStatementList(!boundtomem ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1225(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppFinStatementList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * A null list writes nothing, while an empty list still reaches the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppFinStatements obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList appFinStatementList = obj.getAppFinStatementList();
        if (appFinStatementList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1226(appFinStatementList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same request presence test and list factory as the request reader; only the element
     * reader is the response-binding one.
     */
    public static AppFinStatements JiBX_responsebinding_unmarshal_1_0(AppFinStatements obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean boundtomem = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1225(ctx);
        obj.setAppFinStatementList(!boundtomem ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2037(
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppFinStatementList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Response-binding counterpart of the request writer, with the same null check.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppFinStatements obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList appFinStatementList = obj.getAppFinStatementList();
        if (appFinStatementList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2038(appFinStatementList, ctx);
        }
        ctx.popObject();
    }
}
