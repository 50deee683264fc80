/*
 * Holds one output string, dataOut, and binds it to a single optional XML element through JiBX.
 * Static unmarshal reads the element and leaves dataOut null when it is absent; static marshal
 * writes it only when dataOut is non-null. Each static method does its work between a push and pop
 * of the instance on the context. The instance marshal and unmarshal methods look up the handler
 * registered under the class name and delegate to it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectCreditCardNumberResponse  implements IUnmarshallable, IMarshallable {
		private String dataOut;
		public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

		public String getDataOut() {
			return dataOut;
		}

		public void setDataOut(String dataOut) {
			this.dataOut = dataOut;
		}
		
		/** JiBX factory method for unmarshalling values on member objects. */
	    public static
	       ProtectCreditCardNumberResponse
	       JiBX_voltageSecureBinding_newinstance_1_0
	       (ProtectCreditCardNumberResponse instance,
	        UnmarshallingContext ctx) throws JiBXException {
	    
	        // Reuses a caller-supplied instance and creates a new one only when given null.
	        if (instance == null) {
	            instance = new ProtectCreditCardNumberResponse();
	        }
	        return instance;
	    }
	    
	    /** JiBX unmarshalling method for mapped class. */
	    public static
	       ProtectCreditCardNumberResponse
	       JiBX_voltageSecureBinding_unmarshal_1_0
	       (ProtectCreditCardNumberResponse instance,
	        UnmarshallingContext ctx) throws JiBXException {
	    
	        // This push and the popObject below must stay paired so that the context's object
	        // stack is unchanged after this method returns.
	        ctx.pushTrackedObject(instance);
	        
		        // start unmarshalling attributes and elements for class
		        
		        instance.setDataOut(ctx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));
		        ctx.popObject();
	        
	    
	    
	        return instance;
	    }

	    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

	        // Delegates to the handler registered under this class name.
	        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberResponse").unmarshal(this, ctx);

	    }

	    /**
	     * Returns the same string used as the lookup key in marshal and unmarshal, so a rename
	     * must change all of them.
	     */
	    public String JiBX_className() {
	    	return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberResponse";
	    }

	    public String JiBX_getName() {
	        return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberResponse"; 
	    }
	    
	    /** JiBX marshalling factory method for mapped class. */
	    public static
	       void
	       JiBX_voltageSecureBinding_marshal_1_0
	       (ProtectCreditCardNumberResponse instance,
	        MarshallingContext ctx) throws JiBXException {
	    
	        ctx.pushObject(instance);
	        
	        // start marshalling attributes and elements for class
			        
			        if (instance.getDataOut() != null) {
			            // An empty string still produces a dataOut element; only null is skipped.
			            ctx.element(3, "dataOut", instance.getDataOut());
			        }
			       
			        
			        
		        ctx.popObject();
	    }
	    
	    public void marshal(IMarshallingContext ctx) throws JiBXException {

	        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberResponse").marshal(this, ctx);

	    }
	    
	    
	
}
