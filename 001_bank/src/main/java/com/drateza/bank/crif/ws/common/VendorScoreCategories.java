/*
 * Wraps a list of VendorScoreCategory entries for XML binding and leaves all list work to
 * JiBX_bindingrequestMungeAdapter. This class only pushes itself on the context, chooses between
 * reading the list and storing null, and pops itself afterwards. The request and response paths
 * share the adapter's presence test and list creation, and differ in the read and write helpers
 * they call.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorScoreCategories {
   /**
    * Starts empty, but a read that finds no entries replaces it with null, so callers must handle
    * a null list.
    */
   private ArrayList<VendorScoreCategory> vendorScoreCategoryList = new ArrayList();
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ArrayList<VendorScoreCategory> getVendorScoreCategoryList() {
      return this.vendorScoreCategoryList;
   }

   public void setVendorScoreCategoryList(ArrayList<VendorScoreCategory> list) {
      this.vendorScoreCategoryList = list;
   }

   public static VendorScoreCategories JiBX_bindingrequest_newinstance_1_0(VendorScoreCategories obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new VendorScoreCategories();
      }

      return obj;
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1183(ctx);
   }

   public static VendorScoreCategories JiBX_bindingrequest_unmarshal_1_0(VendorScoreCategories obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The adapter's test decides presence, and when it fails the list becomes null rather than
      // empty. When it passes, the current list goes to the adapter's creation helper before the
      // entries are read.
      obj.setVendorScoreCategoryList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1183(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1183(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getVendorScoreCategoryList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindingrequest_marshal_1_0(VendorScoreCategories obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ArrayList list;
      // A null list writes nothing, while an empty list is still passed to the adapter.
      if((list = obj.getVendorScoreCategoryList()) != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1184(list, ctx);
      }

      ctx.popObject();
   }

   public static VendorScoreCategories JiBX_responsebinding_unmarshal_1_0(VendorScoreCategories obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Uses the same presence rule as the request read, with the response-side entry reader.
      obj.setVendorScoreCategoryList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1183(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1997(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getVendorScoreCategoryList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_responsebinding_marshal_1_0(VendorScoreCategories obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ArrayList list;
      if((list = obj.getVendorScoreCategoryList()) != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1998(list, ctx);
      }

      ctx.popObject();
   }
}
