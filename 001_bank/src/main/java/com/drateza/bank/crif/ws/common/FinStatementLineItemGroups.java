/*
 * Holds a list of FinStatementLineItemGroup objects and carries the static JiBX hooks that read it
 * from XML and write it to XML under a request binding and a response binding. On reading, the
 * runtime gets an instance from the newinstance hook. An unmarshal hook then pushes that instance
 * onto the context, asks JiBX_bindingrequestMungeAdapter whether list content is present, and
 * fills or nulls the list before popping. On writing, a marshal hook pushes the instance and hands
 * a non-null list to the adapter. Every push is paired with a pop, which keeps the context's
 * object stack balanced.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FinStatementLineItemGroups {
   /**
    * Starts as an empty list, so a new instance passes the null checks in the marshal hooks; the
    * unmarshal hooks may later replace it with null.
    */
   private ArrayList<FinStatementLineItemGroup> fsGroupList = new ArrayList<>();
   /**
    * Names the binding factories this class takes part in, separated by vertical bars.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ArrayList<FinStatementLineItemGroup> getFsGroupList() {
      return this.fsGroupList;
   }

   public void setFsGroupList(ArrayList<FinStatementLineItemGroup> fsGroupList) {
      this.fsGroupList = fsGroupList;
   }

   public static FinStatementLineItemGroups JiBX_bindingrequest_newinstance_1_0(FinStatementLineItemGroups instance, UnmarshallingContext ctx) throws JiBXException {
      // A non-null instance supplied by the runtime is reused as it is; only a null argument
      // creates a new object.
      if(instance == null) {
         instance = new FinStatementLineItemGroups();
      }

      return instance;
   }

   public static FinStatementLineItemGroups JiBX_bindingrequest_unmarshal_1_0(FinStatementLineItemGroups instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // If the adapter's test finds no list content, the field becomes null instead of keeping its
      // old list. Otherwise the current list goes through the adapter's newinstance hook, is
      // filled by the request unmarshal method, and replaces the field.
      instance.setFsGroupList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_475(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_475(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getFsGroupList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindingrequest_marshal_1_0(FinStatementLineItemGroups instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ArrayList fsGroupList = instance.getFsGroupList();
      // A null list is skipped, so the adapter writes nothing for it.
      if(fsGroupList != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_846(fsGroupList, ctx);
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Uses the same adapter test as both unmarshal hooks, so this presence check matches what
      // unmarshalling will accept.
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_475(ctx);
   }

   public static FinStatementLineItemGroups JiBX_responsebinding_unmarshal_1_0(FinStatementLineItemGroups instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Same presence test and list preparation as the request side, but the list is filled by the
      // response-binding unmarshal method.
      instance.setFsGroupList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_475(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1477(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getFsGroupList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_responsebinding_marshal_1_0(FinStatementLineItemGroups instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ArrayList fsGroupList = instance.getFsGroupList();
      // As on the request side, a null list is not passed to the adapter.
      if(fsGroupList != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1711(fsGroupList, ctx);
      }

      ctx.popObject();
   }
}
