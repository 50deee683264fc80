/*
 * Takes part in the request binding as an element type with no fields of its own. Its unmarshaller
 * and marshaller only push and pop the object on the context stack, and its test always reports a
 * match. Nothing is read from or written for it beyond what the surrounding binding handles
 * itself.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserEmploymentType {

   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public static UserEmploymentType
      JiBX_bindingrequest_newinstance_1_0
      (UserEmploymentType obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new UserEmploymentType();
      }

      return obj;
   }

   public static UserEmploymentType
      JiBX_bindingrequest_unmarshal_1_0
      (UserEmploymentType obj, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(obj);

      ctx.popObject();

      return obj;
   }

   public static void JiBX_bindingrequest_marshal_1_0
      (UserEmploymentType obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {

      return true;
   }
}
