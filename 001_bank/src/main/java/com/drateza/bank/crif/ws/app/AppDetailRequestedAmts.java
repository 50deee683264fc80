/*
 * Wraps a list of AppDetailRequestedAmt entries for JiBX and hands element handling for the list
 * to JiBX_bindingrequestMungeAdapter. A read asks the adapter's test whether list content is
 * present before unmarshalling it. A write passes a non-null list to the adapter's request or
 * response writer. The list starts empty, but a read can set it to null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailRequestedAmts {
    private ArrayList<AppDetailRequestedAmt> appDetailRequestedAmtList;

    public AppDetailRequestedAmts() {
        appDetailRequestedAmtList = new ArrayList<>();
    }

    public ArrayList<AppDetailRequestedAmt> getAppDetailRequestedAmtList() {
        return this.appDetailRequestedAmtList;
    }

    public void setAppDetailRequestedAmtList(ArrayList<AppDetailRequestedAmt> appDetailRequestedAmtList) {
        this.appDetailRequestedAmtList = appDetailRequestedAmtList;
    }

    public static final String JiBX_bindingList  = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * If the adapter's test finds no list content, the field becomes null and replaces the empty
     * list from the constructor, so code reading the list after unmarshalling must check for null.
     */
    public static AppDetailRequestedAmts JiBX_bindingrequest_unmarshal_1_0( AppDetailRequestedAmts obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.pushTrackedObject( obj );
        Object list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_574( ctx ) ?
                             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_575( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( obj.getAppDetailRequestedAmtList(), ctx ), ctx ) : null;
        obj.setAppDetailRequestedAmtList( (ArrayList<AppDetailRequestedAmt>)list );
        ctx.popObject();
        return obj;
    }

    /**
     * A null list writes nothing, while an empty list still goes to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0( AppDetailRequestedAmts obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        ArrayList list = obj.getAppDetailRequestedAmtList();
        if ( list != null ) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_918( list, ctx );
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0( AppDetailRequestedAmts obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        ArrayList list = obj.getAppDetailRequestedAmtList();
        if ( list != null ) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1783( list, ctx );
        }
        ctx.popObject();
    }

    /**
     * Reuses a supplied wrapper; a fresh one starts with an empty list.
     */
    public static AppDetailRequestedAmts JiBX_bindingrequest_newinstance_1_0( AppDetailRequestedAmts obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        return obj == null ? new AppDetailRequestedAmts() : obj;
    }

    /**
     * Shares the adapter test used by the unmarshal method, so it agrees with whether that method
     * would build a list.
     */
    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        return (boolean)( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_574( ctx ) );
    }

}
