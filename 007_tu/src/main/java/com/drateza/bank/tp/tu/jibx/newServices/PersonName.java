/*
 * Holds a person's name as nine text fields and maps them to and from XML child elements in one
 * namespace through static JiBX hooks. Unmarshalling first gets an instance from the newinstance
 * hook, then the unmarshal hook reads each element in a fixed order. Marshalling writes the same
 * elements in the same order and skips null fields. The test hook lets an enclosing binding check
 * whether name content begins at the current parser position before it calls unmarshal.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PersonName
{
   /**
    * Holds the whole name as one unsplit string; it is read and written alongside the split parts
    * and is never derived from them.
    */
   private String unparsed;
   private String first;
   private String middle;
   private String last;
   private String prefix;
   private String generationalSuffix;
   private String salutationalSuffix;
   private String maternal;
   private String order;

   /** Binding name & factory list for use in object creation. */
   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory" + '|';

   public String getUnparsed() {
      return unparsed;
   }

   public void setUnparsed(String unparsed) {
      this.unparsed = unparsed;
   }

   public String getFirst() {
      return first;
   }

   public void setFirst(String first) {
      this.first = first;
   }

   public String getMiddle() {
      return middle;
   }

   public void setMiddle(String middle) {
      this.middle = middle;
   }

   public String getLast() {
      return last;
   }

   public void setLast(String last) {
      this.last = last;
   }

   public String getPrefix() {
      return prefix;
   }

   public void setPrefix(String prefix) {
      this.prefix = prefix;
   }

   public String getGenerationalSuffix() {
      return generationalSuffix;
   }

   public void setGenerationalSuffix(String generationalSuffix) {
      this.generationalSuffix = generationalSuffix;
   }

   public String getSalutationalSuffix() {
      return salutationalSuffix;
   }

   public void setSalutationalSuffix(String salutationalSuffix) {
      this.salutationalSuffix = salutationalSuffix;
   }

   public String getMaternal() {
      return maternal;
   }

   public void setMaternal(String maternal) {
      this.maternal = maternal;
   }

   public String getOrder() {
      return order;
   }

   public void setOrder(String order) {
      this.order = order;
   }

   /**
    * Reuses the caller's instance when one is given, so unmarshalling into an existing object
    * overwrites its fields in place; only a null argument creates a new PersonName.
    */
   public static PersonName JiBX_tureqresprequalifybinding_newinstance_1_0
    (PersonName instance, UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
         instance = new PersonName();
      }
      return instance;
   }

   public static PersonName JiBX_tureqresprequalifybinding_unmarshal_1_0
    (PersonName instance, UnmarshallingContext ictx) throws JiBXException {
      // Pushes the instance onto the context's object stack while the fields are read; the
      // popObject call below must stay paired with it.
      ictx.pushTrackedObject(instance);
      // Each element is optional because the default is null: a missing element yields null and
      // overwrites any earlier value. The reads run in this order, so the input must list the
      // elements in the same order for each one to be picked up.
      instance.setUnparsed(ictx.parseElementText("http://www.transunion.com/namespace", "unparsed", null));
      instance.setFirst(ictx.parseElementText("http://www.transunion.com/namespace", "first", null));
      instance.setMiddle(ictx.parseElementText("http://www.transunion.com/namespace", "middle", null));
      instance.setLast(ictx.parseElementText("http://www.transunion.com/namespace", "last", null));
      instance.setPrefix(ictx.parseElementText("http://www.transunion.com/namespace", "prefix", null));
      instance.setGenerationalSuffix(ictx.parseElementText("http://www.transunion.com/namespace", "generationalSuffix", null));
      instance.setSalutationalSuffix(ictx.parseElementText("http://www.transunion.com/namespace", "salutationalSuffix", null));
      instance.setMaternal(ictx.parseElementText("http://www.transunion.com/namespace", "maternal", null));
      instance.setOrder(ictx.parseElementText("http://www.transunion.com/namespace", "order", null));
      ictx.popObject();
      return instance;
   }

   public static void JiBX_tureqresprequalifybinding_marshal_1_0
    (PersonName instance, MarshallingContext mctx) throws JiBXException {
      // Writes only non-null fields, in the order the unmarshal hook reads them, so a round trip
      // keeps the element sequence; a PersonName whose fields are all null writes no elements.
      mctx.pushObject(instance);
      MarshallingContext ctx = mctx;
      if (instance.getUnparsed() != null) {
         ctx = ctx.element(3, "unparsed", instance.getUnparsed());
      }
      if (instance.getFirst() != null) {
         ctx = ctx.element(3, "first", instance.getFirst());
      }
      if (instance.getMiddle() != null) {
         ctx = ctx.element(3, "middle", instance.getMiddle());
      }
      if (instance.getLast() != null) {
         ctx = ctx.element(3, "last", instance.getLast());
      }
      if (instance.getPrefix() != null) {
         ctx = ctx.element(3, "prefix", instance.getPrefix());
      }
      if (instance.getGenerationalSuffix() != null) {
         ctx = ctx.element(3, "generationalSuffix", instance.getGenerationalSuffix());
      }
      if (instance.getSalutationalSuffix() != null) {
         ctx = ctx.element(3, "salutationalSuffix", instance.getSalutationalSuffix());
      }
      if (instance.getMaternal() != null) {
         ctx = ctx.element(3, "maternal", instance.getMaternal());
      }
      if (instance.getOrder() != null) {
         // This call does not reassign ctx because nothing is written after it.
         ctx.element(3, "order", instance.getOrder());
      }
      mctx.popObject();
   }

   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Returns true when the parser is at any of the nine element names. Every element is
      // optional, so checking only the first would miss a name that starts later, for example one
      // with only a last element.
      return ctx.isAt("http://www.transunion.com/namespace", "unparsed")
       || ctx.isAt("http://www.transunion.com/namespace", "first")
       || ctx.isAt("http://www.transunion.com/namespace", "middle")
       || ctx.isAt("http://www.transunion.com/namespace", "last")
       || ctx.isAt("http://www.transunion.com/namespace", "prefix")
       || ctx.isAt("http://www.transunion.com/namespace", "generationalSuffix")
       || ctx.isAt("http://www.transunion.com/namespace", "salutationalSuffix")
       || ctx.isAt("http://www.transunion.com/namespace", "maternal")
       || ctx.isAt("http://www.transunion.com/namespace", "order");
   }
}
