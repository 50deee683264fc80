/*
 * Holds the billing profile response returned for an address update and converts it between Java
 * and XML with JiBX. Reading goes through newinstance and then the static unmarshal method, which
 * looks for an optional UpdateBillingAddressResult child and hands its body to
 * BillingProfileResponseDTO's static methods. Writing mirrors this: the static marshal method
 * wraps the DTO's output in the same element and leaves the element out when the result is null.
 * The instance methods reach the same machinery by looking up this class's handler by name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateBillingAddressResponse implements IUnmarshallable, IMarshallable {
   private BillingProfileResponseDTO updateBillingAddressResult;
   /**
    * Names the binding factory that the JiBX binding directory uses for this class.
    */
   public static final String JiBX_bindingList =
      "|com.JiBX_warrantyClientArraysBindingFactory|";

   public UpdateBillingAddressResponse() {
   }

   public BillingProfileResponseDTO getUpdateBillingAddressResult() {
      return updateBillingAddressResult;
   }
   
   public void setUpdateBillingAddressResult(BillingProfileResponseDTO updateBillingAddressResult) {
      this.updateBillingAddressResult = updateBillingAddressResult;
   }

   /**
    * A non-null argument is returned unchanged, which lets a caller unmarshal into an instance it
    * already holds.
    */
   public static UpdateBillingAddressResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
    (UpdateBillingAddressResponse object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null)
         object = new UpdateBillingAddressResponse();
      return object;
   }
   public static UpdateBillingAddressResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (UpdateBillingAddressResponse object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(object);
      // isAt matches the namespace and local name exactly, so an incoming element spelled
      // updateBillingAddressResult with a lowercase u would not match; the else branch would run
      // and the result would be null.
      if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "UpdateBillingAddressResult")) {
         ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "UpdateBillingAddressResult");
         // The nested unmarshal must leave the parser at this element's end tag, because
         // parsePastCurrentEndTag below fails with a JiBXException if any other content is still
         // pending.
         object.setUpdateBillingAddressResult(com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
         object.getUpdateBillingAddressResult(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "UpdateBillingAddressResult");
      } else {
         // Without the element, the result is set to null rather than left as it was, so reusing a
         // response object never shows an earlier call's result.
         object.setUpdateBillingAddressResult((BillingProfileResponseDTO)null);
      }
      ctx.popObject();
      return object;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingAddressResponse").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingAddressResponse";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingAddressResponse";
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (UpdateBillingAddressResponse object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // When the result is null the wrapper element is omitted entirely, not written empty.
      if (object.getUpdateBillingAddressResult() != null) {
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO updateBillingAddressResult = object.getUpdateBillingAddressResult();
         // startTag and endTag must use the same name, and the DTO's marshal writes only the
         // element body between them.
         ctx.startTag(3, "UpdateBillingAddressResult");
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(updateBillingAddressResult, ctx);
         ctx.endTag(3, "UpdateBillingAddressResult");
      }
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Fetches the marshaller registered under the fully qualified name that JiBX_getName also
      // returns.
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingAddressResponse").marshal(this, ctx);
   }
}
