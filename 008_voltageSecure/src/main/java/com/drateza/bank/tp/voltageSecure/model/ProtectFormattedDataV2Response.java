/*
 * Holds the reply to a format-protect call, the protected text and an application identity string,
 * and maps it to and from XML with JiBX. Reading and writing both handle the two elements in the
 * order dataOut, then fullApplicationIdentityOut. The instance entry points look up their handler
 * by the class name string.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectFormattedDataV2Response implements IUnmarshallable, IMarshallable {
   private String dataOut;
   private String fullApplicationIdentityOut;
   /**
    * BindingDirectory locates the binding factory through this static field, so its bar-delimited
    * value has to stay as is.
    */
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

   public String getDataOut() {
      return this.dataOut;
   }

   public void setDataOut(String dataOut) {
      this.dataOut = dataOut;
   }

   public String getFullApplicationIdentityOut() {
      return this.fullApplicationIdentityOut;
   }

   public void setFullApplicationIdentityOut(String fullApplicationIdentityOut) {
      this.fullApplicationIdentityOut = fullApplicationIdentityOut;
   }

   /**
    * Reuses a supplied object and creates a fresh one only when obj is null.
    */
   public static ProtectFormattedDataV2Response JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataV2Response obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProtectFormattedDataV2Response();
      }

      return obj;
   }

   public static ProtectFormattedDataV2Response JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataV2Response obj, UnmarshallingContext ctx) throws JiBXException {
      // Must stay paired with the popObject call after the two reads.
      ctx.pushTrackedObject(obj);
      // The null default lets either element be absent, and in that case the matching field is
      // left as null.
      obj.setDataOut(ctx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));
      obj.setFullApplicationIdentityOut(ctx.parseElementText("http://voltage.com/vibesimple", "fullApplicationIdentityOut", null));
      ctx.popObject();
      return obj;
   }

   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      // The lookup key must match the name the binding registered for this class.
      ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2Response").unmarshal(this, ictx);
   }

   public String JiBX_className() {
     return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2Response";
   }

   /**
    * Returns the same string as JiBX_className.
    */
   public String JiBX_getName() {
      return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2Response";
   }

   public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataV2Response obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Null fields are omitted, so a response with neither value set writes no child elements.
      if (obj.getDataOut() != null) {
         ctx.element(3, "dataOut", obj.getDataOut());
      }

      if (obj.getFullApplicationIdentityOut() != null) {
         ctx.element(3, "fullApplicationIdentityOut", obj.getFullApplicationIdentityOut());
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2Response").marshal(this, ictx);
   }
}
