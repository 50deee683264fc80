/*
 * Wraps a list of PropertyTax records for JiBX. Reading reuses or creates the wrapper, then fills
 * its list through JiBX_bindingrequestMungeAdapter only when that adapter's test finds list
 * content; the request and response writers each pass a non-null list to the matching adapter
 * marshal method.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PropertyTaxes {

   /**
    * Starts as an empty list; the getter returns this same list, so adding to the result changes
    * the wrapper, and the setter or the unmarshaller may replace it with null.
    */
   private ArrayList<PropertyTax> propertyTaxList = new ArrayList();
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


   public ArrayList<PropertyTax> getPropertyTaxList() {
      return this.propertyTaxList;
   }

   public void setPropertyTaxList(ArrayList<PropertyTax> propertyTaxList) {
      this.propertyTaxList = propertyTaxList;
   }

   public static PropertyTaxes JiBX_bindingrequest_newinstance_1_0(PropertyTaxes taxes, UnmarshallingContext ctx) throws JiBXException {
      if(taxes == null) {
         taxes = new PropertyTaxes();
      }

      return taxes;
   }

   public static PropertyTaxes JiBX_bindingrequest_unmarshal_1_0(PropertyTaxes taxes, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(taxes);
      // When the adapter test fails the list is set to null, replacing the default empty list;
      // otherwise the current list goes to the adapter's newinstance helper and is then filled by
      // its unmarshal.
      taxes.setPropertyTaxList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_629(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_629(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(taxes.getPropertyTaxList(), ctx), ctx));
      ctx.popObject();
      return taxes;
   }

   public static void JiBX_bindingrequest_marshal_1_0(PropertyTaxes taxes, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(taxes);
      ArrayList taxList;
      // A null list is skipped and nothing is written for it.
      if((taxList = taxes.getPropertyTaxList()) != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_963(taxList, ctx);
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_629(ctx);
   }

   public static void JiBX_responsebinding_marshal_1_0(PropertyTaxes taxes, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(taxes);
      ArrayList taxList;
      if((taxList = taxes.getPropertyTaxList()) != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1828(taxList, ctx);
      }

      ctx.popObject();
   }
}
