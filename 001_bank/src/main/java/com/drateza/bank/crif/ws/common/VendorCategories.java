/*
 * Wraps a list of VendorCategory items and carries the JiBX static hooks that read it from XML and
 * write it to XML, for a request binding and a response binding. Unmarshalling tests for the
 * optional list content, gets the list to fill through an adapter method, fills it, then stores
 * the result. Marshalling hands any non-null list to an adapter method that writes the items.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorCategories {
   private ArrayList<VendorCategory> vendorCategoryList;
   
   /**
    * Starts with an empty list, but unmarshalling replaces it with null when the optional content
    * is absent, so readers cannot rely on the list being non-null.
    */
   public VendorCategories() {
      vendorCategoryList = new ArrayList<VendorCategory>();
   }
   
   public ArrayList<VendorCategory> getVendorCategoryList() {
      return vendorCategoryList;
   }

   public void setVendorCategoryList(ArrayList<VendorCategory> vendorCategoryList) {
      this.vendorCategoryList = vendorCategoryList;
   }
   
   //
   // Methods for nested mapping JiBX_bindingrequestFactory
   //
   
   public static VendorCategories JiBX_bindingrequest_newinstance_1_0(VendorCategories a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         // default implementation of object factory method
         a_instance = new VendorCategories();
      }
      return a_instance;
   }
   
   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1222(ctx);
   }
   
   public static VendorCategories JiBX_bindingrequest_unmarshal_1_0(VendorCategories a_instance, UnmarshallingContext ctx) throws JiBXException {
      ArrayList a_list;
      // Pushes the instance onto the context's object stack as a tracked object before reading;
      // the matching popObject must run before returning to keep the stack balanced.
      ctx.pushTrackedObject(a_instance);
      
      // check for optional property occurrence
      a_list = a_instance.getVendorCategoryList();
      // When the content is present, the current list goes to the adapter, which returns the list
      // to use, and that list is then filled; otherwise the field is set to null, dropping any
      // earlier list.
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1222(ctx)) {
         // deserialize and add to collection
         a_list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_list, ctx);
         a_list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1222(a_list, ctx);
      } else {
         // optional property is absent
         a_list = null;
      }
      a_instance.setVendorCategoryList(a_list);
      ctx.popObject();
      return a_instance;
   }
   
   public static void JiBX_bindingrequest_marshal_1_0(VendorCategories a_instance, MarshallingContext ctx) throws JiBXException {
      ArrayList a_list;
      ctx.pushObject(a_instance);
      
      // iterate collection values for property
      a_list = a_instance.getVendorCategoryList();
      // A null list writes nothing, while an empty list is still handed to the adapter.
      if (a_list != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1223(a_list, ctx);
      }
      ctx.popObject();
   }
   
   //
   // Methods for nested mapping JiBX_responsebindingFactory
   //
   
   public static void JiBX_responsebinding_marshal_1_0(VendorCategories a_instance, MarshallingContext ctx) throws JiBXException {
      // Same null handling as the request writer, but the items go through the response-binding
      // adapter method instead.
      ArrayList a_list;
      ctx.pushObject(a_instance);
      
      // iterate collection values for property
      a_list = a_instance.getVendorCategoryList();
      if (a_list != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2035(a_list, ctx);
      }
      ctx.popObject();
   }
   
   /**
    * Names the two bindings this class takes part in, separated and bracketed by '|'.
    */
   public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory" +
      "|JiBX_responsebindingFactory|";
}
