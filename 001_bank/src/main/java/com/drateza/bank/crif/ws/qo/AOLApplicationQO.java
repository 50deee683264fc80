/*
 * Maps an application query to and from XML with JiBX. The flags getAppList and getAppStatus are
 * attributes. The optional child content is a nested Sequence holding an aolAppListQO element,
 * then emailAddress, then password. Inside Sequence, AOLAppListQO is read by its newinstance
 * method, its attribute reader and its content reader, placed around that element's start and end
 * tags. The request and response marshallers follow the same path and differ only in namespace
 * index (9 versus 8) and in the ApproEntityQO helper used for inherited attributes.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOLApplicationQO extends ApproEntityQO {
   /**
    * Null when none of the three sequence elements was present on input; marshalling then writes
    * no child content.
    */
   private Sequence aolAppListQO;
   /**
    * The field name itself starts with get, so its accessors are getGetAppList and setGetAppList.
    */
   private Boolean getAppList;
   private Boolean getAppStatus;
   // Binding factories this class takes part in; read by the JiBX runtime
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public Sequence getAolAppListQO() {
      return this.aolAppListQO;
   }

   public void setAolAppListQO(Sequence aolAppListQO) {
      this.aolAppListQO = aolAppListQO;
   }

   public Boolean getGetAppList() {
      return this.getAppList;
   }

   public void setGetAppList(Boolean getAppList) {
      this.getAppList = getAppList;
   }

   public Boolean getGetAppStatus() {
      return this.getAppStatus;
   }

   public void setGetAppStatus(Boolean getAppStatus) {
      this.getAppStatus = getAppStatus;
   }

   public static AOLApplicationQO JiBX_bindingrequest_newinstance_2_0(AOLApplicationQO obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new AOLApplicationQO();
      }

      return obj;
   }

   /**
    * Reads the inherited attributes first, then the two flags. A missing flag is stored as null,
    * not false.
    */
   public static AOLApplicationQO JiBX_bindingrequest_unmarshalAttr_2_0(AOLApplicationQO obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
      String valText = WhitespaceConversions.trim(ctx.attributeText("QO", "getAppList", (String)null));
      obj.setGetAppList(valText == null?null:Utility.deserializeBoolean(valText));
      valText = WhitespaceConversions.trim(ctx.attributeText("QO", "getAppStatus", (String)null));
      obj.setGetAppStatus(valText == null?null:Utility.deserializeBoolean(valText));
      ctx.popObject();
      return obj;
   }

   /**
    * Reads the sequence only when the parser is at one of its three elements. Otherwise it stores
    * null, which drops any Sequence the reused object held.
    */
   public static AOLApplicationQO JiBX_bindingrequest_unmarshal_2_0(AOLApplicationQO obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Sequence sequence;
      if(AOLApplicationQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
         Sequence existing = obj.getAolAppListQO();
         // Reuses the existing Sequence when there is one, so its fields are overwritten rather
         // than replaced.
         sequence = AOLApplicationQO.Sequence.JiBX_bindingrequest_newinstance_1_0(existing, ctx);
         sequence = AOLApplicationQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(sequence, ctx);
      } else {
         sequence = null;
      }

      obj.setAolAppListQO(sequence);
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindingrequest_marshalAttr_2_0(AOLApplicationQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
      if(obj.getGetAppList() != null) {
         mctx.attribute(9, "getAppList", Utility.serializeBoolean(obj.getGetAppList()));
      }

      if(obj.getGetAppStatus() != null) {
         mctx.attribute(9, "getAppStatus", Utility.serializeBoolean(obj.getGetAppStatus()));
      }

      ctx.popObject();
   }

   /**
    * Writes the sequence's elements directly as children of this element, with no wrapper tag of
    * their own.
    */
   public static void JiBX_bindingrequest_marshal_2_0(AOLApplicationQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Sequence sequence;
      if(obj.getAolAppListQO() != null) {
         sequence = obj.getAolAppListQO();
         AOLApplicationQO.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * True when any inherited attribute or either flag attribute is present on the current element.
    */
   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      boolean match = ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "getAppList") || ctx.hasAttribute("QO", "getAppStatus");
      return match;
   }

   /**
    * This object has child content exactly when Sequence's test finds one of its three elements.
    */
   public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      boolean match = AOLApplicationQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
      return match;
   }

   /**
    * Response counterpart of the attribute writer; it uses index 8 and the response helper of
    * ApproEntityQO.
    */
   public static void JiBX_responsebinding_marshalAttr_2_0(AOLApplicationQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
      if(obj.getGetAppList() != null) {
         mctx.attribute(8, "getAppList", Utility.serializeBoolean(obj.getGetAppList()));
      }

      if(obj.getGetAppStatus() != null) {
         mctx.attribute(8, "getAppStatus", Utility.serializeBoolean(obj.getGetAppStatus()));
      }

      ctx.popObject();
   }

   /**
    * Response counterpart of the content writer; it delegates to Sequence's response marshaller.
    */
   public static void JiBX_responsebinding_marshal_2_0(AOLApplicationQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Sequence sequence;
      if(obj.getAolAppListQO() != null) {
         sequence = obj.getAolAppListQO();
         AOLApplicationQO.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Groups three optional child elements that are read and written in the order aolAppListQO,
    * emailAddress, password.
    */
   public static class Sequence {
      private AOLAppListQO aolAppListQO;
      private String emailAddress;
      private String password;

      public AOLAppListQO getAolAppListQO() {
         return this.aolAppListQO;
      }

      public void setAolAppListQO(AOLAppListQO aolAppListQO) {
         this.aolAppListQO = aolAppListQO;
      }

      public String getEmailAddress() {
         return this.emailAddress;
      }

      public void setEmailAddress(String emailAddress) {
         this.emailAddress = emailAddress;
      }

      public String getPassword() {
         return this.password;
      }

      public void setPassword(String password) {
         this.password = password;
      }

      /**
       * True when the parser is at any of the three elements, so content that starts at
       * emailAddress still counts as a sequence.
       */
      public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
         boolean match = ictx.isAt("QO", "aolAppListQO") || ctx.isAt("QO", "emailAddress") || ctx.isAt("QO", "password");
         return match;
      }

      public static AOLApplicationQO.Sequence JiBX_bindingrequest_newinstance_1_0(AOLApplicationQO.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            obj = new AOLApplicationQO.Sequence();
         }

         return obj;
      }

      /**
       * Reads the three elements one after another, and each one may be absent.
       */
      public static AOLApplicationQO.Sequence JiBX_bindingrequest_unmarshal_1_0(AOLApplicationQO.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
         AOLAppListQO appList;
         if(ictx.isAt("QO", "aolAppListQO")) {
            // Stops at the start tag without passing it, so the attribute reader can still see
            // that tag's attributes. parsePastStartTag then moves into the content for the content
            // reader.
            ctx.parseToStartTag("QO", "aolAppListQO");
            appList = obj.getAolAppListQO();
            appList = AOLAppListQO.JiBX_bindingrequest_newinstance_2_0(appList, ctx);
            AOLAppListQO withAttributes = AOLAppListQO.JiBX_bindingrequest_unmarshalAttr_2_0(appList, ctx);
            ctx.parsePastStartTag("QO", "aolAppListQO");
            AOLAppListQO withContent = AOLAppListQO.JiBX_bindingrequest_unmarshal_2_0(withAttributes, ctx);
            ctx.parsePastCurrentEndTag("QO", "aolAppListQO");
            appList = withContent;
         } else {
            appList = null;
         }

         obj.setAolAppListQO(appList);
         // parseElementText returns the null default when the element is absent, so each text
         // element is optional.
         obj.setEmailAddress(ctx.parseElementText("QO", "emailAddress", (String)null));
         obj.setPassword(ctx.parseElementText("QO", "password", (String)null));
         ctx.popObject();
         return obj;
      }

      /**
       * Writes the nested element as an open start tag, then its attributes, then
       * closeStartContent, then its content and end tag. All attributes must be written before
       * closeStartContent.
       */
      public static void JiBX_bindingrequest_marshal_1_0(AOLApplicationQO.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         MarshallingContext mctx = ctx;
         AOLAppListQO appList;
         if(obj.getAolAppListQO() != null) {
            appList = obj.getAolAppListQO();
            ctx.startTagAttributes(9, "aolAppListQO");
            AOLAppListQO.JiBX_bindingrequest_marshalAttr_2_0(appList, ctx);
            ctx.closeStartContent();
            AOLAppListQO.JiBX_bindingrequest_marshal_2_0(appList, ctx);
            ctx.endTag(9, "aolAppListQO");
         }

         // Null text fields are left out, so they are read back as null through the
         // parseElementText default.
         if(obj.getEmailAddress() != null) {
            mctx.element(9, "emailAddress", obj.getEmailAddress());
         }

         if(obj.getPassword() != null) {
            mctx.element(9, "password", obj.getPassword());
         }

         ctx.popObject();
      }

      /**
       * Response counterpart; the same element order with index 8 and AOLAppListQO's response
       * marshallers.
       */
      public static void JiBX_responsebinding_marshal_1_0(AOLApplicationQO.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         MarshallingContext mctx = ctx;
         AOLAppListQO appList;
         if(obj.getAolAppListQO() != null) {
            appList = obj.getAolAppListQO();
            ctx.startTagAttributes(8, "aolAppListQO");
            AOLAppListQO.JiBX_responsebinding_marshalAttr_2_0(appList, ctx);
            ctx.closeStartContent();
            AOLAppListQO.JiBX_responsebinding_marshal_2_0(appList, ctx);
            ctx.endTag(8, "aolAppListQO");
         }

         if(obj.getEmailAddress() != null) {
            mctx.element(8, "emailAddress", obj.getEmailAddress());
         }

         if(obj.getPassword() != null) {
            mctx.element(8, "password", obj.getPassword());
         }

         ctx.popObject();
      }
   }
}
