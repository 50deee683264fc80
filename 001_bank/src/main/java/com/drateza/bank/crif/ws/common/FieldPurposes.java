/*
 * Wraps a list of field-purpose strings and the JiBX hooks that read and write it. Unmarshalling
 * first creates or reuses an instance through the newinstance hook, then fills the list through
 * the adapter. Marshalling for either the request or the response binding writes the list only
 * when it is not null. Both directions push the object onto the JiBX context before touching the
 * list and pop it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

@SuppressWarnings("all")
public class FieldPurposes {
   private ArrayList<String> fieldPurposeList = new ArrayList();
   /**
    * Names the two binding factories this class is bound into, separated and enclosed by '|'.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ArrayList<String> getFieldPurposeList() {
      return this.fieldPurposeList;
   }

   public void setFieldPurposeList(ArrayList<String> fieldPurposeList) {
      this.fieldPurposeList = fieldPurposeList;
   }

   /**
    * Reuses the object JiBX passes in and creates a new one only when it is null.
    */
   public static FieldPurposes JiBX_bindingrequest_newinstance_1_0(FieldPurposes fieldPurposes, UnmarshallingContext ctx) throws JiBXException {
      if(fieldPurposes == null) {
         fieldPurposes = new FieldPurposes();
      }

      return fieldPurposes;
   }

   public static FieldPurposes JiBX_bindingrequest_unmarshal_1_0(FieldPurposes fieldPurposes, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(fieldPurposes);
      // When the test finds the list content, the adapter unmarshals into the existing list, whose
      // instance the newinstance adapter supplies. Otherwise the list is set to null, so an
      // instance read without that content ends up with a null list, not an empty one.
      fieldPurposes.setFieldPurposeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_254(ctx)?JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_254(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(fieldPurposes.getFieldPurposeList(), ctx), ctx):null);
      ctx.popObject();
      return fieldPurposes;
   }

   /**
    * A null list writes nothing at all, which is the counterpart of the reader storing null when
    * the content is absent.
    */
   public static void JiBX_bindingrequest_marshal_1_0(FieldPurposes fieldPurposes, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(fieldPurposes);
      ArrayList list = fieldPurposes.getFieldPurposeList();
      if(list != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_686(list, ctx);
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_254(ctx);
   }

   /**
    * Same shape as the request marshaller but delegates to a separate response-binding adapter
    * method.
    */
   public static void JiBX_responsebinding_marshal_1_0(FieldPurposes fieldPurposes, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(fieldPurposes);
      ArrayList list = fieldPurposes.getFieldPurposeList();
      if(list != null) {
         JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1551(list, ctx);
      }

      ctx.popObject();
   }
}
