/*
 * JiBX binding hooks for a person reference that add no XML of their own: each read and write hook
 * forwards to the matching PartyRef hook at level 4, wrapped in a push and pop of this object on
 * the context stack. The request binding can create, test, read and write it, while the response
 * binding only writes it.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PersonRef extends PartyRef {
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public PersonRef() {
   }

   /**
    * Returns the same instance it was given, now filled with PartyRef's attributes.
    */
   public static PersonRef JiBX_bindingrequest_unmarshalAttr_5_0(PersonRef inst, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(inst);
      PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(inst, ctx);
      ctx.popObject();
      return inst;
   }

   public static void JiBX_bindingrequest_marshalAttr_5_0(PersonRef inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      PartyRef.JiBX_bindingrequest_marshalAttr_4_0(inst, ctx);
      ctx.popObject();
   }

   /**
    * Reuses a non-null argument; only null makes a new PersonRef.
    */
   public static PersonRef JiBX_bindingrequest_newinstance_5_0(PersonRef personRef, UnmarshallingContext ctx) throws JiBXException {
      if (personRef == null) {
         personRef = new PersonRef();
      }

      return personRef;
   }

   public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx) throws JiBXException {
      return PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx);
   }

   public static void JiBX_responsebinding_marshalAttr_5_0(PersonRef inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      PartyRef.JiBX_responsebinding_marshalAttr_4_0(inst, ctx);
      ctx.popObject();
   }
}
