/*
 * Holds one optional claim number and binds it to a single claimNumber child element through the
 * JiBX runtime. newinstance supplies the object, unmarshal reads the element, marshal writes it
 * back, and test reports whether the reader is at that element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Claim {
   private String claimNumber;
   
   public String getClaimNumber() { return claimNumber; }
   public void setClaimNumber(String claimNumber) {
      this.claimNumber = claimNumber;
   }
   
   public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   public static Claim JiBX_tureqresprequalifybinding_newinstance_1_0
      (Claim inst, UnmarshallingContext ctx) throws JiBXException {
      if (inst == null) {
         inst = new Claim();
      }
      return inst;
   }
   
   /**
    * An absent claimNumber element yields the null default, so unmarshalling into an existing
    * Claim clears its number.
    */
   public static Claim JiBX_tureqresprequalifybinding_unmarshal_1_0
      (Claim inst, UnmarshallingContext ctx) throws JiBXException {
      
      ctx.pushTrackedObject(inst);
      inst.setClaimNumber
         (ctx.parseElementText("http://www.transunion.com/namespace", "claimNumber", null));
      ctx.popObject();
      return inst;
   }
   
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(Claim inst,
      MarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(inst);
      // A null number writes nothing, so the read side sees no element and restores null.
      if (inst.getClaimNumber() != null) {
         ctx.element(3,
            "claimNumber", inst.getClaimNumber());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
      
      return ctx.isAt("http://www.transunion.com/namespace", "claimNumber");
   }
   
}
