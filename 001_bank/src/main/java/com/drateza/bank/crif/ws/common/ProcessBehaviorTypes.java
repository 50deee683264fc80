/*
 * Wraps a list of ProcessBehaviorType entries so JiBX can read and write it as a collection. The
 * per-item work is handed to helper methods on JiBX_bindingrequestMungeAdapter. Unmarshalling
 * first checks, through the test method, whether list content is at the current position. Both the
 * request writer and the response writer skip a null list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProcessBehaviorTypes {
	
	/**
	 * Starts as an empty list, but unmarshal can replace it with null when no list content is
	 * found, so callers of the getter must allow for null.
	 */
	private ArrayList<ProcessBehaviorType> processBehaviorTypeList = new ArrayList<ProcessBehaviorType>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    
    public ArrayList<ProcessBehaviorType> getProcessBehaviorTypeList()
    {
        return processBehaviorTypeList;
    }

    /**
     * Stores the given list itself, including null.
     */
    public void setProcessBehaviorTypeList(ArrayList<ProcessBehaviorType> list)
    {
    	processBehaviorTypeList = list;
    }
    
    /**
     * Returns the passed object, or a new wrapper with an empty list when it is null.
     */
    public static ProcessBehaviorTypes JiBX_bindingrequest_newinstance_1_0(ProcessBehaviorTypes obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new ProcessBehaviorTypes();
        }

        return obj;
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1133(ctx);
    }

    public static ProcessBehaviorTypes JiBX_bindingrequest_unmarshal_1_0(ProcessBehaviorTypes obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
             
        // If the adapter's test fails, the list becomes null rather than empty. Otherwise the
        // existing list is handed to the adapter's newinstance so it can be reused before items
        // are read into it.
        obj.setProcessBehaviorTypeList(!JiBX_bindingrequest_test_1_0(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1133(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getProcessBehaviorTypeList(), ctx), ctx));
      
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ProcessBehaviorTypes obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
      
        // A null list writes nothing, while an empty list is still passed to the adapter.
        ArrayList listPayments = obj.getProcessBehaviorTypeList();
        if (listPayments != null)
        {
        	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1134(listPayments, ctx);
        }        
       
        
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0(ProcessBehaviorTypes obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
      
        ArrayList listPayments = obj.getProcessBehaviorTypeList();
        if (listPayments != null)
        {
        	// Uses the adapter's response-binding writer, and the element layout is decided there.
        	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1955(listPayments, ctx);
        }        
       
        
        ctx.popObject();
    }
    
}
