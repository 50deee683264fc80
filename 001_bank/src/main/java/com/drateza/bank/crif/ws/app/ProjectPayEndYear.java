/*
 * Holds one deletable entry with a sort order and a string value, and maps them to XML attributes
 * for the request and response bindings. Each attribute step pushes the entity and lets
 * DeletableApproEntity handle its own attributes first. It then reads or writes sortOrder and
 * value, and finally pops the entity.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProjectPayEndYear extends DeletableApproEntity {
   private Boolean isNew;
   private Integer sortOrder;
   private String value;
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Overrides the parent's accessor, so isNew read or written through a DeletableApproEntity
    * reference uses this class's own field.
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
    * Given null it creates a new entity; otherwise the caller's instance is reused as is.
    */
   public static ProjectPayEndYear JiBX_bindingrequest_newinstance_3_0(ProjectPayEndYear entity, UnmarshallingContext ctx) throws JiBXException {
      if(entity == null) {
         entity = new ProjectPayEndYear();
      }

      return entity;
   }

   public static ProjectPayEndYear JiBX_bindingrequest_unmarshalAttr_3_0(ProjectPayEndYear entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(entity);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
      // Whitespace is trimmed before parsing, so " 3 " becomes 3. A missing attribute leaves
      // sortOrder null, while text such as abc makes new Integer throw NumberFormatException.
      String sortOrderText = WhitespaceConversions.trim(ctx.attributeText("App", "sortOrder", null));
      entity.setSortOrder(sortOrderText == null?null:new Integer(sortOrderText));
      entity.setValue(ctx.attributeText("App", "value", null));
      ctx.popObject();
      return entity;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(ProjectPayEndYear entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      // out takes the context that each attribute call returns, and the next attribute is written
      // through it.
      MarshallingContext out = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
      // Null fields are skipped, so they are absent from the output; a sortOrder of 5 is written
      // as the text 5.
      if(entity.getSortOrder() != null) {
         out = out.attribute(8, "sortOrder", entity.getSortOrder().toString());
      }

      if(entity.getValue() != null) {
         out.attribute(8, "value", entity.getValue());
      }

      ctx.popObject();
   }

   /**
    * True if any attribute read by this class or its parent is present; the parent's check runs
    * first.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "sortOrder") || ctx.hasAttribute("App", "value");
   }

   /**
    * Matches the request side but writes under namespace index 7 instead of 8.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(ProjectPayEndYear entity, MarshallingContext ctx) throws JiBXException {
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
