/*
 * Adds a nullable reason ID and a reason type code to ApproEntityQO and maps both to attributes in
 * the "QO" namespace through JiBX contexts. Unmarshalling reads the parent's attributes first and
 * then these two. Both marshalling methods write the parent's attributes and then these two,
 * leaving out nulls. There are no child elements, so attributes are the only XML this class
 * handles.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailReasonQO extends ApproEntityQO {
   private Integer appDetailReasonID;
   private String reasonTypeCD;

   public Integer getAppDetailReasonID() {
      return this.appDetailReasonID;
   }

   public void setAppDetailReasonID( Integer appDetailReasonID ) {
      this.appDetailReasonID = appDetailReasonID;
   }

   public String getReasonTypeCD() {
      return this.reasonTypeCD;
   }

   public void setReasonTypeCD( String reasonTypeCD ) {
      this.reasonTypeCD = reasonTypeCD;
   }

   /**
    * Returns the given instance when it is non-null, otherwise a new one, so an existing object
    * can be refilled.
    */
   public static AppDetailReasonQO JiBX_bindingrequest_newinstance_2_0( AppDetailReasonQO qo, UnmarshallingContext ctx ) throws JiBXException {
      if(qo == null) {
         qo = new AppDetailReasonQO();
      }
      return qo;
   }

   /**
    * True if the parent reports any of its attributes, or if either of this class's two attributes
    * is present.
    */
   public static boolean JiBX_bindingrequest_attrTest_2_0( UnmarshallingContext ctx ) throws JiBXException {
      return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
          || ctx.hasAttribute("QO", "appDetailReasonID")
          || ctx.hasAttribute("QO", "reasonTypeCD")
      ;
   }

   public static AppDetailReasonQO JiBX_bindingrequest_unmarshalAttr_2_0( AppDetailReasonQO qo, UnmarshallingContext ctx ) throws JiBXException {
      ctx.pushTrackedObject(qo);
      ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
      java.lang.String text;
      // Trimmed, so " 17 " gives 17; absent gives null; non-numeric text makes the Integer
      // constructor throw NumberFormatException.
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "appDetailReasonID", null));
      qo.setAppDetailReasonID(text == null ? null : new Integer(text));
      // Taken verbatim with no trimming; null when the attribute is absent.
      qo.setReasonTypeCD(ctx.attributeText("QO", "reasonTypeCD", null));
      ctx.popObject();
      return qo;
   }

   public static void JiBX_bindingrequest_marshalAttr_2_0( AppDetailReasonQO qo, MarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(qo);
      MarshallingContext context = ctx;
      ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
      // Null values write no attribute, so null survives a round trip as an absent attribute.
      if(qo.getAppDetailReasonID() != null) {
         context = context.attribute(9, "appDetailReasonID", qo.getAppDetailReasonID().toString());
      }
      if(qo.getReasonTypeCD() != null) {
         context.attribute(9, "reasonTypeCD", qo.getReasonTypeCD());
      }
      ctx.popObject();
   }

   /**
    * Mirrors the request writer, but with the response-side parent method and index 8.
    */
   public static void JiBX_responsebinding_marshalAttr_2_0( AppDetailReasonQO qo, MarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(qo);
      MarshallingContext context = ctx;
      ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
      if(qo.getAppDetailReasonID() != null) {
         context = context.attribute(8, "appDetailReasonID", qo.getAppDetailReasonID().toString());
      }
      if(qo.getReasonTypeCD() != null) {
         context.attribute(8, "reasonTypeCD", qo.getReasonTypeCD());
      }
      ctx.popObject();
   }

   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
