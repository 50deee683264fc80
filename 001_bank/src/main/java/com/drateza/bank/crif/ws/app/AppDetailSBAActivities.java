/*
 * Wraps a list of AppDetailSBAActivity entries for JiBX and hands element handling for the list to
 * JiBX_bindingrequestMungeAdapter. Unlike the other list wrappers here, it can be read on both the
 * request and the response side. Both reads use the same adapter presence test and differ only in
 * the adapter method that reads the items. Writing passes a non-null list to the request or
 * response writer. The list starts empty but can become null after any read.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailSBAActivities {
    private ArrayList<AppDetailSBAActivity> appDetailSBAActivityList;

    public AppDetailSBAActivities() {
        appDetailSBAActivityList = new ArrayList<>();
    }

    public ArrayList<AppDetailSBAActivity> getAppDetailSBAActivityList() {
        return this.appDetailSBAActivityList;
    }

    public void setAppDetailSBAActivityList(ArrayList<AppDetailSBAActivity> appDetailSBAActivityList) {
        this.appDetailSBAActivityList = appDetailSBAActivityList;
    }

    public static final String JiBX_bindingList  = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a supplied wrapper so an existing list stays in place; only null produces a new
     * instance with an empty list.
     */
    public static AppDetailSBAActivities JiBX_bindingrequest_newinstance_1_0( AppDetailSBAActivities obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        if( obj == null ) {
            obj = new AppDetailSBAActivities();
        }
        return obj;
    }

    /**
     * The adapter's test gates the read. If it fails, the list is set to null and replaces the
     * constructor's empty list, so callers must check for null.
     */
    public static AppDetailSBAActivities JiBX_bindingrequest_unmarshal_1_0( AppDetailSBAActivities obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.pushTrackedObject( obj );
        Object list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_581( ctx ) ?
                             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_582( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( obj.getAppDetailSBAActivityList(), ctx ), ctx ) : null;
        obj.setAppDetailSBAActivityList( (ArrayList<AppDetailSBAActivity>)list );
        ctx.popObject();
        return obj;
    }

    /**
     * A null list writes nothing, while an empty list is still passed to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0( AppDetailSBAActivities obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        ArrayList list = obj.getAppDetailSBAActivityList();
        if ( list != null ) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_925( list, ctx );
        }
        ctx.popObject();
    }

    /**
     * The same presence test guards both unmarshal methods, so this answers for request and
     * response reads alike.
     */
    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        return (boolean)( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_581( ctx ) );
    }

    /**
     * Uses the request-side presence test but reads the items with the adapter's response
     * unmarshaller. Absence sets the list to null, just as in the request read.
     */
    public static AppDetailSBAActivities JiBX_responsebinding_unmarshal_1_0( AppDetailSBAActivities obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.pushTrackedObject( obj );
        Object list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_581( ctx ) ?
                             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1507( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( obj.getAppDetailSBAActivityList(), ctx ), ctx ) : null;
        obj.setAppDetailSBAActivityList( (ArrayList<AppDetailSBAActivity>)list );
        ctx.popObject();
        return obj;
    }

    /**
     * Response writer counterpart; a null list again writes nothing.
     */
    public static void JiBX_responsebinding_marshal_1_0( AppDetailSBAActivities obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        ArrayList list = obj.getAppDetailSBAActivityList();
        if ( list != null ) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1790( list, ctx );
        }
        ctx.popObject();
    }

}
