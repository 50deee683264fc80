/*
 * Holds the list of output strings for a batch reply and maps it to and from XML through the JiBX
 * runtime. Both directions hand the whole list to the munge adapter's _1_2 helpers, whereas the
 * request list class uses the _1_3 helpers. The object itself only brackets those calls with a
 * push and a pop on the context, and its instance marshal and unmarshal methods look up the
 * handler registered under the class name.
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

public class AccessCreditCardNumberListResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Starts empty, so an object that was never unmarshalled reports no outputs rather than null.
	 */
	private List<String> dataOutList = new ArrayList<String>();
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	
	public AccessCreditCardNumberListResponse() {
		super();
	}
	
	public List<String> getDataOutList() {
		return dataOutList;
	}

	public void setDataOutList(List<String> dataOutList) {
		this.dataOutList = dataOutList;
	}

	/**
	 * Returns the instance passed in and creates one only when it is null.
	 */
	public static AccessCreditCardNumberListResponse JiBX_voltageSecureBinding_newinstance_1_0(AccessCreditCardNumberListResponse obj, UnmarshallingContext jibx_ctx) throws JiBXException{
			if (obj == null) {
				obj = new AccessCreditCardNumberListResponse();
			}
			return obj;
		}
		
		
		public static AccessCreditCardNumberListResponse JiBX_voltageSecureBinding_unmarshal_1_0(AccessCreditCardNumberListResponse obj, UnmarshallingContext jibx_ctx) throws JiBXException{
			jibx_ctx.pushTrackedObject(obj);
			// The current list is first given to the adapter's newinstance_1_0. Whatever list
			// unmarshal_1_2 then returns replaces the field.
			obj.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_2(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataOutList(), jibx_ctx), jibx_ctx));
			
			jibx_ctx.popObject();
			return obj;
		}

		
		public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
				jibx_ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberListResponse").unmarshal(this, jibx_ctx);
			}
		
			public String JiBX_className(){return("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberListResponse");}
			public String JiBX_getName(){return("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberListResponse");}
			
			/**
			 * The pushObject and popObject calls must stay paired around the adapter call.
			 */
			public static void JiBX_voltageSecureBinding_marshal_1_0(AccessCreditCardNumberListResponse obj, MarshallingContext jibx_ctx) throws JiBXException {
				jibx_ctx.pushObject(obj);
				
				JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2(obj.getDataOutList(), jibx_ctx);
				jibx_ctx.popObject();
			}
			
		
		
		public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
			jibx_ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberListResponse").marshal(this, jibx_ctx);
		}
}
