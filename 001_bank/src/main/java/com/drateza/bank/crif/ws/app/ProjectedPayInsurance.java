/*
 * Stores a deletable entry with a sortOrder integer and a value string, and maps both to XML
 * attributes under the request and response bindings. Each step pushes the entity onto the context
 * and has DeletableApproEntity process its attributes before this class handles its own two. The
 * entity is popped afterwards so that the context's object stack stays balanced.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProjectedPayInsurance extends DeletableApproEntity {
   private Boolean isNew;
   private Integer sortOrder;
   private String value;
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Because this overrides the parent accessor, every isNew access through any reference type
    * lands in this class's field.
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
    * Keeps a supplied instance; only a null argument causes a new ProjectedPayInsurance to be
    * built.
    */
   public static ProjectedPayInsurance JiBX_bindingrequest_newinstance_3_0(ProjectedPayInsurance entity, UnmarshallingContext ctx) throws JiBXException {
      if(entity == null) {
         entity = new ProjectedPayInsurance();
      }

      return entity;
   }

   public static ProjectedPayInsurance JiBX_bindingrequest_unmarshalAttr_3_0(ProjectedPayInsurance entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(entity);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
      // The text is trimmed and then parsed. For example, "12 " yields 12, an absent attribute
      // keeps sortOrder null, and non-numeric text throws NumberFormatException.
      String sortOrderText = WhitespaceConversions.trim(ctx.attributeText("App", "sortOrder", null));
      entity.setSortOrder(sortOrderText == null?null:new Integer(sortOrderText));
      entity.setValue(ctx.attributeText("App", "value", null));
      ctx.popObject();
      return entity;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(ProjectedPayInsurance entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      // Each attribute call returns a context, which is kept in out for writing the following
      // attribute.
      MarshallingContext out = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
      // Attributes are written only for non-null fields, so a null sortOrder or value produces no
      // attribute at all.
      if(entity.getSortOrder() != null) {
         out = out.attribute(8, "sortOrder", entity.getSortOrder().toString());
      }

      if(entity.getValue() != null) {
         out.attribute(8, "value", entity.getValue());
      }

      ctx.popObject();
   }

   /**
    * Reports whether the element has any attribute this class or DeletableApproEntity reads,
    * checking the parent's attributes first.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "sortOrder") || ctx.hasAttribute("App", "value");
   }

   /**
    * Same steps as the request marshaller, with namespace index 7 in place of 8.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(ProjectedPayInsurance entity, MarshallingContext ctx) throws JiBXException {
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
