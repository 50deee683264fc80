/*
 * Wraps a mutual-accessories request under an optional mutualAccessoriesRequest element for the
 * exclusive-accessories call. The static unmarshal method checks for that element and steps inside
 * it. It then lets the request type's version 2 methods create or reuse and fill the nested
 * object, and finally steps past the closing tag. The static marshal method writes the same
 * element around the nested request's version 2 output, and only when a request is set. The
 * instance marshal and unmarshal methods delegate to the handler registered under this class's
 * name.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetExclusiveAccessories implements IUnmarshallable, IMarshallable
{
   private GetMutualAccessoriesRequest mutualAccessoriesRequest;

   
   public GetMutualAccessoriesRequest getMutualAccessoriesRequest()
   {
      return mutualAccessoriesRequest;
   }

   public void setMutualAccessoriesRequest(GetMutualAccessoriesRequest mutualAccessoriesRequest)
   {
      this.mutualAccessoriesRequest = mutualAccessoriesRequest;
   }

   
   /**
    * Hands back the supplied wrapper when present, so repeated parses refill one object; only null
    * leads to a new instance.
    */
   public static GetExclusiveAccessories JiBX_nadaVehicleBinding_newinstance_1_0
       (GetExclusiveAccessories request, UnmarshallingContext ctx) throws JiBXException {
      if (request == null) {
         request = new GetExclusiveAccessories();
      }
      return request;
   }
   
   public static GetExclusiveAccessories JiBX_nadaVehicleBinding_unmarshal_1_0(
       GetExclusiveAccessories request, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(request);
      // If the parser is not at the mutualAccessoriesRequest element, the nested request becomes
      // null instead of keeping an older value.
      if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/", "mutualAccessoriesRequest")) {
         ctx.parsePastStartTag("http://webservice.nada.com/",
            "mutualAccessoriesRequest");
         // The _2_0 variants are used on both the read and the write side, keeping the nested
         // request's element layout the same in each direction.
         request.setMutualAccessoriesRequest(GetMutualAccessoriesRequest.
             JiBX_nadaVehicleBinding_unmarshal_2_0(GetMutualAccessoriesRequest.
             JiBX_nadaVehicleBinding_newinstance_2_0(request.getMutualAccessoriesRequest(),
             ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
             "mutualAccessoriesRequest");
      } else {
         request.setMutualAccessoriesRequest((GetMutualAccessoriesRequest)null);
      }
      ctx.popObject();
      return request;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller by this class's fully qualified name, matching what JiBX_getName
      // and JiBX_className return.
      ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessories").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessories";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessories";
   }
   
   public static void JiBX_nadaVehicleBinding_marshal_1_0(
       GetExclusiveAccessories request, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(request);
      // For a null request no element is emitted, which unmarshal reads back as null.
      if (request.getMutualAccessoriesRequest() != null) {
         GetMutualAccessoriesRequest mutualAccessoriesRequest = request.getMutualAccessoriesRequest();
         ctx.startTag(3, "mutualAccessoriesRequest");
         GetMutualAccessoriesRequest.JiBX_nadaVehicleBinding_marshal_2_0(mutualAccessoriesRequest, ctx);
         ctx.endTag(3, "mutualAccessoriesRequest");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessories").marshal(this, ctx);
   }

   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
