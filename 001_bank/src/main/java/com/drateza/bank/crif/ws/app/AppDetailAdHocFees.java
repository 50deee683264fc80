/*
 * Wraps the list of ad hoc fees and binds it to XML, leaving all per-item collection handling to
 * JiBX_bindingrequestMungeAdapter. Request unmarshalling asks the adapter whether list content is
 * next, then reuses or creates the list and fills it, or else sets the list to null. Request and
 * response marshalling each pass a non-null list to a separate adapter method. Every method pushes
 * the wrapper onto the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailAdHocFees {
	
	/**
	 * Starts empty, but the setter and request unmarshalling can replace it with null, so readers
	 * must handle null.
	 */
	private ArrayList<AppDetailAdHocFee> appDetailAdHocFeeList = new ArrayList<AppDetailAdHocFee>();
	public ArrayList<AppDetailAdHocFee> getAppDetailAdHocFeeList() {
		return appDetailAdHocFeeList;
	}
	public void setAppDetailAdHocFeeList(
			ArrayList<AppDetailAdHocFee> appDetailAdHocFeeList) {
		this.appDetailAdHocFeeList = appDetailAdHocFeeList;
	}
	/**
     * JiBX binding list
     */
    public static final String JiBX_bindingList = 
	    "|JiBX_bindingrequestFactory" +
	    "|JiBX_responsebindingFactory|";
    
    /**
     * Returns the supplied wrapper, or a new one when none is given.
     */
    public static AppDetailAdHocFees JiBX_bindingrequest_newinstance_1_0
    (AppDetailAdHocFees object, UnmarshallingContext ctx) throws JiBXException {
	    if (object == null) {
	        object = new AppDetailAdHocFees();
	    }
	    return object;
	}
    /**
	 * Unmarshaler
	 */
    public static AppDetailAdHocFees JiBX_bindingrequest_unmarshal_1_0(AppDetailAdHocFees object, UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(object);
		
		// When the adapter test is false, the list is set to null, which drops both the default
		// empty list and any existing entries.
		object.setAppDetailAdHocFeeList(
			 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_582(ctx) ?
					 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_583(
					 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getAppDetailAdHocFeeList(), ctx), ctx) :
						 (null)
		);
		
		ctx.popObject();		
		return object;
	}
    
    /**
     * Marshaller
     */
	public static void JiBX_bindingrequest_marshal_1_0(AppDetailAdHocFees obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// A null list writes nothing, so the element's content stays empty.
		ArrayList<AppDetailAdHocFee> lst = obj.getAppDetailAdHocFeeList();
		if (lst != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_926(
					lst, ctx);
		}
		
		ctx.popObject();			
	}
	/**
	 * Delegates to the same adapter test used during unmarshalling.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
	    return 
	    	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_582(ctx);	    	
    }
	/**
	 * A Marshaller
	 */
	
	public static void JiBX_responsebinding_marshal_1_0 (AppDetailAdHocFees obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ArrayList<AppDetailAdHocFee> lst = obj.getAppDetailAdHocFeeList();
		if (lst != null) {
			// The response binding uses its own adapter method with the same null check as the
			// request side.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1791(
					lst,  ctx);
		}
		
		ctx.popObject();					
	}
}
