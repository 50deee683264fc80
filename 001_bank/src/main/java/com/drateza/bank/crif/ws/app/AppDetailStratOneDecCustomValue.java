/*
 * Maps a custom value entry, a position ID and a text value, to and from XML attributes with JiBX,
 * on top of those the DeletableApproEntity base handles; it has no child elements. The request
 * binding creates or reuses an instance, reads the base attributes and then its own, and can test
 * whether any are present. Both bindings write the base attributes first and skip null fields.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

public class AppDetailStratOneDecCustomValue extends DeletableApproEntity
{
   private Integer customValuePositionID;
   private String customValue;
   
   public Integer getCustomValuePositionID() {
      return customValuePositionID;
   }
   
   public void setCustomValuePositionID(Integer customValuePositionID) {
      this.customValuePositionID = customValuePositionID;
   }
   
   public String getCustomValue() {
      return customValue;
   }
   
   public void setCustomValue(String customValue) {
      this.customValue = customValue;
   }
   
   public static AppDetailStratOneDecCustomValue JiBX_bindingrequest_newinstance_3_0
      (
         AppDetailStratOneDecCustomValue obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      // Creates an instance only when none is passed in.
      if (obj == null) obj = new AppDetailStratOneDecCustomValue();
      return obj;
   }
   
   public static AppDetailStratOneDecCustomValue JiBX_bindingrequest_unmarshalAttr_3_0
      (
         AppDetailStratOneDecCustomValue obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(obj);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

      // Trimmed before parsing, so " 3 " gives 3; an absent attribute gives null, and non-numeric
      // text makes new Integer throw NumberFormatException.
      String tmp_customValuePositionID92 = ctx.attributeText("App", "customValuePositionID", null);
      if (tmp_customValuePositionID92 != null) {
          tmp_customValuePositionID92 = org.jibx.runtime.WhitespaceConversions.trim( tmp_customValuePositionID92);
      }

      obj.setCustomValuePositionID(tmp_customValuePositionID92 == null ? null : new Integer(tmp_customValuePositionID92));

      // Stored untrimmed, unlike the position ID.
      obj.setCustomValue(ctx.attributeText("App", "customValue", null));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_bindingrequest_marshalAttr_3_0
      (
         AppDetailStratOneDecCustomValue obj,
         org.jibx.runtime.impl.MarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext mb = (org.jibx.runtime.impl.MarshallingContext)ctx; 
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

      // Null fields are left out, so they read back as null.
      if (obj.getCustomValuePositionID() != null) {
         mb = mb.attribute(8, "customValuePositionID", obj.getCustomValuePositionID().toString());
      }
      
      if (obj.getCustomValue() != null) {
         mb.attribute(8, "customValue", obj.getCustomValue());
      }
      
      ctx.popObject();
   }
   
   /**
    * True if the current start tag carries any attribute this type or its base reads.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0
      (
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
         ctx.hasAttribute("App", "customValuePositionID") ||
         ctx.hasAttribute("App", "customValue");
   }
   
   /**
    * Same as the request method but with namespace index 7 and the base's response method.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0
      (
         AppDetailStratOneDecCustomValue obj,
         org.jibx.runtime.impl.MarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext mb = (org.jibx.runtime.impl.MarshallingContext)ctx; 
      DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
      
      if (obj.getCustomValuePositionID() != null) {
         mb = mb.attribute(7, "customValuePositionID", obj.getCustomValuePositionID().toString());
      }
      
      if (obj.getCustomValue() != null) {
         mb.attribute(7, "customValue", obj.getCustomValue());
      }

      ctx.popObject();
   }
   
   /**
    * Names the two binding factories that include this class.
    */
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
