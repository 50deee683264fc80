/*
 * Wraps a list of plain strings for JiBX XML binding. Reading uses the request binding: a test
 * decides whether list content is present, then the adapter fills the list. Writing supports both
 * bindings, and each passes a non-null list to its own adapter method. Every method pairs its push
 * on the context's object stack with a pop.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class IncomeTypes
{
    /**
     * Holds strings rather than IncomeTypeEnum values, so entries are read and written as given,
     * without being checked against the enum.
     */
    private ArrayList<String> incomeTypeList = new ArrayList<String>();

    public ArrayList<String> getIncomeTypeList()
    {
        return( incomeTypeList );
    }

    public void setIncomeTypeList( ArrayList<String> val )
    {
        incomeTypeList = val;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a supplied instance and creates one only when it is null.
     */
    public static IncomeTypes JiBX_bindingrequest_newinstance_1_0( IncomeTypes inst, UnmarshallingContext ctx ) throws JiBXException
    {
        if( inst == null ) inst = new IncomeTypes();
        return inst;
    }

    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1191( ctx );
    }

    public static IncomeTypes JiBX_bindingrequest_unmarshal_1_0( IncomeTypes inst, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( inst );

        // When there is no list content, the field is left null, not empty.
        if( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1191( ctx ) )
        {
            inst.setIncomeTypeList( null );
        }
        else
        {
            // The existing list passes through the adapter's instance step before the unmarshal
            // step fills it, and that step's result replaces the field.
            inst.setIncomeTypeList( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1191( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( inst.getIncomeTypeList(), ctx ), ctx ) );
        }

        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_1_0( IncomeTypes inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        ArrayList incomeTypeList_ = inst.getIncomeTypeList();
        // A null list writes nothing, while an empty one still reaches the adapter.
        if( incomeTypeList_ != null )
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1191( incomeTypeList_, ctx );
        }
        ctx.popObject();
    }

    /**
     * Works the same as the request marshal, but goes through the response-binding adapter method.
     */
    public static void JiBX_responsebinding_marshal_1_0( IncomeTypes inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        ArrayList incomeTypeList_ = inst.getIncomeTypeList();
        if( incomeTypeList_ != null )
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2005( incomeTypeList_, ctx );
        }
        ctx.popObject();
    }
}
