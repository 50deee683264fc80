/*
 * Extends AppDetailParty with a guarantor's amount and type, and binds both as XML attributes
 * through JiBX. Within this class, the request binding reads and writes them and the response
 * binding writes them. Each hook first runs the AppDetailParty hook of the same binding, then
 * handles the two attributes of its own, so the parent's attributes come first. A missing
 * attribute is read as null, and a null field is not written.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Guarantor extends AppDetailParty 
{

   /**
    * Null means the attribute was absent. A parsed value keeps its written scale, so "1500.00"
    * stays at two decimal places.
    */
   private BigDecimal guarantorAmount;

   public BigDecimal getGuarantorAmount() {
      return guarantorAmount;
   }

   public void setGuarantorAmount(BigDecimal guarantorAmount ) {
      this.guarantorAmount = guarantorAmount;
   }

   private String guarantorType;

   public String getGuarantorType() {
      return guarantorType;
   }

   public void setGuarantorType(String guarantorType ) {
      this.guarantorType = guarantorType;
   }

   public static final String JiBX_bindingList="|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Fills the given object if there is one, and otherwise creates a new one.
    */
   public static Guarantor JiBX_bindingrequest_newinstance_6_0(Guarantor obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new  Guarantor();
      }
      return obj;
   }

   public static  Guarantor JiBX_bindingrequest_unmarshalAttr_6_0 (Guarantor obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(obj);
      AppDetailParty.JiBX_bindingrequest_unmarshalAttr_5_0(obj, ctx);
      
      {
         // Trims whitespace before parsing, so " 1500.00 " becomes 1500.00. A missing attribute
         // skips parsing and gives null, while non-numeric text makes the BigDecimal constructor
         // throw NumberFormatException.
         String bcvalue = WhitespaceConversions.trim(ctx.attributeText("App","guarantorAmount", null));
         obj.setGuarantorAmount((bcvalue == null) ? null : new BigDecimal(bcvalue));
      }
      // The type text is stored as read, without trimming.
      obj.setGuarantorType(ctx.attributeText("App","guarantorType", null));
      
      ctx.popObject();
      return obj;
   }


   public static  void JiBX_bindingrequest_marshalAttr_6_0 (Guarantor obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      AppDetailParty.JiBX_bindingrequest_marshalAttr_5_0(obj, ctx);
      
      // The amount is turned into text by JiBX's decimal converter. Each attribute is skipped when
      // null, so a partly filled Guarantor writes only the values it has.
      if (obj.getGuarantorAmount() != null) ctx.attribute(8, "guarantorAmount", Java5DecimalConvert.serializeDecimal(obj.getGuarantorAmount()));
      if (obj.getGuarantorType() != null) ctx.attribute(8, "guarantorType", obj.getGuarantorType());
      ctx.popObject();
   }


   /**
    * True if any AppDetailParty attribute or either guarantor attribute is present. Evaluation
    * stops at the first one found.
    */
   public static boolean JiBX_bindingrequest_attrTest_6_0 (UnmarshallingContext ctx) throws JiBXException {
      return AppDetailParty.JiBX_bindingrequest_attrTest_5_0(ctx)  ||  ctx.hasAttribute("App","guarantorAmount")   ||  ctx.hasAttribute("App","guarantorType")   ;
   }


   public static  void JiBX_responsebinding_marshalAttr_6_0 (Guarantor obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      AppDetailParty.JiBX_responsebinding_marshalAttr_5_0(obj, ctx);
      
      // Response-side write, with the same null rules but the response binding's first argument.
      if (obj.getGuarantorAmount() != null) ctx.attribute(7, "guarantorAmount", Java5DecimalConvert.serializeDecimal(obj.getGuarantorAmount()));
      if (obj.getGuarantorType() != null) ctx.attribute(7, "guarantorType", obj.getGuarantorType());
      ctx.popObject();
   }

}
