/*
 * Represents a primary borrower as an Applicant with no fields of its own, and maps it to XML
 * under the request and response bindings. Every static step pushes the entity, delegates to the
 * Applicant step of the same kind, and pops the entity. The element's attributes and content are
 * therefore exactly those that Applicant handles. The instance methods let the JiBX runtime
 * marshal or unmarshal an object directly by looking up the handler registered under this class's
 * full name.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PrimaryBorrower extends Applicant implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Returns the passed instance when there is one, otherwise a fresh PrimaryBorrower.
    */
   public static PrimaryBorrower JiBX_bindingrequest_newinstance_7_0(PrimaryBorrower entity, UnmarshallingContext ctx) throws JiBXException {
      if(entity == null) {
         entity = new PrimaryBorrower();
      }

      return entity;
   }

   public static PrimaryBorrower JiBX_bindingrequest_unmarshalAttr_7_0(PrimaryBorrower entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(entity);
      Applicant.JiBX_bindingrequest_unmarshalAttr_6_0(entity, ctx);
      ctx.popObject();
      return entity;
   }

   public static PrimaryBorrower JiBX_bindingrequest_unmarshal_7_0(PrimaryBorrower entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      Applicant.JiBX_bindingrequest_unmarshal_6_0(entity, ctx);
      ctx.popObject();
      return entity;
   }

   public static void JiBX_bindingrequest_marshalAttr_7_0(PrimaryBorrower entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      Applicant.JiBX_bindingrequest_marshalAttr_6_0(entity, ctx);
      ctx.popObject();
   }

   public static void JiBX_bindingrequest_marshal_7_0(PrimaryBorrower entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      Applicant.JiBX_bindingrequest_marshal_6_0(entity, ctx);
      ctx.popObject();
   }

   /**
    * This string and the lookup keys in unmarshal and marshal are the same literal, so renaming or
    * moving the class means changing all of them together.
    */
   public String JiBX_className() {
       return "com.drateza.bank.crif.ws.app.PrimaryBorrower";
   }

   /**
    * Fetches the unmarshaller registered under this class name and has it fill this existing
    * object in place instead of creating a new one.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.PrimaryBorrower").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.crif.ws.app.PrimaryBorrower";
   }

   /**
    * Mirror of unmarshal: writes this object through the marshaller registered under the same
    * name.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.drateza.bank.crif.ws.app.PrimaryBorrower").marshal(this, ctx);
   }

   /**
    * Adds no attributes of its own, so the result depends only on what Applicant checks.
    */
   public static boolean JiBX_bindingrequest_attrTest_7_0(UnmarshallingContext ctx) throws JiBXException {
      return Applicant.JiBX_bindingrequest_attrTest_6_0(ctx);
   }

   public static boolean JiBX_bindingrequest_test_7_0(UnmarshallingContext ctx) throws JiBXException {
      return Applicant.JiBX_bindingrequest_test_6_0(ctx);
   }

   public static PrimaryBorrower JiBX_responsebinding_unmarshal_7_0(PrimaryBorrower entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      Applicant.JiBX_responsebinding_unmarshal_6_0(entity, ctx);
      ctx.popObject();
      return entity;
   }

   public static void JiBX_responsebinding_marshalAttr_7_0(PrimaryBorrower entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      Applicant.JiBX_responsebinding_marshalAttr_6_0(entity, ctx);
      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshal_7_0(PrimaryBorrower entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      Applicant.JiBX_responsebinding_marshal_6_0(entity, ctx);
      ctx.popObject();
   }
}
