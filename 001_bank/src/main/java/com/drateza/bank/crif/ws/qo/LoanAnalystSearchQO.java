/*
 * Binds a loan analyst search query to XML through the JiBX runtime without adding fields of its
 * own. Its methods either create an instance or pass the work to the matching ObjectSearchQO
 * method, wrapped in a push and pop of the object on the context.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoanAnalystSearchQO extends ObjectSearchQO {
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Reuses a supplied instance and creates a new one only when the argument is null.
    */
   public static LoanAnalystSearchQO JiBX_bindingrequest_newinstance_3_0(LoanAnalystSearchQO obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new LoanAnalystSearchQO();
      }

      return obj;
   }

   /**
    * Attribute presence depends wholly on ObjectSearchQO, because this class reads no attributes
    * of its own.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return ObjectSearchQO.JiBX_bindingrequest_attrTest_2_0(ctx);
   }

   public static LoanAnalystSearchQO JiBX_bindingrequest_unmarshalAttr_3_0(LoanAnalystSearchQO obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      ObjectSearchQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(LoanAnalystSearchQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ObjectSearchQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
      ctx.popObject();
   }

   /**
    * The response binding writes the inherited attributes in the same way as the request writer.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(LoanAnalystSearchQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ObjectSearchQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
      ctx.popObject();
   }
}
