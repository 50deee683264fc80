/*
 * Wraps a single list of output strings, dataOutList, for XML binding with JiBX. Unmarshal gets
 * the list through the munge adapter's newinstance, fills it with the adapter's unmarshal_1_2 and
 * stores the result; marshal writes it with marshal_1_2. Both static methods push the instance on
 * the context before the list work and pop it after. The instance marshal and unmarshal methods
 * look up the registered handler by class name and delegate to it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectCreditCardNumberListResponse implements IUnmarshallable, IMarshallable {
	/**
	 * Empty rather than null on construction, so a new response passes a real list to the adapter
	 * when marshalled.
	 */
	private List<String> dataOutList= new ArrayList<String>();
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public List<String> getDataOutList() {
		return dataOutList;
	}

	public void setDataOutList(List<String> dataOutList) {
		this.dataOutList = dataOutList;
	}
	
	/** JiBX factory method for unmarshalling values on member objects. */
    public static
       ProtectCreditCardNumberListResponse
       JiBX_voltageSecureBinding_newinstance_1_0
       (ProtectCreditCardNumberListResponse instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        // Returns the given instance when there is one, so an existing object is filled in place.
        if (instance == null) {
            instance = new ProtectCreditCardNumberListResponse();
        }
        return instance;
    }
    
    /** JiBX unmarshalling method for mapped class. */
    public static
       ProtectCreditCardNumberListResponse
       JiBX_voltageSecureBinding_unmarshal_1_0
       (ProtectCreditCardNumberListResponse instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        // This class uses the _1_2 adapter pair, which is separate from the _1_3 pair used for the
        // request card-number lists.
        ctx.pushTrackedObject(instance);
        
	        // start unmarshalling attributes and elements for class
        	
        	instance.setDataOutList(
								JiBX_voltageSecureBindingMungeAdapter.
								JiBX_voltageSecureBinding_unmarshal_1_2(
						JiBX_voltageSecureBindingMungeAdapter.
						JiBX_voltageSecureBinding_newinstance_1_0(
    
    instance.getDataOutList(), ctx), ctx));
		        
        	// Pops the instance pushed above so that the context's object stack returns to its
        	// depth before this call.
        	ctx.popObject();
        
    
    
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // Delegates to the handler registered under this class name, which matches the string that
        // JiBX_getName returns.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListResponse").unmarshal(this, ctx);

    }

            
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListResponse"; 
    }
    
    /** JiBX marshalling factory method for mapped class. */
    public static
       void
       JiBX_voltageSecureBinding_marshal_1_0
       (ProtectCreditCardNumberListResponse instance,
        MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(instance);
	        JiBX_voltageSecureBindingMungeAdapter.
	        JiBX_voltageSecureBinding_marshal_1_2(
										instance.getDataOutList(), ctx);
	        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListResponse").marshal(this, ctx);

    }
}
