/*
 * Extends CreditRecordCounts with five trade counts, kept as raw strings and bound to XML through
 * JiBX. Every read or write method first calls the matching CreditRecordCounts method on the same
 * instance, so the inherited attributes and elements come first and this class only appends its
 * own five elements. Reading goes newinstance, then unmarshalAttr while on the start tag, then
 * unmarshal for the content; writing goes marshalAttr, then marshal. The two test methods combine
 * the parent's checks with the added element names.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CVRecordCounts extends CreditRecordCounts {
   /**
    * Each count stays as the element text as read; nothing in this class parses it or checks that
    * it is a number.
    */
   private String openRevolvingTradeCount;
   private String openInstallmentTradeCount;
   private String openMortgageTradeCount;
   private String otherTradeCount;
   private String openOtherTradeCount;
   
   public String getOpenRevolvingTradeCount() { return openRevolvingTradeCount; }
   public void setOpenRevolvingTradeCount(String openRevolvingTradeCount) {
      this.openRevolvingTradeCount = openRevolvingTradeCount;
   }
   
   public String getOpenInstallmentTradeCount() { return openInstallmentTradeCount; }
   public void setOpenInstallmentTradeCount(String openInstallmentTradeCount) {
      this.openInstallmentTradeCount = openInstallmentTradeCount;
   }
   
   public String getOpenMortgageTradeCount() { return openMortgageTradeCount; }
   public void setOpenMortgageTradeCount(String openMortgageTradeCount) {
      this.openMortgageTradeCount = openMortgageTradeCount;
   }
   
   public String getOtherTradeCount() { return otherTradeCount; }
   public void setOtherTradeCount(String otherTradeCount) {
      this.otherTradeCount = otherTradeCount;
   }
   
   public String getOpenOtherTradeCount() { return openOtherTradeCount; }
   public void setOpenOtherTradeCount(String openOtherTradeCount) {
      this.openOtherTradeCount = openOtherTradeCount;
   }
   
   public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   /**
    * Only a null argument creates a new object; otherwise the passed instance is filled in place.
    */
   public static CVRecordCounts JiBX_tureqresprequalifybinding_newinstance_2_0
      (CVRecordCounts inst, UnmarshallingContext ctx) throws JiBXException {
      if (inst == null) {
         inst = new CVRecordCounts();
      }
      return inst;
   }
   
   /**
    * This class adds no attributes of its own, so this step only runs the parent's attribute step
    * with this instance pushed on the context.
    */
   public static CVRecordCounts JiBX_tureqresprequalifybinding_unmarshalAttr_2_0
      (CVRecordCounts inst, UnmarshallingContext ctx) throws JiBXException {
      
      ctx.pushTrackedObject(inst);
      CreditRecordCounts.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
         (inst, ctx);
      ctx.popObject();
      return inst;
   }
   
   /**
    * The parent's elements have to be consumed first, because the five parseElementText calls
    * below expect the reader to have moved past them. Each missing element sets its field to null.
    */
   public static CVRecordCounts JiBX_tureqresprequalifybinding_unmarshal_2_0
      (CVRecordCounts inst, UnmarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(inst);
      CreditRecordCounts.JiBX_tureqresprequalifybinding_unmarshal_1_0(
         inst, ctx);
      inst.setOpenRevolvingTradeCount
         (ctx.parseElementText("http://www.transunion.com/namespace",
         "openRevolvingTradeCount", null));
      inst.setOpenInstallmentTradeCount
         (ctx.parseElementText("http://www.transunion.com/namespace",
         "openInstallmentTradeCount", null));
      inst.setOpenMortgageTradeCount
         (ctx.parseElementText("http://www.transunion.com/namespace",
         "openMortgageTradeCount", null));
      inst.setOtherTradeCount
         (ctx.parseElementText("http://www.transunion.com/namespace",
         "otherTradeCount", null));
      inst.setOpenOtherTradeCount
         (ctx.parseElementText("http://www.transunion.com/namespace",
         "openOtherTradeCount", null));
      ctx.popObject();
      return inst;
   }
   
   public static void JiBX_tureqresprequalifybinding_marshalAttr_2_0(
      CVRecordCounts inst, MarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(inst);
      CreditRecordCounts.JiBX_tureqresprequalifybinding_marshalAttr_1_0
         (inst, ctx);
      ctx.popObject();
   }
   
   /**
    * Writes the parent's content first and then the five counts in the order unmarshal reads them,
    * leaving out any count that is null.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_2_0(CVRecordCounts inst,
      MarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(inst);
      CreditRecordCounts.JiBX_tureqresprequalifybinding_marshal_1_0(
         inst, ctx);
      if (inst.getOpenRevolvingTradeCount() != null) {
         ctx.element(3,
            "openRevolvingTradeCount", inst.getOpenRevolvingTradeCount());
      }
      if (inst.getOpenInstallmentTradeCount() != null) {
         ctx.element(3,
            "openInstallmentTradeCount", inst.getOpenInstallmentTradeCount());
      }
      if (inst.getOpenMortgageTradeCount() != null) {
         ctx.element(3,
            "openMortgageTradeCount", inst.getOpenMortgageTradeCount());
      }
      if (inst.getOtherTradeCount() != null) {
         ctx.element(3,
            "otherTradeCount", inst.getOtherTradeCount());
      }
      if (inst.getOpenOtherTradeCount() != null) {
         ctx.element(3,
            "openOtherTradeCount", inst.getOpenOtherTradeCount());
      }
      ctx.popObject();
   }
   
   /**
    * Delegates entirely because this class binds no attributes beyond the parent's.
    */
   public static boolean JiBX_tureqresprequalifybinding_attrTest_2_0(UnmarshallingContext ctx)
      throws JiBXException {
      
      return CreditRecordCounts.JiBX_tureqresprequalifybinding_attrTest_1_0(ctx);
   }
   
   /**
    * True when the reader is at any parent element or at any of the five added ones. For example,
    * a record holding only openMortgageTradeCount still tests true.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext ctx)
      throws JiBXException {
      
      return CreditRecordCounts.JiBX_tureqresprequalifybinding_test_1_0(ctx) ||
         ctx.isAt("http://www.transunion.com/namespace",
         "openRevolvingTradeCount") ||
         ctx.isAt("http://www.transunion.com/namespace",
         "openInstallmentTradeCount") ||
         ctx.isAt("http://www.transunion.com/namespace",
         "openMortgageTradeCount") ||
         ctx.isAt("http://www.transunion.com/namespace", "otherTradeCount") ||
         ctx.isAt("http://www.transunion.com/namespace", "openOtherTradeCount");
   }
   
}
