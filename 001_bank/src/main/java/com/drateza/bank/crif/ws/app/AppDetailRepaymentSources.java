/*
 * Wraps a list of AppDetailRepaymentSource entries for JiBX and hands element handling for the
 * list to JiBX_bindingrequestMungeAdapter. A read first asks the adapter's test whether list
 * content is present and only then unmarshals it. A write passes a non-null list to the adapter's
 * request or response writer. The constructor starts with an empty list, but a read can replace it
 * with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailRepaymentSources {
    private ArrayList<AppDetailRepaymentSource> appDetailRepaymentSourceList;

    public AppDetailRepaymentSources() {
        appDetailRepaymentSourceList = new ArrayList<>();
    }

    public ArrayList<AppDetailRepaymentSource> getAppDetailRepaymentSourceList() {
        return this.appDetailRepaymentSourceList;
    }

    public void setAppDetailRepaymentSourceList(ArrayList<AppDetailRepaymentSource> appDetailRepaymentSourceList) {
        this.appDetailRepaymentSourceList = appDetailRepaymentSourceList;
    }

    public static final String JiBX_bindingList  = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * When the adapter's test finds no list content, the field is set to null and replaces the
     * constructor's empty list, so callers of the getter must handle null after a read.
     */
    public static AppDetailRepaymentSources JiBX_bindingrequest_unmarshal_1_0( AppDetailRepaymentSources obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ctx.pushTrackedObject( obj );
        Object list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_573( ctx ) ?
                             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_574( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( obj.getAppDetailRepaymentSourceList(), ctx ), ctx ) : null;
        obj.setAppDetailRepaymentSourceList( (ArrayList<AppDetailRepaymentSource>)list );
        ctx.popObject();
        return obj;
    }

    /**
     * A null list writes nothing, while an empty list is still passed to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0( AppDetailRepaymentSources obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        ArrayList list = obj.getAppDetailRepaymentSourceList();
        if ( list != null ) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_917( list, ctx );
        }
        ctx.popObject();
    }

    /**
     * Calls the same adapter test as the unmarshal method, so it is true exactly when
     * unmarshalling would take the branch that builds a list.
     */
    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        return (boolean)( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_573( ctx ) );
    }

    public static void JiBX_responsebinding_marshal_1_0( AppDetailRepaymentSources obj, MarshallingContext ictx )
        throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushObject( obj );
        ArrayList list = obj.getAppDetailRepaymentSourceList();
        if ( list != null ) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1782( list, ctx );
        }
        ctx.popObject();
    }

    /**
     * Reuses a supplied wrapper; a fresh one starts with an empty list.
     */
    public static AppDetailRepaymentSources JiBX_bindingrequest_newinstance_1_0( AppDetailRepaymentSources obj, UnmarshallingContext ictx )
        throws JiBXException
    {
        return obj == null ? new AppDetailRepaymentSources() : obj;
    }
}
