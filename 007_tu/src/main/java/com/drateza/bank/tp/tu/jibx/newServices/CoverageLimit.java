/*
 * Holds one coverage limit as three optional text children: occurrence, CSL and aggregate. JiBX
 * hooks read and write them in that order. The enclosing element's start and end tags belong to
 * the caller, so these hooks handle only the children.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CoverageLimit {
   private String occurrence;
   /**
    * Kept under the XML element name as it is, so the getter and setter names match the element.
    */
   private String CSL;
   private String aggregate;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public String getOccurrence() {
      return this.occurrence;
   }

   public void setOccurrence(String occurrence) {
      this.occurrence = occurrence;
   }

   public String getCSL() {
      return this.CSL;
   }

   public void setCSL(String CSL) {
      this.CSL = CSL;
   }

   public String getAggregate() {
      return this.aggregate;
   }

   public void setAggregate(String aggregate) {
      this.aggregate = aggregate;
   }

   /**
    * Returns the given limit for refilling, or a new CoverageLimit when it is null.
    */
   public static CoverageLimit JiBX_tureqresprequalifybinding_newinstance_1_0(CoverageLimit instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new CoverageLimit();
      }

      return instance;
   }

   /**
    * Reads the three children in fixed order with null defaults, so a missing one stays null while
    * its neighbours are still read. The text is stored untrimmed.
    */
   public static CoverageLimit JiBX_tureqresprequalifybinding_unmarshal_1_0(CoverageLimit object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(object);
      object.setOccurrence(ctx.parseElementText("http://www.transunion.com/namespace", "occurrence", (String)null));
      object.setCSL(ctx.parseElementText("http://www.transunion.com/namespace", "CSL", (String)null));
      object.setAggregate(ctx.parseElementText("http://www.transunion.com/namespace", "aggregate", (String)null));
      ctx.popObject();
      return object;
   }

   /**
    * Writes only the non-null fields, in the order unmarshal reads them; a limit with all fields
    * null writes no children.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(CoverageLimit object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      MarshallingContext mCtx1 = ctx;
      if(object.getOccurrence() != null) {
         mCtx1 = ctx.element(3, "occurrence", object.getOccurrence());
      }

      if(object.getCSL() != null) {
         mCtx1 = mCtx1.element(3, "CSL", object.getCSL());
      }

      if(object.getAggregate() != null) {
         mCtx1.element(3, "aggregate", object.getAggregate());
      }

      ctx.popObject();
   }

   /**
    * True when the next element is any one of the three children; the surrounding limit tag is
    * checked by the caller.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.transunion.com/namespace", "occurrence") || ctx.isAt("http://www.transunion.com/namespace", "CSL") || ctx.isAt("http://www.transunion.com/namespace", "aggregate");
   }
}
