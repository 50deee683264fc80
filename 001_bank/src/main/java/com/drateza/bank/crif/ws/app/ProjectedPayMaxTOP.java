/*
 * Represents a deletable entry holding a sortOrder integer and a value string, and maps both to
 * XML attributes under the request and response bindings. Each step pushes the entity and
 * delegates to DeletableApproEntity for inherited attributes before handling this class's two. It
 * then pops the entity so the context returns to the enclosing object.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProjectedPayMaxTOP extends DeletableApproEntity {
   private Boolean isNew;
   private Integer sortOrder;
   private String value;
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Overriding here means any caller using the DeletableApproEntity type reads and writes this
    * class's isNew field.
    */
   @Override
   public Boolean getIsNew() {
      return this.isNew;
   }

   @Override
   public void setIsNew(Boolean isNew) {
      this.isNew = isNew;
   }

   public Integer getSortOrder() {
      return this.sortOrder;
   }

   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   /**
    * Only a null argument creates a new ProjectedPayMaxTOP; a supplied instance is returned
    * unchanged.
    */
   public static ProjectedPayMaxTOP JiBX_bindingrequest_newinstance_3_0(ProjectedPayMaxTOP entity, UnmarshallingContext ctx) throws JiBXException {
      if(entity == null) {
         entity = new ProjectedPayMaxTOP();
      }

      return entity;
   }

   public static ProjectedPayMaxTOP JiBX_bindingrequest_unmarshalAttr_3_0(ProjectedPayMaxTOP entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(entity);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
      // After trimming, " 4 " parses to 4. A missing attribute leaves sortOrder null, and a
      // non-numeric value throws NumberFormatException.
      String sortOrderText = WhitespaceConversions.trim(ctx.attributeText("App", "sortOrder", null));
      entity.setSortOrder(sortOrderText == null?null:new Integer(sortOrderText));
      entity.setValue(ctx.attributeText("App", "value", null));
      ctx.popObject();
      return entity;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(ProjectedPayMaxTOP entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      // Tracks the context returned by each attribute write, and the following attribute is
      // written through it.
      MarshallingContext out = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
      // Only non-null fields are written, so a null sortOrder or value is simply absent; sortOrder
      // 9 appears as 9.
      if(entity.getSortOrder() != null) {
         out = out.attribute(8, "sortOrder", entity.getSortOrder().toString());
      }

      if(entity.getValue() != null) {
         out.attribute(8, "value", entity.getValue());
      }

      ctx.popObject();
   }

   /**
    * True as soon as the parent finds one of its attributes; otherwise true if sortOrder or value
    * is present.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "sortOrder") || ctx.hasAttribute("App", "value");
   }

   /**
    * Follows the request steps but writes with namespace index 7 rather than 8.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(ProjectedPayMaxTOP entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      MarshallingContext out = ctx;
      DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(entity, ctx);
      if(entity.getSortOrder() != null) {
         out = out.attribute(7, "sortOrder", entity.getSortOrder().toString());
      }

      if(entity.getValue() != null) {
         out.attribute(7, "value", entity.getValue());
      }

      ctx.popObject();
   }
}
