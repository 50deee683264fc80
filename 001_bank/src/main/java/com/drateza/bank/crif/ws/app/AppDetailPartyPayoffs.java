/*
 * Wraps a list of AppDetailPartyPayoff objects for JiBX XML conversion and passes all
 * element-level reading and writing to static methods of JiBX_bindingrequestMungeAdapter. Unlike
 * the participations wrapper, it has unmarshal methods for both bindings. Both use the same
 * adapter test and newinstance methods and differ only in which adapter unmarshal method fills the
 * list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailPartyPayoffs {
   /**
    * The list is empty at construction, but either unmarshal method sets it to null when the
    * adapter test returns false.
    */
   private ArrayList<AppDetailPartyPayoff> appDetailPartyPayoffList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ArrayList<AppDetailPartyPayoff> getAppDetailPartyPayoffList() {
      return this.appDetailPartyPayoffList;
   }

   public void setAppDetailPartyPayoffList(ArrayList<AppDetailPartyPayoff> appDetailPartyPayoffList) {
      this.appDetailPartyPayoffList = appDetailPartyPayoffList;
   }

   public static AppDetailPartyPayoffs JiBX_bindingrequest_newinstance_1_0(AppDetailPartyPayoffs payoffs, UnmarshallingContext ctx) throws JiBXException {
      if(payoffs == null) {
         payoffs = new AppDetailPartyPayoffs();
      }

      return payoffs;
   }

   public static AppDetailPartyPayoffs JiBX_bindingrequest_unmarshal_1_0(AppDetailPartyPayoffs payoffs, UnmarshallingContext ctx) throws JiBXException {
      // The tracked push is matched by popObject before returning, which keeps the context's
      // object stack balanced.
      ctx.pushTrackedObject(payoffs);
      payoffs.setAppDetailPartyPayoffList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_593(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_594(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(payoffs.getAppDetailPartyPayoffList(), ctx),ctx):null);
      ctx.popObject();
      return payoffs;
   }

   public static void JiBX_bindingrequest_marshal_1_0(AppDetailPartyPayoffs payoffs, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(payoffs);
      ArrayList list = payoffs.getAppDetailPartyPayoffList();
      // A null list is skipped and writes no output.
      if(list != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_937(list, ctx);
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_593(ctx);
   }

   public static AppDetailPartyPayoffs JiBX_responsebinding_unmarshal_1_0(AppDetailPartyPayoffs payoffs, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(payoffs);
      // Response-side reading still calls the request-side test and newinstance helpers; only the
      // unmarshal helper is response-specific.
      payoffs.setAppDetailPartyPayoffList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_593(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1510(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(payoffs.getAppDetailPartyPayoffList(), ctx),ctx):null);
      ctx.popObject();
      return payoffs;
   }

   public static void JiBX_responsebinding_marshal_1_0(AppDetailPartyPayoffs payoffs, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(payoffs);
      ArrayList list = payoffs.getAppDetailPartyPayoffList();
      if(list != null) {
         // Response writing uses its own adapter method, separate from the one the request binding
         // uses.
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1802(list, ctx);
      }

      ctx.popObject();
   }
}
