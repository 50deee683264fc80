/*
 * Holds one rate quote of eleven decimal amounts, an integer rate id and an optional payment-plan
 * list, and converts it to and from XML through the JiBX runtime. Reading calls newinstance and
 * then unmarshal, which walks the child elements in one fixed order: required elements must be
 * present, and optional ones become null when they are missing. Writing goes through the static
 * marshal method, which emits the same elements in the same order and skips optional ones that are
 * null. The instance marshal and unmarshal methods look up the handler registered under this
 * class's fully qualified name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class RateDTO
 implements IUnmarshallable, IMarshallable
{
 
 /**
  * CostDue, DeductibleAmount, SalesTax, SuggestedRetailPrice and TotalPrice are read as required
  * elements. The other decimal fields are optional and stay null when their element is missing.
  */
 private BigDecimal costDue;
 private BigDecimal deductibleAmount;
 private BigDecimal maximumRetailPrice;
 private BigDecimal minimumRetailPrice;
 private BigDecimal netAmountGST;
 private BigDecimal netAmountPST;
 /**
  * Null means the PaymentPlanOptionDTO element was absent. Its nested content is read and written
  * by ArrayOfPaymentPlanOptionDTO's own binding methods.
  */
 private ArrayOfPaymentPlanOptionDTO paymentPlanOptionDTO;
 /**
  * Primitive, so it defaults to 0, and marshal always writes it even when it was never set.
  */
 private int rateId;
 private BigDecimal retailAmountGST;
 private BigDecimal retailAmountPST;
 private BigDecimal salesTax;
 private BigDecimal suggestedRetailPrice;
 private BigDecimal totalPrice;
 
 public BigDecimal getCostDue() {
  return costDue;
 }
 
 public void setCostDue(BigDecimal costDue) {
  this.costDue = costDue;
 }
 
 public BigDecimal getDeductibleAmount() {
  return deductibleAmount;
 }
 
 public void setDeductibleAmount(BigDecimal deductibleAmount) {
  this.deductibleAmount = deductibleAmount;
 }
 
 public BigDecimal getMaximumRetailPrice() {
  return maximumRetailPrice;
 }
 
 public void setMaximumRetailPrice(BigDecimal maximumRetailPrice) {
  this.maximumRetailPrice = maximumRetailPrice;
 }
 
 public BigDecimal getMinimumRetailPrice() {
  return minimumRetailPrice;
 }
 
 public void setMinimumRetailPrice(BigDecimal minimumRetailPrice) {
  this.minimumRetailPrice = minimumRetailPrice;
 }
 
 public BigDecimal getNetAmountGST() {
  return netAmountGST;
 }
 
 public void setNetAmountGST(BigDecimal netAmountGST) {
  this.netAmountGST = netAmountGST;
 }
 
 public BigDecimal getNetAmountPST() {
  return netAmountPST;
 }
 
 public void setNetAmountPST(BigDecimal netAmountPST) {
  this.netAmountPST = netAmountPST;
 }
 
 public ArrayOfPaymentPlanOptionDTO getPaymentPlanOptionDTO() {
  return paymentPlanOptionDTO;
 }
 
 public void setPaymentPlanOptionDTO(ArrayOfPaymentPlanOptionDTO paymentPlanOptionDTO) {
  this.paymentPlanOptionDTO = paymentPlanOptionDTO;
 }
 
 public int getRateId() {
  return rateId;
 }
 
 public void setRateId(int rateId) {
  this.rateId = rateId;
 }
 
 public BigDecimal getRetailAmountGST() {
  return retailAmountGST;
 }
 
 public void setRetailAmountGST(BigDecimal retailAmountGST) {
  this.retailAmountGST = retailAmountGST;
 }
 
 public BigDecimal getRetailAmountPST() {
  return retailAmountPST;
 }
 
 public void setRetailAmountPST(BigDecimal retailAmountPST) {
  this.retailAmountPST = retailAmountPST;
 }
 
 public BigDecimal getSalesTax() {
  return salesTax;
 }
 
 public void setSalesTax(BigDecimal salesTax) {
  this.salesTax = salesTax;
 }
 
 public BigDecimal getSuggestedRetailPrice() {
  return suggestedRetailPrice;
 }
 
 public void setSuggestedRetailPrice(BigDecimal suggestedRetailPrice) {
  this.suggestedRetailPrice = suggestedRetailPrice;
 }
 
 public BigDecimal getTotalPrice() {
  return totalPrice;
 }
 
 public void setTotalPrice(BigDecimal totalPrice) {
  this.totalPrice = totalPrice;
 }
 
 public RateDTO() {
 }
 
 /**
  * Used by JiBX to create the target instance.
  */
 public static RateDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(RateDTO value,
  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // Reuses the caller's object when one is given, so unmarshalling into an existing object
  // overwrites its fields in place. Only a null input creates a new instance.
  if (value == null) {
   value = new RateDTO();
  }
  return value;
 }
 
 /**
  * Used by JiBX to unmarshal the instance content.
  */
 public static RateDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(RateDTO value,
  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // Keeps the target on the context stack while its children are read, so nested bindings see it
  // as the current object. Every exit through the normal path pairs this with popObject at the
  // end.
  ctx.pushTrackedObject(value);
  // With two arguments, parseElementText requires the element and throws a JiBXException when it
  // is missing. The three-argument form with a null default returns null for an absent element.
  // Text is trimmed before parsing, so " 12.50 " still yields 12.50.
  String costDueText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "CostDue"));
  value.setCostDue(costDueText == null ? null : JiBXHelper.deserializeBigDecimal(costDueText));
  String deductibleAmountText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DeductibleAmount"));
  value.setDeductibleAmount(deductibleAmountText == null ? null : JiBXHelper.deserializeBigDecimal(deductibleAmountText));
  // From here the null default marks MaximumRetailPrice, MinimumRetailPrice and both net amounts
  // as optional.
  String maximumRetailPriceText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "MaximumRetailPrice", null));
  value.setMaximumRetailPrice(maximumRetailPriceText == null ? null : JiBXHelper.deserializeBigDecimal(maximumRetailPriceText));
  String minimumRetailPriceText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "MinimumRetailPrice", null));
  value.setMinimumRetailPrice(minimumRetailPriceText == null ? null : JiBXHelper.deserializeBigDecimal(minimumRetailPriceText));
  String netAmountGSTText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmountGST", null));
  value.setNetAmountGST(netAmountGSTText == null ? null : JiBXHelper.deserializeBigDecimal(netAmountGSTText));
  String netAmountPSTText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmountPST", null));
  value.setNetAmountPST(netAmountPSTText == null ? null : JiBXHelper.deserializeBigDecimal(netAmountPSTText));
  // The payment-plan list is read only when the parser stands at its start tag. Any list already
  // on the object is passed to newinstance for reuse.
  if (((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentPlanOptionDTO")) {
   ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentPlanOptionDTO");
   value.setPaymentPlanOptionDTO(ArrayOfPaymentPlanOptionDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPaymentPlanOptionDTO
    .JiBX_warrantyClientArraysBinding_newinstance_1_0(value.getPaymentPlanOptionDTO(), ctx), ctx));
   ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentPlanOptionDTO");
  } else {
   // Clears a list left over from an earlier unmarshal into the same object, so the result
   // reflects only the current document.
   value.setPaymentPlanOptionDTO((ArrayOfPaymentPlanOptionDTO) null);
  }
  // RateId is required. Utility.parseInt throws a JiBXException for text that is not an integer,
  // such as "12.5".
  value.setRateId(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RateId"))));
  String retailAmountGSTText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmountGST", null));
  value.setRetailAmountGST(retailAmountGSTText == null ? null : JiBXHelper.deserializeBigDecimal(retailAmountGSTText));
  String retailAmountPSTText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmountPST", null));
  value.setRetailAmountPST(retailAmountPSTText == null ? null : JiBXHelper.deserializeBigDecimal(retailAmountPSTText));
  // SalesTax, SuggestedRetailPrice and TotalPrice go back to the required two-argument form.
  String salesTaxText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesTax"));
  value.setSalesTax(salesTaxText == null ? null : JiBXHelper.deserializeBigDecimal(salesTaxText));
  String suggestedRetailPriceText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "SuggestedRetailPrice"));
  value.setSuggestedRetailPrice(suggestedRetailPriceText == null ? null : JiBXHelper.deserializeBigDecimal(suggestedRetailPriceText));
  String totalPriceText = org.jibx.runtime.WhitespaceConversions
   .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalPrice"));
  value.setTotalPrice(totalPriceText == null ? null : JiBXHelper.deserializeBigDecimal(totalPriceText));
  ctx.popObject();
  return value;
 }
 
 /**
  * Used by JiBX to marshal the instance content.
  */
 public static void JiBX_warrantyClientArraysBinding_marshal_1_0(RateDTO object,
  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // The elements are written in exactly the order unmarshal reads them. Reordering one side
  // without the other makes the written XML unreadable by this class.
  ctx.pushObject(object);
  // CostDue and DeductibleAmount are written without a null check, matching their required status
  // on input. Every element here uses namespace index 3 of the binding's namespace table.
  ctx
   .element(3, "CostDue", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getCostDue()))
   .element(3, "DeductibleAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getDeductibleAmount()));
  // A null optional decimal is omitted rather than written empty, so it comes back as an absent
  // element and reads back as null.
  if (object.getMaximumRetailPrice() != null) {
   ctx.element(3, "MaximumRetailPrice", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getMaximumRetailPrice()));
  }
  if (object.getMinimumRetailPrice() != null) {
   ctx.element(3, "MinimumRetailPrice", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getMinimumRetailPrice()));
  }
  if (object.getNetAmountGST() != null) {
   ctx.element(3, "NetAmountGST", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getNetAmountGST()));
  }
  if (object.getNetAmountPST() != null) {
   ctx.element(3, "NetAmountPST", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getNetAmountPST()));
  }
  // The list gets its own wrapper tag, and ArrayOfPaymentPlanOptionDTO's marshal method writes its
  // children between startTag and endTag.
  if (object.getPaymentPlanOptionDTO() != null) {
   ArrayOfPaymentPlanOptionDTO a_PaymentPlanOptionDTO = object.getPaymentPlanOptionDTO();
   ctx.startTag(3, "PaymentPlanOptionDTO");
   ArrayOfPaymentPlanOptionDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(a_PaymentPlanOptionDTO, ctx);
   ctx.endTag(3, "PaymentPlanOptionDTO");
  }
  // Written unconditionally, so an unset id goes out as 0.
  ctx.element(3, "RateId", org.jibx.runtime.Utility.serializeInt(object.getRateId()));
  if (object.getRetailAmountGST() != null) {
   ctx.element(3, "RetailAmountGST", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getRetailAmountGST()));
  }
  if (object.getRetailAmountPST() != null) {
   ctx.element(3, "RetailAmountPST", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getRetailAmountPST()));
  }
  // The last three required elements close the sequence without null checks, in the same order
  // unmarshal expects.
  ctx.element(3, "SalesTax", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getSalesTax()))
   .element(3, "SuggestedRetailPrice", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getSuggestedRetailPrice()))
   .element(3, "TotalPrice", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotalPrice()));
  // Balances the pushObject at the start of marshal.
  ctx.popObject();
 }
 
 /**
  * Auto-generated unmarshal method, delegates to generated code to unmarshal the instance.
  **/
 public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  // Uses the same fully qualified name that JiBX_getName returns as the lookup key.
  ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RateDTO").unmarshal(this, ctx);
 }
 
 /**
  * Returns the fully qualified class name, the same key that marshal and unmarshal pass to the
  * context.
  */
 public String JiBX_getName() {
  return "com.drateza.bank.tp.warranty.wsdl.services.RateDTO";
 }

 public String JiBX_className() {
  return "com.drateza.bank.tp.warranty.wsdl.services.RateDTO";
 }
 
 /**
  * Auto-generated marshal method, delegates to generated code to marshal the instance.
  **/
 public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
 {
  ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RateDTO").marshal(this, ctx);
 }
 
 /**
  * Used by JiBX to test if the instance can be unmarshalled.
  */
 public static boolean JiBX_warrantyClientArraysBinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
  throws org.jibx.runtime.JiBXException
 {
  // Returns true as soon as the parser is positioned at any of the thirteen child elements, so
  // content that starts with an optional field still matches. A position at none of them returns
  // false.
  return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CostDue") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DeductibleAmount")
   || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MaximumRetailPrice") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MinimumRetailPrice")
   || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmountGST") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmountPST")
   || ((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentPlanOptionDTO")
   || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RateId") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmountGST")
   || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmountPST") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesTax")
   || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SuggestedRetailPrice") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalPrice");
 }
 
 /**
  * Pipe-delimited list of binding factory names that the JiBX runtime consults for this class. It
  * must name a factory class available at runtime.
  */
 public static final String JiBX_bindingList =
  "|com.JiBX_warrantyClientArraysBindingFactory|";
}
