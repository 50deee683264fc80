/*
 * Carries the vehicle value structure returned by the default-vehicle-and-value-by-VIN call and
 * converts it to and from an optional getDefaultVehicleAndValueByVinResult element. On input, the
 * static unmarshal method enters the wrapper element only if the parser is positioned at it. It
 * then lets the value type fill a new or reused instance, and leaves the element again. On output,
 * the static marshal method emits the wrapper and the value's own content only for a non-null
 * result. The instance methods route through the marshaller or unmarshaller registered under the
 * class name.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetDefaultVehicleAndValueByVinResponse implements IUnmarshallable, IMarshallable
{
   private VehicleValueStruc getDefaultVehicleAndValueByVinResult;

   public VehicleValueStruc getGetDefaultVehicleAndValueByVinResult()
   {
      return getDefaultVehicleAndValueByVinResult;
   }

   public void setGetDefaultVehicleAndValueByVinResult(
         VehicleValueStruc getDefaultVehicleAndValueByVinResult)
   {
      this.getDefaultVehicleAndValueByVinResult = getDefaultVehicleAndValueByVinResult;
   }

   
   /**
    * A non-null argument is returned unchanged so callers can unmarshal into an object they
    * already hold.
    */
   public static GetDefaultVehicleAndValueByVinResponse JiBX_nadaVehicleBinding_newinstance_1_0
       (GetDefaultVehicleAndValueByVinResponse response, UnmarshallingContext ctx) throws JiBXException
   {
      if (response == null) {
         response = new GetDefaultVehicleAndValueByVinResponse();
      }
      return response;
   }
   
   public static GetDefaultVehicleAndValueByVinResponse JiBX_nadaVehicleBinding_unmarshal_1_0(
       GetDefaultVehicleAndValueByVinResponse response, UnmarshallingContext ctx) throws JiBXException {
      // Every push onto the context's object stack here is matched by popObject before the method
      // returns.
      ctx.pushTrackedObject(response);
      // Absence of the result element is not an error: the else branch records it as a null
      // result.
      if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/",
      "getDefaultVehicleAndValueByVinResult")) {
         ctx.parsePastStartTag("http://webservice.nada.com/",
            "getDefaultVehicleAndValueByVinResult");
         // The existing result, if any, goes to newinstance so that it is refilled rather than
         // discarded. The value type's unmarshal must consume exactly the element's content, or
         // the closing-tag check that follows fails.
         response.setGetDefaultVehicleAndValueByVinResult(VehicleValueStruc.
              JiBX_nadaVehicleBinding_unmarshal_1_0(VehicleValueStruc.
              JiBX_nadaVehicleBinding_newinstance_1_0(response.getGetDefaultVehicleAndValueByVinResult(),
              ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
             "getDefaultVehicleAndValueByVinResult");
      } else {
         response.setGetDefaultVehicleAndValueByVinResult((VehicleValueStruc)null);
      }
      ctx.popObject();
      return response;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The unmarshaller key is the fully qualified class name, the same value JiBX_getName
      // reports.
      ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVinResponse").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVinResponse";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVinResponse";
   }
   
   public static void JiBX_nadaVehicleBinding_marshal_1_0(
       GetDefaultVehicleAndValueByVinResponse response, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(response);
      // A missing result produces no element, and unmarshal maps that back to null.
      if (response.getGetDefaultVehicleAndValueByVinResult() != null) {
         VehicleValueStruc result = response.getGetDefaultVehicleAndValueByVinResult();
         ctx.startTag(3, "getDefaultVehicleAndValueByVinResult");
         // The value type writes its own child elements between the wrapper's start and end tags.
         VehicleValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(result, ctx);
         ctx.endTag(3, "getDefaultVehicleAndValueByVinResult");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVinResponse").marshal(this, ctx);
   }

   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
