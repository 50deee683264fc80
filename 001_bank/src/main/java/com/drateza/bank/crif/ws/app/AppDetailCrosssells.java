/*
 * Wraps a list of AppDetailCrosssell entries and moves it to and from XML through the JiBX request
 * and response bindings. Every list-level step, meaning the presence test, creating the list and
 * reading or writing its items, is delegated to static methods of JiBX_bindingrequestMungeAdapter.
 * This class only chooses between filling the list and setting it to null, and skips writing when
 * the list is null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailCrosssells
{

    /**
     * Starts as an empty list, but reading sets it to null when the list's XML is absent and the
     * setter accepts null, so callers must handle both null and empty.
     */
    private ArrayList<AppDetailCrosssell> appDetailCrosssellList = new ArrayList<AppDetailCrosssell>();

    public AppDetailCrosssells()
    {
        // Nothing to do
    }

    /**
     * Returns the field itself, so changes to the returned list change this object.
     */
    public ArrayList<AppDetailCrosssell> getAppDetailCrosssellList()
    {
        return appDetailCrosssellList;
    }

    public void setAppDetailCrosssellList(ArrayList<AppDetailCrosssell> appDetailCrosssellList)
    {
        this.appDetailCrosssellList = appDetailCrosssellList;
    }


    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the object passed in and creates a new wrapper only when it is null.
     */
    public static AppDetailCrosssells JiBX_bindingrequest_newinstance_1_0(
            AppDetailCrosssells a1, UnmarshallingContext a2) throws JiBXException
    {
        AppDetailCrosssells new_obj;
        new_obj = a1;
        if (new_obj == null)
            new_obj = new AppDetailCrosssells();
        return new_obj;
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext a1)
            throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1226(a1);
    }

    /**
     * When the adapter's test finds the list's XML, the current list goes to the adapter's
     * newinstance call and the adapter's reader fills what that returns; the result replaces the
     * field. Otherwise the field becomes null, discarding any entries already held.
     */
    public static AppDetailCrosssells JiBX_bindingrequest_unmarshal_1_0(
            AppDetailCrosssells a1, UnmarshallingContext a2) throws JiBXException
    {
        ArrayList ary;
        a2.pushTrackedObject(a1);
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1226(a2))
        {
            ary = (ArrayList)a1.getAppDetailCrosssellList();
            a1.setAppDetailCrosssellList((ArrayList)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1226(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ary,a2),a2));
        }
        else
        {
            a1.setAppDetailCrosssellList((ArrayList<AppDetailCrosssell>)null);
        }
        a2.popObject();
        return a1;
    }

    /**
     * A null list writes nothing; an empty list is still handed to the adapter's writer.
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppDetailCrosssells a1,
            MarshallingContext a2) throws JiBXException
    {
        ArrayList arg;
        a2.pushObject(a1);
        if ((arg = (ArrayList)a1.getAppDetailCrosssellList()) != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1227(arg,a2);
        }
        a2.popObject();
    }

    /**
     * Same as the request reader except that items are read with the adapter's response-binding
     * method; the test and list creation still use the adapter's request-binding methods.
     */
    public static AppDetailCrosssells JiBX_responsebinding_unmarshal_1_0(
            AppDetailCrosssells a1, UnmarshallingContext a2) throws JiBXException
    {
        ArrayList ary;
        a2.pushTrackedObject(a1);
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1226(a2))
        {
            ary = (ArrayList)a1.getAppDetailCrosssellList();
            a1.setAppDetailCrosssellList((ArrayList)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2038(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ary,a2),a2));
        }
        else
        {
            a1.setAppDetailCrosssellList((ArrayList<AppDetailCrosssell>)null);
        }
        a2.popObject();
        return a1;
    }

    /**
     * Writes through the adapter's response-binding writer and skips a null list, like the request
     * writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppDetailCrosssells a1,
            MarshallingContext a2) throws JiBXException
    {
        ArrayList arg;
        a2.pushObject(a1);
        if ((arg = (ArrayList)a1.getAppDetailCrosssellList()) != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2039(arg,a2);
        }
        a2.popObject();
    }
}
