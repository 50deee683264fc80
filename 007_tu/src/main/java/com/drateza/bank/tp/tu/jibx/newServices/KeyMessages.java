/*
 * Holds a list of Message objects and converts it to and from XML through the JiBX runtime
 * contexts. Unmarshalling first gets an instance from the newinstance method. The unmarshal method
 * then fills the list by passing the current list through helpers on
 * JiBX_tureqresprequalifybindingMungeAdapter, and marshalling hands the list to another helper on
 * that class. Both directions push the object onto the context stack before the nested work and
 * pop it afterwards, so each push must stay paired with its pop.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class KeyMessages
{

    /**
     * Starts as an empty ArrayList, so a freshly constructed instance has a list to fill; the
     * setter replaces it with whatever list is given.
     */
    private List < Message > keyMessageList = new ArrayList < Message > ();

    public List < Message > getKeyMessageList()
    {
        return this.keyMessageList;
    }

    public void setKeyMessageList( List < Message > keyMessageList )
    {
        this.keyMessageList = keyMessageList;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Reuses the object passed in when there is one and only constructs a new KeyMessages when obj
     * is null.
     */
    public static KeyMessages JiBX_tureqresprequalifybinding_newinstance_1_0( KeyMessages obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null )
            obj = new KeyMessages();
        return obj;
    }

    public static KeyMessages JiBX_tureqresprequalifybinding_unmarshal_1_0( KeyMessages obj,
            UnmarshallingContext ctx ) throws JiBXException
    {
        // Makes obj the current object on the context stack for the nested helper calls; the
        // popObject below must balance it.
        ctx.pushTrackedObject( obj );

        {
            // The existing list goes into the adapter's newinstance helper first, the unmarshal
            // helper fills the result, and that result replaces the field.
            obj.setKeyMessageList( com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_78( com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0( obj.getKeyMessageList(), ctx ), ctx ) );

        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0( KeyMessages obj,
            MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        {
            com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_189( obj.getKeyMessageList(), ctx );

        }
        ctx.popObject();
    }

    /**
     * Delegates the presence check to the adapter's test helper for the current parse position.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_229( ctx );
    }
}
