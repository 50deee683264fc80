/*
 * Carries the autoId sent in a vehicle-info request and converts it to and from XML with JiBX. The
 * static newinstance and unmarshal methods supply an object and read the autoId element text into
 * it, and the static marshal method writes that element back. The instance marshal and unmarshal
 * methods hand the object to whatever handler the context has registered under this class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleInfo implements IUnmarshallable,
		IMarshallable
{
	private String autoId;
	/**
	 * Names, between pipe separators, the JiBX binding factory class that the runtime uses for
	 * this class.
	 */
	public static final String JiBX_bindingList =
		"|com.JiBX_warrantyClientArraysBindingFactory|";
	
	/**
	 * Default constructor.
	 */
	public GetVehicleInfo() {
		super();
	}
	
	/**
	 * Get the 'autoId' element value.
	 * 
	 * @return value
	 */
	public String getAutoId() {
		return autoId;
	}

	/**
	 * Set the 'autoId' element value.
	 * 
	 * @param autoId
	 */
	public void setAutoId(String autoId) {
		this.autoId = autoId;
	}

	/**
	 * Reuses an object the caller already holds; only a null instance gets a fresh one.
	 */
	public static GetVehicleInfo JiBX_warrantyClientArraysBinding_newinstance_1_0
		(GetVehicleInfo instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		if (instance == null) { return new GetVehicleInfo(); }
		
		return instance;
		
	}

	public static GetVehicleInfo JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(GetVehicleInfo instance, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(instance);
		
		
		// With a null default, a missing autoId element leaves the field null instead of failing.
		final String JiBX_1_autoId = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "autoId", null);
		
		
		final String JiBX_1_tmp_value = JiBX_1_autoId;
		
		final String JiBX_1_tmp_res = JiBX_1_tmp_value;
		
		
		instance.setAutoId(JiBX_1_tmp_res);
		
		
		ctx.popObject();
		return instance;
		
	}

	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetVehicleInfo").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.GetVehicleInfo";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.GetVehicleInfo";
	}

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
		(GetVehicleInfo instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		
		
		// A null autoId writes no element, and unmarshalling reads that absence back as null.
		if (instance.getAutoId() == null) {}
		else {
			
			final String JiBX_2_null_check_obj = instance.getAutoId();
			final String JiBX_2_null_check_val = JiBX_2_null_check_obj;
			
			// 3 is the binding's namespace index for the service namespace
			ctx.element(3, "autoId", JiBX_2_null_check_val);
			
		}
		
		ctx.popObject();
		
	}

	public void marshal(IMarshallingContext ctx)
		throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetVehicleInfo").marshal(this, ctx);
	}

	
}
