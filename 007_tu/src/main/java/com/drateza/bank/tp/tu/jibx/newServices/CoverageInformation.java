/*
 * Holds one insurance coverage entry: a free-text type, an optional nested limit, and start and
 * end dates. It carries JiBX hooks that read and write these as children in the fixed order
 * coverageType, limit, startDate, endDate. The limit is a child structure without attributes, so
 * it is handled by CoverageLimit's hooks between its own start and end tags. The dates travel as
 * text and are converted by JiBX's Utility.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CoverageInformation {
   /**
    * Kept as a plain string, so any text is stored as it is; it is not checked against a fixed
    * list.
    */
   private String coverageType;
   private CoverageLimit limit;
   /**
    * java.sql.Date fields are used to match JiBX's SQL-date conversion routines in the hooks
    * below.
    */
   private java.sql.Date startDate;
   private java.sql.Date endDate;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public String getCoverageType() {
      return this.coverageType;
   }

   public void setCoverageType(String coverageType) {
      this.coverageType = coverageType;
   }

   public CoverageLimit getLimit() {
      return this.limit;
   }

   public void setLimit(CoverageLimit limit) {
      this.limit = limit;
   }

   public java.sql.Date getStartDate() {
      return this.startDate;
   }

   public void setStartDate(java.sql.Date startDate) {
      this.startDate = startDate;
   }

   public java.sql.Date getEndDate() {
      return this.endDate;
   }

   public void setEndDate(java.sql.Date endDate) {
      this.endDate = endDate;
   }

   /**
    * Keeps a supplied instance; only null makes a new CoverageInformation.
    */
   public static CoverageInformation JiBX_tureqresprequalifybinding_newinstance_1_0(CoverageInformation instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new CoverageInformation();
      }

      return instance;
   }

   /**
    * Each child is optional with a null default, but the order is fixed, so a document listing
    * endDate before startDate does not read both.
    */
   public static CoverageInformation JiBX_tureqresprequalifybinding_unmarshal_1_0(CoverageInformation object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(object);
      object.setCoverageType(ctx.parseElementText("http://www.transunion.com/namespace", "coverageType", (String)null));
      // Limit is read only when it is the next element; its start tag is consumed outright because
      // CoverageLimit reads no attributes.
      if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "limit")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "limit");
         // Passing the current limit into newinstance lets a reused object keep and refill its
         // existing CoverageLimit.
         object.setLimit(CoverageLimit.JiBX_tureqresprequalifybinding_unmarshal_1_0(CoverageLimit.JiBX_tureqresprequalifybinding_newinstance_1_0(object.getLimit(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "limit");
      } else {
         // Resets the limit when the element is absent, so a reused object drops an earlier value.
         object.setLimit((CoverageLimit)null);
      }

      // Date text is trimmed before conversion because the date parser takes the text exactly as
      // given; a missing element leaves the field null.
      String startDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "startDate", (String)null));
      object.setStartDate(startDate == null?null:Utility.deserializeSqlDate(startDate));
      String endDate = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "endDate", (String)null));
      object.setEndDate(endDate == null?null:Utility.deserializeSqlDate(endDate));
      ctx.popObject();
      return object;
   }

   /**
    * Writes the four children in the order that unmarshal reads them, and skips each one that is
    * null.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(CoverageInformation object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      MarshallingContext mCtx1 = ctx;
      if(object.getCoverageType() != null) {
         mCtx1 = ctx.element(3, "coverageType", object.getCoverageType());
      }

      if(object.getLimit() != null) {
         CoverageLimit limit = object.getLimit();
         // A plain start tag, with no attribute pass, matches the unmarshal side, which moves
         // straight past the limit's start tag.
         ctx.startTag(3, "limit");
         CoverageLimit.JiBX_tureqresprequalifybinding_marshal_1_0(limit, ctx);
         ctx.endTag(3, "limit");
      }

      if(object.getStartDate() != null) {
         // The date is turned back into text by Utility.serializeSqlDate, the counterpart of the
         // parser used when reading.
         mCtx1 = mCtx1.element(3, "startDate", Utility.serializeSqlDate(object.getStartDate()));
      }

      if(object.getEndDate() != null) {
         mCtx1.element(3, "endDate", Utility.serializeSqlDate(object.getEndDate()));
      }

      ctx.popObject();
   }

   /**
    * True if any of the four children is next, so an entry made of only dates is still seen as
    * present.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.transunion.com/namespace", "coverageType") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "limit") || ctx.isAt("http://www.transunion.com/namespace", "startDate") || ctx.isAt("http://www.transunion.com/namespace", "endDate");
   }
}
