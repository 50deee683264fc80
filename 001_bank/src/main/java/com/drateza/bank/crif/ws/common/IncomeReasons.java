/*
 * Wraps a list of Reason objects for JiBX XML binding under two bindings, request and response.
 * Each unmarshal method first runs a test that checks whether list content is at the parse
 * position, then fills the list through the shared adapter. Each marshal method hands a non-null
 * list to the adapter. Every method brackets its work with a push and a pop on the context's
 * object stack, and these must stay balanced.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class IncomeReasons
{
    /**
     * Starts empty, but unmarshalling replaces it with null when the XML has no list content, so
     * callers must allow for null.
     */
    private ArrayList<Reason> incomeReasonList = new ArrayList<Reason>();

    public ArrayList<Reason> getIncomeReasonList()
    {
        return( incomeReasonList );
    }

    public void setIncomeReasonList( ArrayList<Reason> val )
    {
        incomeReasonList = val;
    }

    /**
     * Lists, separated by vertical bars, the two binding factories this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the given instance when one is supplied, so unmarshalling can fill an existing
     * object; a new one is created only for null.
     */
    public static IncomeReasons JiBX_bindingrequest_newinstance_1_0( IncomeReasons inst, UnmarshallingContext ctx ) throws JiBXException
    {
        if( inst == null ) inst = new IncomeReasons();
        return inst;
    }

    public static IncomeReasons JiBX_bindingrequest_unmarshal_1_0( IncomeReasons inst, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( inst );

        // When the list content is absent, the list is set to null instead of keeping the empty
        // default.
        if( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_503( ctx ) )
        {
            inst.setIncomeReasonList( null );
        }
        else
        {
            // The current list passes through the adapter's instance step, and the result of the
            // unmarshal step replaces the field.
            inst.setIncomeReasonList( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_503( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( inst.getIncomeReasonList(), ctx ), ctx ) );
        }

        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_1_0( IncomeReasons inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        ArrayList incomeReasonList_ = inst.getIncomeReasonList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if( incomeReasonList_ != null )
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_859( incomeReasonList_, ctx );
        }
        ctx.popObject();
    }

    /**
     * Runs the same presence check that the unmarshal methods run before they read the list.
     */
    public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_503( ctx );
    }

    /**
     * Follows the same flow as the request unmarshal, but reads the list content with the
     * response-binding adapter method.
     */
    public static IncomeReasons JiBX_responsebinding_unmarshal_1_0( IncomeReasons inst, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( inst );

        if( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_503( ctx ) )
        {
            inst.setIncomeReasonList( null );
        }
        else
        {
            inst.setIncomeReasonList( JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1486( JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239( inst.getIncomeReasonList(), ctx ), ctx ) );
        }

        ctx.popObject();
        return inst;
    }

    /**
     * Writes a non-null list through the response-binding adapter method; a null list produces no
     * output.
     */
    public static void JiBX_responsebinding_marshal_1_0( IncomeReasons inst, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( inst );

        ArrayList incomeReasonList_ = inst.getIncomeReasonList();
        if( incomeReasonList_ != null )
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1724( incomeReasonList_, ctx );
        }
        ctx.popObject();
    }
}
