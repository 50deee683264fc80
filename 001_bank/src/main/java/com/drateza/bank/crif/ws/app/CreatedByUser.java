/*
 * Represents the user who created an application as an AppParty, plus one appPartyType string that
 * travels as an XML attribute under JiBX. On the request side the attribute is both read and
 * written. On the response side the hooks shown only write it. Each hook first runs the AppParty
 * hook of the same binding on the same object, so parent attributes come before appPartyType.
 * Child content comes from AppParty alone.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreatedByUser extends AppParty 
{

   /**
    * Holds the attribute text exactly as read, without trimming. It is null when the attribute was
    * missing, and then it is left out on output.
    */
   private String appPartyType;

   public String getAppPartyType() {
      return appPartyType;
   }

   public void setAppPartyType(String appPartyType ) {
      this.appPartyType = appPartyType;
   }

   public static final String JiBX_bindingList="|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Reuses a given instance and creates one only when obj is null.
    */
   public static CreatedByUser JiBX_bindingrequest_newinstance_6_0(CreatedByUser obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new  CreatedByUser();
      }
      return obj;
   }

   public static  CreatedByUser JiBX_bindingrequest_unmarshalAttr_6_0 (CreatedByUser obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(obj);
      AppParty.JiBX_bindingrequest_unmarshalAttr_5_0(obj, ctx);
      
      // attributeText with a null default returns null for a missing attribute instead of
      // throwing, so the attribute is optional.
      obj.setAppPartyType(ctx.attributeText("App","appPartyType", null));
      ctx.popObject();
      return obj;
   }

   public static  CreatedByUser JiBX_bindingrequest_unmarshal_6_0 (CreatedByUser obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      AppParty.JiBX_bindingrequest_unmarshal_5_0(obj, ctx);
      
      ctx.popObject();
      return obj;
   }


   public static  void JiBX_bindingrequest_marshalAttr_6_0 (CreatedByUser obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      AppParty.JiBX_bindingrequest_marshalAttr_5_0(obj, ctx);
      
      // Written only when it is not null, so an object read from an element without the attribute
      // writes back without it too.
      if (obj.getAppPartyType() != null) ctx.attribute(8, "appPartyType", obj.getAppPartyType());
      ctx.popObject();
   }

   public static  void JiBX_bindingrequest_marshal_6_0 (CreatedByUser obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      AppParty.JiBX_bindingrequest_marshal_5_0(obj, ctx);
      
      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_attrTest_6_0 (UnmarshallingContext ctx) throws JiBXException {
      // True if AppParty finds any of its attributes or appPartyType is present. The short-circuit
      // skips the second check once the parent has matched.
      return AppParty.JiBX_bindingrequest_attrTest_5_0(ctx)  ||  ctx.hasAttribute("App","appPartyType")   ;
   }

   public static boolean JiBX_bindingrequest_test_6_0 (UnmarshallingContext ctx) throws JiBXException {
      // Only AppParty's test counts here, since this class maps no child content of its own.
      return AppParty.JiBX_bindingrequest_test_5_0(ctx) ;
   }

   public static  CreatedByUser JiBX_responsebinding_unmarshal_6_0 (CreatedByUser obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      AppParty.JiBX_responsebinding_unmarshal_5_0(obj, ctx);
      
      ctx.popObject();
      return obj;
   }


   public static  void JiBX_responsebinding_marshalAttr_6_0 (CreatedByUser obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      AppParty.JiBX_responsebinding_marshalAttr_5_0(obj, ctx);
      
      // Same null rule as the request side, but it passes the response binding's first argument to
      // attribute rather than the request one.
      if (obj.getAppPartyType() != null) ctx.attribute(7, "appPartyType", obj.getAppPartyType());
      ctx.popObject();
   }

   /**
    * Response-side content write, passed straight to AppParty.
    */
   public static  void JiBX_responsebinding_marshal_6_0 (CreatedByUser obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      AppParty.JiBX_responsebinding_marshal_5_0(obj, ctx);
      
      ctx.popObject();
   }
}
