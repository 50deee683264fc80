/*
 * Holds one property tax record and reads or writes it as XML attributes through JiBX. Reading
 * calls newinstance to reuse or create the object, then unmarshalAttr, which lets
 * DeletableApproEntity read the inherited attributes before parsing this class's own; attrTest
 * reports whether any of them is present. The two marshalAttr methods write the same attributes,
 * inherited first, one for the request binding and one for the response binding.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertyTax extends DeletableApproEntity {

   /**
    * Every field uses a wrapper type, so an attribute missing from the XML leaves null rather than
    * zero or false, and the writers skip nulls.
    */
   private Integer propertyTaxID;
   private Integer propertyID;
   private BigDecimal amount;
   private String paymentFrequency;
   private Integer monthsInReserves;
   private BigDecimal amountInReserves;
   private String taxEntity;
   private Date dueDate;
   private Boolean isPaidThroughEscrowFL;
   private Date creationDate;
   private Integer createdByPartyID;
   /**
    * Names the two JiBX binding factories this class takes part in, framed and separated by bars.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


   public Integer getPropertyTaxID() {
      return this.propertyTaxID;
   }

   public void setPropertyTaxID(Integer propertyTaxID) {
      this.propertyTaxID = propertyTaxID;
   }

   public Integer getPropertyID() {
      return this.propertyID;
   }

   public void setPropertyID(Integer propertyID) {
      this.propertyID = propertyID;
   }

   public BigDecimal getAmount() {
      return this.amount;
   }

   public void setAmount(BigDecimal amount) {
      this.amount = amount;
   }

   public String getPaymentFrequency() {
      return this.paymentFrequency;
   }

   public void setPaymentFrequency(String paymentFrequency) {
      this.paymentFrequency = paymentFrequency;
   }

   public Integer getMonthsInReserves() {
      return this.monthsInReserves;
   }

   public void setMonthsInReserves(Integer monthsInReserves) {
      this.monthsInReserves = monthsInReserves;
   }

   public BigDecimal getAmountInReserves() {
      return this.amountInReserves;
   }

   public void setAmountInReserves(BigDecimal amountInReserves) {
      this.amountInReserves = amountInReserves;
   }

   public String getTaxEntity() {
      return this.taxEntity;
   }

   public void setTaxEntity(String taxEntity) {
      this.taxEntity = taxEntity;
   }

   public Date getDueDate() {
      return this.dueDate;
   }

   public void setDueDate(Date dueDate) {
      this.dueDate = dueDate;
   }

   public Boolean getIsPaidThroughEscrowFL() {
      return this.isPaidThroughEscrowFL;
   }

   public void setIsPaidThroughEscrowFL(Boolean isPaidThroughEscrowFL) {
      this.isPaidThroughEscrowFL = isPaidThroughEscrowFL;
   }

   public Date getCreationDate() {
      return this.creationDate;
   }

   public void setCreationDate(Date creationDate) {
      this.creationDate = creationDate;
   }

   public Integer getCreatedByPartyID() {
      return this.createdByPartyID;
   }

   public void setCreatedByPartyID(Integer createdByPartyID) {
      this.createdByPartyID = createdByPartyID;
   }

   /**
    * Returns the instance passed in when there is one, so unmarshalling can fill an existing
    * object; a new PropertyTax is built only for null.
    */
   public static PropertyTax JiBX_bindingrequest_newinstance_3_0(PropertyTax tax, UnmarshallingContext ctx) throws JiBXException {
      if(tax == null) {
         tax = new PropertyTax();
      }

      return tax;
   }

   public static PropertyTax JiBX_bindingrequest_unmarshalAttr_3_0(PropertyTax tax, UnmarshallingContext ctx) throws JiBXException {
      // The object stays on the context stack until popObject below, so the inherited and own
      // attributes are all read against it; push and pop must stay paired.
      ctx.pushTrackedObject(tax);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(tax, ctx);
      String text;
      // Numeric, date and flag texts are trimmed before parsing, so " 12 " becomes 12; an absent
      // attribute sets the field to null, overwriting any earlier value, and text such as "12a"
      // makes new Integer throw NumberFormatException.
      tax.setPropertyTaxID((text = WhitespaceConversions.trim(ctx.attributeText("Common", "propertyTaxID", null))) == null?null:new Integer(text));
      tax.setPropertyID((text = WhitespaceConversions.trim(ctx.attributeText("Common", "propertyID", null))) == null?null:new Integer(text));
      // An amount of " 150.75 " is trimmed to "150.75" and becomes a BigDecimal of scale 2,
      // keeping the digits as written.
      tax.setAmount((text = WhitespaceConversions.trim(ctx.attributeText("Common", "amount", null))) == null?null:new BigDecimal(text));
      // Unlike the parsed fields, paymentFrequency and taxEntity are stored as read, without
      // trimming, so surrounding spaces survive.
      tax.setPaymentFrequency(ctx.attributeText("Common", "paymentFrequency", null));
      tax.setMonthsInReserves((text = WhitespaceConversions.trim(ctx.attributeText("Common", "monthsInReserves", null))) == null?null:new Integer(text));
      tax.setAmountInReserves((text = WhitespaceConversions.trim(ctx.attributeText("Common", "amountInReserves", null))) == null?null:new BigDecimal(text));
      tax.setTaxEntity(ctx.attributeText("Common", "taxEntity", null));
      // Dates and the escrow flag go through the JiBX Utility parsers, which follow the XML Schema
      // dateTime and boolean text forms.
      tax.setDueDate((text = WhitespaceConversions.trim(ctx.attributeText("Common", "dueDate", null))) == null?null:Utility.deserializeDateTime(text));
      tax.setIsPaidThroughEscrowFL((text = WhitespaceConversions.trim(ctx.attributeText("Common", "isPaidThroughEscrowFL", null))) == null?null:Utility.deserializeBoolean(text));
      tax.setCreationDate((text = WhitespaceConversions.trim(ctx.attributeText("Common", "creationDate", null))) == null?null:Utility.deserializeDateTime(text));
      tax.setCreatedByPartyID((text = WhitespaceConversions.trim(ctx.attributeText("Common", "createdByPartyID", null))) == null?null:new Integer(text));
      ctx.popObject();
      return tax;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyTax tax, MarshallingContext ctx) throws JiBXException {
      // Inherited attributes are written first, then this class's own in the fixed order below,
      // each only when its field is non-null, so a null field is simply absent from the output.
      ctx.pushObject(tax);
      MarshallingContext context = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(tax, ctx);
      if(tax.getPropertyTaxID() != null) {
         // Each attribute call returns the context, which is reassigned so the next attribute is
         // written through it.
         context = context.attribute(7, "propertyTaxID", tax.getPropertyTaxID().toString());
      }

      if(tax.getPropertyID() != null) {
         context = context.attribute(7, "propertyID", tax.getPropertyID().toString());
      }

      if(tax.getAmount() != null) {
         // BigDecimal values are turned into text by Java5DecimalConvert, the counterpart of the
         // new BigDecimal parse used when reading.
         context = context.attribute(7, "amount", Java5DecimalConvert.serializeDecimal(tax.getAmount()));
      }

      if(tax.getPaymentFrequency() != null) {
         context = context.attribute(7, "paymentFrequency", tax.getPaymentFrequency());
      }

      if(tax.getMonthsInReserves() != null) {
         context = context.attribute(7, "monthsInReserves", tax.getMonthsInReserves().toString());
      }

      if(tax.getAmountInReserves() != null) {
         context = context.attribute(7, "amountInReserves", Java5DecimalConvert.serializeDecimal(tax.getAmountInReserves()));
      }

      if(tax.getTaxEntity() != null) {
         context = context.attribute(7, "taxEntity", tax.getTaxEntity());
      }

      if(tax.getDueDate() != null) {
         // Dates and the flag are written with the Utility serializers that match the parsers used
         // when reading.
         context = context.attribute(7, "dueDate", Utility.serializeDateTime(tax.getDueDate()));
      }

      if(tax.getIsPaidThroughEscrowFL() != null) {
         context = context.attribute(7, "isPaidThroughEscrowFL", Utility.serializeBoolean(tax.getIsPaidThroughEscrowFL()));
      }

      if(tax.getCreationDate() != null) {
         context = context.attribute(7, "creationDate", Utility.serializeDateTime(tax.getCreationDate()));
      }

      if(tax.getCreatedByPartyID() != null) {
         // The returned context is not kept here because nothing is written after this attribute.
         context.attribute(7, "createdByPartyID", tax.getCreatedByPartyID().toString());
      }

      ctx.popObject();
   }

   /**
    * Returns true as soon as the inherited test or any one of the eleven own attributes is found,
    * checking in declaration order and stopping at the first hit.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "propertyTaxID") || ctx.hasAttribute("Common", "propertyID") || ctx.hasAttribute("Common", "amount") || ctx.hasAttribute("Common", "paymentFrequency") || ctx.hasAttribute("Common", "monthsInReserves") || ctx.hasAttribute("Common", "amountInReserves") || ctx.hasAttribute("Common", "taxEntity") || ctx.hasAttribute("Common", "dueDate") || ctx.hasAttribute("Common", "isPaidThroughEscrowFL") || ctx.hasAttribute("Common", "creationDate") || ctx.hasAttribute("Common", "createdByPartyID");
   }

   /**
    * Writes the same attributes in the same order and with the same null skipping as the request
    * writer, but for the response binding: it calls the parent's response writer and passes 6 as
    * the first attribute argument where the request writer passes 7.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(PropertyTax tax, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(tax);
      MarshallingContext context = ctx;
      DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(tax, ctx);
      if(tax.getPropertyTaxID() != null) {
         context = context.attribute(6, "propertyTaxID", tax.getPropertyTaxID().toString());
      }

      if(tax.getPropertyID() != null) {
         context = context.attribute(6, "propertyID", tax.getPropertyID().toString());
      }

      if(tax.getAmount() != null) {
         context = context.attribute(6, "amount", Java5DecimalConvert.serializeDecimal(tax.getAmount()));
      }

      if(tax.getPaymentFrequency() != null) {
         context = context.attribute(6, "paymentFrequency", tax.getPaymentFrequency());
      }

      if(tax.getMonthsInReserves() != null) {
         context = context.attribute(6, "monthsInReserves", tax.getMonthsInReserves().toString());
      }

      if(tax.getAmountInReserves() != null) {
         context = context.attribute(6, "amountInReserves", Java5DecimalConvert.serializeDecimal(tax.getAmountInReserves()));
      }

      if(tax.getTaxEntity() != null) {
         context = context.attribute(6, "taxEntity", tax.getTaxEntity());
      }

      if(tax.getDueDate() != null) {
         context = context.attribute(6, "dueDate", Utility.serializeDateTime(tax.getDueDate()));
      }

      if(tax.getIsPaidThroughEscrowFL() != null) {
         context = context.attribute(6, "isPaidThroughEscrowFL", Utility.serializeBoolean(tax.getIsPaidThroughEscrowFL()));
      }

      if(tax.getCreationDate() != null) {
         context = context.attribute(6, "creationDate", Utility.serializeDateTime(tax.getCreationDate()));
      }

      if(tax.getCreatedByPartyID() != null) {
         context.attribute(6, "createdByPartyID", tax.getCreatedByPartyID().toString());
      }

      ctx.popObject();
   }
}
