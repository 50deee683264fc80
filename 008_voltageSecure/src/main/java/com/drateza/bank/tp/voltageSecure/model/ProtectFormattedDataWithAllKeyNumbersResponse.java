/*
 * Holds a response whose only content is a list of protected strings, and maps it to and from XML
 * with JiBX. Both reading and writing hand the list to JiBX_voltageSecureBindingMungeAdapter,
 * which deals with the individual entries. This class only tracks itself on the context and swaps
 * in the list the adapter returns.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectFormattedDataWithAllKeyNumbersResponse implements IUnmarshallable, IMarshallable {
   /**
    * Starts as an empty list, so a new object can be filled through getDataOutList without a
    * setter call.
    */
   private List<String> dataOutList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

   /**
    * Returns the live list, not a copy, so changes made through it are what marshal later writes.
    */
   public List<String> getDataOutList() {
      return this.dataOutList;
   }

   public void setDataOutList(List<String> dataOutList) {
      this.dataOutList = dataOutList;
   }

   public static ProtectFormattedDataWithAllKeyNumbersResponse JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataWithAllKeyNumbersResponse obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProtectFormattedDataWithAllKeyNumbersResponse();
      }

      return obj;
   }

   public static ProtectFormattedDataWithAllKeyNumbersResponse JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataWithAllKeyNumbersResponse obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The current list goes first to the adapter's newinstance and then to unmarshal_1_2, and
      // whatever that returns replaces the field.
      obj.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_2(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataOutList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      // The handler lookup uses this class name string as its key.
      ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbersResponse").unmarshal(this, ictx);
   }

   public String JiBX_className() {
     return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbersResponse";
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbersResponse";
   }

   public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataWithAllKeyNumbersResponse obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // How each list entry is written is left to the adapter's marshal_1_2, and this method only
      // brackets the call with push and pop.
      JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2(obj.getDataOutList(), ctx);
      ctx.popObject();
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbersResponse").marshal(this, ictx);
   }
}
