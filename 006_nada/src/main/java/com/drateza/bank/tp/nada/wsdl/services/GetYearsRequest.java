/*
 * Adds no fields to NADAValueRequest. Its JiBX methods wrap the parent's unmarshal, marshal and
 * presence test, so a wrapper such as GetYears can call this type's own methods.
 */
package com.drateza.bank.tp.nada.wsdl.services;

public class GetYearsRequest extends NADAValueRequest {
	public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	  // JiBX generated unmarshal code
	
	public static GetYearsRequest JiBX_nadaVehicleBinding_newinstance_2_0
	(GetYearsRequest instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
	  
	  // A supplied request is reused, so GetYears can refill the one it already holds.
	  if (instance == null) {
	     instance = new GetYearsRequest();
	  }
	  return instance;
	}
	
	public static GetYearsRequest JiBX_nadaVehicleBinding_unmarshal_2_0
	   (GetYearsRequest instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
	   throws org.jibx.runtime.JiBXException {
	  
	  // Pushing this object before the parent call and popping it afterwards keep it current on
	  // the context's stack while the parent's elements are read.
	  ctx.pushTrackedObject(instance);
	  NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
	ctx.popObject();
	  return instance;
	}
	
	// JiBX generated marshal code
	
	public static void JiBX_nadaVehicleBinding_marshal_2_0
	   (GetYearsRequest instance, org.jibx.runtime.impl.MarshallingContext ctx)
	   throws org.jibx.runtime.JiBXException {
	   
	   ctx.pushObject(instance);
	   NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
	ctx.popObject();
	}
	
	// JiBX generated test-for-presence method
	public static boolean JiBX_nadaVehicleBinding_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
	  
	  // The request is present exactly when a parent element is present, since it has nothing else
	  // to look for.
	  return 
	                NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx);
	}
}
