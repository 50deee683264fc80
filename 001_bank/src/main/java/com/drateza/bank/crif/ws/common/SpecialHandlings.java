/*
 * Holds a list of SpecialHandling objects and binds it to XML through JiBX, with the list content
 * handled by JiBX_bindingrequestMungeAdapter methods. When reading for the request binding, the
 * adapter test decides whether list content is present. If it is, the current list passes through
 * the adapter's create and unmarshal calls and the outcome is stored. When writing, a non-null
 * list is handed to the adapter, with a separate method for each binding. The field starts empty
 * but can become null after unmarshalling.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class SpecialHandlings {
    /**
     * Starts empty so a fresh object has no entries. The getter returns this same list, and the
     * unmarshaller may overwrite it, possibly with null.
     */
    private ArrayList<SpecialHandling> specialHandlingList = 
    		new ArrayList<>();
    
	public ArrayList<SpecialHandling> getSpecialHandlingList() {
		return specialHandlingList;
	}
	public void setSpecialHandlingList(ArrayList<SpecialHandling> specialHandlingList) {
		this.specialHandlingList = specialHandlingList;
	}

	//Generated JiBX Code: BEGIN
    public static final String JiBX_bindingList =
     "|JiBX_bindingrequestFactory"
     +"|JiBX_responsebindingFactory"
     +"|";
    public static SpecialHandlings JiBX_bindingrequest_newinstance_1_0
     (SpecialHandlings a_instance, UnmarshallingContext JiBX_310_ctx) throws JiBXException
    {
        SpecialHandlings a_retval = a_instance;
        if (a_retval == null)
        {
            a_retval = new SpecialHandlings();
        }
        return a_retval;
    }
    /**
     * Returns exactly what the adapter's presence test returns at the current position.
     */
    public static boolean JiBX_bindingrequest_test_1_0
     (UnmarshallingContext JiBX_311_ctx) throws JiBXException
    {
        boolean a_retval = false;
        if (!a_retval)
        {
            a_retval = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1178
             (JiBX_311_ctx);
        }
        return a_retval;
    }
    public static SpecialHandlings JiBX_bindingrequest_unmarshal_1_0
     (SpecialHandlings a_instance, UnmarshallingContext JiBX_312_ctx) throws JiBXException
    {
        // Remains null when the adapter test fails, and that null is stored below. A missing list
        // therefore becomes null, not empty.
        Object JiBX_313_obj = null;
        JiBX_312_ctx.pushTrackedObject(a_instance);
        
        // unmarshal alternate value for field com.drateza.bank.crif.ws.common.SpecialHandlings.specialHandlingList, null when absent 
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1178
         (JiBX_312_ctx))
        {
            // Uses the same adapter create method as Solicitations, seeded with the current list.
            // Its result reaches the adapter's unmarshal only if it is an ArrayList.
            JiBX_313_obj = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
             (a_instance.getSpecialHandlingList(), JiBX_312_ctx);
            JiBX_313_obj = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1178
             ((JiBX_313_obj instanceof ArrayList ? (ArrayList)JiBX_313_obj : null), JiBX_312_ctx);
        }
        
        // Anything that is not an ArrayList, including the null from a failed test, is stored as
        // null. Element types go unchecked.
        a_instance.setSpecialHandlingList((JiBX_313_obj instanceof ArrayList ? (ArrayList<SpecialHandling>)JiBX_313_obj : null));
        JiBX_312_ctx.popObject();
        return a_instance;
    }
    public static void JiBX_bindingrequest_marshal_1_0
     (SpecialHandlings a_instance, MarshallingContext JiBX_314_ctx) throws JiBXException
    {
        ArrayList a_obj1;
        JiBX_314_ctx.pushObject(a_instance);
        
        // marshal alternate value from field com.drateza.bank.crif.ws.common.SpecialHandlings.specialHandlingList when present 
        a_obj1 = (ArrayList)a_instance.getSpecialHandlingList();
        // A null list emits nothing, while an empty list is still passed to the adapter.
        if ((a_obj1) != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1179
             (a_obj1, JiBX_314_ctx);
        }
        JiBX_314_ctx.popObject();
    }
    /**
     * Same flow as the request writer, but through the adapter's response-binding method.
     */
    public static void JiBX_responsebinding_marshal_1_0
     (SpecialHandlings a_instance, MarshallingContext JiBX_316_ctx) throws JiBXException
    {
        ArrayList a_obj1;
        JiBX_316_ctx.pushObject(a_instance);
        
        // marshal alternate value from field com.drateza.bank.crif.ws.common.SpecialHandlings.specialHandlingList when present 
        a_obj1 = (ArrayList)a_instance.getSpecialHandlingList();
        if ((a_obj1) != null)
        {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1993
             (a_obj1, JiBX_316_ctx);
        }
        JiBX_316_ctx.popObject();
    }
    //Generated JiBX Code: END
		
}
