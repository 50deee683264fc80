/*
 * Holds separate match results for a first name and a last name, and converts them to and from XML
 * elements through JiBX binding hooks. newinstance supplies a reused or fresh object. unmarshal
 * then fills it from the optional firstNameMatchAnalysis and lastNameMatchAnalysis child elements,
 * in that order. marshal writes the non-null results back in the same order. Each child is handed
 * to the ElementMatchAnalysis hooks, and the test method reports whether either child starts at
 * the current parse position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameMatchAnalysis {
   private ElementMatchAnalysis firstNameMatchAnalysis;
   private ElementMatchAnalysis lastNameMatchAnalysis;
   /**
    * Names the binding factory this class belongs to, between '|' separators.
    */
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public ElementMatchAnalysis getFirstNameMatchAnalysis() {
      return this.firstNameMatchAnalysis;
   }

   public void setFirstNameMatchAnalysis(ElementMatchAnalysis firstNameMatchAnalysis) {
      this.firstNameMatchAnalysis = firstNameMatchAnalysis;
   }

   public ElementMatchAnalysis getLastNameMatchAnalysis() {
      return this.lastNameMatchAnalysis;
   }

   public void setLastNameMatchAnalysis(ElementMatchAnalysis lastNameMatchAnalysis) {
      this.lastNameMatchAnalysis = lastNameMatchAnalysis;
   }

   /**
    * Returns the object passed in when there is one, so unmarshalling into an existing instance
    * keeps it; only a null argument yields a new empty instance.
    */
   public static NameMatchAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(NameMatchAnalysis analysis, UnmarshallingContext ctx) throws JiBXException {
      if (analysis == null) {
         analysis = new NameMatchAnalysis();
      }

      return analysis;
   }

   /**
    * Needs a non-null instance, which newinstance supplies, because setters are called on it
    * directly. The children are checked first-name then last-name, so a lastNameMatchAnalysis
    * placed before firstNameMatchAnalysis fails the first check and leaves the first-name field
    * null.
    */
   public static NameMatchAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(NameMatchAnalysis analysis, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(analysis);
      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "firstNameMatchAnalysis")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "firstNameMatchAnalysis");
         // The current child object goes through newinstance, so an existing ElementMatchAnalysis
         // is refilled in place rather than replaced.
         analysis.setFirstNameMatchAnalysis(ElementMatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(ElementMatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(analysis.getFirstNameMatchAnalysis(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "firstNameMatchAnalysis");
      } else {
         // Clears the field when the element is absent, so a reused instance cannot keep a value
         // from an earlier parse.
         analysis.setFirstNameMatchAnalysis((ElementMatchAnalysis)null);
      }

      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "lastNameMatchAnalysis")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "lastNameMatchAnalysis");
         analysis.setLastNameMatchAnalysis(ElementMatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(ElementMatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(analysis.getLastNameMatchAnalysis(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "lastNameMatchAnalysis");
      } else {
         analysis.setLastNameMatchAnalysis((ElementMatchAnalysis)null);
      }

      ctx.popObject();
      return analysis;
   }

   /**
    * A null child produces no element at all, so absent data stays absent on a round trip. The
    * write order matches the order unmarshal expects.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(NameMatchAnalysis analysis, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(analysis);
      if (analysis.getFirstNameMatchAnalysis() != null) {
         ElementMatchAnalysis matchAnalysis = analysis.getFirstNameMatchAnalysis();
         ctx.startTag(3, "firstNameMatchAnalysis");
         ElementMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(matchAnalysis, ctx);
         ctx.endTag(3, "firstNameMatchAnalysis");
      }

      if (analysis.getLastNameMatchAnalysis() != null) {
         ElementMatchAnalysis matchAnalysis = analysis.getLastNameMatchAnalysis();
         ctx.startTag(3, "lastNameMatchAnalysis");
         ElementMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(matchAnalysis, ctx);
         ctx.endTag(3, "lastNameMatchAnalysis");
      }

      ctx.popObject();
   }

   /**
    * Returns true at either child start tag, e.g. an element holding only lastNameMatchAnalysis
    * still tests true.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "firstNameMatchAnalysis") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "lastNameMatchAnalysis");
   }
}
