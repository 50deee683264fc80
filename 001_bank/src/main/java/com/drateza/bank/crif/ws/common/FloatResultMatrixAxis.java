/*
 * Subclass of MatrixAxis that adds no state of its own. Its JiBX hooks create the instance and
 * otherwise forward attribute reading and writing to the matching static MatrixAxis hooks. Each
 * forward is wrapped in a push and a pop of this instance on the context.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FloatResultMatrixAxis extends MatrixAxis {
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public static FloatResultMatrixAxis JiBX_bindingrequest_newinstance_3_0(FloatResultMatrixAxis instance, UnmarshallingContext ctx) throws JiBXException {
      // Builds a new object only when the runtime passes null.
      if(instance == null) {
         instance = new FloatResultMatrixAxis();
      }

      return instance;
   }

   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      // The called test is not declared here, so it is the static method inherited from
      // MatrixAxis; the subclass adds no attributes of its own.
      return JiBX_bindingrequest_attrTest_2_0(ctx);
   }

   public static FloatResultMatrixAxis JiBX_bindingrequest_unmarshalAttr_3_0(FloatResultMatrixAxis instance, UnmarshallingContext ctx) throws JiBXException {
      // Reading pushes with pushTrackedObject, while the marshal hooks below use pushObject.
      ctx.pushTrackedObject(instance);
      MatrixAxis.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(FloatResultMatrixAxis instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MatrixAxis.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
      ctx.popObject();
   }

   /**
    * The response binding only has an attribute-writing hook here, which forwards to the response
    * variant in MatrixAxis.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(FloatResultMatrixAxis instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MatrixAxis.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
      ctx.popObject();
   }
}
