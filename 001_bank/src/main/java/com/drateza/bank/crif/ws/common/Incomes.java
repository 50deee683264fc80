/*
 * Wraps a list of Income objects for JiBX XML binding under both request and response bindings.
 * Each unmarshal method runs the presence test first, then the adapter's instance and unmarshal
 * steps fill the list. Each marshal method hands a non-null list to the adapter. A push and a pop
 * on the context's object stack bracket every method and must stay paired.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Incomes
{
    /**
     * Unmarshalling sets this to null when no list content is present, so the empty default does
     * not survive reading XML that has no incomes.
     */
    private ArrayList<Income> incomeList = new ArrayList<Income>();

    public ArrayList<Income> getIncomeList()
    {
        return( incomeList );
    }

    public void setIncomeList( ArrayList<Income> val )
    {
        incomeList = val;
    }

    /**
     * Gives, separated by vertical bars, the names of the two binding factories this class belongs
     * to.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the supplied instance unchanged and creates a new one only when it is null.
     */
    public static Incomes JiBX_bindingrequest_newinstance_1_0( Incomes inst, UnmarshallingContext ctx ) throws JiBXException
    {
        if( inst == null ) inst = new Incomes();
        return inst;
    }

    public static Incomes JiBX_bindingrequest_unmarshal_1_0( Incomes inst, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( inst );

        // When there is no list content, the list becomes null.
        if( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_502( ctx ) )
        {
            inst.setIncomeList( null );
        }
        else
        {
            // The adapter's instance step takes the current list, and the unmarshal step's result
            // becomes the field.
            inst.setIncomeList( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_504( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( inst.getIncomeList(), ctx ), ctx ) );
        }

        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_1_0( Incomes inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        ArrayList incomeList_ = inst.getIncomeList();
        // A null list gives no output, while an empty list is still passed to the adapter.
        if( incomeList_ != null )
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_860( incomeList_, ctx );
        }
        ctx.popObject();
    }

    /**
     * Runs the shared presence check that both unmarshal methods also use.
     */
    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_502( ctx );
    }

    /**
     * Mirrors the request unmarshal, but reads the list content with the response-binding adapter
     * method.
     */
    public static Incomes JiBX_responsebinding_unmarshal_1_0( Incomes inst, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( inst );

        if( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_502( ctx ) )
        {
            inst.setIncomeList( null );
        }
        else
        {
            inst.setIncomeList( JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1487( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( inst.getIncomeList(), ctx ), ctx ) );
        }

        ctx.popObject();
        return inst;
    }

    /**
     * Writes a non-null list through the response-binding adapter method.
     */
    public static void JiBX_responsebinding_marshal_1_0( Incomes inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        ArrayList incomeList_ = inst.getIncomeList();
        if( incomeList_ != null )
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1725( incomeList_, ctx );
        }
        ctx.popObject();
    }
}
