/*
 * Converts a maintenance entity with an optional StepCategories value to and from XML through
 * JiBX. Reading and writing are offered under the request binding, and only writing under the
 * response binding. Each method pushes the object on the context, lets MaintenanceEntity process
 * the inherited attributes or content, handles the stepCategories element, and pops the object
 * again. A missing element becomes null on reading, and a null value produces no element on
 * writing.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.StepCategories;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StepCategoryMaint extends MaintenanceEntity {
   /**
    * Null exactly when the stepCategories element is absent. Marshalling then emits nothing for
    * it.
    */
   private StepCategories stepCategories;
   /**
    * Names of the request and response binding factories, separated by bars, that JiBX ties to
    * this class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public StepCategories getStepCategories() {
      return this.stepCategories;
   }

   public void setStepCategories(StepCategories stepCategories) {
      this.stepCategories = stepCategories;
   }

   /**
    * Reuses the passed object when it is not null and otherwise constructs a new
    * StepCategoryMaint.
    */
   public static StepCategoryMaint JiBX_bindingrequest_newinstance_3_0(StepCategoryMaint maint, UnmarshallingContext ctx) throws JiBXException {
      if (maint == null) {
         maint = new StepCategoryMaint();
      }

      return maint;
   }

   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
   }

   /**
    * Tracks this object while the base class reads the inherited attributes. No attributes are
    * added here.
    */
   public static StepCategoryMaint JiBX_bindingrequest_unmarshalAttr_3_0(StepCategoryMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
      ctx.popObject();
      return maint;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(StepCategoryMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
      ctx.popObject();
   }

   /**
    * Accepts content the base test accepts, or the stepCategories element in the Maint namespace.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((IUnmarshallingContext)ctx).isAt("Maint", "stepCategories");
   }

   public static StepCategoryMaint JiBX_bindingrequest_unmarshal_3_0(StepCategoryMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      // Inherited elements precede stepCategories, so they are read first, before the check below
      // looks for that element.
      MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);
      if (!((IUnmarshallingContext)ctx).isAt("Maint", "stepCategories")) {
         // Resets the field on a reused object, so that a missing element leaves null instead of
         // an old list.
         maint.setStepCategories((StepCategories)null);
      } else {
         ctx.parsePastStartTag("Maint", "stepCategories");
         // Passes the existing StepCategories so the factory can refill it, then reads the body
         // into it.
         StepCategories instance = StepCategories.JiBX_bindingrequest_newinstance_1_0(maint.getStepCategories(), ctx);
         maint.setStepCategories(StepCategories.JiBX_bindingrequest_unmarshal_1_0(instance, ctx));
         // Consumes the end tag, leaving the context after stepCategories for the caller.
         ctx.parsePastCurrentEndTag("Maint", "stepCategories");
      }

      ctx.popObject();
      return maint;
   }

   public static void JiBX_bindingrequest_marshal_3_0(StepCategoryMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
      if (maint.getStepCategories() != null) {
         StepCategories stepCategories = maint.getStepCategories();
         // Written with namespace index 10 under the request binding, whereas the response marshal
         // below uses 9.
         ctx.startTag(10, "stepCategories");
         StepCategories.JiBX_bindingrequest_marshal_1_0(stepCategories, ctx);
         ctx.endTag(10, "stepCategories");
      }

      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshalAttr_3_0(StepCategoryMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
      ctx.popObject();
   }

   /**
    * Mirrors the request marshal but calls the response-binding methods of MaintenanceEntity and
    * StepCategories.
    */
   public static void JiBX_responsebinding_marshal_3_0(StepCategoryMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
      if (maint.getStepCategories() != null) {
         StepCategories stepCategories = maint.getStepCategories();
         ctx.startTag(9, "stepCategories");
         StepCategories.JiBX_responsebinding_marshal_1_0(stepCategories, ctx);
         ctx.endTag(9, "stepCategories");
      }

      ctx.popObject();
   }
}
