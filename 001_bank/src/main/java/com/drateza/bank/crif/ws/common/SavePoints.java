/*
 * Wraps a list of save point strings for JiBX. Request unmarshalling pushes this object, tests for
 * list content through the munge adapter, and then fills the list or sets it to null. Marshalling
 * hands a non-null list to the adapter's request or response writer. The test and unmarshal steps
 * use different adapter methods, which the binding expects to match.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * 
 * This class contains list of save points for a credit object and customer.
 */
public class SavePoints
{

    /**
     * Starts empty. Request unmarshalling stores null when no save point content is found, and a
     * null list is never marshalled.
     */
    private ArrayList<String> savePointList
        = new ArrayList<String>();

    public ArrayList<String> getSavePointList()
    {
        return savePointList;
    }

    public void setSavePointList(ArrayList<String> savePointList)
    {
        this.savePointList = savePointList;
    }

    // JiBX binding list, which bindings/factorys use for unmarshalling
    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Keeps the given instance and creates a SavePoints object only when it receives null.
     */
    public static SavePoints JiBX_bindingrequest_newinstance_1_0(SavePoints JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {
        if (JiBX_bindingrequest_value==null)
            JiBX_bindingrequest_value = new SavePoints();
        return JiBX_bindingrequest_value;
    }

    /**
     * Tests with one adapter method and fills with another. When the test fails, the list becomes
     * null rather than staying empty.
     */
    public static SavePoints JiBX_bindingrequest_unmarshal_1_0(SavePoints JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // want object present
            JiBX_bindingrequest_ctx.pushTrackedObject(JiBX_bindingrequest_value);

            // unmarshal optional element values
            JiBX_bindingrequest_value.setSavePointList(((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1007(JiBX_bindingrequest_ctx)) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1008(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(JiBX_bindingrequest_value.getSavePointList(), JiBX_bindingrequest_ctx), JiBX_bindingrequest_ctx) : null));
            JiBX_bindingrequest_ctx.popObject();
            return JiBX_bindingrequest_value;
    }

    /**
     * Skips a null list entirely. A non-null list, even an empty one, is passed to the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(SavePoints JiBX_bindingrequest_value, MarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // marshal optional element values
            JiBX_bindingrequest_ctx.pushObject(JiBX_bindingrequest_value);
            java.util.ArrayList JiBX_bindingrequest_val1 = JiBX_bindingrequest_value.getSavePointList();
            if (JiBX_bindingrequest_val1!=null)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1028(JiBX_bindingrequest_val1, JiBX_bindingrequest_ctx);
            }
            JiBX_bindingrequest_ctx.popObject();
    }

    /**
     * Uses the same adapter test as unmarshal, so the binding's presence check agrees with what
     * unmarshal reads.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // test for optional element values
            return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1007(JiBX_bindingrequest_ctx);
    }

    /**
     * Response marshalling follows the request flow but uses the adapter's response-side writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(SavePoints JiBX_responsebinding_value, MarshallingContext JiBX_responsebinding_ctx) throws JiBXException
    {

            // marshal optional element values
            JiBX_responsebinding_ctx.pushObject(JiBX_responsebinding_value);
            java.util.ArrayList JiBX_responsebinding_val1 = JiBX_responsebinding_value.getSavePointList();
            if (JiBX_responsebinding_val1!=null)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1874(JiBX_responsebinding_val1, JiBX_responsebinding_ctx);
            }
            JiBX_responsebinding_ctx.popObject();
    }

}
