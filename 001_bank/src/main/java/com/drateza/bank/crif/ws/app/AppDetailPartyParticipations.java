/*
 * Wraps a list of AppDetailPartyParticipation objects for JiBX XML conversion. All element-level
 * reading and writing goes to static methods of JiBX_bindingrequestMungeAdapter, and this class
 * handles only the list field and the context stack. The request binding both reads and writes,
 * while the response binding here only writes.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailPartyParticipations {
   /**
    * The list starts empty, but unmarshalling sets it to null when the adapter test returns false,
    * so readers must handle a null list.
    */
   private ArrayList<AppDetailPartyParticipation> appDetailPartyParticipationList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ArrayList<AppDetailPartyParticipation> getAppDetailPartyParticipationList() {
      return this.appDetailPartyParticipationList;
   }

   public void setAppDetailPartyParticipationList(ArrayList<AppDetailPartyParticipation> appDetailPartyParticipationList) {
      this.appDetailPartyParticipationList = appDetailPartyParticipationList;
   }

   public static AppDetailPartyParticipations JiBX_bindingrequest_newinstance_1_0(AppDetailPartyParticipations participations, UnmarshallingContext ctx) throws JiBXException {
      if(participations == null) {
         participations = new AppDetailPartyParticipations();
      }

      return participations;
   }

   public static AppDetailPartyParticipations JiBX_bindingrequest_unmarshal_1_0(AppDetailPartyParticipations participations, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(participations);
      // The current list is handed to the adapter's newinstance method before the adapter
      // unmarshal method runs. When the test is false, the field becomes null.
      participations.setAppDetailPartyParticipationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_592(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_593(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(participations.getAppDetailPartyParticipationList(), ctx),ctx):null);
      ctx.popObject();
      return participations;
   }

   public static void JiBX_bindingrequest_marshal_1_0(AppDetailPartyParticipations participations, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(participations);
      ArrayList list = participations.getAppDetailPartyParticipationList();
      // A null list writes nothing, while an empty list is still passed to the adapter.
      if(list != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_936(list, ctx);
      }

      ctx.popObject();
   }

   /**
    * Uses the same adapter test as unmarshal, so the presence check and the actual read agree.
    */
   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_592(ctx);
   }

   public static void JiBX_responsebinding_marshal_1_0(AppDetailPartyParticipations participations, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(participations);
      ArrayList list = participations.getAppDetailPartyParticipationList();
      if(list != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1801(list, ctx);
      }

      ctx.popObject();
   }
}
