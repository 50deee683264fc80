/*
 * Wraps a list of AppDetailDecisionStatusNote entries and binds it to XML, delegating the presence
 * test, list creation and item reading and writing to JiBX_bindingrequestMungeAdapter. It reads
 * through the request binding and writes through both the request and response bindings. Reading
 * sets the list to null when the list's XML is absent, and writing skips a null list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailDecisionStatusNotes
{

    /**
     * Starts empty, but can become null through the setter or through reading XML where the list
     * is absent.
     */
    private ArrayList<AppDetailDecisionStatusNote> appDetailDecisionStatusNoteList = new ArrayList<AppDetailDecisionStatusNote>();

    public AppDetailDecisionStatusNotes()
    {
        // Nothing to do
    }

    /**
     * Returns the field itself rather than a copy, so callers edit this object's list directly.
     */
    public ArrayList<AppDetailDecisionStatusNote> getAppDetailDecisionStatusNoteList()
    {
        return appDetailDecisionStatusNoteList;
    }

    public void setAppDetailDecisionStatusNoteList(
            ArrayList<AppDetailDecisionStatusNote> appDetailDecisionStatusNoteList)
    {
        this.appDetailDecisionStatusNoteList = appDetailDecisionStatusNoteList;
    }


    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the object passed in and creates a new wrapper only when it is null.
     */
    public static AppDetailDecisionStatusNotes JiBX_bindingrequest_newinstance_1_0(
            AppDetailDecisionStatusNotes a1, UnmarshallingContext a2) throws JiBXException
    {
        AppDetailDecisionStatusNotes new_obj;
        new_obj = a1;
        if (new_obj == null)
            new_obj = new AppDetailDecisionStatusNotes();
        return new_obj;
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext a1)
            throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_578(a1);
    }

    /**
     * When the adapter's test finds the list's XML, the current list goes to the adapter's
     * newinstance call, the adapter's reader fills the result, and that replaces the field.
     * Otherwise the field is set to null, dropping existing entries.
     */
    public static AppDetailDecisionStatusNotes JiBX_bindingrequest_unmarshal_1_0(
            AppDetailDecisionStatusNotes a1, UnmarshallingContext a2) throws JiBXException
    {
        ArrayList ary;
        a2.pushTrackedObject(a1);
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_578(a2))
        {
            ary = (ArrayList)a1.getAppDetailDecisionStatusNoteList();
            a1.setAppDetailDecisionStatusNoteList((ArrayList)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_579(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ary,a2),a2));
        }
        else
        {
            a1.setAppDetailDecisionStatusNoteList((ArrayList<AppDetailDecisionStatusNote>)null);
        }
        a2.popObject();
        return a1;
    }

    /**
     * Skips a null list; an empty list still goes to the adapter's request-binding writer.
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppDetailDecisionStatusNotes a1,
            MarshallingContext a2) throws JiBXException
    {
        ArrayList arg;
        a2.pushObject(a1);
        if ((arg = (ArrayList)a1.getAppDetailDecisionStatusNoteList()) != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_922(arg,a2);
        }
        a2.popObject();
    }

    /**
     * Same null handling as the request writer, but uses the adapter's response-binding writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppDetailDecisionStatusNotes a1,
            MarshallingContext a2) throws JiBXException
    {
        ArrayList arg;
        a2.pushObject(a1);
        if ((arg = (ArrayList)a1.getAppDetailDecisionStatusNoteList()) != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1787(arg,a2);
        }
        a2.popObject();
    }
}
