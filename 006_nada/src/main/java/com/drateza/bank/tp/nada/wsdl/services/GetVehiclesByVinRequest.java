/*
 * Adds a VIN to the NADAValueRequest fields and converts the request to and from XML with JiBX.
 * Both directions handle the parent's elements first and the Vin element after them.
 */
package com.drateza.bank.tp.nada.wsdl.services;

public class GetVehiclesByVinRequest extends NADAValueRequest {

	private String vin;

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}
	  public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	  // JiBX generated unmarshal code
	  
	  public static GetVehiclesByVinRequest JiBX_nadaVehicleBinding_newinstance_2_0
	   (GetVehiclesByVinRequest instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
	   throws org.jibx.runtime.JiBXException {
	      
	      // Reuses a supplied object so an enclosing unmarshaller such as GetVehicles can refill
	      // its existing request.
	      if (instance == null) {
	         instance = new GetVehiclesByVinRequest();
	      }
	      return instance;
	   }
	   
	   public static GetVehiclesByVinRequest JiBX_nadaVehicleBinding_unmarshal_2_0
	       (GetVehiclesByVinRequest instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
	       throws org.jibx.runtime.JiBXException {
	      
	      // Keeps this object current on the context's stack while the parent's elements and Vin
	      // are parsed, and popObject balances it.
	      ctx.pushTrackedObject(instance);
	      NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
	      // An absent Vin leaves the field null because null is passed as the default.
	      instance.setVin(ctx.parseElementText("http://webservice.nada.com/", "Vin",null));
	      ctx.popObject();
	      return instance;
	   }
	   
	   // JiBX generated marshal code
	   
	   public static void JiBX_nadaVehicleBinding_marshal_2_0
	       (GetVehiclesByVinRequest instance, org.jibx.runtime.impl.MarshallingContext ctx)
	       throws org.jibx.runtime.JiBXException {
	       
	       ctx.pushObject(instance);
	       NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
	      // A null VIN is omitted rather than written as an empty element, so it reads back as
	      // null.
	      if (instance.getVin() != null) {
	         ctx.element(3, "Vin", instance.getVin()
	             );
	      }
	      ctx.popObject();
	   }
	   
	   // JiBX generated test-for-presence method
	   public static boolean JiBX_nadaVehicleBinding_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	   throws org.jibx.runtime.JiBXException {
	      
	      // Reports presence when the reader is at any parent element or at Vin, so a request
	      // holding only parent fields still counts.
	      return (NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx)
	                    || ctx.isAt("http://webservice.nada.com/", "Vin"));
	   }

}
