/*
 * Maps an XML score element onto an object: VendorScore reads and writes its inherited ScoreType
 * content through the ScoreType helpers, then an optional Sequence of vendorRef, vendorScoreSetups
 * and vendorScoreCategory child elements. Each read or write method pushes its object onto the
 * context before delegating and pops it afterwards, so nested helpers run with the right parent on
 * the stack. There are two parallel method sets, one for each factory named in JiBX_bindingList.
 * The response set reuses the request-side presence test and instance creation, and differs in the
 * nested read and write helpers it calls. For each element, attributes are handled before content.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorScore extends ScoreType {
   /**
    * Optional group of child elements; it is null when none of them was present on the last read,
    * and then nothing of it is written.
    */
   private VendorScore.Sequence sequence1;
   /**
    * Pipe-delimited names of the two binding factories, request and response, that this class
    * takes part in.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public VendorScore.Sequence getSequence1() {
      return sequence1;
   }

   public void setSequence1(VendorScore.Sequence sequence1) {
      this.sequence1 = sequence1;
   }

   /**
    * Reuses the caller's instance when one is given, so a read can fill an existing object; a new
    * VendorScore is built only for null.
    */
   public static VendorScore JiBX_bindingrequest_newinstance_3_0(VendorScore obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new VendorScore();
      }

      return obj;
   }

   /**
    * Reads only attributes, and all of them come from ScoreType. The push and pop around the call
    * must stay paired.
    */
   public static VendorScore JiBX_bindingrequest_unmarshalAttr_3_0(VendorScore obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      ScoreType.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
      ctx.popObject();
      return obj;
   }

   /**
    * Reads ScoreType content first and then the Sequence, the same order the writer uses.
    */
   public static VendorScore JiBX_bindingrequest_unmarshal_3_0(VendorScore obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ScoreType.JiBX_bindingrequest_unmarshal(obj, ctx);
      // The presence test runs first, so a missing group sets sequence1 to null instead of keeping
      // an old value; a present group is read into the existing Sequence when one is already set.
      obj.setSequence1(!VendorScore.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:VendorScore.Sequence.JiBX_bindingrequest_unmarshal_1_0(VendorScore.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Writes only inherited attributes, because VendorScore adds none of its own.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0(VendorScore obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ScoreType.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
      ctx.popObject();
   }

   /**
    * Writes ScoreType content, then the Sequence children if the group is set. This matches the
    * reader's order, so the output can be read back.
    */
   public static void JiBX_bindingrequest_marshal_3_0(VendorScore obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ScoreType.JiBX_bindingrequest_marshal(obj, ctx);
      VendorScore.Sequence sequence;
      if((sequence = obj.getSequence1()) != null) {
         VendorScore.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * The expression false | x yields exactly ScoreType's attribute test; the non-short-circuit
    * operator adds nothing here.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return false | ScoreType.JiBX_bindingrequest_attrTest_2_0(ctx);
   }

   /**
    * True when the parser is at anything that starts ScoreType content or the Sequence. For
    * example, if ScoreType's test fails, a vendorScoreSetups start tag still makes this true.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return false || ScoreType.JiBX_bindingrequest_test_2_0(ctx) || VendorScore.Sequence.JiBX_bindingrequest_test_1_0(ctx);
   }

   /**
    * Response-side read with the same order and null rule as the request read; only the nested
    * content readers differ.
    */
   public static VendorScore JiBX_responsebinding_unmarshal_3_0(VendorScore obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ScoreType.JiBX_responsebinding_unmarshal(obj, ctx);
      obj.setSequence1(!VendorScore.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:VendorScore.Sequence.JiBX_responsebinding_unmarshal_1_0(VendorScore.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Response-side attribute writer, again made up only of ScoreType attributes.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(VendorScore obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ScoreType.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
      ctx.popObject();
   }

   /**
    * Response-side writer that skips a null Sequence, the same as the request writer.
    */
   public static void JiBX_responsebinding_marshal_3_0(VendorScore obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ScoreType.JiBX_responsebinding_marshal(obj, ctx);
      VendorScore.Sequence sequence;
      if((sequence = obj.getSequence1()) != null) {
         VendorScore.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Holds three optional children in a fixed order: vendorRef with attributes only, written as an
    * empty element; vendorScoreSetups with content only; and vendorScoreCategory with both
    * attributes and content.
    */
   public static class Sequence {
      private VendorRef vendorRef;
      private VendorScoreSetups vendorScoreSetups;
      private VendorScoreCategory vendorScoreCategory;

      public VendorRef getVendorRef() {
         return this.vendorRef;
      }

      public void setVendorRef(VendorRef vendorRef) {
         this.vendorRef = vendorRef;
      }

      public VendorScoreSetups getVendorScoreSetups() {
         return this.vendorScoreSetups;
      }

      public void setVendorScoreSetups(VendorScoreSetups vendorScoreSetups) {
         this.vendorScoreSetups = vendorScoreSetups;
      }

      public VendorScoreCategory getVendorScoreCategory() {
         return this.vendorScoreCategory;
      }

      public void setVendorScoreCategory(VendorScoreCategory vendorScoreCategory) {
         this.vendorScoreCategory = vendorScoreCategory;
      }

      /**
       * Checks only the name of the current element, so it is true when any of the three children
       * comes next.
       */
      public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
         return false || ictx.isAt("Common", "vendorRef") || ictx.isAt("Common", "vendorScoreSetups") || ictx.isAt("Common", "vendorScoreCategory");
      }

      public static VendorScore.Sequence JiBX_bindingrequest_newinstance_1_0(VendorScore.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         if(obj == null) {
            obj = new VendorScore.Sequence();
         }

         return obj;
      }

      /**
       * Each child is optional but is only recognised in the order vendorRef, vendorScoreSetups,
       * vendorScoreCategory, and an absent child is set to null, clearing any value on a reused
       * object. For example, if vendorScoreCategory comes before vendorRef, then vendorRef and
       * vendorScoreSetups become null, the category is read, and the later vendorRef element is
       * left unconsumed for the caller.
       */
      public static VendorScore.Sequence JiBX_bindingrequest_unmarshal_1_0(VendorScore.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
         if(ictx.isAt("Common", "vendorRef")) {
            // parseToStartTag stops on the start tag without consuming it, so the attribute reader
            // can see vendorRef's attributes; only after that is the tag passed and the element
            // closed.
            ctx.parseToStartTag("Common", "vendorRef");
            obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(), ctx), ctx));
            ctx.parsePastStartTag("Common", "vendorRef");
            ctx.parsePastCurrentEndTag("Common", "vendorRef");
         } else {
            obj.setVendorRef((VendorRef)null);
         }

         if(ictx.isAt("Common", "vendorScoreSetups")) {
            // No attributes are read for this child, so its start tag is consumed at once, before
            // the content reader runs.
            ctx.parsePastStartTag("Common", "vendorScoreSetups");
            obj.setVendorScoreSetups(VendorScoreSetups.JiBX_bindingrequest_unmarshal_1_0(VendorScoreSetups.JiBX_bindingrequest_newinstance_1_0(obj.getVendorScoreSetups(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "vendorScoreSetups");
         } else {
            obj.setVendorScoreSetups((VendorScoreSetups)null);
         }

         if(ictx.isAt("Common", "vendorScoreCategory")) {
            ctx.parseToStartTag("Common", "vendorScoreCategory");
            // Attributes go into a new or reused category first, and the content read on the next
            // step fetches that same object through the getter, so these two steps must stay in
            // this order.
            obj.setVendorScoreCategory(VendorScoreCategory.JiBX_bindingrequest_unmarshalAttr_2_0(VendorScoreCategory.JiBX_bindingrequest_newinstance_2_0(obj.getVendorScoreCategory(), ctx), ctx));
            ctx.parsePastStartTag("Common", "vendorScoreCategory");
            obj.setVendorScoreCategory(VendorScoreCategory.JiBX_bindingrequest_unmarshal(obj.getVendorScoreCategory(), ctx));
            ctx.parsePastCurrentEndTag("Common", "vendorScoreCategory");
         } else {
            obj.setVendorScoreCategory((VendorScoreCategory)null);
         }

         ctx.popObject();
         return obj;
      }

      /**
       * Writes only the non-null children, in the order the reader expects. Every tag call here
       * passes 7 as its first argument, and the response writer passes 6 instead.
       */
      public static void JiBX_bindingrequest_marshal_1_0(VendorScore.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if(obj.getVendorRef() != null) {
            VendorRef vendorRef = obj.getVendorRef();
            ctx.startTagAttributes(7, "vendorRef");
            VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, ctx);
            // closeStartEmpty ends the tag as an empty element, which matches the reader taking
            // only attributes from vendorRef.
            ctx.closeStartEmpty();
         }

         if(obj.getVendorScoreSetups() != null) {
            VendorScoreSetups vendorScoreSetups = obj.getVendorScoreSetups();
            ctx.startTag(7, "vendorScoreSetups");
            VendorScoreSetups.JiBX_bindingrequest_marshal_1_0(vendorScoreSetups, ctx);
            ctx.endTag(7, "vendorScoreSetups");
         }

         if(obj.getVendorScoreCategory() != null) {
            VendorScoreCategory vendorScoreCategory = obj.getVendorScoreCategory();
            ctx.startTagAttributes(7, "vendorScoreCategory");
            VendorScoreCategory.JiBX_bindingrequest_marshalAttr_2_0(vendorScoreCategory, ctx);
            // closeStartContent ends the start tag but keeps the element open, so the category's
            // content follows before endTag.
            ctx.closeStartContent();
            VendorScoreCategory.JiBX_bindingrequest_marshal(vendorScoreCategory, ctx);
            ctx.endTag(7, "vendorScoreCategory");
         }

         ctx.popObject();
      }

      /**
       * Mirrors the request reader step for step. Attributes of vendorRef and the category still
       * go through the request-side attribute readers, while setup and category content use the
       * response readers.
       */
      public static VendorScore.Sequence JiBX_responsebinding_unmarshal_1_0(VendorScore.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
         if(ictx.isAt("Common", "vendorRef")) {
            ctx.parseToStartTag("Common", "vendorRef");
            obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(), ctx), ctx));
            ctx.parsePastStartTag("Common", "vendorRef");
            ctx.parsePastCurrentEndTag("Common", "vendorRef");
         } else {
            obj.setVendorRef((VendorRef)null);
         }

         if(ictx.isAt("Common", "vendorScoreSetups")) {
            ctx.parsePastStartTag("Common", "vendorScoreSetups");
            obj.setVendorScoreSetups(VendorScoreSetups.JiBX_responsebinding_unmarshal_1_0(VendorScoreSetups.JiBX_bindingrequest_newinstance_1_0(obj.getVendorScoreSetups(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "vendorScoreSetups");
         } else {
            obj.setVendorScoreSetups((VendorScoreSetups)null);
         }

         if(ictx.isAt("Common", "vendorScoreCategory")) {
            ctx.parseToStartTag("Common", "vendorScoreCategory");
            obj.setVendorScoreCategory(VendorScoreCategory.JiBX_bindingrequest_unmarshalAttr_2_0(VendorScoreCategory.JiBX_bindingrequest_newinstance_2_0(obj.getVendorScoreCategory(), ctx), ctx));
            ctx.parsePastStartTag("Common", "vendorScoreCategory");
            obj.setVendorScoreCategory(VendorScoreCategory.JiBX_responsebinding_unmarshal(obj.getVendorScoreCategory(), ctx));
            ctx.parsePastCurrentEndTag("Common", "vendorScoreCategory");
         } else {
            obj.setVendorScoreCategory((VendorScoreCategory)null);
         }

         ctx.popObject();
         return obj;
      }

      /**
       * Has the same structure as the request writer, but passes 6 instead of 7 to the tag calls
       * and uses the response-side attribute and content writers.
       */
      public static void JiBX_responsebinding_marshal_1_0(VendorScore.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if(obj.getVendorRef() != null) {
            VendorRef vendorRef = obj.getVendorRef();
            ctx.startTagAttributes(6, "vendorRef");
            VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, ctx);
            ctx.closeStartEmpty();
         }

         if(obj.getVendorScoreSetups() != null) {
            VendorScoreSetups vendorScoreSetups = obj.getVendorScoreSetups();
            ctx.startTag(6, "vendorScoreSetups");
            VendorScoreSetups.JiBX_responsebinding_marshal_1_0(vendorScoreSetups, ctx);
            ctx.endTag(6, "vendorScoreSetups");
         }

         if(obj.getVendorScoreCategory() != null) {
            VendorScoreCategory vendorScoreCategory = obj.getVendorScoreCategory();
            ctx.startTagAttributes(6, "vendorScoreCategory");
            VendorScoreCategory.JiBX_responsebinding_marshalAttr_2_0(vendorScoreCategory, ctx);
            ctx.closeStartContent();
            VendorScoreCategory.JiBX_responsebinding_marshal(vendorScoreCategory, ctx);
            ctx.endTag(6, "vendorScoreCategory");
         }

         ctx.popObject();
      }
   }
}
