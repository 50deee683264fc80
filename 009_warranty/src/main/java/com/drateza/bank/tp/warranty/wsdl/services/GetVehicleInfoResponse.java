/*
 * Wraps the VehicleDTO result of a vehicle-info call for XML conversion with JiBX. Unmarshalling
 * checks whether a GetVehicleInfoResult element comes next. If it does, the code steps past its
 * start tag, lets VehicleDTO's static newinstance and unmarshal methods read the content, and then
 * steps past the end tag; otherwise the result is set to null. Marshalling mirrors this: it opens
 * the wrapper tag, has VehicleDTO write the content and closes the tag, and writes nothing for a
 * null result. The instance marshal and unmarshal methods delegate to the context's registered
 * handler for this class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleInfoResponse implements IUnmarshallable,
		IMarshallable
{
	private VehicleDTO getVehicleInfoResult;
	public static final String JiBX_bindingList =
		"|com.JiBX_warrantyClientArraysBindingFactory|";
	
	/**
	 * Default constructor.
	 */
	public GetVehicleInfoResponse() {
		super();
	}
	
	/**
	 * Get the 'getVehicleInfoResult' element value.
	 * 
	 * @return value
	 */
	public VehicleDTO getGetVehicleInfoResult() {
		return getVehicleInfoResult;
	}

	/**
	 * Set the 'getVehicleInfoResult' element value.
	 * 
	 * @param getVehicleInfoResult
	 */
	public void setGetVehicleInfoResult(VehicleDTO getVehicleInfoResult) {
		this.getVehicleInfoResult = getVehicleInfoResult;
	}

	public static GetVehicleInfoResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
		(GetVehicleInfoResponse instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		if (instance == null) { return new GetVehicleInfoResponse(); }
		
		return instance;
		
	}

	public static GetVehicleInfoResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(GetVehicleInfoResponse instance, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(instance);
		
		
		final VehicleDTO JiBX_1_getVehicleInfoResult;
		
		// isAt only peeks at the next start tag, so when the optional wrapper is absent the parser
		// does not move and the result stays null.
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetVehicleInfoResult")) {
			
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetVehicleInfoResult");
			
			// The current result is passed in so VehicleDTO's newinstance method can hand back the
			// object that its unmarshal method then fills.
			final VehicleDTO JiBX_1_tmp_content =  VehicleDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getGetVehicleInfoResult(), ctx);
			
			final VehicleDTO JiBX_1_tmp_value =  VehicleDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(JiBX_1_tmp_content, ctx);
			
			JiBX_1_getVehicleInfoResult = JiBX_1_tmp_value;
			
			// Expects the parser to stand on the wrapper's end tag once VehicleDTO has read its
			// content.
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetVehicleInfoResult");
			
		} else {
			
			JiBX_1_getVehicleInfoResult = null;
			
		}
		
		final VehicleDTO JiBX_1_tmp_value = JiBX_1_getVehicleInfoResult;
		
		final VehicleDTO JiBX_1_tmp_res = JiBX_1_tmp_value;
		
		
		instance.setGetVehicleInfoResult(JiBX_1_tmp_res);
		
		
		ctx.popObject();
		return instance;
		
	}

	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetVehicleInfoResponse").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.GetVehicleInfoResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.GetVehicleInfoResponse";
	}

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
		(GetVehicleInfoResponse instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		
		
		if (instance.getGetVehicleInfoResult() == null) {}
		else {
			
			final VehicleDTO JiBX_2_null_check_obj = instance.getGetVehicleInfoResult();
			final VehicleDTO JiBX_2_null_check_val = JiBX_2_null_check_obj;
			
			// 3 is the binding's namespace index for the service namespace
			ctx.startTag(3, "GetVehicleInfoResult");
			
			 // VehicleDTO writes only the inner content; the surrounding GetVehicleInfoResult tags
			 // come from the calls on either side of this one.
			 VehicleDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(JiBX_2_null_check_val, ctx);
			
			ctx.endTag(3, "GetVehicleInfoResult");
			
		}
		
		// Balances the pushObject at the start of this method.
		ctx.popObject();
		
	}

	public void marshal(IMarshallingContext ctx)
		throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetVehicleInfoResponse").marshal(this, ctx);
	}

	
}
