/*
 * Pairs a list of output strings, dataOutList, with a single fullApplicationIdentityOut value and
 * maps both to and from XML through JiBX. Unmarshal fills the list through the munge adapter's
 * _1_2 methods and then reads the optional identity element. Marshal writes the list first and
 * writes the identity element only when it is non-null. The static methods push the instance
 * before their work and pop it after, and the instance methods delegate to the handler registered
 * under the class name.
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

public class ProtectCreditCardNumberListV2Response  implements IUnmarshallable, IMarshallable {
	/**
	 * Starts empty, not null, until setDataOutList stores something else.
	 */
	private List<String> dataOutList= new ArrayList<String>();
	/**
	 * Null both when never set and when the element is missing on input.
	 */
	private String fullApplicationIdentityOut;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
	
	public List<String> getDataOutList() {
		return dataOutList;
	}

	public void setDataOutList(List<String> dataOutList) {
		this.dataOutList = dataOutList;
	}
	
	public String getFullApplicationIdentityOut() {
		return fullApplicationIdentityOut;
	}

	public void setFullApplicationIdentityOut(String fullApplicationIdentityOut) {
		this.fullApplicationIdentityOut = fullApplicationIdentityOut;
	}
	/** JiBX factory method for unmarshalling values on member objects. */
    public static
       ProtectCreditCardNumberListV2Response
       JiBX_voltageSecureBinding_newinstance_1_0
       (ProtectCreditCardNumberListV2Response instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        // Reuses a caller-supplied instance and creates a new one only when given null.
        if (instance == null) {
            instance = new ProtectCreditCardNumberListV2Response();
        }
        return instance;
    }
    /** JiBX unmarshalling method for mapped class. */
    public static
       ProtectCreditCardNumberListV2Response
       JiBX_voltageSecureBinding_unmarshal_1_0
       (ProtectCreditCardNumberListV2Response instance,
        UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(instance);
        
	        // start unmarshalling attributes and elements for class
        	
        	instance.setDataOutList(
								JiBX_voltageSecureBindingMungeAdapter.
								JiBX_voltageSecureBinding_unmarshal_1_2(
						JiBX_voltageSecureBindingMungeAdapter.
						JiBX_voltageSecureBinding_newinstance_1_0(

    instance.getDataOutList(), ctx), ctx));
		        // Read after the list to match the marshal order. With a null default, a response
		        // that lacks this element unmarshals with fullApplicationIdentityOut null and the
		        // list still set.
		        instance.setFullApplicationIdentityOut(ctx.parseElementText("http://voltage.com/vibesimple",
		        								"fullApplicationIdentityOut", null));
		        ctx.popObject();
    
        return instance;
    	}
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the handler by the same class-name string that JiBX_className and JiBX_getName
        // return.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2Response").unmarshal(this, ctx);
    	}
            
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2Response";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2Response"; 
    	}
    
    /** JiBX marshalling factory method for mapped class. */
    public static
       void
       JiBX_voltageSecureBinding_marshal_1_0
       (ProtectCreditCardNumberListV2Response instance,
        MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(instance);
		        // The list is handed to the adapter on every call; only the identity element below
		        // is conditional.
		        JiBX_voltageSecureBindingMungeAdapter.
	        	    JiBX_voltageSecureBinding_marshal_1_2(instance.getDataOutList(), ctx);
				// Example: a list of three strings and a null identity gives the list output and
				// no fullApplicationIdentityOut element.
				if (instance.getFullApplicationIdentityOut() != null) {
			            ctx.element(3, "fullApplicationIdentityOut",
			            					instance.getFullApplicationIdentityOut());
	        	}
	        	
	        // Balances the pushObject at the start of this method.
	        ctx.popObject();
    	}
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberListV2Response").marshal(this, ctx);

    	}
    
    }
