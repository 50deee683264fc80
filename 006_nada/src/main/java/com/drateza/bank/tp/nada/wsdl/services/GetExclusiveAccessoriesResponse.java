/*
 * Holds the list of accessories returned by the exclusive-accessories call and maps it to and from
 * an optional getExclusiveAccessoriesResult element. Reading enters the wrapper only if the parser
 * is at it. Inside, the array type's newinstance supplies a new or reused list and its unmarshal
 * fills it, and then the closing tag is consumed. Writing reverses this and emits the wrapper only
 * for a non-null result, so a missing element and a null result stand for the same state. The
 * instance marshal and unmarshal methods dispatch through handlers registered under the class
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

public class GetExclusiveAccessoriesResponse implements IUnmarshallable, IMarshallable
{
   private ArrayOfAccessoryMultExclStruc getExclusiveAccessoriesResult;

   public ArrayOfAccessoryMultExclStruc getGetExclusiveAccessoriesResult()
   {
      return getExclusiveAccessoriesResult;
   }

   public void setGetExclusiveAccessoriesResult(
         ArrayOfAccessoryMultExclStruc getExclusiveAccessoriesResult)
   {
      this.getExclusiveAccessoriesResult = getExclusiveAccessoriesResult;
   }

      
   /**
    * Returns the given response unchanged when it is non-null; a new instance is made only for
    * null.
    */
   public static GetExclusiveAccessoriesResponse JiBX_nadaVehicleBinding_newinstance_1_0
       (GetExclusiveAccessoriesResponse response, UnmarshallingContext ctx) throws JiBXException {
      if (response == null) {
         response = new GetExclusiveAccessoriesResponse();
      }
      return response;
   }
   
   public static GetExclusiveAccessoriesResponse JiBX_nadaVehicleBinding_unmarshal_1_0(
       GetExclusiveAccessoriesResponse response, UnmarshallingContext ctx) throws JiBXException {
      // The response stays on the context's object stack until the matching popObject at the end
      // of the method.
      ctx.pushTrackedObject(response);
      // An absent result element clears the result to null instead of leaving an earlier list in
      // place.
      if (((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/",
          "getExclusiveAccessoriesResult")) {
         ctx.parsePastStartTag("http://webservice.nada.com/",
            "getExclusiveAccessoriesResult");
         // The current list, if any, is passed to newinstance so it can be reused. The array's
         // unmarshal then reads the element's children before the end tag is matched.
         response.setGetExclusiveAccessoriesResult(ArrayOfAccessoryMultExclStruc.
             JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfAccessoryMultExclStruc.
             JiBX_nadaVehicleBinding_newinstance_1_0(response.getGetExclusiveAccessoriesResult(),
             ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
             "getExclusiveAccessoriesResult");
      } else {
         response.setGetExclusiveAccessoriesResult((ArrayOfAccessoryMultExclStruc)null);
      }
      ctx.popObject();
      return response;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The handler key is this class's fully qualified name, the same string JiBX_getName and
      // JiBX_className return.
      ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessoriesResponse").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessoriesResponse";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessoriesResponse";
   }
   
   public static void JiBX_nadaVehicleBinding_marshal_1_0(
       GetExclusiveAccessoriesResponse response, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(response);
      // Skipping the element for a null result keeps the write side in step with the read side,
      // which maps a missing element to null.
      if (response.getGetExclusiveAccessoriesResult() != null) {
         ArrayOfAccessoryMultExclStruc result = response.getGetExclusiveAccessoriesResult();
         ctx.startTag(3, "getExclusiveAccessoriesResult");
         // The array type writes its own child elements between the wrapper's start and end tags.
         ArrayOfAccessoryMultExclStruc.JiBX_nadaVehicleBinding_marshal_1_0(result, ctx);
         ctx.endTag(3, "getExclusiveAccessoriesResult");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessoriesResponse").marshal(this, ctx);
   }

   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
}
