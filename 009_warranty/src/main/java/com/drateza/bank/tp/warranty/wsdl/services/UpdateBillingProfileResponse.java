/*
 * Holds the billing profile response from a profile update and maps it to and from XML through
 * JiBX. Unmarshalling runs newinstance and then the static unmarshal method, which reads an
 * optional UpdateBillingProfileResult child. The body of that child goes through
 * BillingProfileResponseDTO's static newinstance and unmarshal. The static marshal method writes
 * the same element around the DTO's output and skips it when the result is null. The instance
 * marshal and unmarshal methods fetch this class's handler from the context by its fully qualified
 * name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateBillingProfileResponse implements IUnmarshallable, IMarshallable {
   private BillingProfileResponseDTO updateBillingProfileResult;
   /**
    * The JiBX binding directory reads this field to locate the binding factory for the class.
    */
   public static final String JiBX_bindingList =
      "|com.JiBX_warrantyClientArraysBindingFactory|";

   public UpdateBillingProfileResponse() {
   }

   public BillingProfileResponseDTO getUpdateBillingProfileResult() {
      return updateBillingProfileResult;
   }
   
   public void setUpdateBillingProfileResult(BillingProfileResponseDTO updateBillingProfileResult) {
      this.updateBillingProfileResult = updateBillingProfileResult;
   }

   /**
    * A non-null argument comes back as is, letting callers unmarshal into an instance they already
    * hold.
    */
   public static UpdateBillingProfileResponse JiBX_warrantyClientArraysBinding_newinstance_1_0
    (UpdateBillingProfileResponse object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null)
         object = new UpdateBillingProfileResponse();
      return object;
   }
   public static UpdateBillingProfileResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (UpdateBillingProfileResponse object, UnmarshallingContext ctx) throws JiBXException {
      // Keeps this object on the context stack as the parent while the child element is parsed,
      // until the matching popObject.
      ctx.pushTrackedObject(object);
      // The local name is compared exactly, so UpdateBillingProfileResult must keep its uppercase
      // U to match incoming documents.
      if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "UpdateBillingProfileResult")) {
         ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "UpdateBillingProfileResult");
         // The current result, if any, is reused through newinstance, and unmarshal then
         // overwrites its fields from the element body.
         object.setUpdateBillingProfileResult(com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
         object.getUpdateBillingProfileResult(), ctx), ctx));
         // Requires the parser to be at this element's end tag after the nested read, or JiBX
         // throws a JiBXException.
         ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "UpdateBillingProfileResult");
      } else {
         // Absence of the element is not an error; the result just becomes null.
         object.setUpdateBillingProfileResult((BillingProfileResponseDTO)null);
      }
      ctx.popObject();
      return object;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileResponse").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileResponse";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileResponse";
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (UpdateBillingProfileResponse object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // A null result writes nothing, which unmarshal reads back as null.
      if (object.getUpdateBillingProfileResult() != null) {
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO updateBillingProfileResult = object.getUpdateBillingProfileResult();
         ctx.startTag(3, "UpdateBillingProfileResult");
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(updateBillingProfileResult, ctx);
         ctx.endTag(3, "UpdateBillingProfileResult");
      }
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Gets the marshaller registered under the class name that JiBX_getName also returns.
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileResponse").marshal(this, ctx);
   }
}
