/*
 * Holds a list of FinStatementLineItem objects, with static JiBX hooks that read and write it
 * through JiBX_bindingrequestMungeAdapter. The newinstance hook supplies the object, and the
 * request unmarshal hook fills or nulls the list. Separate marshal hooks write a non-null list
 * under the request binding or the response binding. Each hook brackets its work with a push and a
 * pop of the instance on the context.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FinStatementLineItems {
   /**
    * Empty by default, so a new instance gets through the null checks in both marshal hooks.
    */
   private ArrayList<FinStatementLineItem> fsLineItemList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ArrayList<FinStatementLineItem> getFsLineItemList() {
      return this.fsLineItemList;
   }

   public void setFsLineItemList(ArrayList<FinStatementLineItem> fsLineItemList) {
      this.fsLineItemList = fsLineItemList;
   }

   public static FinStatementLineItems JiBX_bindingrequest_newinstance_1_0(FinStatementLineItems instance, UnmarshallingContext ctx) throws JiBXException {
      // Creates an object only when the runtime passes null; otherwise the given one is filled in
      // place.
      if(instance == null) {
         instance = new FinStatementLineItems();
      }

      return instance;
   }

   public static FinStatementLineItems JiBX_bindingrequest_unmarshal_1_0(FinStatementLineItems instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // When the adapter test reports no content, the list is set to null. Otherwise the existing
      // list is passed through the adapter's newinstance hook, filled, and stored back.
      instance.setFsLineItemList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_476(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_478(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getFsLineItemList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindingrequest_marshal_1_0(FinStatementLineItems instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ArrayList fsLineItemList = instance.getFsLineItemList();
      // Skips writing when the list is null.
      if(fsLineItemList != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_848(fsLineItemList, ctx);
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Shares its presence test with the unmarshal hook, so both agree on when list content
      // exists.
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_476(ctx);
   }

   public static void JiBX_responsebinding_marshal_1_0(FinStatementLineItems instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ArrayList fsLineItemList = instance.getFsLineItemList();
      // Response-side writing also leaves out a null list.
      if(fsLineItemList != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1713(fsLineItemList, ctx);
      }

      ctx.popObject();
   }
}
