/*
 * Keeps a deletable entry made of an integer sortOrder and a string value, and converts it to and
 * from XML attributes for the request and response bindings. Each step pushes the entity and runs
 * the DeletableApproEntity step first, so inherited attributes come before sortOrder and value.
 * The entity is popped at the end to keep the context's stack of objects aligned.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProjectedPayMaxPay extends DeletableApproEntity {
   private Boolean isNew;
   private Integer sortOrder;
   private String value;
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Overrides the parent accessor, so isNew is always kept in this class's field whatever type
    * the caller holds.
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
    * Returns the caller's entity when non-null; null produces a new ProjectedPayMaxPay.
    */
   public static ProjectedPayMaxPay JiBX_bindingrequest_newinstance_3_0(ProjectedPayMaxPay entity, UnmarshallingContext ctx) throws JiBXException {
      if(entity == null) {
         entity = new ProjectedPayMaxPay();
      }

      return entity;
   }

   public static ProjectedPayMaxPay JiBX_bindingrequest_unmarshalAttr_3_0(ProjectedPayMaxPay entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(entity);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
      // Trimming lets padded text like " 7" parse as 7. An absent attribute keeps sortOrder null,
      // and text that is not a number raises NumberFormatException.
      String sortOrderText = WhitespaceConversions.trim(ctx.attributeText("App", "sortOrder", null));
      entity.setSortOrder(sortOrderText == null?null:new Integer(sortOrderText));
      entity.setValue(ctx.attributeText("App", "value", null));
      ctx.popObject();
      return entity;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(ProjectedPayMaxPay entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      // Holds the context returned by the previous attribute call, and the next attribute is
      // written through it.
      MarshallingContext out = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
      // Null fields produce no attribute, so reading the output back restores them as null;
      // sortOrder 3 is written as 3.
      if(entity.getSortOrder() != null) {
         out = out.attribute(8, "sortOrder", entity.getSortOrder().toString());
      }

      if(entity.getValue() != null) {
         out.attribute(8, "value", entity.getValue());
      }

      ctx.popObject();
   }

   /**
    * Short-circuits on the parent's check, then looks for sortOrder and value.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "sortOrder") || ctx.hasAttribute("App", "value");
   }

   /**
    * Identical logic to the request marshaller, but attributes go under namespace index 7 instead
    * of 8.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(ProjectedPayMaxPay entity, MarshallingContext ctx) throws JiBXException {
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
