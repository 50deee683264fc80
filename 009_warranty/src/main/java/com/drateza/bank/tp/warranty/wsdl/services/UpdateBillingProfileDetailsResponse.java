/*
 * Holds the billing profile response returned by the profile-details update and converts it
 * between Java and XML with JiBX. The newinstance method supplies or reuses the object. The static
 * unmarshal method then reads an optional UpdateBillingProfileDetailsResult child and delegates
 * its body to BillingProfileResponseDTO. The static marshal method wraps that DTO's output in the
 * same element and omits the element when the result is null. The instance marshal and unmarshal
 * methods reach these through the handler stored in the context under this class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateBillingProfileDetailsResponse implements IUnmarshallable, IMarshallable {
   private BillingProfileResponseDTO updateBillingProfileDetailsResult;
   /**
    * JiBX's binding directory reads this to find which binding factory covers this class.
    */
   public static final String JiBX_bindingList =
      "|com.JiBX_warrantyClientArraysBindingFactory|";

   public UpdateBillingProfileDetailsResponse() {
   }

   public BillingProfileResponseDTO getUpdateBillingProfileDetailsResult() {
      return updateBillingProfileDetailsResult;
   }
   
   public void setUpdateBillingProfileDetailsResult(BillingProfileResponseDTO updateBillingProfileDetailsResult) {
      this.updateBillingProfileDetailsResult = updateBillingProfileDetailsResult;
   }

   /**
    * When given an existing object it returns it unchanged, so repeated unmarshalling refills one
    * instance; null leads to a new one.
    */
   public static UpdateBillingProfileDetailsResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
    (UpdateBillingProfileDetailsResponse object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null)
         object = new UpdateBillingProfileDetailsResponse();
      return object;
   }
   public static UpdateBillingProfileDetailsResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (UpdateBillingProfileDetailsResponse object, UnmarshallingContext ctx) throws JiBXException {
      // This push is undone by popObject at the end; the two must stay paired, or the context
      // stack is left unbalanced for the caller.
      ctx.pushTrackedObject(object);
      // Matching is exact on namespace and local name, so only an
      // UpdateBillingProfileDetailsResult element with an uppercase U and this namespace is read
      // into the result.
      if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "UpdateBillingProfileDetailsResult")) {
         ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "UpdateBillingProfileDetailsResult");
         // An existing result DTO is passed through newinstance and reused, so its fields are
         // overwritten rather than a new DTO being created.
         object.setUpdateBillingProfileDetailsResult(com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
         object.getUpdateBillingProfileDetailsResult(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "UpdateBillingProfileDetailsResult");
      } else {
         // No matching element means no result, and the field is cleared so a reused object cannot
         // report an earlier response.
         object.setUpdateBillingProfileDetailsResult((BillingProfileResponseDTO)null);
      }
      ctx.popObject();
      return object;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileDetailsResponse").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileDetailsResponse";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileDetailsResponse";
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (UpdateBillingProfileDetailsResponse object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // If the result is null, nothing is written between pushObject and popObject.
      if (object.getUpdateBillingProfileDetailsResult() != null) {
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO updateBillingProfileDetailsResult = object.getUpdateBillingProfileDetailsResult();
         // The element name used here must equal the one checked by isAt, or marshalled output
         // would no longer unmarshal into this field.
         ctx.startTag(3, "UpdateBillingProfileDetailsResult");
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(updateBillingProfileDetailsResult, ctx);
         ctx.endTag(3, "UpdateBillingProfileDetailsResult");
      }
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Looks up the marshaller under the same fully qualified name that JiBX_getName returns.
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileDetailsResponse").marshal(this, ctx);
   }
}
