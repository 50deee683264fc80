/*
 * Holds one billing profile request and converts it between Java objects and XML through the JiBX
 * runtime. To read, newinstance supplies the object and the static unmarshal method fills it from
 * an optional profileRequestDTO child. The child's content goes to the matching static pair on
 * BillingProfileRequestDTO. To write, the static marshal method emits that child only when the
 * field is set. The instance marshal and unmarshal methods get this class's handler from the
 * context by its fully qualified name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateBillingAddress implements IUnmarshallable, IMarshallable {
   private BillingProfileRequestDTO profileRequestDTO;
   /**
    * The JiBX binding directory reads this field to find the binding factory that handles this
    * class.
    */
   public static final String JiBX_bindingList =
      "|com.JiBX_warrantyClientArraysBindingFactory|";

   public UpdateBillingAddress() {
   }

   public BillingProfileRequestDTO getProfileRequestDTO() {
      return profileRequestDTO;
   }
   
   public void setProfileRequestDTO(BillingProfileRequestDTO profileRequestDTO) {
      this.profileRequestDTO = profileRequestDTO;
   }

   /**
    * Returns the argument when it is not null, so an existing instance is filled in place; a new
    * instance is made only when null is passed.
    */
   public static UpdateBillingAddress JiBX_warrantyClientArraysBinding_newinstance_1_0
    (UpdateBillingAddress object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null)
         object = new UpdateBillingAddress();
      return object;
   }
   public static UpdateBillingAddress JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (UpdateBillingAddress object, UnmarshallingContext ctx) throws JiBXException {
      // Makes this object the current parent on the context stack until popObject below; the push
      // and pop must stay paired so the stack is balanced when control returns to the caller.
      ctx.pushTrackedObject(object);
      if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "profileRequestDTO")) {
         ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "profileRequestDTO");
         // The current DTO goes through newinstance first, so a second parse into the same holder
         // refills the old request object rather than allocating a new one.
         object.setProfileRequestDTO(com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
         object.getProfileRequestDTO(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "profileRequestDTO");
      } else {
         // A missing element clears the field, so a holder reused from an earlier parse does not
         // keep a stale request.
         object.setProfileRequestDTO((BillingProfileRequestDTO)null);
      }
      ctx.popObject();
      return object;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingAddress").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingAddress";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingAddress";
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (UpdateBillingAddress object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // A null request writes no element at all, which the unmarshal method turns back into null,
      // so null survives a round trip.
      if (object.getProfileRequestDTO() != null) {
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO profileRequestDTO = object.getProfileRequestDTO();
         ctx.startTag(3, "profileRequestDTO");
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(profileRequestDTO, ctx);
         ctx.endTag(3, "profileRequestDTO");
      }
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The lookup key is the same literal that JiBX_getName returns; moving or renaming the class
      // means changing both strings.
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingAddress").marshal(this, ctx);
   }
}
