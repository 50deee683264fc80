/*
 * Subclass of Matrix that adds no state. Its static JiBX hooks cover instance creation, attribute
 * and content tests, attribute reading and writing, and content reading and writing. Each forwards
 * to the matching static Matrix hook while this instance is pushed on the context. Pushes and pops
 * always come in pairs so the context stack stays balanced across the inherited handling.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FloodAutoOrderMatrix extends Matrix {
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public static FloodAutoOrderMatrix JiBX_bindingrequest_newinstance_3_0(FloodAutoOrderMatrix instance, UnmarshallingContext ctx) throws JiBXException {
      // Returns the supplied object when there is one and creates one only for null.
      if(instance == null) {
         instance = new FloodAutoOrderMatrix();
      }

      return instance;
   }

   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      // Attribute presence is decided entirely by the inherited Matrix test, since this class adds
      // nothing to check.
      return JiBX_bindingrequest_attrTest_2_0(ctx);
   }

   public static FloodAutoOrderMatrix JiBX_bindingrequest_unmarshalAttr_3_0(FloodAutoOrderMatrix instance, UnmarshallingContext ctx) throws JiBXException {
      // Attribute reading is delegated to Matrix, which fills the inherited fields on this
      // instance.
      ctx.pushTrackedObject(instance);
      Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(FloodAutoOrderMatrix instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      Matrix.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      // Content presence likewise comes from the inherited test.
      return JiBX_bindingrequest_test_2_0(ctx);
   }

   public static FloodAutoOrderMatrix JiBX_bindingrequest_unmarshal_3_0(FloodAutoOrderMatrix instance, UnmarshallingContext ctx) throws JiBXException {
      // Content reading uses pushObject, unlike attribute reading above, which uses
      // pushTrackedObject.
      ctx.pushObject(instance);
      Matrix.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindingrequest_marshal_3_0(FloodAutoOrderMatrix instance, MarshallingContext ctx) throws JiBXException {
      // Writes the inherited content through Matrix under the request binding.
      ctx.pushObject(instance);
      Matrix.JiBX_bindingrequest_marshal_2_0(instance, ctx);
      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshalAttr_3_0(FloodAutoOrderMatrix instance, MarshallingContext ctx) throws JiBXException {
      // Response-side attribute writing forwards to the Matrix response hook.
      ctx.pushObject(instance);
      Matrix.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshal_3_0(FloodAutoOrderMatrix instance, MarshallingContext ctx) throws JiBXException {
      // Response-side content writing forwards to Matrix in the same way.
      ctx.pushObject(instance);
      Matrix.JiBX_responsebinding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
}
