/*
 * Converts a maintenance entity that holds one optional ScoreTypeLoanTypes value to and from XML
 * through the JiBX runtime. It has two bindings: the request binding both reads and writes, and
 * the response binding only writes. Each static method pushes the object onto the context and lets
 * MaintenanceEntity handle the inherited attributes or content first. It then handles the
 * scoreTypeLoanTypes element and pops the object, so that every push has a matching pop. An absent
 * element reads back as null, and a null field writes no element, so both directions agree.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ScoreTypeLoanTypes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreTypeLoanTypeMaint extends MaintenanceEntity {
   /**
    * Null stands for an absent scoreTypeLoanTypes element. Unmarshalling stores null when the
    * element is missing, and marshalling skips the element when the field is null.
    */
   private ScoreTypeLoanTypes scoreTypeLoanTypes;
   /**
    * Bar-separated names of the two binding factories, request and response, that JiBX ties to
    * this class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ScoreTypeLoanTypes getScoreTypeLoanTypes() {
      return this.scoreTypeLoanTypes;
   }

   public void setScoreTypeLoanTypes(ScoreTypeLoanTypes scoreTypeLoanTypes) {
      this.scoreTypeLoanTypes = scoreTypeLoanTypes;
   }

   /**
    * Keeps the object passed in and constructs a new one only when it is null.
    */
   public static ScoreTypeLoanTypeMaint JiBX_bindingrequest_newinstance_3_0(ScoreTypeLoanTypeMaint maint, UnmarshallingContext ctx) throws JiBXException {
      if (maint == null) {
         maint = new ScoreTypeLoanTypeMaint();
      }

      return maint;
   }

   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
   }

   /**
    * The tracked push records this object on the context while the base class reads the inherited
    * attributes. This class reads no attributes of its own.
    */
   public static ScoreTypeLoanTypeMaint JiBX_bindingrequest_unmarshalAttr_3_0(ScoreTypeLoanTypeMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(maint, ctx);
      ctx.popObject();
      return maint;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(ScoreTypeLoanTypeMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(maint, ctx);
      ctx.popObject();
   }

   /**
    * True when the reader stands at content this class can begin with. That is either content the
    * base test accepts or the scoreTypeLoanTypes element in the Maint namespace.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ((IUnmarshallingContext)ctx).isAt("Maint", "scoreTypeLoanTypes");
   }

   public static ScoreTypeLoanTypeMaint JiBX_bindingrequest_unmarshal_3_0(ScoreTypeLoanTypeMaint maint, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      // The base content must be consumed first, because the isAt check below can only reach
      // scoreTypeLoanTypes after the inherited elements.
      MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(maint, ctx);
      if (!((IUnmarshallingContext)ctx).isAt("Maint", "scoreTypeLoanTypes")) {
         // Setting null explicitly clears any value left on a reused instance, so a missing
         // element never keeps old data.
         maint.setScoreTypeLoanTypes((ScoreTypeLoanTypes)null);
      } else {
         ctx.parsePastStartTag("Maint", "scoreTypeLoanTypes");
         // Passes in the current child so the child factory can reuse it, then fills the child
         // from the element's content.
         ScoreTypeLoanTypes instance = ScoreTypeLoanTypes.JiBX_bindingrequest_newinstance_1_0(maint.getScoreTypeLoanTypes(), ctx);
         maint.setScoreTypeLoanTypes(ScoreTypeLoanTypes.JiBX_bindingrequest_unmarshal_1_0(instance, ctx));
         // Consumes the closing tag, so the caller continues parsing just after this element.
         ctx.parsePastCurrentEndTag("Maint", "scoreTypeLoanTypes");
      }

      ctx.popObject();
      return maint;
   }

   public static void JiBX_bindingrequest_marshal_3_0(ScoreTypeLoanTypeMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(maint, ctx);
      if (maint.getScoreTypeLoanTypes() != null) {
         ScoreTypeLoanTypes scoreTypeLoanTypes = maint.getScoreTypeLoanTypes();
         // The first argument of startTag is a namespace index. The request binding uses 10 here
         // and the response binding uses 9.
         ctx.startTag(10, "scoreTypeLoanTypes");
         ScoreTypeLoanTypes.JiBX_bindingrequest_marshal_1_0(scoreTypeLoanTypes, ctx);
         ctx.endTag(10, "scoreTypeLoanTypes");
      }

      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshalAttr_3_0(ScoreTypeLoanTypeMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(maint, ctx);
      ctx.popObject();
   }

   /**
    * Follows the same steps as the request marshal but calls the response-binding methods of
    * MaintenanceEntity and ScoreTypeLoanTypes.
    */
   public static void JiBX_responsebinding_marshal_3_0(ScoreTypeLoanTypeMaint maint, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(maint);
      MaintenanceEntity.JiBX_responsebinding_marshal_2_0(maint, ctx);
      if (maint.getScoreTypeLoanTypes() != null) {
         ScoreTypeLoanTypes scoreTypeLoanTypes = maint.getScoreTypeLoanTypes();
         ctx.startTag(9, "scoreTypeLoanTypes");
         ScoreTypeLoanTypes.JiBX_responsebinding_marshal_1_0(scoreTypeLoanTypes, ctx);
         ctx.endTag(9, "scoreTypeLoanTypes");
      }

      ctx.popObject();
   }
}
