/*
 * Maps one stipulation entry of an application to and from XML with JiBX under two bindings: the
 * request binding has reading and writing methods here, the response binding only writing ones.
 * The entry's ID, status and name travel as attributes, added to those the DeletableApproEntity
 * base handles, while the nested Sequence group and a statusLastUpdatedByUser element travel as
 * child elements. A caller creates or reuses an instance with newinstance, reads attributes with
 * unmarshalAttr while at the start tag, then reads children with unmarshal; writing mirrors this,
 * with marshalAttr running before the start tag is closed and marshal after.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.StatusLastUpdatedByUser;
import com.drateza.bank.crif.ws.common.Stipulation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Implementing both JiBX interfaces lets an instance be marshalled or unmarshalled directly
 * through the marshal and unmarshal methods below.
 */
public class AppDetailStipulation extends DeletableApproEntity implements IUnmarshallable, IMarshallable
{
   /**
    * Groups the optional stipulation and stipulationSource child elements, which are read and
    * written in that fixed order; the parent holds null instead of this group when neither element
    * is present.
    */
   public static class Sequence
   {
      private Stipulation stipulation;
      private LookupCode stipulationSource;
      
      public Stipulation getStipulation() {
         return stipulation;
      }
      
      public void setStipulation(Stipulation stipulation) {
         this.stipulation = stipulation;
      }
      
      public LookupCode getStipulationSource() {
         return stipulationSource;
      }
      
      public void setStipulationSource(LookupCode stipulationSource) {
         this.stipulationSource = stipulationSource;
      }
      
      /**
       * Lets the parent choose between unmarshalling a Sequence and setting it to null; either
       * child element alone is enough to return true.
       */
      public static boolean JiBX_bindingrequest_test_1_0
         (
            org.jibx.runtime.impl.UnmarshallingContext ctx
         ) throws org.jibx.runtime.JiBXException {
         
         return ctx.isAt("App", "stipulation") || ctx.isAt("App", "stipulationSource"); 
      }
      
      /**
       * Reuses the passed holder, so unmarshalling again into the same parent refills it; only a
       * null argument creates a new one.
       */
      public static Sequence JiBX_bindingrequest_newinstance_1_0
         (
            Sequence obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx
         ) throws org.jibx.runtime.JiBXException {

         if (obj == null) obj = new Sequence();
         return obj;
      }
      
      public static Sequence JiBX_bindingrequest_unmarshal_1_0
         (
            Sequence obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx
         ) throws org.jibx.runtime.JiBXException {

         // Each child is checked once, in order, so stipulation must come before
         // stipulationSource; a stipulation element that follows stipulationSource is not consumed
         // here.
         ctx.pushTrackedObject(obj);
         if (ctx.isAt("App", "stipulation")) {
            ctx.parseToStartTag("App", "stipulation");
            // Stipulation has both attributes and child content, so its attributes are read at the
            // start tag and its content only after moving past it.
            obj.setStipulation(Stipulation.JiBX_bindingrequest_unmarshalAttr_2_0
               (Stipulation.JiBX_bindingrequest_newinstance_2_0(obj.getStipulation(), ctx), ctx));
            ctx.parsePastStartTag("App", "stipulation");
            obj.setStipulation(Stipulation.JiBX_bindingrequest_unmarshal_2_0(obj.getStipulation(),ctx));
            ctx.parsePastCurrentEndTag("App", "stipulation");
         } else {
            // A missing element explicitly clears the field, so a reused holder keeps no value
            // from earlier input.
            obj.setStipulation((Stipulation)null);
         }
         if (ctx.isAt("App", "stipulationSource")) {
            ctx.parseToStartTag("App", "stipulationSource");
            // stipulationSource is read from its attributes only; nothing between its start and
            // end tags is unmarshalled.
            obj.setStipulationSource(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
               (LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getStipulationSource(), ctx), ctx));
            ctx.parsePastStartTag("App", "stipulationSource");
            ctx.parsePastCurrentEndTag("App", "stipulationSource");
         } else {
            obj.setStipulationSource((LookupCode)null);
         }
         
         ctx.popObject();
         return obj;
      }
      
      public static void JiBX_bindingrequest_marshal_1_0
         (
            Sequence obj,
            org.jibx.runtime.impl.MarshallingContext ctx
         ) throws org.jibx.runtime.JiBXException {
         
         // Null children are skipped, so a holder with both fields null writes nothing and reads
         // back as a null Sequence on the parent. Attributes must be written between
         // startTagAttributes and closeStartContent, and child content only after that.
         ctx.pushObject(obj);
           if (obj.getStipulation() != null) {
             Stipulation tmp_stipulation = obj.getStipulation();
             ctx.startTagAttributes(8, "stipulation");
             Stipulation.JiBX_bindingrequest_marshalAttr_2_0(tmp_stipulation, ctx);
             ctx.closeStartContent();
             Stipulation.JiBX_bindingrequest_marshal_2_0(tmp_stipulation, ctx);
             ctx.endTag(8, "stipulation");
          }
          if (obj.getStipulationSource() != null) {
             LookupCode tmp_stipulationSource = obj.getStipulationSource();
             // Written as an empty element carrying only attributes, matching how it is read.
             ctx.startTagAttributes(8, "stipulationSource");
             LookupCode.JiBX_bindingrequest_marshalAttr_2_0(tmp_stipulationSource, ctx);
             ctx.closeStartEmpty();
          }
          ctx.popObject();

      }

      /**
       * Same element order and null handling as the request method, but with namespace index 7 and
       * the response-binding methods of Stipulation and LookupCode.
       */
      public static void JiBX_responsebinding_marshal_1_0
         (
            Sequence obj,
            org.jibx.runtime.impl.MarshallingContext ctx
         ) throws org.jibx.runtime.JiBXException {

         ctx.pushObject(obj);
           if (obj.getStipulation() != null) {
             Stipulation tmp_stipulation = obj.getStipulation();
             ctx.startTagAttributes(7, "stipulation");
             Stipulation.JiBX_responsebinding_marshalAttr_2_0(tmp_stipulation, ctx);
             ctx.closeStartContent();
             Stipulation.JiBX_responsebinding_marshal_2_0(tmp_stipulation, ctx);
             ctx.endTag(7, "stipulation");
          }
          if (obj.getStipulationSource() != null) {
             LookupCode tmp_stipulationSource = obj.getStipulationSource();
             ctx.startTagAttributes(7, "stipulationSource");
             LookupCode.JiBX_responsebinding_marshalAttr_2_0(tmp_stipulationSource, ctx);
             ctx.closeStartEmpty();
          }
         ctx.popObject();
      }
   };
   /**
    * Null when the input had neither stipulation nor stipulationSource at this position.
    */
   private Sequence sequence;
   /**
    * Written as an attribute through toString and read back by trimming and parsing, so " 12 "
    * becomes 12.
    */
   private Integer appDetailStipulationID;
   private String status;
   private String name;

   /**
    * Read and written as an empty element carrying only attributes, placed after the Sequence
    * children.
    */
   private StatusLastUpdatedByUser statusLastUpdatedByUser;

   /**
    * @return the statusLastUpdatedByUser
    */
   public StatusLastUpdatedByUser getStatusLastUpdatedByUser() {
      return statusLastUpdatedByUser;
   }

   /**
    * @param statusLastUpdatedByUser
    *           the statusLastUpdatedByUser to set
    */
   public void setStatusLastUpdatedByUser(
         StatusLastUpdatedByUser statusLastUpdatedByUser) {
      this.statusLastUpdatedByUser = statusLastUpdatedByUser;
   }

   public Sequence getSequence() {
      return sequence;
   }
   
   public void setSequence(Sequence sequence) {
      this.sequence = sequence;
   }
   
   public Integer getAppDetailStipulationID() {
      return appDetailStipulationID;
   }
   
   public void setAppDetailStipulationID(Integer appDetailStipulationID) {
      this.appDetailStipulationID = appDetailStipulationID;
   }
   
   public String getStatus() {
      return status;
   }
   
   public void setStatus(String status) {
      this.status = status;
   }
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   /**
    * Returns the given instance, or a new one only when it is null.
    */
   public static AppDetailStipulation JiBX_bindingrequest_newinstance_3_0
      (
         AppDetailStipulation obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      if (obj == null) obj = new AppDetailStipulation();
      return obj;
   }
   
   public static AppDetailStipulation JiBX_bindingrequest_unmarshalAttr_3_0
      (
         AppDetailStipulation obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(obj);
      // The base entity's attributes are read first, into the same object, before this class's
      // own.
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

      // An absent attribute gives null; otherwise whitespace is trimmed before parsing, and text
      // such as "12a" makes new Integer throw NumberFormatException.
      String tmp_appDetailStipulationID22 = ctx.attributeText("App", "appDetailStipulationID", null);
      if (tmp_appDetailStipulationID22 != null) {
          tmp_appDetailStipulationID22 = org.jibx.runtime.WhitespaceConversions.trim( tmp_appDetailStipulationID22);
      }

      obj.setAppDetailStipulationID(tmp_appDetailStipulationID22 == null ? null : new Integer(tmp_appDetailStipulationID22));

      // status and name are stored as read, without trimming.
      obj.setStatus(ctx.attributeText("App", "status", null));
      obj.setName(ctx.attributeText("App", "name", null));
      
      ctx.popObject();
      return obj;
   }
   
   public static AppDetailStipulation JiBX_bindingrequest_unmarshal_3_0
      (
         AppDetailStipulation obj,
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.IUnmarshallingContext mb = (org.jibx.runtime.IUnmarshallingContext)ctx; 
      // The Sequence is unmarshalled only when the parser is at stipulation or stipulationSource
      // and is set to null otherwise, so those children must come before statusLastUpdatedByUser.
      obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0
         (Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));

      // Only the child's start-tag attributes are read, then the parser moves past its end tag.
      if (mb.isAt("App", "statusLastUpdatedByUser")) {
         ctx.parseToStartTag("App", "statusLastUpdatedByUser");
         obj.setStatusLastUpdatedByUser(StatusLastUpdatedByUser.JiBX_bindingrequest_unmarshalAttr_4_0(
               StatusLastUpdatedByUser.JiBX_bindingrequest_newinstance_4_0(obj.getStatusLastUpdatedByUser(), ctx), ctx));
         ctx.parsePastStartTag("App", "statusLastUpdatedByUser");
         ctx.parsePastCurrentEndTag("App", "statusLastUpdatedByUser");
      } else {
         obj.setStatusLastUpdatedByUser((StatusLastUpdatedByUser)null);
      }
      ctx.popObject();
      return obj;
   }
   
   /**
    * Must run while the start tag is still open; each null field is left out, so unmarshalAttr
    * reads it back as null.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0
      (
         AppDetailStipulation obj,
         org.jibx.runtime.impl.MarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext mb = (org.jibx.runtime.impl.MarshallingContext)ctx; 
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

      if (obj.getAppDetailStipulationID() != null) {
         mb = mb.attribute(8, "appDetailStipulationID", obj.getAppDetailStipulationID().toString());
      }
      
      if (obj.getStatus() != null) {
         mb = mb.attribute(8, "status", obj.getStatus());
      }
      
      if (obj.getName() != null) {
         mb.attribute(8, "name", obj.getName());
      }
      
      ctx.popObject();
   }
   
   /**
    * Writes children in the order unmarshal expects: the Sequence elements first, then
    * statusLastUpdatedByUser.
    */
   public static void JiBX_bindingrequest_marshal_3_0
      (
         AppDetailStipulation obj,
         org.jibx.runtime.impl.MarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      if (obj.getSequence() != null) {
         Sequence tmp_sequence = obj.getSequence();
         Sequence.JiBX_bindingrequest_marshal_1_0(tmp_sequence, ctx);
      }

      if (obj.getStatusLastUpdatedByUser() != null) {
         StatusLastUpdatedByUser tmp_statusUpdatedByUser28 = obj.getStatusLastUpdatedByUser();
         ctx.startTagAttributes(8, "statusLastUpdatedByUser");
         StatusLastUpdatedByUser.JiBX_bindingrequest_marshalAttr_4_0(tmp_statusUpdatedByUser28, ctx);
         ctx.closeStartEmpty();
      }
      ctx.popObject();
   }
   
   /**
    * Delegates to whatever unmarshaller the context has registered under this class's fully
    * qualified name, passing this object to be filled.
    */
   public void unmarshal
      (
         org.jibx.runtime.IUnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailStipulation")
         .unmarshal(this, ctx);
   }

   /**
    * Returns the same string that marshal and unmarshal use as their lookup key.
    */
   public String JiBX_getName() {
      return "com.drateza.bank.crif.ws.app.AppDetailStipulation";
   }
   
   public void marshal
      (
         org.jibx.runtime.IMarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailStipulation")
         .marshal(this, ctx);
   }

   /**
    * True when the current start tag carries any attribute this type or its base reads; an element
    * with only name="x" passes.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0
      (
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
         ctx.hasAttribute("App", "appDetailStipulationID") ||
         ctx.hasAttribute("App", "status") ||
         ctx.hasAttribute("App", "name");
   }
   
   /**
    * True when the parser sits at any child element this type reads, so a caller can tell whether
    * its content follows.
    */
   public static boolean JiBX_bindingrequest_test_3_0
      (
         org.jibx.runtime.impl.UnmarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      return Sequence.JiBX_bindingrequest_test_1_0(ctx) ||
    		  ctx.isAt("App", "statusLastUpdatedByUser");  
   }

   /**
    * Response counterpart of marshalAttr, using namespace index 7 and the base's response method,
    * with the same null-omission rule.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0
      (
         AppDetailStipulation obj,
         org.jibx.runtime.impl.MarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext mb = (org.jibx.runtime.impl.MarshallingContext)ctx; 
      DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
      if (obj.getAppDetailStipulationID() != null) {
         mb = mb.attribute(7, "appDetailStipulationID", obj.getAppDetailStipulationID().toString());
      }
      
      if (obj.getStatus() != null) {
         mb = mb.attribute(7, "status", obj.getStatus());
      }
      
      if (obj.getName() != null) {
         mb.attribute(7, "name", obj.getName());
      }
      
      ctx.popObject();
   }

   /**
    * Response counterpart of marshal, with the same child order.
    */
   public static void JiBX_responsebinding_marshal_3_0
      (
         AppDetailStipulation obj,
         org.jibx.runtime.impl.MarshallingContext ctx
      ) throws org.jibx.runtime.JiBXException {

      ctx.pushObject(obj);
      if (obj.getSequence() != null) {
         Sequence tmp_sequence = obj.getSequence();
         Sequence.JiBX_responsebinding_marshal_1_0(tmp_sequence, ctx);
      }

      if (obj.getStatusLastUpdatedByUser() != null) {
         StatusLastUpdatedByUser tmp_statusUpdatedByUser29 = obj.getStatusLastUpdatedByUser();
         ctx.startTagAttributes(7, "statusLastUpdatedByUser");
         StatusLastUpdatedByUser.JiBX_responsebinding_marshalAttr_4_0(tmp_statusUpdatedByUser29, ctx);
         ctx.closeStartEmpty();
      }
      
      ctx.popObject();
   }

   /**
    * Names the two binding factories that include this class, each bracketed by '|'.
    */
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Returns the same fully qualified name as JiBX_getName.
    */
   public String JiBX_className() {
      return "com.drateza.bank.crif.ws.app.AppDetailStipulation";
   }
}
