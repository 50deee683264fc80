/*
 * Maps a party registration record to and from XML through the JiBX runtime, on top of the
 * attributes it inherits from DeletableApproEntity. Reading takes two steps. The attribute method
 * fills ID, Number and expirationDate from the start tag, and then the content method fills the
 * nested Sequence from the child elements registrationType and party. Writing follows the same
 * split, with separate attribute and content writers for the request and response bindings. The
 * two writers differ only in the namespace index passed to the context and in which inherited
 * writers they call. Each read and write method pushes the object on the context stack on entry
 * and pops it before it returns.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LuRegistrationType;
import com.drateza.bank.crif.ws.common.PartyRef;

import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailPartyRegistration extends DeletableApproEntity
{
   /**
    * Holds the optional child elements. It is null when the content has neither a registrationType
    * nor a party element.
    */
   private Sequence sequence;
   /**
    * Comes from and goes to the ID attribute; null means that attribute is absent.
    */
   private Integer ID;
   private String number;
   /**
    * Travels as a date-only attribute value through the JiBX SQL date conversions.
    */
   private Date expirationDate;
   /**
    * Names the two binding factories this class takes part in, as a bar-separated list with a bar
    * at each end.
    */
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory" +
      "|JiBX_responsebindingFactory|";
   public Sequence getSequence() {
      return sequence;
   }
   public void setSequence(final Sequence sequence) {
      this.sequence = sequence;
   }
   public Integer getID() {
      return ID;
   }
   public void setID(final Integer ID) {
      this.ID = ID;
   }
   public String getNumber() {
      return number;
   }
   public void setNumber(final String number) {
      this.number = number;
   }
   public Date getExpirationDate() {
      return expirationDate;
   }
   public void setExpirationDate(final Date expirationDate) {
      this.expirationDate = expirationDate;
   }
   /**
    * Reuses the instance the caller already holds and creates a new one only when that is null, so
    * a repeated read updates the object in place.
    */
   public static AppDetailPartyRegistration JiBX_bindingrequest_newinstance_3_0(final AppDetailPartyRegistration existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPartyRegistration obj = existing; if (obj == null) { obj = new AppDetailPartyRegistration(); } return obj;
   }
   /**
    * Runs while the parser sits on the start tag, before the content method. Inherited attributes
    * are read first, then this class's own. Each missing attribute sets its property to null,
    * which overwrites any value left on a reused object.
    */
   public static AppDetailPartyRegistration JiBX_bindingrequest_unmarshalAttr_3_0(final AppDetailPartyRegistration existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPartyRegistration obj = existing;
      ctx.pushTrackedObject(obj);
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
      String attr;
      attr = ctx.attributeText("App", "ID", null);
            // The text is trimmed before parsing, so " 42 " gives 42. Text that is not an integer
            // makes the Integer constructor throw NumberFormatException.
            obj.setID((attr==null ? null : new Integer(WhitespaceConversions.trim(attr))));
      attr = ctx.attributeText("App", "Number", null);
            // Number is stored exactly as written, without trimming.
            obj.setNumber(attr);
      attr = ctx.attributeText("App", "expirationDate", null);
            // Trimmed and then parsed by the JiBX SQL date deserializer, which throws
            // JiBXException on malformed text.
            obj.setExpirationDate((attr==null ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(attr))));
      ctx.popObject();
      return obj;
   }
   /**
    * Reads the element content after the start tag has been consumed.
    */
   public static AppDetailPartyRegistration JiBX_bindingrequest_unmarshal_3_0(final AppDetailPartyRegistration existing, final UnmarshallingContext ctx) throws JiBXException {
      AppDetailPartyRegistration obj = existing;
      ctx.pushObject(obj);
      // When the next element is neither registrationType nor party, sequence becomes null and any
      // earlier value is dropped. Otherwise the existing Sequence is reused and filled.
      obj.setSequence(!(Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null :
         Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx),ctx));
      ctx.popObject();
      return obj;
   }
   /**
    * Writes the inherited attributes first, then ID, Number and expirationDate, each only when it
    * is non-null, all under namespace index 8.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0(final AppDetailPartyRegistration obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

      if (obj.getID() != null) {
         // Keeps the context returned by attribute so the next attribute call goes through it.
         mCtx = mCtx.attribute(8, "ID", obj.getID().toString());
      }
      if (obj.getNumber() != null) {
         mCtx = mCtx.attribute(8, "Number", obj.getNumber());
      }
      if (obj.getExpirationDate() != null) {
         mCtx.attribute(8, "expirationDate", Utility.serializeSqlDate(obj.getExpirationDate()));
      }
      ctx.popObject();
   }
   /**
    * Adds no child elements when sequence is null.
    */
   public static void JiBX_bindingrequest_marshal_3_0(final AppDetailPartyRegistration obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      {
         final Sequence childObj = obj.getSequence();

         if (childObj != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(childObj, ctx);
         }
      }
      ctx.popObject();
   }
   /**
    * Returns true when the current start tag carries any inherited attribute or any of ID, Number
    * or expirationDate.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(final UnmarshallingContext ctx) throws JiBXException {
      return ((DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx))
       || (ctx.hasAttribute("App", "ID"))
       || (ctx.hasAttribute("App", "Number"))
       || (ctx.hasAttribute("App", "expirationDate")));
   }
   /**
    * Content counts as present only when the parser is at a registrationType or party element.
    */
   public static boolean JiBX_bindingrequest_test_3_0(final UnmarshallingContext ctx) throws JiBXException {
      return Sequence.JiBX_bindingrequest_test_1_0(ctx);
   }
   /**
    * Writes the same attributes as the request version, but uses namespace index 7 and the
    * response-side inherited writer.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(final AppDetailPartyRegistration obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mCtx = ctx;
      DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

      if (obj.getID() != null) {
         mCtx = mCtx.attribute(7, "ID", obj.getID().toString());
      }
      if (obj.getNumber() != null) {
         mCtx = mCtx.attribute(7, "Number", obj.getNumber());
      }
      if (obj.getExpirationDate() != null) {
         mCtx.attribute(7, "expirationDate", Utility.serializeSqlDate(obj.getExpirationDate()));
      }
      ctx.popObject();
   }
   /**
    * Response counterpart of the content writer; a null sequence writes no children.
    */
   public static void JiBX_responsebinding_marshal_3_0(final AppDetailPartyRegistration obj, final MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);

      {
         final Sequence childObj = obj.getSequence();

         if (childObj != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(childObj, ctx);
         }
      }
      ctx.popObject();
   }
   /**
    * Groups the two optional child elements. It has no element of its own, so its children are
    * read and written directly inside the parent element.
    */
   public static class Sequence
   {
      private LuRegistrationType registrationType;
      private PartyRef party;
      public LuRegistrationType getRegistrationType() {
         return registrationType;
      }
      public void setRegistrationType(final LuRegistrationType registrationType) {
         this.registrationType = registrationType;
      }
      public PartyRef getParty() {
         return party;
      }
      public void setParty(final PartyRef party) {
         this.party = party;
      }
      /**
       * Matches when the parser is at either child element. The parent uses it to decide whether a
       * Sequence is built at all, and also as its own content test.
       */
      public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
         return ((((IUnmarshallingContext)ctx).isAt("App", "registrationType"))
       || (((IUnmarshallingContext)ctx).isAt("App", "party")));
      }
      public static Sequence JiBX_bindingrequest_newinstance_1_0(final Sequence existing, final UnmarshallingContext ctx) throws JiBXException {
         Sequence obj = existing; if (obj == null) { obj = new Sequence(); } return obj;
      }
      /**
       * Reads the children in a fixed order, registrationType before party. If party comes first,
       * registrationType is set to null, and a registrationType that follows party is not consumed
       * here.
       */
      public static Sequence JiBX_bindingrequest_unmarshal_1_0(final Sequence existing, final UnmarshallingContext ctx) throws JiBXException {
         Sequence obj = existing;
         ctx.pushTrackedObject(obj);

         if (((IUnmarshallingContext)ctx).isAt("App", "registrationType")) {
            // Only the element's attributes are read. After the start tag the parser must reach
            // the matching end tag, so the element is expected to have no content.
            ctx.parseToStartTag("App", "registrationType");
            obj.setRegistrationType(LuRegistrationType.JiBX_bindingrequest_unmarshalAttr_3_0(LuRegistrationType.JiBX_bindingrequest_newinstance_3_0(obj.getRegistrationType(), ctx),ctx));
            ctx.parsePastStartTag("App", "registrationType");
            ctx.parsePastCurrentEndTag("App", "registrationType");
         } else {
            // A missing element clears any value left over in a reused Sequence.
            obj.setRegistrationType((LuRegistrationType)null);
         }
         if (((IUnmarshallingContext)ctx).isAt("App", "party")) {
            ctx.parseToStartTag("App", "party");
            // Same steps as for registrationType: attributes only, then past the start tag and the
            // end tag.
            obj.setParty(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(obj.getParty(), ctx), ctx));
            ctx.parsePastStartTag("App", "party");
            ctx.parsePastCurrentEndTag("App", "party");
         } else {
            obj.setParty((PartyRef)null);
         }
         ctx.popObject();
         return obj;
      }
      /**
       * Writes each non-null child as an empty element whose attributes come from its own type, in
       * the same order the reader expects.
       */
      public static void JiBX_bindingrequest_marshal_1_0(final Sequence obj, final MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);

      {
            final LuRegistrationType childObj = obj.getRegistrationType();

            if (childObj != null) {
               ctx.startTagAttributes(8, "registrationType");
               LuRegistrationType.JiBX_bindingrequest_marshalAttr_3_0(childObj, ctx);
               ctx.closeStartEmpty();
            }
         }

      {
            final PartyRef childObj = obj.getParty();

            if (childObj != null) {
               ctx.startTagAttributes(8, "party");
               PartyRef.JiBX_bindingrequest_marshalAttr_4_0(childObj, ctx);
               ctx.closeStartEmpty();
            }
         }
         ctx.popObject();
      }
      /**
       * Response form of the writer above, using namespace index 7 and the response attribute
       * writers.
       */
      public static void JiBX_responsebinding_marshal_1_0(final Sequence obj, final MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);

      {
            final LuRegistrationType childObj = obj.getRegistrationType();

            if (childObj != null) {
               ctx.startTagAttributes(7, "registrationType");
               LuRegistrationType.JiBX_responsebinding_marshalAttr_3_0(childObj, ctx);
               ctx.closeStartEmpty();
            }
         }

      {
            final PartyRef childObj = obj.getParty();

            if (childObj != null) {
               ctx.startTagAttributes(7, "party");
               PartyRef.JiBX_responsebinding_marshalAttr_4_0(childObj, ctx);
               ctx.closeStartEmpty();
            }
         }
         ctx.popObject();
      }
   }
}
