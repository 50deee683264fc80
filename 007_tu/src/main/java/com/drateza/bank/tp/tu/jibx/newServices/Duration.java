/*
 * Holds an optional start and end date and converts each between java.sql.Date and XML text
 * through JiBX's Utility date methods. Both elements are optional in each direction: a missing
 * element leaves its field null, and a null field is left out of the output. Elements are read and
 * written in the order startDate then endDate.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Duration {
   private java.sql.Date startDate;
   private java.sql.Date endDate;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   public java.sql.Date getStartDate() {
      return startDate;
   }
   
   public void setStartDate(java.sql.Date startDate) {
      this.startDate = startDate;
   }
   
   public java.sql.Date getEndDate() {
      return endDate;
   }
   
   public void setEndDate(java.sql.Date endDate) {
      this.endDate = endDate;
   }
   
   //
   // Methods for unmarshalling XML
   //
   
   public static Duration JiBX_tureqresprequalifybinding_newinstance_1_0(Duration instance, UnmarshallingContext ictx) throws JiBXException {
      // Reuses a passed-in instance, creating one only for null.
      if (instance == null) {
         instance = new Duration();
      }
      return instance;
   }
   
   public static Duration JiBX_tureqresprequalifybinding_unmarshal_1_0(Duration instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(instance);
      String text;
      // The null default makes a missing startDate yield null, which skips the date conversion.
      // Text that is present is trimmed first, and deserializeSqlDate can throw JiBXException for
      // text it cannot parse.
      text = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "startDate", null));
      instance.setStartDate((text == null) ? null : Utility.deserializeSqlDate(text));
      text = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "endDate", null));
      instance.setEndDate((text == null) ? null : Utility.deserializeSqlDate(text));
      ictx.popObject();
      return instance;
   }
   
   
   
   //
   // Methods for marshalling XML
   //
   
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(Duration instance, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(instance);
      // The chained context begins as mctx and is replaced after startDate, so endDate is written
      // from the context that call returned.
      MarshallingContext mContext95 = mctx;
      if (instance.getStartDate() != null) mContext95 = mContext95.element(3, "startDate", Utility.serializeSqlDate(instance.getStartDate()));
      if (instance.getEndDate() != null) mContext95.element(3, "endDate", Utility.serializeSqlDate(instance.getEndDate()));
      mctx.popObject();
   }
   
   
   //
   // Enhancement methods
   //
   
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the current element is either date, so either one alone counts as this block's
      // content.
      boolean test = false;
      test = test || ctx.isAt("http://www.transunion.com/namespace", "startDate");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "endDate");
      return test;
   }
   
}
