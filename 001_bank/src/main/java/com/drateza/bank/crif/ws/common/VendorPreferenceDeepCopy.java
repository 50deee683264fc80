/*
 * Extends SettingConfigsXML with two attributes, deepDeleteOnly and excludedVendorIDCSV, and
 * supplies the JiBX hooks that map them for a request binding and a response binding. Attribute
 * methods call the matching SettingConfigsXML hook first and then handle the two local attributes.
 * Element methods only wrap the parent's hook between a push and a pop of this instance, because
 * this class adds no child elements of its own.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorPreferenceDeepCopy extends SettingConfigsXML {

   public Boolean getDeepDeleteOnly() {
      return deepDeleteOnly;
   }

   public void setDeepDeleteOnly(Boolean deepDeleteOnly) {
      this.deepDeleteOnly = deepDeleteOnly;
   }

   public String getExcludedVendorIDCSV() {
      return excludedVendorIDCSV;
   }

   public void setExcludedVendorIDCSV(String excludedVendorIDCSV) {
      this.excludedVendorIDCSV = excludedVendorIDCSV;
   }

   private Boolean deepDeleteOnly;
   private String excludedVendorIDCSV;
   
   //
   // Methods for nested mapping JiBX_bindingrequestFactory
   //
   
   public static VendorPreferenceDeepCopy JiBX_bindingrequest_newinstance_4_0(VendorPreferenceDeepCopy a_instance, UnmarshallingContext ctx) throws JiBXException {
      // Returns the supplied instance when there is one, so unmarshalling can fill an existing
      // object.
      if (a_instance == null) {
         // default implementation of object factory method
         a_instance = new VendorPreferenceDeepCopy();
      }
      return a_instance;
   }

   public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
      // Presence test for the attribute group: true when any inherited attribute or either local
      // attribute appears.
      return SettingConfigsXML.JiBX_bindingrequest_attrTest_3_0(ctx) ||
         ctx.hasAttribute("Common", "deepDeleteOnly") ||
         ctx.hasAttribute("Common", "excludedVendorIDCSV");
   }
   
   public static VendorPreferenceDeepCopy JiBX_bindingrequest_unmarshalAttr_4_0(VendorPreferenceDeepCopy a_instance, UnmarshallingContext ctx) throws JiBXException {
      String a_text;
      ctx.pushTrackedObject(a_instance);
      SettingConfigsXML.JiBX_bindingrequest_unmarshalAttr_3_0(a_instance, ctx);
      // The boolean text is trimmed before it is parsed, so ' true ' becomes 'true' and then
      // Boolean.TRUE; a missing attribute stays null instead of defaulting to false, and text that
      // is not a valid boolean fails the call.
      a_text = WhitespaceConversions.trim(ctx.attributeText("Common", "deepDeleteOnly", null));
      a_instance.setDeepDeleteOnly(a_text == null ? null : Utility.deserializeBoolean(a_text));
      // The CSV text is stored exactly as read, neither trimmed nor split; a missing attribute
      // gives null.
      a_instance.setExcludedVendorIDCSV(ctx.attributeText("Common", "excludedVendorIDCSV", null));
      ctx.popObject();
      return a_instance;
   }
   
   public static void JiBX_bindingrequest_marshalAttr_4_0(VendorPreferenceDeepCopy a_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      SettingConfigsXML.JiBX_bindingrequest_marshalAttr_3_0(a_instance, ctx);
      // Each attribute is written only when non-null, so an unset flag is left out of the output
      // rather than written as false.
      if (a_instance.getDeepDeleteOnly() != null) {
         ctx.attribute(7, "deepDeleteOnly", Utility.serializeBoolean(a_instance.getDeepDeleteOnly()));
      }
      if (a_instance.getExcludedVendorIDCSV() != null) {
         ctx.attribute(7, "excludedVendorIDCSV", a_instance.getExcludedVendorIDCSV());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
      // Element presence depends only on the parent's content test.
      return SettingConfigsXML.JiBX_bindingrequest_test_3_0(ctx);
   }
   
   public static VendorPreferenceDeepCopy JiBX_bindingrequest_unmarshal_4_0(VendorPreferenceDeepCopy a_instance, UnmarshallingContext ctx) throws JiBXException {
      // Only inherited element content is read here; the two local values come in solely through
      // unmarshalAttr.
      ctx.pushObject(a_instance);
      SettingConfigsXML.JiBX_bindingrequest_unmarshal_3_0(a_instance, ctx);
      ctx.popObject();
      return a_instance;
   }
   
   public static void JiBX_bindingrequest_marshal_4_0(VendorPreferenceDeepCopy a_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      SettingConfigsXML.JiBX_bindingrequest_marshal_3_0(a_instance, ctx);
      ctx.popObject();
   }
   
   //
   // Methods for nested mapping JiBX_responsebindingFactory
   //
   
   public static void JiBX_responsebinding_marshalAttr_4_0(VendorPreferenceDeepCopy a_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      SettingConfigsXML.JiBX_responsebinding_marshalAttr_3_0(a_instance, ctx);
      // Same as the request attribute writer apart from the first argument to attribute, which is
      // 6 here and 7 there.
      if (a_instance.getDeepDeleteOnly() != null) {
         ctx.attribute(6, "deepDeleteOnly", Utility.serializeBoolean(a_instance.getDeepDeleteOnly()));
      }
      if (a_instance.getExcludedVendorIDCSV() != null) {
         ctx.attribute(6, "excludedVendorIDCSV", a_instance.getExcludedVendorIDCSV());
      }
      ctx.popObject();
   }
   
   /**
    * The response binding can read element content, but this class defines no response attribute
    * reader, so this path does not fill deepDeleteOnly or excludedVendorIDCSV.
    */
   public static VendorPreferenceDeepCopy JiBX_responsebinding_unmarshal_4_0(VendorPreferenceDeepCopy a_instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      SettingConfigsXML.JiBX_responsebinding_unmarshal_3_0(a_instance, ctx);
      ctx.popObject();
      return a_instance;
   }
   
   public static void JiBX_responsebinding_marshal_4_0(VendorPreferenceDeepCopy a_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      SettingConfigsXML.JiBX_responsebinding_marshal_3_0(a_instance, ctx);
      ctx.popObject();
   }
   
   public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory" +
      "|JiBX_responsebindingFactory|";
}
