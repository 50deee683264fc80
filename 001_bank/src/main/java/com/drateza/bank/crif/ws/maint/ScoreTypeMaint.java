/*
 * Converts a maintenance entity holding one optional ScoreTypes value to and from XML with JiBX,
 * under a request binding and a response binding. Each method brackets its work with a push and a
 * pop of the object on the context. Inside, it lets MaintenanceEntity process the inherited
 * attributes or content before the scoreTypes element. Unlike the request-only readers, this class
 * can also be read back under the response binding. A missing scoreTypes element yields a null
 * field, and a null field writes no element.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ScoreTypes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreTypeMaint extends MaintenanceEntity {
   /**
    * Null whenever the scoreTypes element is absent from the input. Marshalling skips the element
    * in that case.
    */
   private ScoreTypes scoreTypes;
   /**
    * Names the request and response binding factories, separated by bars, that JiBX associates
    * with this class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ScoreTypes getScoreTypes() {
      return this.scoreTypes;
   }

   public void setScoreTypes(ScoreTypes scoreTypes) {
      this.scoreTypes = scoreTypes;
   }

   /**
    * Fills an existing object when one is given and creates a fresh ScoreTypeMaint only for null.
    */
   public static ScoreTypeMaint JiBX_bindingrequest_newinstance_3_0(ScoreTypeMaint maint, UnmarshallingContext ctx) throws JiBXException {
      if (maint == null) {
         maint = new ScoreTypeMaint();
      }

      return maint;
   }

   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
   }

   /**
    * Records the object as tracked while MaintenanceEntity reads its attributes. This subclass
    * reads none of its own.
    */
   public static ScoreTypeMaint JiBX_bindingrequest_unmarshalAttr_3_0(ScoreTypeMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
      ctx.popObject();
      return maint;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(ScoreTypeMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
      ctx.popObject();
   }

   /**
    * Matches either what the base content test accepts or a scoreTypes element in the Maint
    * namespace.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((IUnmarshallingContext)ctx).isAt("Maint", "scoreTypes");
   }

   public static ScoreTypeMaint JiBX_bindingrequest_unmarshal_3_0(ScoreTypeMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      // The inherited elements come first in the sequence, so they must be read before the
      // scoreTypes check can see that element.
      MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);
      if (!((IUnmarshallingContext)ctx).isAt("Maint", "scoreTypes")) {
         // Overwrites any earlier value on a reused object, so an absent element always leaves
         // null.
         maint.setScoreTypes((ScoreTypes)null);
      } else {
         ctx.parsePastStartTag("Maint", "scoreTypes");
         // The current scoreTypes value is handed to the factory so that it can be refilled rather
         // than replaced.
         ScoreTypes instance = ScoreTypes.JiBX_bindingrequest_newinstance_1_0(maint.getScoreTypes(), ctx);
         maint.setScoreTypes(ScoreTypes.JiBX_bindingrequest_unmarshal_1_0(instance, ctx));
         // Leaves the context positioned after this element's end tag for the caller.
         ctx.parsePastCurrentEndTag("Maint", "scoreTypes");
      }

      ctx.popObject();
      return maint;
   }

   public static void JiBX_bindingrequest_marshal_3_0(ScoreTypeMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
      if (maint.getScoreTypes() != null) {
         ScoreTypes scoreTypes = maint.getScoreTypes();
         // Writes the element with namespace index 10, while the response marshal uses 9.
         ctx.startTag(10, "scoreTypes");
         ScoreTypes.JiBX_bindingrequest_marshal_1_0(scoreTypes, ctx);
         ctx.endTag(10, "scoreTypes");
      }

      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshalAttr_3_0(ScoreTypeMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
      ctx.popObject();
   }

   /**
    * Reads under the response binding with the same steps as the request unmarshal. Only the list
    * content goes through the response unmarshal of ScoreTypes. The inherited content and the
    * child instance still come from request-binding methods.
    */
   public static ScoreTypeMaint JiBX_responsebinding_unmarshal_3_0(ScoreTypeMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);
      // Absent element here also resets the field to null on a reused object.
      if (!((IUnmarshallingContext)ctx).isAt("Maint", "scoreTypes")) {
         maint.setScoreTypes((ScoreTypes)null);
      } else {
         ctx.parsePastStartTag("Maint", "scoreTypes");
         ScoreTypes instance = ScoreTypes.JiBX_bindingrequest_newinstance_1_0(maint.getScoreTypes(), ctx);
         // The result of the response unmarshal replaces the field, whether it reused the instance
         // or not.
         maint.setScoreTypes(ScoreTypes.JiBX_responsebinding_unmarshal_1_0(instance, ctx));
         ctx.parsePastCurrentEndTag("Maint", "scoreTypes");
      }

      ctx.popObject();
      return maint;
   }

   public static void JiBX_responsebinding_marshal_3_0(ScoreTypeMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      // Inherited content is written before scoreTypes, matching the order in which the readers
      // consume it.
      MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
      if (maint.getScoreTypes() != null) {
         ScoreTypes scoreTypes = maint.getScoreTypes();
         ctx.startTag(9, "scoreTypes");
         ScoreTypes.JiBX_responsebinding_marshal_1_0(scoreTypes, ctx);
         ctx.endTag(9, "scoreTypes");
      }

      ctx.popObject();
   }
}
