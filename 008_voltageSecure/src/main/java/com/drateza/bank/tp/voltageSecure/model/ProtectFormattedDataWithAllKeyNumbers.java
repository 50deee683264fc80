/*
 * Maps a format-protect request to and from XML with JiBX, using the same fields and element
 * layout as ProtectFormattedDataV2: dataIn, format, identity, tweak, authMethod and authInfo.
 * Unmarshalling gets an instance from newinstance and then fills it in that fixed element order.
 * Marshalling writes the elements in the same order and leaves out any field that is null. The
 * instance methods dispatch through the handler registered under the fully qualified class name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectFormattedDataWithAllKeyNumbers implements IUnmarshallable, IMarshallable {
   private String dataIn;
   private String format;
   private String identity;
   private String tweak;
   private AuthMethod authMethod;
   private String authInfo;
   /**
    * The JiBX runtime reads this static field to find which binding factory serves this class.
    */
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

   public String getDataIn() {
      return this.dataIn;
   }

   public void setDataIn(String dataIn) {
      this.dataIn = dataIn;
   }

   public String getFormat() {
      return this.format;
   }

   public void setFormat(String format) {
      this.format = format;
   }

   public String getIdentity() {
      return this.identity;
   }

   public void setIdentity(String identity) {
      this.identity = identity;
   }

   public String getTweak() {
      return this.tweak;
   }

   public void setTweak(String tweak) {
      this.tweak = tweak;
   }

   public AuthMethod getAuthMethod() {
      return this.authMethod;
   }

   public void setAuthMethod(AuthMethod authMethod) {
      this.authMethod = authMethod;
   }

   public String getAuthInfo() {
      return this.authInfo;
   }

   public void setAuthInfo(String authInfo) {
      this.authInfo = authInfo;
   }

   /**
    * Lets the binding fill an object it already holds; a new instance is built only when none is
    * given.
    */
   public static ProtectFormattedDataWithAllKeyNumbers JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataWithAllKeyNumbers obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProtectFormattedDataWithAllKeyNumbers();
      }

      return obj;
   }

   public static ProtectFormattedDataWithAllKeyNumbers JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataWithAllKeyNumbers obj, UnmarshallingContext ctx) throws JiBXException {
      // Tracks the object on the context stack while its elements are read; popObject below undoes
      // it.
      ctx.pushTrackedObject(obj);
      // With null as the default, any element may be missing and its field is then set to null.
      // The order of these reads must match the order the marshal method writes.
      obj.setDataIn(ctx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
      obj.setFormat(ctx.parseElementText("http://voltage.com/vibesimple", "format", null));
      obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
      obj.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
      // Trimming applies only to authMethod, so for example " X " is passed to
      // AuthMethod._jibx_deserialize as "X". A missing element gives null, and the enum parser is
      // skipped.
      String text = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
      obj.setAuthMethod(text == null ? null : AuthMethod._jibx_deserialize(text));
      // authInfo is read without trimming, like the other string fields.
      obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
      ctx.popObject();
      return obj;
   }

   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      // Finds the unmarshaller by this class name string, so the string has to match the binding's
      // registration.
      ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbers").unmarshal(this, ictx);
   }

   public String JiBX_className() {
     return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbers";
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbers";
   }

   public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataWithAllKeyNumbers obj, MarshallingContext ctx) throws JiBXException {
      // Starts the element writes for this object; popObject at the end must stay paired with it.
      ctx.pushObject(obj);
      // Each field is written only when non-null, so empty optional values produce no element
      // rather than an empty one.
      if (obj.getDataIn() != null) {
         ctx.element(3, "dataIn", obj.getDataIn());
      }

      if (obj.getFormat() != null) {
         ctx.element(3, "format", obj.getFormat());
      }

      if (obj.getIdentity() != null) {
         ctx.element(3, "identity", obj.getIdentity());
      }

      if (obj.getTweak() != null) {
         ctx.element(3, "tweak", obj.getTweak());
      }

      if (obj.getAuthMethod() != null) {
         // AuthMethod._jibx_serialize turns the enum into the text form that _jibx_deserialize
         // reads back.
         ctx.element(3, "authMethod", AuthMethod._jibx_serialize(obj.getAuthMethod()));
      }

      if (obj.getAuthInfo() != null) {
         ctx.element(3, "authInfo", obj.getAuthInfo());
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      // Finds the marshaller by the same class name key as unmarshal.
      ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataWithAllKeyNumbers").marshal(this, ictx);
   }
}
