/*
 * Holds the result list of a body-uids lookup and converts it between Java and an optional
 * getBodyUidsResult XML element. The static unmarshal method reads that wrapper element and hands
 * its contents to the array type's own newinstance and unmarshal steps. The static marshal method
 * writes the wrapper only when a result is present. The instance marshal and unmarshal methods
 * convert nothing themselves: they look up the handler registered under this class's fully
 * qualified name and delegate to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBodyUidsResponse implements IUnmarshallable, IMarshallable
{
   private ArrayOfLookupStruc getBodyUidsResult;
   
   public ArrayOfLookupStruc getGetBodyUidsResult()
   {
      return getBodyUidsResult;
   }
   
   public void setGetBodyUidsResult(ArrayOfLookupStruc getBodyUidsResult)
   {
      this.getBodyUidsResult = getBodyUidsResult;
   }

   
   /**
    * Returns the given response when there is one, so an already populated object is refilled
    * rather than replaced.
    */
   public static GetBodyUidsResponse JiBX_nadaVehicleBinding_newinstance_1_0
       (GetBodyUidsResponse response, UnmarshallingContext ctx) throws JiBXException {
      if (response == null) {
         response = new GetBodyUidsResponse();
      }
      return response;
   }
   
   public static GetBodyUidsResponse JiBX_nadaVehicleBinding_unmarshal_1_0(
       GetBodyUidsResponse response, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(response);
      // The result element is optional. When the parser is not at it, the result is set to null
      // rather than keeping a value from an earlier parse.
      if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/",
          "getBodyUidsResult")) {
         ctx.parsePastStartTag("http://webservice.nada.com/",
            "getBodyUidsResult");
         // Passing the current result to newinstance lets an existing array object be reused. The
         // array's unmarshal consumes the element's contents before the closing tag is parsed
         // below.
         response.setGetBodyUidsResult(ArrayOfLookupStruc.
             JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfLookupStruc.
             JiBX_nadaVehicleBinding_newinstance_1_0(response.getGetBodyUidsResult(),
             ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
             "getBodyUidsResult");
      } else {
         response.setGetBodyUidsResult((ArrayOfLookupStruc)null);
      }
      ctx.popObject();
      return response;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The lookup key is this class's fully qualified name, the same string that JiBX_getName and
      // JiBX_className return.
      ctx.getUnmarshaller(
          "com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsResponse").unmarshal(
          this, ctx);
   }
   
   public String JiBX_getName() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsResponse";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsResponse";
   }
   
   public static void JiBX_nadaVehicleBinding_marshal_1_0(
       GetBodyUidsResponse response, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(response);
      // A null result writes no element at all, and unmarshal turns that absence back into null.
      if (response.getGetBodyUidsResult() != null) {
         ArrayOfLookupStruc result = response.getGetBodyUidsResult();
         ctx.startTag(3, "getBodyUidsResult");
         ArrayOfLookupStruc.JiBX_nadaVehicleBinding_marshal_1_0(result, ctx);
         ctx.endTag(3, "getBodyUidsResult");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller(
          "com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsResponse").marshal(
          this, ctx);
   }

   /**
    * Names, between '|' delimiters, the binding factory this class is bound with.
    */
   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
