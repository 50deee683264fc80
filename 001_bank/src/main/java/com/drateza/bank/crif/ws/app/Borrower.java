/*
 * Makes a borrower applicant readable and writable as XML through the JiBX runtime, under a
 * request binding and a response binding. Borrower adds no fields of its own. Each static hook
 * pushes the instance onto the context's object stack, runs the Applicant hook of the same binding
 * and kind, and then pops it, so the XML form of a Borrower is exactly Applicant's. The instance
 * methods unmarshal and marshal fetch the mapping registered under the class's full name and run
 * it on this object.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Borrower extends Applicant implements IUnmarshallable,IMarshallable 
{

   /**
    * Names the two binding factories this class belongs to, request and response, with a bar
    * before and after each name.
    */
   public static final String JiBX_bindingList="|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Returns the caller's object when one is given, so reading into an existing Borrower
    * overwrites its fields in place. Only when obj is null does it build a new one with the
    * no-argument constructor.
    */
   public static Borrower JiBX_bindingrequest_newinstance_7_0(Borrower obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new  Borrower();
      }
      return obj;
   }

   /**
    * Fills obj from the current element's attributes. It uses the tracked variant of push, and the
    * pop after the Applicant call returns the stack to its earlier depth.
    */
   public static  Borrower JiBX_bindingrequest_unmarshalAttr_7_0 (Borrower obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(obj);
      Applicant.JiBX_bindingrequest_unmarshalAttr_6_0(obj, ctx);
      
      ctx.popObject();
      return obj;
   }

   /**
    * Reads child content. Borrower adds nothing here, so the result depends only on Applicant's
    * request mapping.
    */
   public static  Borrower JiBX_bindingrequest_unmarshal_7_0 (Borrower obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      Applicant.JiBX_bindingrequest_unmarshal_6_0(obj, ctx);
      
      ctx.popObject();
      return obj;
   }


   /**
    * Writes the attributes through Applicant's request hook, so any change to that mapping shows
    * up here unchanged.
    */
   public static  void JiBX_bindingrequest_marshalAttr_7_0 (Borrower obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Applicant.JiBX_bindingrequest_marshalAttr_6_0(obj, ctx);
      
      ctx.popObject();
   }

   public static  void JiBX_bindingrequest_marshal_7_0 (Borrower obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Applicant.JiBX_bindingrequest_marshal_6_0(obj, ctx);
      
      ctx.popObject();
   }

   /**
    * This literal, and the ones used for the lookups below, must be changed together if the class
    * is renamed or moved to another package.
    */
   public String JiBX_className() {
       return "com.drateza.bank.crif.ws.app.Borrower";
   }

   /**
    * Fills this instance in place using the unmarshaller registered under the fixed Borrower name.
    * A subclass that inherits this method gets the Borrower mapping.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.Borrower").unmarshal(this,ctx);
   }

   public String JiBX_getName() {
      return "com.drateza.bank.crif.ws.app.Borrower";

   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {

      ctx.getMarshaller("com.drateza.bank.crif.ws.app.Borrower").marshal(this,ctx);
   }

   /**
    * Reports whether the current element has any attribute that Applicant's request mapping
    * recognises, by deferring to it entirely.
    */
   public static boolean JiBX_bindingrequest_attrTest_7_0 (UnmarshallingContext ctx) throws JiBXException {
      return Applicant.JiBX_bindingrequest_attrTest_6_0(ctx);
   }

   public static boolean JiBX_bindingrequest_test_7_0 (UnmarshallingContext ctx) throws JiBXException {
      return Applicant.JiBX_bindingrequest_test_6_0(ctx);
   }

   /**
    * Response-side read of child content, built like the request version but calling Applicant's
    * response hook.
    */
   public static  Borrower JiBX_responsebinding_unmarshal_7_0 (Borrower obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      Applicant.JiBX_responsebinding_unmarshal_6_0(obj, ctx);
      
      ctx.popObject();
      return obj;
   }


   /**
    * Response-side attribute write, passed straight to Applicant.
    */
   public static  void JiBX_responsebinding_marshalAttr_7_0 (Borrower obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Applicant.JiBX_responsebinding_marshalAttr_6_0(obj, ctx);
      
      ctx.popObject();
   }

   public static  void JiBX_responsebinding_marshal_7_0 (Borrower obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Applicant.JiBX_responsebinding_marshal_6_0(obj, ctx);
      
      ctx.popObject();
   }
}
