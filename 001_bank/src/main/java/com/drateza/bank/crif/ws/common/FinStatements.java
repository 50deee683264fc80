/*
 * Holds a list of FinStatement objects and the static JiBX hooks that move it between XML and Java
 * under a request binding and a response binding. After the runtime obtains an instance through
 * the newinstance hook, an unmarshal hook pushes it and uses JiBX_bindingrequestMungeAdapter to
 * test for list content. It then either fills the list or sets it to null before popping. The
 * marshal hooks push the instance and pass a non-null list to the adapter for the chosen binding,
 * always popping afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FinStatements {
   /**
    * Initialised empty, so a freshly created object is written through the adapter rather than
    * skipped by the null checks.
    */
   private ArrayList<FinStatement> finStatementList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ArrayList<FinStatement> getFinStatementList() {
      return this.finStatementList;
   }

   public void setFinStatementList(ArrayList<FinStatement> finStatementList) {
      this.finStatementList = finStatementList;
   }

   public static FinStatements JiBX_bindingrequest_newinstance_1_0(FinStatements instance, UnmarshallingContext ctx) throws JiBXException {
      // Reuses any instance supplied by the runtime and constructs one only for null.
      if(instance == null) {
         instance = new FinStatements();
      }

      return instance;
   }

   public static FinStatements JiBX_bindingrequest_unmarshal_1_0(FinStatements instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // No matching content sets the field to null, discarding any earlier list. Otherwise the
      // current list is passed through the adapter's newinstance hook, filled by the request
      // unmarshal method, and stored.
      instance.setFinStatementList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_500(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_501(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getFinStatementList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindingrequest_marshal_1_0(FinStatements instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ArrayList finStatementList = instance.getFinStatementList();
      // A null list produces no output.
      if(finStatementList != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_857(finStatementList, ctx);
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Same adapter test as the unmarshal hooks, so presence checks and unmarshalling stay
      // consistent.
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_500(ctx);
   }

   public static FinStatements JiBX_responsebinding_unmarshal_1_0(FinStatements instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Mirrors the request hook but fills the list with the response-binding unmarshal method.
      instance.setFinStatementList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_500(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1484(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getFinStatementList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_responsebinding_marshal_1_0(FinStatements instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ArrayList finStatementList = instance.getFinStatementList();
      // The response side also skips a null list.
      if(finStatementList != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1722(finStatementList, ctx);
      }

      ctx.popObject();
   }
}
