/*
 * Carries a request to format-protect text between Java and XML through JiBX binding code: five
 * optional strings plus an AuthMethod value. Reading starts with newinstance, which supplies or
 * reuses the object, then unmarshal_1_0 reads the child elements in one fixed order. Writing emits
 * the same elements in the same order and skips any field that is null. Both instance entry points
 * find their handler by the class name string, so that string must match the name the binding
 * registered.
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

public class ProtectFormattedDataV2 implements IUnmarshallable, IMarshallable {
   private String dataIn;
   private String format;
   private String identity;
   private String tweak;
   private AuthMethod authMethod;
   private String authInfo;
   /**
    * BindingDirectory reads this static field to locate the binding factory for the class, so the
    * value keeps the bar-delimited form the runtime expects.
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
    * Returns the caller's object when one is given, so binding can fill an existing instance, and
    * creates a new one only when obj is null.
    */
   public static ProtectFormattedDataV2 JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataV2 obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProtectFormattedDataV2();
      }

      return obj;
   }

   public static ProtectFormattedDataV2 JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataV2 obj, UnmarshallingContext ctx) throws JiBXException {
      // Puts the object on the context stack for the reads below, and the popObject call before
      // return must stay paired with it.
      ctx.pushTrackedObject(obj);
      // Every parse call passes null as the default, so a missing element sets its field to null
      // instead of failing. Reads run in the order dataIn, format, identity, tweak, authMethod,
      // authInfo, which is the order marshal writes.
      obj.setDataIn(ctx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
      obj.setFormat(ctx.parseElementText("http://voltage.com/vibesimple", "format", null));
      obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
      obj.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
      // Only the authMethod text is trimmed before AuthMethod parses it, while the plain string
      // fields keep any surrounding whitespace as read. Absent text stays null and is never passed
      // to _jibx_deserialize.
      String text = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
      obj.setAuthMethod(text == null ? null : AuthMethod._jibx_deserialize(text));
      obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
      ctx.popObject();
      return obj;
   }

   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      // Hands this instance to the unmarshaller registered under this exact class name.
      ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2").unmarshal(this, ictx);
   }

   public String JiBX_className() {
     return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2";
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2";
   }

   public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataV2 obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null field writes no element at all, so an unset value comes back as null after a round
      // trip through unmarshal.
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
         // The enum is written through AuthMethod._jibx_serialize, which is the counterpart of the
         // deserialize call used when reading.
         ctx.element(3, "authMethod", AuthMethod._jibx_serialize(obj.getAuthMethod()));
      }

      if (obj.getAuthInfo() != null) {
         ctx.element(3, "authInfo", obj.getAuthInfo());
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataV2").marshal(this, ictx);
   }
}
