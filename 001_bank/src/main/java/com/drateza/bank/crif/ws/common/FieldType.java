/*
 * Extends LookupCode with six optional attributes: five Boolean flags and a field-type string. The
 * JiBX hooks read and write them as XML attributes. Each hook handles the inherited LookupCode
 * attributes first and then this class's own, and a null field means the attribute is absent in
 * both directions. The request and response marshallers differ only in the namespace index passed
 * to each attribute.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class FieldType extends LookupCode {
   /**
    * The Boolean wrappers allow null, which the binding uses to stand for a missing attribute.
    */
   private Boolean isTagType;
   private Boolean isFieldType;
   private Boolean isMatrixAxisResultType;
   private Boolean isRuleType;
   private String fieldTypeEnum;
   private Boolean isCustomFieldType;
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public Boolean getIsTagType() {
      return this.isTagType;
   }

   public void setIsTagType(Boolean isTagType) {
      this.isTagType = isTagType;
   }

   public Boolean getIsFieldType() {
      return this.isFieldType;
   }

   public void setIsFieldType(Boolean isFieldType) {
      this.isFieldType = isFieldType;
   }

   public Boolean getIsMatrixAxisResultType() {
      return this.isMatrixAxisResultType;
   }

   public void setIsMatrixAxisResultType(Boolean isMatrixAxisResultType) {
      this.isMatrixAxisResultType = isMatrixAxisResultType;
   }

   public Boolean getIsRuleType() {
      return this.isRuleType;
   }

   public void setIsRuleType(Boolean isRuleType) {
      this.isRuleType = isRuleType;
   }

   public String getFieldTypeEnum() {
      return this.fieldTypeEnum;
   }

   public void setFieldTypeEnum(String fieldTypeEnum) {
      this.fieldTypeEnum = fieldTypeEnum;
   }

   public Boolean getIsCustomFieldType() {
      return this.isCustomFieldType;
   }

   public void setIsCustomFieldType(Boolean isCustomFieldType) {
      this.isCustomFieldType = isCustomFieldType;
   }

   /**
    * Reuses the passed instance and creates a new one only when JiBX supplies null.
    */
   public static FieldType JiBX_bindingrequest_newinstance_3_0(FieldType fieldType, UnmarshallingContext ctx) throws JiBXException {
      if(fieldType == null) {
         fieldType = new FieldType();
      }

      return fieldType;
   }

   /**
    * Absent attributes come back as null from attributeText and leave the field null. Present ones
    * are trimmed and then parsed with Utility.deserializeBoolean, so " true " is read as true.
    */
   public static FieldType JiBX_bindingrequest_unmarshalAttr_3_0(FieldType fieldType, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(fieldType);
      LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(fieldType, ctx);
      String text = WhitespaceConversions.trim(ctx.attributeText("Common", "isTagType", (String)null));
      fieldType.setIsTagType(text == null?null:Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("Common", "isFieldType", (String)null));
      fieldType.setIsFieldType(text == null?null:Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("Common", "isMatrixAxisResultType", (String)null));
      fieldType.setIsMatrixAxisResultType(text == null?null:Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("Common", "isRuleType", (String)null));
      fieldType.setIsRuleType(text == null?null:Utility.deserializeBoolean(text));
      // Unlike the flags, this value is stored as read, without trimming, and is not checked
      // against any enum.
      fieldType.setFieldTypeEnum(ctx.attributeText("Common", "fieldTypeEnum", (String)null));
      text = WhitespaceConversions.trim(ctx.attributeText("Common", "isCustomFieldType", (String)null));
      fieldType.setIsCustomFieldType(text == null?null:Utility.deserializeBoolean(text));
      ctx.popObject();
      return fieldType;
   }

   /**
    * Each attribute is written in namespace index 7, and only when its field is not null. The
    * value returned by each attribute call is reused for the next, so the attributes are written
    * in the fixed order shown.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0(FieldType fieldType, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(fieldType);
      MarshallingContext context = ctx;
      LookupCode.JiBX_bindingrequest_marshalAttr_2_0(fieldType, ctx);
      if(fieldType.getIsTagType() != null) {
         context = ctx.attribute(7, "isTagType", Utility.serializeBoolean(fieldType.getIsTagType()));
      }

      if(fieldType.getIsFieldType() != null) {
         context = context.attribute(7, "isFieldType", Utility.serializeBoolean(fieldType.getIsFieldType()));
      }

      if(fieldType.getIsMatrixAxisResultType() != null) {
         context = context.attribute(7, "isMatrixAxisResultType", Utility.serializeBoolean(fieldType.getIsMatrixAxisResultType()));
      }

      if(fieldType.getIsRuleType() != null) {
         context = context.attribute(7, "isRuleType", Utility.serializeBoolean(fieldType.getIsRuleType()));
      }

      if(fieldType.getFieldTypeEnum() != null) {
         context = context.attribute(7, "fieldTypeEnum", fieldType.getFieldTypeEnum());
      }

      if(fieldType.getIsCustomFieldType() != null) {
         context.attribute(7, "isCustomFieldType", Utility.serializeBoolean(fieldType.getIsCustomFieldType()));
      }

      ctx.popObject();
   }

   /**
    * Returns true if any inherited or own attribute is present, and it stops at the first one
    * found.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "isTagType") || ctx.hasAttribute("Common", "isFieldType") || ctx.hasAttribute("Common", "isMatrixAxisResultType") || ctx.hasAttribute("Common", "isRuleType") || ctx.hasAttribute("Common", "fieldTypeEnum") || ctx.hasAttribute("Common", "isCustomFieldType");
   }

   /**
    * Mirrors the request marshaller, including order and null skipping, but writes every attribute
    * in namespace index 6.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(FieldType fieldType, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(fieldType);
      MarshallingContext context = ctx;
      LookupCode.JiBX_responsebinding_marshalAttr_2_0(fieldType, ctx);
      if(fieldType.getIsTagType() != null) {
         context = ctx.attribute(6, "isTagType", Utility.serializeBoolean(fieldType.getIsTagType()));
      }

      if(fieldType.getIsFieldType() != null) {
         context = context.attribute(6, "isFieldType", Utility.serializeBoolean(fieldType.getIsFieldType()));
      }

      if(fieldType.getIsMatrixAxisResultType() != null) {
         context = context.attribute(6, "isMatrixAxisResultType", Utility.serializeBoolean(fieldType.getIsMatrixAxisResultType()));
      }

      if(fieldType.getIsRuleType() != null) {
         context = context.attribute(6, "isRuleType", Utility.serializeBoolean(fieldType.getIsRuleType()));
      }

      if(fieldType.getFieldTypeEnum() != null) {
         context = context.attribute(6, "fieldTypeEnum", fieldType.getFieldTypeEnum());
      }

      if(fieldType.getIsCustomFieldType() != null) {
         context.attribute(6, "isCustomFieldType", Utility.serializeBoolean(fieldType.getIsCustomFieldType()));
      }

      ctx.popObject();
   }
}
