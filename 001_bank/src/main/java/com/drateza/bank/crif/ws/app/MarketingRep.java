/*
 * Holds an app party's appPartyType string on top of AppParty and maps it to and from XML under a
 * request binding and a response binding. Each static step pushes the entity onto the JiBX
 * context, runs the matching AppParty step so inherited attributes or content are handled first,
 * adds appPartyType where the step deals with attributes, and then pops the entity. Each push is
 * paired with a pop so that later steps see the right current object.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MarketingRep extends AppParty {
   private String appPartyType;
   /**
    * Pipe-delimited names of the two binding factories this class takes part in, read by the JiBX
    * runtime to connect the class to the request and response bindings.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public String getAppPartyType() {
      return this.appPartyType;
   }

   public void setAppPartyType(String appPartyType) {
      this.appPartyType = appPartyType;
   }

   /**
    * Reuses the instance the caller passes in and creates a new MarketingRep only when given null.
    */
   public static MarketingRep JiBX_bindingrequest_newinstance_6_0(MarketingRep entity, UnmarshallingContext ctx) throws JiBXException {
      if(entity == null) {
         entity = new MarketingRep();
      }

      return entity;
   }

   public static MarketingRep JiBX_bindingrequest_unmarshalAttr_6_0(MarketingRep entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(entity);
      AppParty.JiBX_bindingrequest_unmarshalAttr_5_0(entity, ctx);
      // The attribute is optional, and the null default leaves appPartyType null when it is
      // absent.
      entity.setAppPartyType(ctx.attributeText("App", "appPartyType", null));
      ctx.popObject();
      return entity;
   }

   public static MarketingRep JiBX_bindingrequest_unmarshal_6_0(MarketingRep entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      AppParty.JiBX_bindingrequest_unmarshal_5_0(entity, ctx);
      ctx.popObject();
      return entity;
   }

   public static void JiBX_bindingrequest_marshalAttr_6_0(MarketingRep entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      AppParty.JiBX_bindingrequest_marshalAttr_5_0(entity, ctx);
      // A null type is left out rather than written, so reading this output back yields null
      // again.
      if(entity.getAppPartyType() != null) {
         ctx.attribute(8, "appPartyType", entity.getAppPartyType());
      }

      ctx.popObject();
   }

   public static void JiBX_bindingrequest_marshal_6_0(MarketingRep entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      AppParty.JiBX_bindingrequest_marshal_5_0(entity, ctx);
      ctx.popObject();
   }

   /**
    * True when the element carries any attribute this type or AppParty reads; AppParty's check
    * runs first and short-circuits the rest.
    */
   public static boolean JiBX_bindingrequest_attrTest_6_0(UnmarshallingContext ctx) throws JiBXException {
      return AppParty.JiBX_bindingrequest_attrTest_5_0(ctx) || ctx.hasAttribute("App", "appPartyType");
   }

   public static boolean JiBX_bindingrequest_test_6_0(UnmarshallingContext ctx) throws JiBXException {
      return AppParty.JiBX_bindingrequest_test_5_0(ctx);
   }

   public static MarketingRep JiBX_responsebinding_unmarshal_6_0(MarketingRep entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      AppParty.JiBX_responsebinding_unmarshal_5_0(entity, ctx);
      ctx.popObject();
      return entity;
   }

   public static void JiBX_responsebinding_marshalAttr_6_0(MarketingRep entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      AppParty.JiBX_responsebinding_marshalAttr_5_0(entity, ctx);
      if(entity.getAppPartyType() != null) {
         // Same as the request side, except that the attribute is written under namespace index 7
         // instead of 8.
         ctx.attribute(7, "appPartyType", entity.getAppPartyType());
      }

      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshal_6_0(MarketingRep entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      AppParty.JiBX_responsebinding_marshal_5_0(entity, ctx);
      ctx.popObject();
   }
}
