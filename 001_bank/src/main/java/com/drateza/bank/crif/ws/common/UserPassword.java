/*
 * Adds a password record's ID, current-password flag and password text to the inherited entity
 * fields, and maps them to XML attributes. The unmarshaller and each marshaller first run the
 * ApproEntity method for the inherited attributes, then handle the three own attributes in a fixed
 * order. The attribute test reports a match if any inherited or own attribute is present. The
 * request binding reads and writes, while the response binding only writes and differs only in
 * namespace index.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserPassword extends ApproEntity {

   private Integer userPasswordID;
   private Boolean isCurrentPasswordFL;
   private String password;

   public Integer getUserPasswordID() {
      return userPasswordID;
   }

   public void setUserPasswordID(Integer userPasswordID) {
      this.userPasswordID = userPasswordID;
   }

   public Boolean getIsCurrentPasswordFL() {
      return isCurrentPasswordFL;
   }

   public void setIsCurrentPasswordFL(Boolean isCurrentPasswordFL) {
      this.isCurrentPasswordFL = isCurrentPasswordFL;
   }

   public String getPassword() {
      return password;
   }

   public void setPassword(String password) {
      this.password = password;
   }

   public static UserPassword
      JiBX_bindingrequest_newinstance_2_0
      (UserPassword obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new UserPassword();
      }

      return obj;
   }

   public static UserPassword
      JiBX_bindingrequest_unmarshalAttr_2_0
      (UserPassword obj, UnmarshallingContext ctx) throws JiBXException {

      // Pushed before the parent call so that obj stays the tracked object throughout, and popped
      // only after all three own attributes are read.
      ctx.pushTrackedObject(obj);

      // extending unmarshaller
      ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0
         (obj, ctx);

      // text attribute unmarshalling for attribute userPasswordID

      String userPasswordIdText = WhitespaceConversions.trim
         (ctx.attributeText("Common", "userPasswordID", null));
      // Trimmed before parsing, so " 7 " yields 7. Null text leaves the field null, and
      // non-numeric text makes new Integer throw NumberFormatException.
      obj.setUserPasswordID(userPasswordIdText == null ? null : new
         Integer(userPasswordIdText));

      // text attribute unmarshalling for attribute isCurrentPasswordFL

      String isCurrentPasswordFLText = WhitespaceConversions.trim
         (ctx.attributeText("Common", "isCurrentPasswordFL", null));
      // Null text stays null; otherwise JiBX's boolean deserializer converts the trimmed text. The
      // password read next is not trimmed, so any leading or trailing spaces are kept in it.
      obj.setIsCurrentPasswordFL(isCurrentPasswordFLText == null ? null
         : Utility.deserializeBoolean(isCurrentPasswordFLText));

      // text attribute unmarshalling for attribute password

      obj.setPassword(ctx.attributeText("Common", "password", null));

      ctx.popObject();

      return obj;
   }

   public static void JiBX_bindingrequest_marshalAttr_2_0
      (UserPassword obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // extended marshaller
      ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);

      if (obj.getUserPasswordID() != null) {
         ctx.attribute(7, "userPasswordID", obj
            .getUserPasswordID().toString());
      }

      // Written through JiBX's boolean serializer, the counterpart of the deserializer used when
      // reading.
      if (obj.getIsCurrentPasswordFL() != null) {
         ctx.attribute(7, "isCurrentPasswordFL", Utility.serializeBoolean(obj.getIsCurrentPasswordFL()));
      }

      // Written exactly as stored, with no trimming done here; a null password omits the
      // attribute.
      if (obj.getPassword() != null) {
         ctx.attribute(7, "password", obj
            .getPassword());
      }

      ctx.popObject();
   }

   /**
    * Checks stop at the first attribute found, starting with the inherited ones. False means none
    * of them is present on the current element.
    */
   public static boolean JiBX_bindingrequest_attrTest_2_0
      (UnmarshallingContext ctx) throws JiBXException {

      // extended test
      if
         (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) {
         return true;
      } else if (ctx.hasAttribute("Common", "userPasswordID")) {
         return true;
      } else if (ctx.hasAttribute("Common", "isCurrentPasswordFL")) {
         return true;
      } else if (ctx.hasAttribute("Common", "password")) {
         return true;
      }

      return false;
   }

   public static void JiBX_responsebinding_marshalAttr_2_0
      (UserPassword obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // extended marshaller
      ApproEntity.JiBX_responsebinding_marshalAttr_1_0
         (obj, ctx);

      if (obj.getUserPasswordID() != null) {
         ctx.attribute(6, "userPasswordID", obj
            .getUserPasswordID().toString());
      }

      if (obj.getIsCurrentPasswordFL() != null) {
         ctx.attribute(6, "isCurrentPasswordFL", Utility.serializeBoolean(obj.getIsCurrentPasswordFL()));
      }

      if (obj.getPassword() != null) {
         ctx.attribute(6, "password", obj
            .getPassword());
      }

      ctx.popObject();
   }

   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
