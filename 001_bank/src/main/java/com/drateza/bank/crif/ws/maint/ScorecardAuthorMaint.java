/*
 * Converts a maintenance entity carrying an optional PartyRefs value, named scorecardAuthors, to
 * and from XML via JiBX. The request binding reads and writes, and the response binding only
 * writes. Every method pushes the object, delegates the inherited attributes or content to
 * MaintenanceEntity, handles the scorecardAuthors element where relevant, and pops the object. A
 * missing element unmarshals to null, and a null value marshals to no element.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.PartyRefs;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScorecardAuthorMaint extends MaintenanceEntity {
   /**
    * Null means no scorecardAuthors element. It is set to null when the element is absent and
    * omitted from the output when it is null.
    */
   private PartyRefs scorecardAuthors;
   /**
    * Bar-separated names of the request and response binding factories that JiBX links to this
    * class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public PartyRefs getScorecardAuthors() {
      return this.scorecardAuthors;
   }

   public void setScorecardAuthors(PartyRefs scorecardAuthors) {
      this.scorecardAuthors = scorecardAuthors;
   }

   /**
    * Returns the given object unchanged if present and otherwise a newly constructed one.
    */
   public static ScorecardAuthorMaint JiBX_bindingrequest_newinstance_3_0(ScorecardAuthorMaint maint, UnmarshallingContext ctx) throws JiBXException {
      if (maint == null) {
         maint = new ScorecardAuthorMaint();
      }

      return maint;
   }

   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
   }

   /**
    * The inherited attributes are read while this object is tracked on the context. This class
    * contributes none of its own.
    */
   public static ScorecardAuthorMaint JiBX_bindingrequest_unmarshalAttr_3_0(ScorecardAuthorMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
      ctx.popObject();
      return maint;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(ScorecardAuthorMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
      ctx.popObject();
   }

   /**
    * True when the next content is either accepted by the base test or is the scorecardAuthors
    * element in the Maint namespace.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((IUnmarshallingContext)ctx).isAt("Maint", "scorecardAuthors");
   }

   public static ScorecardAuthorMaint JiBX_bindingrequest_unmarshal_3_0(ScorecardAuthorMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      // The base elements are consumed first, because scorecardAuthors follows them and the isAt
      // check below can only reach it afterwards.
      MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);
      if (!((IUnmarshallingContext)ctx).isAt("Maint", "scorecardAuthors")) {
         // Clears a previous value on a reused object, so absence never keeps stale authors.
         maint.setScorecardAuthors((PartyRefs)null);
      } else {
         ctx.parsePastStartTag("Maint", "scorecardAuthors");
         // Reuses any existing PartyRefs and then fills it from the element body.
         PartyRefs instance = PartyRefs.JiBX_bindingrequest_newinstance_1_0(maint.getScorecardAuthors(), ctx);
         maint.setScorecardAuthors(PartyRefs.JiBX_bindingrequest_unmarshal_1_0(instance, ctx));
         // Moves past the end tag so the caller resumes after scorecardAuthors.
         ctx.parsePastCurrentEndTag("Maint", "scorecardAuthors");
      }

      ctx.popObject();
      return maint;
   }

   public static void JiBX_bindingrequest_marshal_3_0(ScorecardAuthorMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
      if (maint.getScorecardAuthors() != null) {
         PartyRefs scorecardAuthors = maint.getScorecardAuthors();
         // The request binding writes this element with namespace index 10, and the response
         // marshal uses 9.
         ctx.startTag(10, "scorecardAuthors");
         PartyRefs.JiBX_bindingrequest_marshal_1_0(scorecardAuthors, ctx);
         ctx.endTag(10, "scorecardAuthors");
      }

      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshalAttr_3_0(ScorecardAuthorMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
      ctx.popObject();
   }

   /**
    * Follows the request marshal's steps, but calls the response-binding methods of the base class
    * and of PartyRefs.
    */
   public static void JiBX_responsebinding_marshal_3_0(ScorecardAuthorMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
      if (maint.getScorecardAuthors() != null) {
         PartyRefs scorecardAuthors = maint.getScorecardAuthors();
         ctx.startTag(9, "scorecardAuthors");
         PartyRefs.JiBX_responsebinding_marshal_1_0(scorecardAuthors, ctx);
         ctx.endTag(9, "scorecardAuthors");
      }

      ctx.popObject();
   }
}
