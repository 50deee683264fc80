/*
 * Wraps the list of party registrations so the JiBX request and response bindings can read and
 * write it as a whole, handing the per-item work to JiBX_bindingrequestMungeAdapter. On reading,
 * the list is filled through the adapter. When the adapter's test finds no matching content, the
 * list is replaced with null. On writing, a null list is skipped entirely.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailPartyRegistrations
{
   /**
    * Starts empty, but reading can replace it with null, so callers need a null check.
    */
   private ArrayList<AppDetailPartyRegistration> appDetailPartyRegistrationList = new ArrayList<AppDetailPartyRegistration>();
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory" +
      "|JiBX_responsebindingFactory|";
   public ArrayList<AppDetailPartyRegistration> getAppDetailPartyRegistrationList() {
      return appDetailPartyRegistrationList;
   }
   public void setAppDetailPartyRegistrationList(final ArrayList<AppDetailPartyRegistration> appDetailPartyRegistrationList) {
      this.appDetailPartyRegistrationList = appDetailPartyRegistrationList;
   }
   public static AppDetailPartyRegistrations JiBX_bindingrequest_newinstance_1_0(final AppDetailPartyRegistrations existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPartyRegistrations obj = existing; if (obj == null) { obj = new AppDetailPartyRegistrations(); } return obj;
   }
   /**
    * The current list goes to the adapter's instance method, and its result is then filled by the
    * adapter's unmarshal method. If the adapter test fails, the list is set to null instead.
    */
   public static AppDetailPartyRegistrations JiBX_bindingrequest_unmarshal_1_0(final AppDetailPartyRegistrations existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPartyRegistrations obj = existing;
      ctx.pushTrackedObject(obj);
      obj.setAppDetailPartyRegistrationList(!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_604(ctx)) ? null :
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_604(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailPartyRegistrationList(), ctx),ctx));
      ctx.popObject();
      return obj;
   }
   /**
    * The list is passed as a raw ArrayList; a null list writes no content.
    */
   public static void JiBX_bindingrequest_marshal_1_0(final AppDetailPartyRegistrations obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      {
         final ArrayList childObj = obj.getAppDetailPartyRegistrationList();

         if (childObj != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_946(childObj, ctx);
         }
      }
      ctx.popObject();
   }
   /**
    * Content counts as present exactly when the adapter's test says so.
    */
   public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
      return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_604(ctx));
   }
   /**
    * Response-side writer with the same null rule, delegating to a different adapter method.
    */
   public static void JiBX_responsebinding_marshal_1_0(final AppDetailPartyRegistrations obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      {
         final ArrayList childObj = obj.getAppDetailPartyRegistrationList();

         if (childObj != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1811(childObj, ctx);
         }
      }
      ctx.popObject();
   }
}
