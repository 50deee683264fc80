/*
 * Holds a list of TreasuryRate entries and maps it to and from XML with the JiBX runtime, under
 * both a request binding and a response binding. To read, the code asks the munge adapter whether
 * list content sits at the current parse position; if so it reuses or creates the list and fills
 * it. To write, the code passes the list to the adapter, but only when the list is non-null. Each
 * mapping method pushes the instance onto the context's object stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class TreasuryRates
{
    /**
     * Starts empty, but the unmarshal method below sets it to null when the XML holds no list
     * content, so readers must allow for null.
     */
    private ArrayList<TreasuryRate> treasuryRateList = new ArrayList<>();

    public ArrayList<TreasuryRate> getTreasuryRateList()
    {
        return this.treasuryRateList;
    }

    public void setTreasuryRateList(final ArrayList<TreasuryRate> treasuryRateList)
    {
        this.treasuryRateList = treasuryRateList;
    }

    /** Create treasuryRates instance if none is supplied. */
    public static TreasuryRates JiBX_bindingrequest_newinstance_1_0(TreasuryRates instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new TreasuryRates();
        }
        return instance;
    }

    /**
     * Returns the adapter's test result unchanged, which tells the caller whether this object's
     * content is present at the current parse position.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        if (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1182(ctx))
        {
            return false;
        }
        return true;
    }

    /** Deserialize treasuryRates using specified context. */
    public static TreasuryRates JiBX_bindingrequest_unmarshal_1_0(TreasuryRates instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance); // start of object mapping
        ArrayList tempobj;
        
        tempobj = null;
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1182(ctx))
        {
            // Passing the current list lets the adapter refill an existing list instead of
            // replacing it.
            tempobj = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getTreasuryRateList(), ctx); // deserialize existing
            tempobj = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1182(tempobj, ctx); // deserialize object or array
        }
        // This runs even when the test fails, so missing list content leaves the field null rather
        // than empty.
        instance.setTreasuryRateList((ArrayList<TreasuryRate>)tempobj);
  ctx.popObject();
        return instance;
    }

    /** Serialize treasuryRates using specified context. */
    public static void JiBX_bindingrequest_marshal_1_0(TreasuryRates instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance); // start of object mapping
        Object fval;
        
        fval = instance.getTreasuryRateList();
        // A null list writes nothing, and that absence reads back as null through the unmarshal
        // method above.
        if (fval != null) // marshal wrapped object (and nested objects)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1183((ArrayList<TreasuryRate>)fval, ctx);
        }
          ctx.popObject();
    }

    /** Serialize treasuryRates using specified context. */
    public static void JiBX_responsebinding_marshal_1_0(TreasuryRates instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance); // start of object mapping
        Object fval;
        
        fval = instance.getTreasuryRateList();
        if (fval != null) // marshal wrapped object (and nested objects)
        {
            // Differs from the request version only in the adapter method used for the response
            // binding.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1997((ArrayList<TreasuryRate>)fval, ctx);
        }
                ctx.popObject();
    }

    /**
     * The JiBX runtime reads this field when it looks up the binding factories for this class;
     * each factory name sits between '|' characters.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
