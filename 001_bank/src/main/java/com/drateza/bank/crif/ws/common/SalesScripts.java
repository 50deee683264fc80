/*
 * Wraps a list of SalesScript objects for JiBX. Unmarshalling pushes this object, lets the munge
 * adapter test for list content, and either fills the list through the adapter or sets it to null,
 * then pops the object. Marshalling passes a non-null list to the adapter's request or response
 * writer.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * 
 * This class is used for sales script list
 */
public class SalesScripts
{

    /**
     * Starts empty, but request unmarshalling stores null when no script content is present.
     */
    private ArrayList<SalesScript> salesScriptList
        = new ArrayList<SalesScript>();

    /**
     * Returns the live list, so changes made through it change this object.
     */
    public ArrayList<SalesScript> getSalesScriptList()
    {
        return salesScriptList;
    }

    public void setSalesScriptList(ArrayList<SalesScript> salesScriptList)
    {
        this.salesScriptList = salesScriptList;
    }

    // JiBX binding list, which bindings/factorys use for unmarshalling
    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Keeps the given instance and creates a new SalesScripts only for null.
     */
    public static SalesScripts JiBX_bindingrequest_newinstance_1_0(SalesScripts JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {
        if (JiBX_bindingrequest_value==null)
            JiBX_bindingrequest_value = new SalesScripts();
        return JiBX_bindingrequest_value;
    }

   /**
    * Delegates to the same adapter test that unmarshal uses, so the two cannot disagree about
    * whether content is present.
    */
   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // test for optional element values
            return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1163(JiBX_bindingrequest_ctx);
    }

    /**
     * When the adapter test is true, the existing list goes to the adapter's newinstance method
     * and is filled by its unmarshal. Otherwise the list is set to null.
     */
    public static SalesScripts JiBX_bindingrequest_unmarshal_1_0(SalesScripts JiBX_bindingrequest_value, UnmarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // want object present
            JiBX_bindingrequest_ctx.pushTrackedObject(JiBX_bindingrequest_value);

            // unmarshal optional element values
            JiBX_bindingrequest_value.setSalesScriptList(((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1163(JiBX_bindingrequest_ctx)) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1163(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(JiBX_bindingrequest_value.getSalesScriptList(), JiBX_bindingrequest_ctx), JiBX_bindingrequest_ctx) : null));
            JiBX_bindingrequest_ctx.popObject();
            return JiBX_bindingrequest_value;
    }

    public static void JiBX_bindingrequest_marshal_1_0(SalesScripts JiBX_bindingrequest_value, MarshallingContext JiBX_bindingrequest_ctx) throws JiBXException
    {

            // marshal optional element values
            JiBX_bindingrequest_ctx.pushObject(JiBX_bindingrequest_value);
            java.util.ArrayList JiBX_bindingrequest_val1 = JiBX_bindingrequest_value.getSalesScriptList();
            // A null list writes nothing, so a round trip of an absent list stays absent.
            if (JiBX_bindingrequest_val1!=null)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1164(JiBX_bindingrequest_val1, JiBX_bindingrequest_ctx);
            }
            JiBX_bindingrequest_ctx.popObject();
    }

    /**
     * Writes a non-null list through the adapter's response-side writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(SalesScripts JiBX_responsebinding_value, MarshallingContext JiBX_responsebinding_ctx) throws JiBXException
    {

            // marshal optional element values
            JiBX_responsebinding_ctx.pushObject(JiBX_responsebinding_value);
            java.util.ArrayList JiBX_responsebinding_val1 = JiBX_responsebinding_value.getSalesScriptList();
            if (JiBX_responsebinding_val1!=null)
            {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1981(JiBX_responsebinding_val1, JiBX_responsebinding_ctx);
            }
            JiBX_responsebinding_ctx.popObject();
    }


}
