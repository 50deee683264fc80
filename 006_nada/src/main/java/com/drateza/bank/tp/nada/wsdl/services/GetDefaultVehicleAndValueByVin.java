/*
 * Wraps a VIN-based vehicle value request inside an optional vehicleRequest element for the
 * default-vehicle-and-value call. Unmarshalling checks for that element, enters it, and delegates
 * its contents to the request type's version 2 newinstance and unmarshal methods before leaving
 * the element. Marshalling mirrors this: it writes the element only when a request is set and
 * delegates the body to the matching version 2 marshal method. The instance marshal and unmarshal
 * methods delegate to whatever handler is registered under this class's name.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetDefaultVehicleAndValueByVin implements IUnmarshallable, IMarshallable
{
   private GetVehicleValuesByVinRequest vehicleRequest;

   public GetVehicleValuesByVinRequest getVehicleRequest()
   {
      return vehicleRequest;
   }

   public void setVehicleRequest(GetVehicleValuesByVinRequest vehicleRequest)
   {
      this.vehicleRequest = vehicleRequest;
   }

   
   /**
    * Keeps the existing wrapper when one is supplied and creates a fresh one only for null.
    */
   public static GetDefaultVehicleAndValueByVin JiBX_nadaVehicleBinding_newinstance_1_0
       (GetDefaultVehicleAndValueByVin request, UnmarshallingContext ctx) throws JiBXException {
      if (request == null) {
         request = new GetDefaultVehicleAndValueByVin();
      }
      return request;
   }
   
   public static GetDefaultVehicleAndValueByVin JiBX_nadaVehicleBinding_unmarshal_1_0
       (GetDefaultVehicleAndValueByVin request, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(request);
      // Without a vehicleRequest element at the current position, the nested request is cleared to
      // null. It is not left with a value from an earlier parse.
      if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "vehicleRequest")) {
         ctx.parsePastStartTag("http://webservice.nada.com/", "vehicleRequest");
         // The nested type is driven through its _2_0 methods, matching the _2_0 marshal call
         // below. Reusing the current request via newinstance means its fields are overwritten in
         // place.
         request.setVehicleRequest(GetVehicleValuesByVinRequest.
             JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleValuesByVinRequest.
             JiBX_nadaVehicleBinding_newinstance_2_0(request.getVehicleRequest(), ctx),
             ctx));
         ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "vehicleRequest");
      } else {
         request.setVehicleRequest((GetVehicleValuesByVinRequest)null);
      }
      ctx.popObject();
      return request;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Resolves the unmarshaller by this class's fully qualified name, which is the string
      // JiBX_getName and JiBX_className return.
      ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVin").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVin";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVin";
   }
   
   public static void JiBX_nadaVehicleBinding_marshal_1_0(
       GetDefaultVehicleAndValueByVin request, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(request);
      // Omitting the element for a null request makes marshal and unmarshal symmetric: absence
      // reads back as null.
      if (request.getVehicleRequest() != null) {
         GetVehicleValuesByVinRequest vehicleRequest = request.getVehicleRequest();
         ctx.startTag(3, "vehicleRequest");
         GetVehicleValuesByVinRequest.JiBX_nadaVehicleBinding_marshal_2_0(vehicleRequest, ctx);
         ctx.endTag(3, "vehicleRequest");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVin").marshal(this, ctx);
   }

   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
