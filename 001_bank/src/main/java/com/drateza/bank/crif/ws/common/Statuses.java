/*
 * Holds a list of Status objects and the static routines that read and write that list as XML
 * content through JiBX_bindingrequestMungeAdapter. Unmarshalling reuses a given instance or
 * creates one, then lets the adapter fill the list. Marshalling hands a non-null list to the
 * adapter, with separate routines for the request and response bindings. No element tag of its own
 * is read or written here, only the list content.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Statuses {
    /**
     * Empty by default; unmarshalling sets it to null when no list content is found.
     */
    private ArrayList<Status> statuList = new ArrayList<>();

    public ArrayList<Status> getStatuList() {
        return statuList;
    }

    public void setStatuList(ArrayList<Status> statuList) {
        this.statuList = statuList;
    }

    public static Statuses JiBX_bindingrequest_newinstance_1_0(
            Statuses a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (a_ == null) {
            a_ = new Statuses();
        }
        return a_;
    }


    public static Statuses JiBX_bindingrequest_unmarshal_1_0(
            Statuses a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(a_);
        // The same adapter test is used here and by JiBX_bindingrequest_test_1_0, so both agree on
        // whether list content is present; when it is absent the list becomes null instead of
        // empty.
        a_.setStatuList((!JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_test_1_270(ctx)) ?
                (ArrayList)null :
                (ArrayList)JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_unmarshal_1_298(
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_newinstance_1_239(
                                        a_.getStatuList(), ctx), ctx));
        ctx.popObject();

        return a_;
    }


    public static void JiBX_bindingrequest_marshal_1_0(Statuses a_,
                                                        MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // extract property values
        ArrayList o;
        o = a_.getStatuList();
        // Only a non-null list is written; null leaves no output, and the response routine below
        // follows the same rule.
        if (o != null) {
            JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_marshal_1_701((ArrayList)o, ctx);
        }
        ctx.popObject();
    }


    public static boolean JiBX_bindingrequest_test_1_0(
            UnmarshallingContext ctx)
            throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_test_1_270(ctx);
    }


    public static void JiBX_responsebinding_marshal_1_0(Statuses a_,
                                                         MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // extract property values
        ArrayList o4;
        o4 = a_.getStatuList();
        if (o4 != null) {
            JiBX_bindingrequestMungeAdapter.
                    JiBX_responsebinding_marshal_1_1566((ArrayList)o4, ctx);
        }
        ctx.popObject();
    }


    // required object specific interfaces
    public final static String JiBX_bindingList =
            "|JiBX_bindingrequestFactory" +
                    "|JiBX_responsebindingFactory" +
                    '|';

}
