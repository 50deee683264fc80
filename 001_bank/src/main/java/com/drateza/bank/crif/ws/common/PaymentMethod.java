/*
 * Maps a payment method to and from XML through JiBX binding hooks: a request binding that both
 * reads and writes it, and a response binding that only writes it. Each read or write handles the
 * attributes inherited from LookupCode first, then the optional isFinalStatus attribute, and then,
 * as element content, an optional Sequence of two empty child elements. Each marshal and unmarshal
 * hook pushes its object on the JiBX context stack before its work and pops it after, so the calls
 * nest in the same order as the XML. Absent attributes and elements are read as null, and null
 * values are left out when writing.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentMethod extends LookupCode {
   /**
    * Holds the optional child elements; set to null on read when neither organizationRef nor
    * disbursementMethodType is next.
    */
   private PaymentMethod.Sequence sequence;
   /**
    * Null means the isFinalStatus attribute was absent on read, and a null value is not written.
    */
   private Boolean isFinalStatus;
   /**
    * Pipe-delimited names of the JiBX binding factories this class was compiled into; the JiBX
    * runtime reads it when it looks up a binding for the class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public PaymentMethod() {
   }

   public PaymentMethod.Sequence getSequence() {
      return this.sequence;
   }

   public void setSequence(PaymentMethod.Sequence sequence) {
      this.sequence = sequence;
   }

   public Boolean getIsFinalStatus() {
      return this.isFinalStatus;
   }

   public void setIsFinalStatus(Boolean isFinalStatus) {
      this.isFinalStatus = isFinalStatus;
   }

   /**
    * Reuses the passed instance when there is one, so reading into an existing object keeps that
    * object; only a null argument creates a new PaymentMethod.
    */
   public static PaymentMethod JiBX_bindingrequest_newinstance_3_0(PaymentMethod paymentMethod, UnmarshallingContext ctx) throws JiBXException {
      if (paymentMethod == null) {
         paymentMethod = new PaymentMethod();
      }

      return paymentMethod;
   }

   /**
    * True when any attribute this type maps is on the current element: either one of the
    * LookupCode attributes or isFinalStatus under the "Common" namespace.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "isFinalStatus");
   }

   /**
    * Fills the inherited LookupCode attributes before isFinalStatus, the same order marshalAttr
    * writes them; the pushTrackedObject at the start must be matched by the popObject at the end.
    */
   public static PaymentMethod JiBX_bindingrequest_unmarshalAttr_3_0(PaymentMethod inst, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(inst);
      LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(inst, ctx);

      String attr;
      Boolean val;
      // Trimming first means surrounding whitespace is ignored; a missing attribute gives null, so
      // val stays null.
      attr = WhitespaceConversions.trim(ctx.attributeText("Common", "isFinalStatus", (String)null));
      val = null;
      if (attr != null) {
         val = Utility.deserializeBoolean(attr);
      }

      // Always assigns, so a missing attribute clears any isFinalStatus left on a reused instance.
      inst.setIsFinalStatus(val);
      ctx.popObject();
      return inst;
   }

   /**
    * Writes the LookupCode attributes first, then isFinalStatus only when it is set. The first
    * argument to ctx.attribute is the index into this binding's namespace table: 7 here and 6 in
    * the response binding.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0(PaymentMethod inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      LookupCode.JiBX_bindingrequest_marshalAttr_2_0(inst, ctx);
      if (inst.getIsFinalStatus() != null) {
         ctx.attribute(7, "isFinalStatus", Utility.serializeBoolean(inst.getIsFinalStatus()));
      }

      ctx.popObject();
   }

   /**
    * Content counts as present when the reader is at either of the two Sequence child elements.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return PaymentMethod.Sequence.JiBX_bindingrequest_test_1_0(ctx);
   }

   public static PaymentMethod JiBX_bindingrequest_unmarshal_3_0(PaymentMethod inst, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // Reuses the current sequence if there is one; when neither child element is next, the
      // sequence is set to null, dropping any earlier value.
      inst.setSequence(PaymentMethod.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? PaymentMethod.Sequence.JiBX_bindingrequest_unmarshal_1_0(PaymentMethod.Sequence.JiBX_bindingrequest_newinstance_1_0(inst.getSequence(), ctx), ctx) : null);
      ctx.popObject();
      return inst;
   }

   public static void JiBX_bindingrequest_marshal_3_0(PaymentMethod inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      // A null sequence writes nothing for the content part.
      PaymentMethod.Sequence seq = inst.getSequence();
      if (seq != null) {
         PaymentMethod.Sequence.JiBX_bindingrequest_marshal_1_0(seq, ctx);
      }

      ctx.popObject();
   }

   /**
    * Response-side counterpart of the request marshalAttr, with the same order and null rule but
    * namespace index 6.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(PaymentMethod inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      LookupCode.JiBX_responsebinding_marshalAttr_2_0(inst, ctx);
      if (inst.getIsFinalStatus() != null) {
         ctx.attribute(6, "isFinalStatus", Utility.serializeBoolean(inst.getIsFinalStatus()));
      }

      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshal_3_0(PaymentMethod inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      PaymentMethod.Sequence seq = inst.getSequence();
      if (seq != null) {
         PaymentMethod.Sequence.JiBX_responsebinding_marshal_1_0(seq, ctx);
      }

      ctx.popObject();
   }

   /**
    * Groups the two optional empty child elements. Reading checks organizationRef first and then
    * disbursementMethodType, so only that order is read fully; writing emits them in the same
    * order.
    */
   public static class Sequence {
      private OrganizationRef organizationRef;
      private LookupCode disbursementMethodType;

      public Sequence() {
      }

      public OrganizationRef getOrganizationRef() {
         return this.organizationRef;
      }

      public void setOrganizationRef(OrganizationRef organizationRef) {
         this.organizationRef = organizationRef;
      }

      public LookupCode getDisbursementMethodType() {
         return this.disbursementMethodType;
      }

      public void setDisbursementMethodType(LookupCode disbursementMethodType) {
         this.disbursementMethodType = disbursementMethodType;
      }

      public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         // Example: at an organizationRef or disbursementMethodType element in "Common" this gives
         // true; at any other element it gives false.
         return ctx.isAt("Common", "organizationRef") || ctx.isAt("Common", "disbursementMethodType");
      }

      public static PaymentMethod.Sequence JiBX_bindingrequest_newinstance_1_0(PaymentMethod.Sequence paymentMethodSequence, UnmarshallingContext ctx) throws JiBXException {
         if (paymentMethodSequence == null) {
            paymentMethodSequence = new PaymentMethod.Sequence();
         }

         return paymentMethodSequence;
      }

      /**
       * Each child is read the same way: move to its start tag, read its attributes into a reused
       * or new object, then step past the start tag and the end tag, so only attributes are
       * mapped.
       */
      public static PaymentMethod.Sequence JiBX_bindingrequest_unmarshal_1_0(PaymentMethod.Sequence inst, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(inst);
         if (ctx.isAt("Common", "organizationRef")) {
            ctx.parseToStartTag("Common", "organizationRef");
            inst.setOrganizationRef(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(inst.getOrganizationRef(), ctx), ctx));
            ctx.parsePastStartTag("Common", "organizationRef");
            ctx.parsePastCurrentEndTag("Common", "organizationRef");
         } else {
            // Clears a stale value on a reused sequence when the element is absent.
            inst.setOrganizationRef((OrganizationRef)null);
         }

         if (ctx.isAt("Common", "disbursementMethodType")) {
            ctx.parseToStartTag("Common", "disbursementMethodType");
            inst.setDisbursementMethodType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getDisbursementMethodType(), ctx), ctx));
            ctx.parsePastStartTag("Common", "disbursementMethodType");
            ctx.parsePastCurrentEndTag("Common", "disbursementMethodType");
         } else {
            inst.setDisbursementMethodType((LookupCode)null);
         }

         ctx.popObject();
         return inst;
      }

      /**
       * Writes each non-null child as an empty element that holds only attributes; a null child is
       * skipped, and when both are null nothing is written.
       */
      public static void JiBX_bindingrequest_marshal_1_0(PaymentMethod.Sequence inst, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(inst);
         OrganizationRef organizationRef = inst.getOrganizationRef();
         if (organizationRef != null) {
            ctx.startTagAttributes(7, "organizationRef");
            OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(organizationRef, ctx);
            ctx.closeStartEmpty();
         }

         LookupCode disbursementMethodType = inst.getDisbursementMethodType();
         if (disbursementMethodType != null) {
            ctx.startTagAttributes(7, "disbursementMethodType");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(disbursementMethodType, ctx);
            ctx.closeStartEmpty();
         }

         ctx.popObject();
      }

      /**
       * Same steps as the request marshal, but with namespace index 6 and the response binding's
       * attribute writers.
       */
      public static void JiBX_responsebinding_marshal_1_0(PaymentMethod.Sequence inst, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(inst);
         OrganizationRef organizationRef = inst.getOrganizationRef();
         if (organizationRef != null) {
            ctx.startTagAttributes(6, "organizationRef");
            OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(organizationRef, ctx);
            ctx.closeStartEmpty();
         }

         LookupCode disbursementMethodType = inst.getDisbursementMethodType();
         if (disbursementMethodType != null) {
            ctx.startTagAttributes(6, "disbursementMethodType");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(disbursementMethodType, ctx);
            ctx.closeStartEmpty();
         }

         ctx.popObject();
      }
   }
}
