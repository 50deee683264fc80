/*
 * Wraps the list of application relationships and maps it to XML through JiBX, handing the
 * per-item work to JiBX_bindingrequestMungeAdapter. Unmarshalling asks that adapter whether
 * relationship content is present. Depending on the answer, it either fills the current list or
 * sets the field to null. Marshalling passes a non-null list to the adapter's request or response
 * writer.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Collection of application relationships.
 */
public class AppDetailRelationships
{
    /**
     * Starts as an empty list for objects built in code; after unmarshalling without relationship
     * content it becomes null, so callers must check for null.
     */
    private ArrayList<AppDetailRelationship> appDetailRelationshipList = new ArrayList<AppDetailRelationship>();

    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<AppDetailRelationship> getAppDetailRelationshipList()
    {
        return appDetailRelationshipList;
    }

    public void setAppDetailRelationshipList(ArrayList<AppDetailRelationship> appDetailRelationshipList)
    {
        this.appDetailRelationshipList = appDetailRelationshipList;
    }

    //
    // JiBX marshalling/unmarshalling code follows
    //

    // class-specific wrapper for newInstance method
    public static AppDetailRelationships JiBX_bindingrequest_newinstance_1_0
        (AppDetailRelationships obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new AppDetailRelationships();
        }
        return obj;
    }

    // class-specific wrapper for unmarshalling method
    public static AppDetailRelationships JiBX_bindingrequest_unmarshal_1_0
        (AppDetailRelationships obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // When the adapter's test is false, the list is set to null. Otherwise the current list is
        // passed through the adapter's newinstance and unmarshal methods and the result is stored.
        obj.setAppDetailRelationshipList
            (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_568(ctx) ? null :
              JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_569(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailRelationshipList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // class-specific wrapper for content marshalling method
    public static void JiBX_bindingrequest_marshal_1_0
        (AppDetailRelationships obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ArrayList<AppDetailRelationship> tempcoll = obj.getAppDetailRelationshipList();
        // A null list, such as one left by unmarshalling, writes nothing instead of failing.
        if (tempcoll != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_912(tempcoll, ctx);
        }
        ctx.popObject();
    }

    // class-specific wrapper for element checking method
    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // Delegates to the same adapter test that unmarshalling uses, so a caller can check for
        // presence before reading.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_568(ctx);
    }

    // class-specific wrapper for content marshalling method
    public static void JiBX_responsebinding_marshal_1_0
        (AppDetailRelationships obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ArrayList<AppDetailRelationship> tempcoll = obj.getAppDetailRelationshipList();
        if (tempcoll != null) {
            // Response form of the same write, using the adapter's responsebinding method.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1777(tempcoll, ctx);
        }
        ctx.popObject();
    }
}
