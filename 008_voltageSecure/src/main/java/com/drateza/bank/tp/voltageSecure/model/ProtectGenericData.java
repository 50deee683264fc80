/*
 * Carries a request to protect binary data, together with identity, a tweak flag, auth method,
 * auth info and algorithm name, and maps it to and from XML with JiBX. The byte array travels as
 * base64 text and the flag as boolean text. The other fields convert as in the formatted-data
 * request classes. Elements are read and written in the fixed order dataIn, identity,
 * generateTweak, authMethod, authInfo, algorithm, and any null field is left out when writing.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectGenericData implements IUnmarshallable, IMarshallable {
   private byte[] dataIn;
   private String identity;
   /**
    * Boxed so that "not set" (null, element omitted) stays distinct from false.
    */
   private Boolean generateTweak;
   private AuthMethod authMethod;
   private String authInfo;
   private String algorithm;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

   /**
    * Returns the array itself, so a caller that changes its bytes also changes what marshal
    * encodes.
    */
   public byte[] getDataIn() {
      return this.dataIn;
   }

   public void setDataIn(byte[] dataIn) {
      this.dataIn = dataIn;
   }

   public String getIdentity() {
      return this.identity;
   }

   public void setIdentity(String identity) {
      this.identity = identity;
   }

   public Boolean getGenerateTweak() {
      return this.generateTweak;
   }

   public void setGenerateTweak(Boolean generateTweak) {
      this.generateTweak = generateTweak;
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

   public String getAlgorithm() {
      return this.algorithm;
   }

   public void setAlgorithm(String algorithm) {
      this.algorithm = algorithm;
   }

   /**
    * Reuses the given object for the binding and creates one only when obj is null.
    */
   public static ProtectGenericData JiBX_voltageSecureBinding_newinstance_1_0(ProtectGenericData obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProtectGenericData();
      }

      return obj;
   }

   public static ProtectGenericData JiBX_voltageSecureBinding_unmarshal_1_0(ProtectGenericData obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // dataIn is trimmed and then base64-decoded, so the text "AQID" becomes the three bytes 1,
      // 2, 3. A missing element leaves the field null.
      String text = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
      obj.setDataIn(text == null ? null : Utility.deserializeBase64(text));
      obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
      // The text variable is reused for each converted field. generateTweak goes through
      // Utility.deserializeBoolean, which throws JiBXException for text it cannot read as a
      // boolean.
      text = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "generateTweak", null));
      obj.setGenerateTweak(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
      obj.setAuthMethod(text == null ? null : AuthMethod._jibx_deserialize(text));
      // authInfo and algorithm are read as plain text with no trimming, and absent elements give
      // null.
      obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
      obj.setAlgorithm(ctx.parseElementText("http://voltage.com/vibesimple", "algorithm", null));
      ctx.popObject();
      return obj;
   }

   public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
      // The unmarshaller lookup key must equal the name the binding registered.
      ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericData").unmarshal(this, ictx);
   }

   public String JiBX_className() {
     return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericData";
   }

   public String JiBX_getName() {
      return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericData";
   }

   public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectGenericData obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getDataIn() != null) {
         // Encodes the bytes as base64, so for example the bytes 1, 2, 3 are written as "AQID".
         ctx.element(3, "dataIn", Utility.serializeBase64(obj.getDataIn()));
      }

      if (obj.getIdentity() != null) {
         ctx.element(3, "identity", obj.getIdentity());
      }

      if (obj.getGenerateTweak() != null) {
         // The Boolean is unboxed only after the null check above, so an unset flag writes
         // nothing.
         ctx.element(3, "generateTweak", Utility.serializeBoolean(obj.getGenerateTweak()));
      }

      if (obj.getAuthMethod() != null) {
         ctx.element(3, "authMethod", AuthMethod._jibx_serialize(obj.getAuthMethod()));
      }

      if (obj.getAuthInfo() != null) {
         ctx.element(3, "authInfo", obj.getAuthInfo());
      }

      if (obj.getAlgorithm() != null) {
         ctx.element(3, "algorithm", obj.getAlgorithm());
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ictx) throws JiBXException {
      // The marshaller lookup uses the same class name key as unmarshal.
      ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericData").marshal(this, ictx);
   }
}
