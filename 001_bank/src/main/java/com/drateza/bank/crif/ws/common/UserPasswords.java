/*
 * Wraps the list of UserPassword records and leaves the list handling to a shared binding adapter
 * class. On unmarshalling, the adapter's test checks whether the list element is present, and only
 * then is the list filled through the adapter. On marshalling, a non-null list is passed to the
 * adapter's request or response method. It uses the same adapter instance method as UserFileTypes
 * but its own test, unmarshal and marshal methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class UserPasswords {

   /**
    * Starts empty; a missing list element during unmarshalling sets it to null instead, so readers
    * must check for null.
    */
   private ArrayList<UserPassword> userPasswordList = new ArrayList<UserPassword>();

   public ArrayList<UserPassword> getUserPasswordList() {
      return userPasswordList;
   }

   public void setUserPasswordList(ArrayList<UserPassword> _userPasswordList) {
      this.userPasswordList = _userPasswordList;
   }

   public static UserPasswords
      JiBX_bindingrequest_newinstance_1_0
      (UserPasswords obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new UserPasswords();
      }

      return obj;
   }

   public static UserPasswords
      JiBX_bindingrequest_unmarshal_1_0
      (UserPasswords obj, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(obj);

      // The existing list goes through the adapter's instance method first, and what the adapter's
      // unmarshal returns becomes the new field value.
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_511(ctx)) {

         // direct map unmarshaller

         obj.setUserPasswordList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_512(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUserPasswordList(), ctx), ctx));
      } else {
         obj.setUserPasswordList(null);
      }

      ctx.popObject();

      return obj;
   }

   public static void JiBX_bindingrequest_marshal_1_0(UserPasswords obj,
         MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      if (obj.getUserPasswordList() != null) {

         // direct map marshaller
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_868
            (obj.getUserPasswordList(), ctx);
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
         throws JiBXException {

      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_511
         (ctx);
   }

   public static void JiBX_responsebinding_marshal_1_0
      (UserPasswords obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // Null lists are skipped, so nothing is written for them.
      if (obj.getUserPasswordList() != null) {

         // direct map marshaller
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1733
            (obj.getUserPasswordList(), ctx);
      }

      ctx.popObject();
   }

   public static final String JiBX_bindingList =
         "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
