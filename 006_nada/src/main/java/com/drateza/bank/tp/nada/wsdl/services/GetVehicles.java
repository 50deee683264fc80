/*
 * Wraps one optional VIN-based vehicle request in a vehicleRequest element and implements JiBX's
 * marshallable interfaces for it. The instance marshal and unmarshal methods look up the
 * registered handler by this class's full name. That handler calls the static methods here, which
 * hand the nested element's content to GetVehiclesByVinRequest. A missing vehicleRequest element
 * unmarshals to a null field, and a null field marshals to no element.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetVehicles implements IUnmarshallable ,IMarshallable{

	private GetVehiclesByVinRequest vehicleRequest;

	public GetVehiclesByVinRequest getVehicleRequest() {
		return vehicleRequest;
	}

	public void setVehicleRequest(GetVehiclesByVinRequest vehicleRequest) {
		this.vehicleRequest = vehicleRequest;
	}
	
	/**
	 * Names the binding factory between pipe delimiters, for JiBX's lookup of the binding that
	 * serves this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
	
	public static GetVehicles JiBX_nadaVehicleBinding_newinstance_1_0
	   (GetVehicles instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
	   throws org.jibx.runtime.JiBXException
{
	  
	  if (instance == null) {
	      instance = new GetVehicles();
	  }
	  return instance;
	}
	
	
	public static GetVehicles JiBX_nadaVehicleBinding_unmarshal_1_0(GetVehicles instance,
	      org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	      
	      GetVehiclesByVinRequest tmpVehicleRequest;
	      ctx.pushTrackedObject(instance);
	      // The element is only parsed when the reader is at vehicleRequest; otherwise the field
	      // is reset to null, so a reused instance does not keep an old request.
	      if (ctx.isAt("http://webservice.nada.com/", "vehicleRequest")) {
	         ctx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
	         tmpVehicleRequest = instance.getVehicleRequest();
	         // Passing the current field lets newinstance reuse it, and a new request is created
	         // only when the field is null.
	         tmpVehicleRequest = GetVehiclesByVinRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehiclesByVinRequest.JiBX_nadaVehicleBinding_newinstance_2_0(tmpVehicleRequest, ctx), ctx);
	         instance.setVehicleRequest(tmpVehicleRequest);
	         ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
	      } else {
	         instance.setVehicleRequest((GetVehiclesByVinRequest)null);
	      }
	      ctx.popObject();
	      return instance;
	   }
	   
	   // JiBX generated marshal code
	   public static void JiBX_nadaVehicleBinding_marshal_1_0
	       (GetVehicles instance, org.jibx.runtime.impl.MarshallingContext ctx)
	       throws org.jibx.runtime.JiBXException {
	       
	       ctx.pushObject(instance);
	      // A null request writes nothing, which matches the null that unmarshal sets when the
	      // element is absent.
	      if (instance.getVehicleRequest() != null) {
	         GetVehiclesByVinRequest obj2 = instance.getVehicleRequest();
	         ctx.startTag(3, "vehicleRequest");
	         GetVehiclesByVinRequest.JiBX_nadaVehicleBinding_marshal_2_0(obj2, ctx);
	         ctx.endTag(3, "vehicleRequest");
	      }
	      ctx.popObject();
	   }
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the name returned by JiBX_getName and JiBX_className, so all
		// three strings change together.
		ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicles").marshal(this, ctx);		
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetVehicles";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetVehicles";
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the handler registered for this class name, which fills this object in
		// place.
		ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetVehicles").unmarshal(this, ctx);		
	}

}
