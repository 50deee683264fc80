/*
 * Adds an integer FileTypeID attribute to the inherited lookup code and maps it to XML attributes
 * in two bindings. Each method first delegates to the matching LookupCode method for the parent's
 * attributes and then handles FileTypeID, so inherited attributes are read and written before this
 * one. The request binding here both reads and writes, while the response binding only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UserFileType extends LookupCode {

   private Integer fileTypeID;

   public Integer getFileTypeID() {
      return fileTypeID;
   }

   public void setFileTypeID(Integer fileTypeID) {
      this.fileTypeID = fileTypeID;
   }

   public static UserFileType
      JiBX_bindingrequest_newinstance_3_0
      (UserFileType obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new UserFileType();
      }

      return obj;
   }

   public static UserFileType
      JiBX_bindingrequest_unmarshalAttr_3_0
      (UserFileType obj, UnmarshallingContext ctx) throws JiBXException {

      // Pushing marks obj as the object being filled during the parent call and the FileTypeID
      // read; the matching popObject keeps the context stack balanced for the caller.
      ctx.pushTrackedObject(obj);

      // extending unmarshaller
      LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
         (obj, ctx);

      // text attribute unmarshalling for attribute FileTypeID

      String fileTypeIdText = WhitespaceConversions.trim
         (ctx.attributeText("Common", "FileTypeID", null));
      // Null text gives a null field. Otherwise the trimmed text is parsed, so " 42 " becomes 42,
      // and non-numeric text makes new Integer throw NumberFormatException.
      obj.setFileTypeID(fileTypeIdText == null ? null : new
         Integer(fileTypeIdText));

      ctx.popObject();

      return obj;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0
      (UserFileType obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // extended marshaller
      LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

      // A null ID writes no attribute at all, which reads back as null on unmarshalling.
      if (obj.getFileTypeID() != null) {
         ctx.attribute(7, "FileTypeID", obj
            .getFileTypeID().toString());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_attrTest_3_0
      (UnmarshallingContext ctx) throws JiBXException {

      // extended test
      if
         (LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx)) {
         return true;
      } else if (ctx.hasAttribute("Common", "FileTypeID")) {
         return true;
      }

      return false;
   }

   public static void JiBX_responsebinding_marshalAttr_3_0
      (UserFileType obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // extended marshaller
      LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

      if (obj.getFileTypeID() != null) {
         // Same as the request marshaller except that it uses namespace index 6 instead of 7.
         ctx.attribute(6, "FileTypeID", obj
            .getFileTypeID().toString());
      }

      ctx.popObject();
   }

   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
