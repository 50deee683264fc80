/*
 * Maps a party-reference query object to and from XML through JiBX, with one set of static hooks
 * for a request binding and a parallel set for a response binding. The outer class reads and
 * writes its inherited attributes by delegating to ApproEntityQO. It holds its four optional child
 * elements in a nested Sequence group. Unmarshalling first gets or reuses an instance through the
 * newinstance hooks and then fills it, while marshalling walks the same fields in the same order.
 * Each hook pushes its object on the context stack before working and pops it afterwards, so
 * pushes and pops stay balanced.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.CompanyReferenceTypes;
import com.drateza.bank.crif.ws.common.LookupCodes;
import com.drateza.bank.crif.ws.common.PartyReferenceTypes;
import com.drateza.bank.crif.ws.common.PersonalReferenceTypes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyReferenceQO extends ApproEntityQO {
   /**
    * Null when none of the four group elements was present at unmarshal time; marshalling then
    * writes no group content.
    */
   private PartyReferenceQO.Sequence sequence;
   // JiBX binding factories this class is bound by
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public PartyReferenceQO.Sequence getSequence() {
      return this.sequence;
   }

   public void setSequence(PartyReferenceQO.Sequence sequence) {
      this.sequence = sequence;
   }

   /**
    * Reuses the passed instance when it is non-null, so unmarshalling into an existing object
    * updates it in place; only a null argument creates a new one. The context is not used here.
    */
   public static PartyReferenceQO JiBX_bindingrequest_newinstance_2_0(PartyReferenceQO qo, UnmarshallingContext ctx) throws JiBXException {
      if(qo == null) {
         qo = new PartyReferenceQO();
      }

      return qo;
   }

   /**
    * Reads only the attributes declared on ApproEntityQO; this class adds none of its own, so it
    * just forwards between a push and its matching pop.
    */
   public static PartyReferenceQO JiBX_bindingrequest_unmarshalAttr_2_0(PartyReferenceQO qo, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(qo);
      ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
      ctx.popObject();
      return qo;
   }

   public static PartyReferenceQO JiBX_bindingrequest_unmarshal_2_0(PartyReferenceQO qo, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      // The test checks whether the parser sits at any of the four group elements. If not,
      // sequence is set to null rather than left as it was, so a reused object cannot keep a stale
      // group. Otherwise the existing Sequence is reused through newinstance and then filled.
      qo.setSequence(!PartyReferenceQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:PartyReferenceQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(PartyReferenceQO.Sequence.JiBX_bindingrequest_newinstance_1_0(qo.getSequence(), ctx), ctx));
      ctx.popObject();
      return qo;
   }

   /**
    * Writes only the inherited attributes through ApproEntityQO, mirroring unmarshalAttr_2_0.
    */
   public static void JiBX_bindingrequest_marshalAttr_2_0(PartyReferenceQO qo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
      ctx.popObject();
   }

   /**
    * Emits the group's child elements only when a Sequence is set; with a null sequence this class
    * adds no child content.
    */
   public static void JiBX_bindingrequest_marshal_2_0(PartyReferenceQO qo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      PartyReferenceQO.Sequence sequence = qo.getSequence();
      if(sequence != null) {
         PartyReferenceQO.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Attribute presence is decided entirely by ApproEntityQO, because this class contributes only
    * element content.
    */
   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
   }

   /**
    * True when the cursor is at the start of any of the four group elements, which lets a caller
    * decide whether this optional content is present.
    */
   public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return PartyReferenceQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
   }

   /**
    * Response-side counterpart of unmarshal_2_0. It keeps the same presence test and instance
    * factory and only switches the group to its response unmarshaller.
    */
   public static PartyReferenceQO JiBX_responsebinding_unmarshal_2_0(PartyReferenceQO qo, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      qo.setSequence(!PartyReferenceQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:PartyReferenceQO.Sequence.JiBX_responsebinding_unmarshal_1_0(PartyReferenceQO.Sequence.JiBX_bindingrequest_newinstance_1_0(qo.getSequence(), ctx), ctx));
      ctx.popObject();
      return qo;
   }

   public static void JiBX_responsebinding_marshalAttr_2_0(PartyReferenceQO qo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
      ctx.popObject();
   }

   /**
    * Same structure as the request marshaller, but delegates to the group's response marshaller.
    */
   public static void JiBX_responsebinding_marshal_2_0(PartyReferenceQO qo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      PartyReferenceQO.Sequence sequence = qo.getSequence();
      if(sequence != null) {
         PartyReferenceQO.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Holds four optional child elements that are written and read in the fixed order
    * nearestRelativeTypeCodes, personalReferenceTypes, companyReferenceTypes, partyReferenceTypes.
    * Each field is null when its element is absent.
    */
   public static class Sequence {
      private LookupCodes nearestRelativeTypeCodes;
      private PersonalReferenceTypes personalReferenceTypes;
      private CompanyReferenceTypes companyReferenceTypes;
      private PartyReferenceTypes partyReferenceTypes;

      public LookupCodes getNearestRelativeTypeCodes() {
         return this.nearestRelativeTypeCodes;
      }

      public void setNearestRelativeTypeCodes(LookupCodes nearestRelativeTypeCodes) {
         this.nearestRelativeTypeCodes = nearestRelativeTypeCodes;
      }

      public PersonalReferenceTypes getPersonalReferenceTypes() {
         return this.personalReferenceTypes;
      }

      public void setPersonalReferenceTypes(PersonalReferenceTypes personalReferenceTypes) {
         this.personalReferenceTypes = personalReferenceTypes;
      }

      public CompanyReferenceTypes getCompanyReferenceTypes() {
         return this.companyReferenceTypes;
      }

      public void setCompanyReferenceTypes(CompanyReferenceTypes companyReferenceTypes) {
         this.companyReferenceTypes = companyReferenceTypes;
      }

      public PartyReferenceTypes getPartyReferenceTypes() {
         return this.partyReferenceTypes;
      }

      public void setPartyReferenceTypes(PartyReferenceTypes partyReferenceTypes) {
         this.partyReferenceTypes = partyReferenceTypes;
      }

      public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         // Uses short-circuit OR, so it only peeks at the current start tag and consumes nothing;
         // any one of the four names is enough. Example: input positioned at companyReferenceTypes
         // fails the first two checks and returns true on the third.
         return ((IUnmarshallingContext)ctx).isAt("QO", "nearestRelativeTypeCodes") || ((IUnmarshallingContext)ctx).isAt("QO", "personalReferenceTypes") || ((IUnmarshallingContext)ctx).isAt("QO", "companyReferenceTypes") || ((IUnmarshallingContext)ctx).isAt("QO", "partyReferenceTypes");
      }

      public static PartyReferenceQO.Sequence JiBX_bindingrequest_newinstance_1_0(PartyReferenceQO.Sequence seq, UnmarshallingContext ctx) throws JiBXException {
         if(seq == null) {
            seq = new PartyReferenceQO.Sequence();
         }

         return seq;
      }

      /**
       * Reads each element only if it is the next tag, so order matters. Example: for input
       * partyReferenceTypes followed by nearestRelativeTypeCodes, the first three checks fail and
       * set their fields to null. partyReferenceTypes is then read, and the later
       * nearestRelativeTypeCodes stays unconsumed for the caller.
       */
      public static PartyReferenceQO.Sequence JiBX_bindingrequest_unmarshal_1_0(PartyReferenceQO.Sequence seq, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(seq);
         if(((IUnmarshallingContext)ctx).isAt("QO", "nearestRelativeTypeCodes")) {
            ctx.parsePastStartTag("QO", "nearestRelativeTypeCodes");
            // Passes the current field value to newinstance so an existing LookupCodes is reused.
            // The start tag is consumed before the read and the end tag after it, which leaves the
            // parser just past this element.
            seq.setNearestRelativeTypeCodes(LookupCodes.JiBX_bindingrequest_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(seq.getNearestRelativeTypeCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "nearestRelativeTypeCodes");
         } else {
            // The explicit null clears a value left over from a reused Sequence; without it, an
            // absent element would keep the old data.
            seq.setNearestRelativeTypeCodes((LookupCodes)null);
         }

         if(((IUnmarshallingContext)ctx).isAt("QO", "personalReferenceTypes")) {
            ctx.parsePastStartTag("QO", "personalReferenceTypes");
            seq.setPersonalReferenceTypes(PersonalReferenceTypes.JiBX_bindingrequest_unmarshal_1_0(PersonalReferenceTypes.JiBX_bindingrequest_newinstance_1_0(seq.getPersonalReferenceTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "personalReferenceTypes");
         } else {
            seq.setPersonalReferenceTypes((PersonalReferenceTypes)null);
         }

         if(((IUnmarshallingContext)ctx).isAt("QO", "companyReferenceTypes")) {
            ctx.parsePastStartTag("QO", "companyReferenceTypes");
            seq.setCompanyReferenceTypes(CompanyReferenceTypes.JiBX_bindingrequest_unmarshal_1_0(CompanyReferenceTypes.JiBX_bindingrequest_newinstance_1_0(seq.getCompanyReferenceTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "companyReferenceTypes");
         } else {
            seq.setCompanyReferenceTypes((CompanyReferenceTypes)null);
         }

         if(((IUnmarshallingContext)ctx).isAt("QO", "partyReferenceTypes")) {
            ctx.parsePastStartTag("QO", "partyReferenceTypes");
            seq.setPartyReferenceTypes(PartyReferenceTypes.JiBX_bindingrequest_unmarshal_1_0(PartyReferenceTypes.JiBX_bindingrequest_newinstance_1_0(seq.getPartyReferenceTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "partyReferenceTypes");
         } else {
            seq.setPartyReferenceTypes((PartyReferenceTypes)null);
         }

         ctx.popObject();
         return seq;
      }

      /**
       * Writes only the non-null fields, in the order the unmarshaller expects, so a marshalled
       * group can be read back. A Sequence with all four fields null writes nothing, and on
       * reading it comes back as a null sequence on the parent rather than as an empty Sequence.
       */
      public static void JiBX_bindingrequest_marshal_1_0(PartyReferenceQO.Sequence seq, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(seq);
         LookupCodes nearestRelativeTypeCodes;
         if(seq.getNearestRelativeTypeCodes() != null) {
            nearestRelativeTypeCodes = seq.getNearestRelativeTypeCodes();
            // The first argument to startTag and endTag is the namespace index in the context's
            // table; each open and close pair must use the same index and name.
            ctx.startTag(9, "nearestRelativeTypeCodes");
            LookupCodes.JiBX_bindingrequest_marshal_1_0(nearestRelativeTypeCodes, ctx);
            ctx.endTag(9, "nearestRelativeTypeCodes");
         }

         PersonalReferenceTypes personalReferenceTypes;
         if(seq.getPersonalReferenceTypes() != null) {
            personalReferenceTypes = seq.getPersonalReferenceTypes();
            ctx.startTag(9, "personalReferenceTypes");
            PersonalReferenceTypes.JiBX_bindingrequest_marshal_1_0(personalReferenceTypes, ctx);
            ctx.endTag(9, "personalReferenceTypes");
         }

         CompanyReferenceTypes companyReferenceTypes;
         if(seq.getCompanyReferenceTypes() != null) {
            companyReferenceTypes = seq.getCompanyReferenceTypes();
            ctx.startTag(9, "companyReferenceTypes");
            CompanyReferenceTypes.JiBX_bindingrequest_marshal_1_0(companyReferenceTypes, ctx);
            ctx.endTag(9, "companyReferenceTypes");
         }

         PartyReferenceTypes partyReferenceTypes;
         if(seq.getPartyReferenceTypes() != null) {
            partyReferenceTypes = seq.getPartyReferenceTypes();
            ctx.startTag(9, "partyReferenceTypes");
            PartyReferenceTypes.JiBX_bindingrequest_marshal_1_0(partyReferenceTypes, ctx);
            ctx.endTag(9, "partyReferenceTypes");
         }

         ctx.popObject();
      }

      /**
       * Response-side reader with the same order and null-clearing rules as the request reader.
       * Only the nearestRelativeTypeCodes element goes through the LookupCodes response
       * unmarshaller; the other three use the request-binding unmarshallers of their types.
       */
      public static PartyReferenceQO.Sequence JiBX_responsebinding_unmarshal_1_0(PartyReferenceQO.Sequence seq, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(seq);
         if(((IUnmarshallingContext)ctx).isAt("QO", "nearestRelativeTypeCodes")) {
            ctx.parsePastStartTag("QO", "nearestRelativeTypeCodes");
            seq.setNearestRelativeTypeCodes(LookupCodes.JiBX_responsebinding_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(seq.getNearestRelativeTypeCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "nearestRelativeTypeCodes");
         } else {
            seq.setNearestRelativeTypeCodes((LookupCodes)null);
         }

         if(((IUnmarshallingContext)ctx).isAt("QO", "personalReferenceTypes")) {
            ctx.parsePastStartTag("QO", "personalReferenceTypes");
            seq.setPersonalReferenceTypes(PersonalReferenceTypes.JiBX_bindingrequest_unmarshal_1_0(PersonalReferenceTypes.JiBX_bindingrequest_newinstance_1_0(seq.getPersonalReferenceTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "personalReferenceTypes");
         } else {
            seq.setPersonalReferenceTypes((PersonalReferenceTypes)null);
         }

         if(((IUnmarshallingContext)ctx).isAt("QO", "companyReferenceTypes")) {
            ctx.parsePastStartTag("QO", "companyReferenceTypes");
            seq.setCompanyReferenceTypes(CompanyReferenceTypes.JiBX_bindingrequest_unmarshal_1_0(CompanyReferenceTypes.JiBX_bindingrequest_newinstance_1_0(seq.getCompanyReferenceTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "companyReferenceTypes");
         } else {
            seq.setCompanyReferenceTypes((CompanyReferenceTypes)null);
         }

         if(((IUnmarshallingContext)ctx).isAt("QO", "partyReferenceTypes")) {
            ctx.parsePastStartTag("QO", "partyReferenceTypes");
            seq.setPartyReferenceTypes(PartyReferenceTypes.JiBX_bindingrequest_unmarshal_1_0(PartyReferenceTypes.JiBX_bindingrequest_newinstance_1_0(seq.getPartyReferenceTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "partyReferenceTypes");
         } else {
            seq.setPartyReferenceTypes((PartyReferenceTypes)null);
         }

         ctx.popObject();
         return seq;
      }

      /**
       * Mirrors the request marshaller field by field, but passes namespace index 8 instead of 9
       * and calls each child type's response marshaller.
       */
      public static void JiBX_responsebinding_marshal_1_0(PartyReferenceQO.Sequence seq, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(seq);
         LookupCodes nearestRelativeTypeCodes;
         if(seq.getNearestRelativeTypeCodes() != null) {
            nearestRelativeTypeCodes = seq.getNearestRelativeTypeCodes();
            ctx.startTag(8, "nearestRelativeTypeCodes");
            LookupCodes.JiBX_responsebinding_marshal_1_0(nearestRelativeTypeCodes, ctx);
            ctx.endTag(8, "nearestRelativeTypeCodes");
         }

         PersonalReferenceTypes personalReferenceTypes;
         if(seq.getPersonalReferenceTypes() != null) {
            personalReferenceTypes = seq.getPersonalReferenceTypes();
            ctx.startTag(8, "personalReferenceTypes");
            PersonalReferenceTypes.JiBX_responsebinding_marshal_1_0(personalReferenceTypes, ctx);
            ctx.endTag(8, "personalReferenceTypes");
         }

         CompanyReferenceTypes companyReferenceTypes;
         if(seq.getCompanyReferenceTypes() != null) {
            companyReferenceTypes = seq.getCompanyReferenceTypes();
            ctx.startTag(8, "companyReferenceTypes");
            CompanyReferenceTypes.JiBX_responsebinding_marshal_1_0(companyReferenceTypes, ctx);
            ctx.endTag(8, "companyReferenceTypes");
         }

         PartyReferenceTypes partyReferenceTypes;
         if(seq.getPartyReferenceTypes() != null) {
            partyReferenceTypes = seq.getPartyReferenceTypes();
            ctx.startTag(8, "partyReferenceTypes");
            PartyReferenceTypes.JiBX_responsebinding_marshal_1_0(partyReferenceTypes, ctx);
            ctx.endTag(8, "partyReferenceTypes");
         }

         ctx.popObject();
      }
   }
}
