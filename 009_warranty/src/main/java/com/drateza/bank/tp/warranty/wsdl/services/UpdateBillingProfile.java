/*
 * Carries one billing profile request for a profile update and maps it to and from XML with JiBX,
 * using the same profileRequestDTO child element as UpdateBillingAddress. Reading starts with
 * newinstance, then the static unmarshal method checks for that child and delegates its body to
 * BillingProfileRequestDTO. The static marshal method writes the child around the DTO's own output
 * and skips it when the field is null. Both instance methods fetch this class's handler from the
 * context by the class's fully qualified name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateBillingProfile implements IUnmarshallable, IMarshallable {
   private BillingProfileRequestDTO profileRequestDTO;
   /**
    * JiBX's binding directory reads this list to find which factory binds this class.
    */
   public static final String JiBX_bindingList =
      "|com.JiBX_warrantyClientArraysBindingFactory|";

   public UpdateBillingProfile() {
   }

   public BillingProfileRequestDTO getProfileRequestDTO() {
      return profileRequestDTO;
   }
   
   public void setProfileRequestDTO(BillingProfileRequestDTO profileRequestDTO) {
      this.profileRequestDTO = profileRequestDTO;
   }

   /**
    * Reuses the given object if there is one, so unmarshal can refill an existing holder; null
    * yields a fresh instance.
    */
   public static UpdateBillingProfile JiBX_warrantyClientArraysBinding_newinstance_1_0
    (UpdateBillingProfile object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null)
         object = new UpdateBillingProfile();
      return object;
   }
   public static UpdateBillingProfile JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (UpdateBillingProfile object, UnmarshallingContext ctx) throws JiBXException {
      // Pushed here and popped just before return, keeping this object as the parent on the
      // context stack while the nested request is read.
      ctx.pushTrackedObject(object);
      if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "profileRequestDTO")) {
         ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "profileRequestDTO");
         // Any request already on the object is handed to newinstance and reused, so its fields
         // are overwritten in place by the nested unmarshal.
         object.setProfileRequestDTO(com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
         object.getProfileRequestDTO(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "profileRequestDTO");
      } else {
         // The element is optional: when it is absent, the field becomes null instead of keeping
         // an older value.
         object.setProfileRequestDTO((BillingProfileRequestDTO)null);
      }
      ctx.popObject();
      return object;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfile").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfile";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfile";
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (UpdateBillingProfile object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // Skipping the element for a null field keeps marshal and unmarshal symmetric, because a
      // missing element unmarshals to null.
      if (object.getProfileRequestDTO() != null) {
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO profileRequestDTO = object.getProfileRequestDTO();
         ctx.startTag(3, "profileRequestDTO");
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(profileRequestDTO, ctx);
         ctx.endTag(3, "profileRequestDTO");
      }
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The marshaller is found by the same class-name string returned by JiBX_getName and
      // JiBX_className.
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfile").marshal(this, ctx);
   }
}
