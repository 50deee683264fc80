package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditSummary {

   private Boolean returnAccountRating;
   private TradeAmountSummary revolvingAmount;
   private TradeAmountSummary installmentAmount;
   private TradeAmountSummary mortgageAmount;
   private TradeAmountSummary openAmount;
   private TradeAmountSummary closedWithBalanceAmount;
   private TradeAmountSummary unspecifiedAmount;
   private TradeAmountSummary totalAmount;
   private CreditRecordCounts recordCounts;
   private java.util.List<AccountRatingSummary> accountRatingList = new java.util.ArrayList<AccountRatingSummary>();
   
   public Boolean getReturnAccountRating() {
      return returnAccountRating;
   }
   
   public void setReturnAccountRating(Boolean returnAccountRating) {
      this.returnAccountRating = returnAccountRating;
   }
   
   public TradeAmountSummary getRevolvingAmount() {
      return revolvingAmount;
   }
   
   public void setRevolvingAmount(TradeAmountSummary revolvingAmount) {
      this.revolvingAmount = revolvingAmount;
   }
   
   public TradeAmountSummary getInstallmentAmount() {
      return installmentAmount;
   }
   
   public void setInstallmentAmount(TradeAmountSummary installmentAmount) {
      this.installmentAmount = installmentAmount;
   }
   
   public TradeAmountSummary getMortgageAmount() {
      return mortgageAmount;
   }
   
   public void setMortgageAmount(TradeAmountSummary mortgageAmount) {
      this.mortgageAmount = mortgageAmount;
   }
   
   public TradeAmountSummary getOpenAmount() {
      return openAmount;
   }
   
   public void setOpenAmount(TradeAmountSummary openAmount) {
      this.openAmount = openAmount;
   }
   
   public TradeAmountSummary getClosedWithBalanceAmount() {
      return closedWithBalanceAmount;
   }
   
   public void setClosedWithBalanceAmount(TradeAmountSummary closedWithBalanceAmount) {
      this.closedWithBalanceAmount = closedWithBalanceAmount;
   }
   
   public TradeAmountSummary getUnspecifiedAmount() {
      return unspecifiedAmount;
   }
   
   public void setUnspecifiedAmount(TradeAmountSummary unspecifiedAmount) {
      this.unspecifiedAmount = unspecifiedAmount;
   }
   
   public TradeAmountSummary getTotalAmount() {
      return totalAmount;
   }
   
   public void setTotalAmount(TradeAmountSummary totalAmount) {
      this.totalAmount = totalAmount;
   }
   
   public CreditRecordCounts getRecordCounts() {
      return recordCounts;
   }
   
   public void setRecordCounts(CreditRecordCounts recordCounts) {
      this.recordCounts = recordCounts;
   }
   
   public java.util.List<AccountRatingSummary> getAccountRatingList() {
      return accountRatingList;
   }
   
   public void setAccountRatingList(java.util.List<AccountRatingSummary> accountRatingList) {
      this.accountRatingList = accountRatingList;
   }
   
   //
   // JiBX generated unmarshalling code. Do not edit!
   //
   
   public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   public static CreditSummary JiBX_tureqresprequalifybinding_newinstance_1_0
       (CreditSummary ibvalue, UnmarshallingContext ictx) throws JiBXException {
      
      if (ibvalue == null) {
         ibvalue = new CreditSummary();
      }
      return ibvalue;
   }
   
   public static CreditSummary JiBX_tureqresprequalifybinding_unmarshal_1_0
       (CreditSummary ibvalue, UnmarshallingContext ictx) throws JiBXException {
      
      ictx.pushTrackedObject(ibvalue);
      String text;
      text = WhitespaceConversions.trim(
          ictx.parseElementText("http://www.transunion.com/namespace", "returnAccountRating", null));
      ibvalue.setReturnAccountRating(text == null ? null : Utility.deserializeBoolean(text));
      if (((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "revolvingAmount")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "revolvingAmount");
         ibvalue.setRevolvingAmount(TradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             TradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(
             ibvalue.getRevolvingAmount(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "revolvingAmount");
      } else {
         ibvalue.setRevolvingAmount((TradeAmountSummary)null);
      }
      if (((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "installmentAmount")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "installmentAmount");
         ibvalue.setInstallmentAmount(TradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             TradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(
             ibvalue.getInstallmentAmount(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "installmentAmount");
      } else {
         ibvalue.setInstallmentAmount((TradeAmountSummary)null);
      }
      if (((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "mortgageAmount")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "mortgageAmount");
         ibvalue.setMortgageAmount(TradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             TradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(
             ibvalue.getMortgageAmount(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "mortgageAmount");
      } else {
         ibvalue.setMortgageAmount((TradeAmountSummary)null);
      }
      if (((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "openAmount")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "openAmount");
         ibvalue.setOpenAmount(TradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             TradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(
             ibvalue.getOpenAmount(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "openAmount");
      } else {
         ibvalue.setOpenAmount((TradeAmountSummary)null);
      }
      if (((IUnmarshallingContext)ictx)
          .isAt("http://www.transunion.com/namespace", "closedWithBalanceAmount")) {
         ictx
             .parsePastStartTag("http://www.transunion.com/namespace", "closedWithBalanceAmount");
         ibvalue.setClosedWithBalanceAmount(TradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             TradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(
             ibvalue.getClosedWithBalanceAmount(), ictx), ictx));
         ictx
             .parsePastCurrentEndTag("http://www.transunion.com/namespace", "closedWithBalanceAmount");
      } else {
         ibvalue.setClosedWithBalanceAmount((TradeAmountSummary)null);
      }
      if (((IUnmarshallingContext)ictx)
          .isAt("http://www.transunion.com/namespace", "unspecifiedAmount")) {
         ictx
             .parsePastStartTag("http://www.transunion.com/namespace", "unspecifiedAmount");
         ibvalue.setUnspecifiedAmount(TradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             TradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(
             ibvalue.getUnspecifiedAmount(), ictx), ictx));
         ictx
             .parsePastCurrentEndTag("http://www.transunion.com/namespace", "unspecifiedAmount");
      } else {
         ibvalue.setUnspecifiedAmount((TradeAmountSummary)null);
      }
      if (((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "totalAmount")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "totalAmount");
         ibvalue.setTotalAmount(TradeAmountSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             TradeAmountSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(
             ibvalue.getTotalAmount(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "totalAmount");
      } else {
         ibvalue.setTotalAmount((TradeAmountSummary)null);
      }
      if (((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "recordCounts")) {
         ictx.parseToStartTag("http://www.transunion.com/namespace", "recordCounts");
         ibvalue.setRecordCounts(CreditRecordCounts.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
             CreditRecordCounts.JiBX_tureqresprequalifybinding_newinstance_1_0(ibvalue.getRecordCounts(), ictx), ictx));
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "recordCounts");
         ibvalue.setRecordCounts(CreditRecordCounts.JiBX_tureqresprequalifybinding_unmarshal_1_0(
             ibvalue.getRecordCounts(), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "recordCounts");
      } else {
         ibvalue.setRecordCounts((CreditRecordCounts)null);
      }
      ibvalue.setAccountRatingList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_69(ictx) ? 
          null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_69(
          JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
          ibvalue.getAccountRatingList(), ictx), ictx));
      ictx.popObject();
      return ibvalue;
   }
   
   //
   // JiBX generated marshalling code. Do not edit!
   //
   
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(CreditSummary ibvalue, MarshallingContext ictx)
          throws JiBXException {
      
      ictx.pushObject(ibvalue);
      if (ibvalue.getReturnAccountRating() != null) {
         ictx.element(3, "returnAccountRating",
             Utility.serializeBoolean(ibvalue.getReturnAccountRating()));
      }
      if (ibvalue.getRevolvingAmount() != null) {
         TradeAmountSummary newelem1 = ibvalue.getRevolvingAmount();
         ictx.startTag(3, "revolvingAmount");
         TradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_1_0(newelem1, ictx);
         ictx.endTag(3, "revolvingAmount");
      }
      if (ibvalue.getInstallmentAmount() != null) {
         TradeAmountSummary newelem2 = ibvalue.getInstallmentAmount();
         ictx.startTag(3, "installmentAmount");
         TradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_1_0(newelem2, ictx);
         ictx.endTag(3, "installmentAmount");
      }
      if (ibvalue.getMortgageAmount() != null) {
         TradeAmountSummary newelem3 = ibvalue.getMortgageAmount();
         ictx.startTag(3, "mortgageAmount");
         TradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_1_0(newelem3, ictx);
         ictx.endTag(3, "mortgageAmount");
      }
      if (ibvalue.getOpenAmount() != null) {
         TradeAmountSummary newelem4 = ibvalue.getOpenAmount();
         ictx.startTag(3, "openAmount");
         TradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_1_0(newelem4, ictx);
         ictx.endTag(3, "openAmount");
      }
      if (ibvalue.getClosedWithBalanceAmount() != null) {
         TradeAmountSummary newelem5 = ibvalue.getClosedWithBalanceAmount();
         ictx.startTag(3, "closedWithBalanceAmount");
         TradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_1_0(newelem5, ictx);
         ictx.endTag(3, "closedWithBalanceAmount");
      }
      if (ibvalue.getUnspecifiedAmount() != null) {
         TradeAmountSummary newelem6 = ibvalue.getUnspecifiedAmount();
         ictx.startTag(3, "unspecifiedAmount");
         TradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_1_0(newelem6, ictx);
         ictx.endTag(3, "unspecifiedAmount");
      }
      if (ibvalue.getTotalAmount() != null) {
         TradeAmountSummary newelem7 = ibvalue.getTotalAmount();
         ictx.startTag(3, "totalAmount");
         TradeAmountSummary.JiBX_tureqresprequalifybinding_marshal_1_0(newelem7, ictx);
         ictx.endTag(3, "totalAmount");
      }
      if (ibvalue.getRecordCounts() != null) {
         CreditRecordCounts elem8 = ibvalue.getRecordCounts();
         ictx.startTagAttributes(3, "recordCounts");
         CreditRecordCounts.JiBX_tureqresprequalifybinding_marshalAttr_1_0(elem8, ictx);
         ictx.closeStartContent();
         CreditRecordCounts.JiBX_tureqresprequalifybinding_marshal_1_0(elem8, ictx);
         ictx.endTag(3, "recordCounts");
      }
      java.util.List newlist9 = ibvalue.getAccountRatingList();
      if (newlist9 != null) {
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_181(newlist9, ictx);
      }
      ictx.popObject();
   }
   
   //
   // JiBX generated unmarshalling test code. Do not edit!
   //
   
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx)
          throws JiBXException {
      
      return ictx.isAt("http://www.transunion.com/namespace", "returnAccountRating")
          || ((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "revolvingAmount")
          || ((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "installmentAmount")
          || ((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "mortgageAmount")
          || ((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "openAmount")
          || ((IUnmarshallingContext)ictx)
              .isAt("http://www.transunion.com/namespace", "closedWithBalanceAmount")
          || ((IUnmarshallingContext)ictx)
                .isAt("http://www.transunion.com/namespace", "unspecifiedAmount")
          || ((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "totalAmount")
          || ((IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "recordCounts")
          || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_69(ictx);
   }
   
}
