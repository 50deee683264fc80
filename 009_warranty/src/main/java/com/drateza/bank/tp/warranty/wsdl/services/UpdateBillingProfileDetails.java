/*
 * Wraps a billing profile request for the profile-details update and maps it between objects and
 * XML with the JiBX runtime. The static unmarshal method receives an instance from newinstance and
 * reads an optional profileRequestDTO child. It fills the field through BillingProfileRequestDTO's
 * own newinstance and unmarshal. The static marshal method does the reverse, writing the child
 * only when the field holds a value. The instance marshal and unmarshal methods hand off to the
 * handler that the context keeps under this class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateBillingProfileDetails implements IUnmarshallable, IMarshallable {
   private BillingProfileRequestDTO profileRequestDTO;
   /**
    * The JiBX binding directory reads this field to find the factory for this class.
    */
   public static final String JiBX_bindingList =
      "|com.JiBX_warrantyClientArraysBindingFactory|";

   public UpdateBillingProfileDetails() {
   }

   public BillingProfileRequestDTO getProfileRequestDTO() {
      return profileRequestDTO;
   }
   
   public void setProfileRequestDTO(BillingProfileRequestDTO profileRequestDTO) {
      this.profileRequestDTO = profileRequestDTO;
   }

   /**
    * Returning a non-null argument as is lets an existing object be unmarshalled into; only null
    * creates a new instance.
    */
   public static UpdateBillingProfileDetails JiBX_warrantyClientArraysBinding_newinstance_1_0
    (UpdateBillingProfileDetails object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null)
         object = new UpdateBillingProfileDetails();
      return object;
   }
   public static UpdateBillingProfileDetails JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (UpdateBillingProfileDetails object, UnmarshallingContext ctx) throws JiBXException {
      // The object stays on top of the context stack until popObject, so it is the parent while
      // the nested request is parsed.
      ctx.pushTrackedObject(object);
      if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "profileRequestDTO")) {
         ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "profileRequestDTO");
         // The nested call works in two steps: newinstance reuses the current request or creates
         // one, then unmarshal fills it from the element body.
         object.setProfileRequestDTO(com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
         object.getProfileRequestDTO(), ctx), ctx));
         // This succeeds only when the nested unmarshal has consumed all content up to this
         // element's end tag; otherwise JiBX throws a JiBXException.
         ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
          "profileRequestDTO");
      } else {
         // If the next element is anything else, nothing is consumed and the request is set to
         // null.
         object.setProfileRequestDTO((BillingProfileRequestDTO)null);
      }
      ctx.popObject();
      return object;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileDetails").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileDetails";
   }

   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileDetails";
   }

   public static void JiBX_warrantyClientArraysBinding_marshal_1_0
    (UpdateBillingProfileDetails object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      // A null request produces no profileRequestDTO element, matching the unmarshal side, which
      // reads an absent element as null.
      if (object.getProfileRequestDTO() != null) {
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO profileRequestDTO = object.getProfileRequestDTO();
         ctx.startTag(3, "profileRequestDTO");
         com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(profileRequestDTO, ctx);
         ctx.endTag(3, "profileRequestDTO");
      }
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The lookup string must match the class's fully qualified name, as returned by
      // JiBX_getName.
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdateBillingProfileDetails").marshal(this, ctx);
   }
}
