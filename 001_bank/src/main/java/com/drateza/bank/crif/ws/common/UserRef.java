/*
 * Adds no fields of its own to PersonRef and only forwards to PersonRef's binding methods. Each
 * forward is wrapped in a push and pop of the object on the context stack. Its attribute test is
 * true exactly when PersonRef's test is, and the response binding only marshals.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserRef extends PersonRef {

   public static UserRef
      JiBX_bindingrequest_newinstance_6_0
      (UserRef obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new UserRef();
      }

      return obj;
   }

   public static UserRef
      JiBX_bindingrequest_unmarshalAttr_6_0
      (UserRef obj, UnmarshallingContext ctx) throws JiBXException {

      // The parent's unmarshaller reads every attribute, and pushing first keeps obj as the
      // tracked object during that call.
      ctx.pushTrackedObject(obj);

      // extending unmarshaller
      PersonRef.JiBX_bindingrequest_unmarshalAttr_5_0
         (obj, ctx);

      ctx.popObject();

      return obj;
   }

   public static void JiBX_bindingrequest_marshalAttr_6_0
      (UserRef obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // extended marshaller
      PersonRef.JiBX_bindingrequest_marshalAttr_5_0
         (obj, ctx);

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_attrTest_6_0
      (UnmarshallingContext ctx) throws JiBXException {

      // extended test
      if
         (PersonRef.JiBX_bindingrequest_attrTest_5_0(ctx)) {
         return true;
      }

      return false;
   }

   /**
    * Mirrors the request marshaller but calls PersonRef's response-binding method.
    */
   public static void JiBX_responsebinding_marshalAttr_6_0
      (UserRef obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // extended marshaller
      PersonRef.JiBX_responsebinding_marshalAttr_5_0
         (obj, ctx);

      ctx.popObject();
   }

   /**
    * Names the two binding factories, request and response, that this class is bound in.
    */
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
