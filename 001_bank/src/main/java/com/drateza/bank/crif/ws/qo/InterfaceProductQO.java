/*
 * Maps a product query object to and from XML through the JiBX runtime. It extends ProductQO with
 * three optional Boolean flags carried as attributes and an optional nested Sequence of child
 * elements. Each static reader or writer first calls the matching ProductQO method for inherited
 * data, then handles its own fields, with the work wrapped in a push and pop of the object on the
 * context. Sequence holds an interfaceQO element and a productExternalSystemCodes wrapper element,
 * and JiBX_bindingrequestMungeAdapter reads and writes the wrapper's string list. Request and
 * response writers share one structure but pass different first arguments to the context and call
 * different adapter methods.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.InterfaceQueryObject;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * The Boolean flags are objects, not primitives, so null, true and false are three distinct
 * states: null means the attribute was absent on reading and is left out on writing.
 */
public class InterfaceProductQO extends ProductQO {
   /**
    * Holds the optional group of child elements. It is set to null when the reader is at neither
    * child element, and nothing is written for it when it is null.
    */
   private InterfaceProductQO.Sequence sequence1;
   private Boolean getInterfaceProductList;
   private Boolean getCreditProtectionOptions;
   private Boolean useAssignedSourceChannels;
   /**
    * Pipe-delimited names of the request and response binding factories that use this class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public InterfaceProductQO.Sequence getSequence1() {
      return this.sequence1;
   }

   public void setSequence1(InterfaceProductQO.Sequence sequence1) {
      this.sequence1 = sequence1;
   }

   public Boolean getGetInterfaceProductList() {
      return this.getInterfaceProductList;
   }

   public void setGetInterfaceProductList(Boolean getInterfaceProductList) {
      this.getInterfaceProductList = getInterfaceProductList;
   }

   public Boolean getGetCreditProtectionOptions() {
      return this.getCreditProtectionOptions;
   }

   public void setGetCreditProtectionOptions(Boolean getCreditProtectionOptions) {
      this.getCreditProtectionOptions = getCreditProtectionOptions;
   }

   public Boolean getUseAssignedSourceChannels() {
      return this.useAssignedSourceChannels;
   }

   public void setUseAssignedSourceChannels(Boolean useAssignedSourceChannels) {
      this.useAssignedSourceChannels = useAssignedSourceChannels;
   }

   /**
    * Reuses the object passed in, so a caller can unmarshal into an existing instance. A new one
    * is created only when the argument is null.
    */
   public static InterfaceProductQO JiBX_bindingrequest_newinstance_3_0(InterfaceProductQO obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new InterfaceProductQO();
      }

      return obj;
   }

   /**
    * True when any attribute that this class or ProductQO reads is present. ProductQO's test runs
    * first, and a true result there skips the checks for the three flags.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return ProductQO.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("QO", "getInterfaceProductList") || ctx.hasAttribute("QO", "getCreditProtectionOptions") || ctx.hasAttribute("QO", "useAssignedSourceChannels");
   }

   public static InterfaceProductQO JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceProductQO obj, UnmarshallingContext ctx) throws JiBXException {
      // The object stays on the context's stack while the inherited and own attributes are read.
      // It is popped before returning so that the stack stays balanced for the caller.
      ctx.pushTrackedObject(obj);
      ProductQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
      // Each attribute is read with a null default, so a missing attribute gives null rather than
      // false. Present text is trimmed and then parsed, so " true " becomes Boolean.TRUE, and
      // Utility.deserializeBoolean throws JiBXException on text it does not accept.
      String text = ctx.attributeText("QO", "getInterfaceProductList", (String)null);
      obj.setGetInterfaceProductList(text == null?null:Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
      text = ctx.attributeText("QO", "getCreditProtectionOptions", (String)null);
      obj.setGetCreditProtectionOptions(text == null?null:Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
      text = ctx.attributeText("QO", "useAssignedSourceChannels", (String)null);
      obj.setUseAssignedSourceChannels(text == null?null:Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
      ctx.popObject();
      return obj;
   }

   /**
    * Inherited attributes are written first. Each flag is then written only when it is non-null,
    * so Boolean.FALSE is written as "false" while null produces no attribute at all.
    */
   public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceProductQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ProductQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
      if(obj.getGetInterfaceProductList() != null) {
         ctx.attribute(9, "getInterfaceProductList", Utility.serializeBoolean(obj.getGetInterfaceProductList()));
      }

      if(obj.getGetCreditProtectionOptions() != null) {
         ctx.attribute(9, "getCreditProtectionOptions", Utility.serializeBoolean(obj.getGetCreditProtectionOptions()));
      }

      if(obj.getUseAssignedSourceChannels() != null) {
         ctx.attribute(9, "useAssignedSourceChannels", Utility.serializeBoolean(obj.getUseAssignedSourceChannels()));
      }

      ctx.popObject();
   }

   /**
    * Reports whether the reader is at any content this class can read: either ProductQO's content
    * or the first element of the Sequence group.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return ProductQO.JiBX_bindingrequest_test_2_0(ctx) || InterfaceProductQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
   }

   /**
    * This is the content pass, run after the attribute pass. sequence1 becomes null when neither
    * Sequence child is next. Otherwise it is filled in place, reusing an existing Sequence if one
    * was already set.
    */
   public static InterfaceProductQO JiBX_bindingrequest_unmarshal_3_0(InterfaceProductQO obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ProductQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
      obj.setSequence1(!InterfaceProductQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:InterfaceProductQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(InterfaceProductQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Inherited content is written before the Sequence children, which is the order the reader
    * consumes them. A null Sequence writes nothing.
    */
   public static void JiBX_bindingrequest_marshal_3_0(InterfaceProductQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ProductQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
      InterfaceProductQO.Sequence sequence = obj.getSequence1();
      if(sequence != null) {
         InterfaceProductQO.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Gives the same attribute output as the request writer, but passes 8 rather than 9 as the
    * first argument to attribute.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceProductQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ProductQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
      if(obj.getGetInterfaceProductList() != null) {
         ctx.attribute(8, "getInterfaceProductList", Utility.serializeBoolean(obj.getGetInterfaceProductList()));
      }

      if(obj.getGetCreditProtectionOptions() != null) {
         ctx.attribute(8, "getCreditProtectionOptions", Utility.serializeBoolean(obj.getGetCreditProtectionOptions()));
      }

      if(obj.getUseAssignedSourceChannels() != null) {
         ctx.attribute(8, "useAssignedSourceChannels", Utility.serializeBoolean(obj.getUseAssignedSourceChannels()));
      }

      ctx.popObject();
   }

   /**
    * After ProductQO's response reader, this method uses the request-binding Sequence test and
    * reader, so both bindings parse the Sequence children the same way.
    */
   public static InterfaceProductQO JiBX_responsebinding_unmarshal_3_0(InterfaceProductQO obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ProductQO.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
      obj.setSequence1(!InterfaceProductQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:InterfaceProductQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(InterfaceProductQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Response-side content writer. It mirrors the request writer but calls the response methods of
    * ProductQO and Sequence.
    */
   public static void JiBX_responsebinding_marshal_3_0(InterfaceProductQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ProductQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
      InterfaceProductQO.Sequence sequence = obj.getSequence1();
      if(sequence != null) {
         InterfaceProductQO.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Groups two optional child elements that are read and written in a fixed order: interfaceQO
    * before productExternalSystemCodes.
    */
   public static class Sequence {
      private InterfaceQueryObject interfaceQO;
      private InterfaceProductQO.Sequence.ProductExternalSystemCodes productExternalSystemCodes;

      public InterfaceQueryObject getInterfaceQO() {
         return this.interfaceQO;
      }

      public void setInterfaceQO(InterfaceQueryObject interfaceQO) {
         this.interfaceQO = interfaceQO;
      }

      public InterfaceProductQO.Sequence.ProductExternalSystemCodes getProductExternalSystemCodes() {
         return this.productExternalSystemCodes;
      }

      public void setProductExternalSystemCodes(InterfaceProductQO.Sequence.ProductExternalSystemCodes productExternalSystemCodes) {
         this.productExternalSystemCodes = productExternalSystemCodes;
      }

      /**
       * True if the reader is at either child element. A Sequence is therefore created only when
       * at least one of them is present.
       */
      public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return ((IUnmarshallingContext)ctx).isAt("QO", "interfaceQO") || ((IUnmarshallingContext)ctx).isAt("QO", "productExternalSystemCodes");
      }

      public static InterfaceProductQO.Sequence JiBX_bindingrequest_newinstance_1_0(InterfaceProductQO.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         if(obj == null) {
            obj = new InterfaceProductQO.Sequence();
         }

         return obj;
      }

      /**
       * Reads the children in order, and any child that is not next is set to null. For example,
       * input that has only productExternalSystemCodes leaves interfaceQO null. On a reused object
       * this also clears an old interfaceQO rather than keeping it.
       */
      public static InterfaceProductQO.Sequence JiBX_bindingrequest_unmarshal_1_0(InterfaceProductQO.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         if(((IUnmarshallingContext)ctx).isAt("QO", "interfaceQO")) {
            // interfaceQO carries both attributes and content. The reader stops at the start tag
            // to read InterfaceQueryObject's attributes, then moves past the tag for the content
            // pass, and finally moves past the end tag.
            ctx.parseToStartTag("QO", "interfaceQO");
            obj.setInterfaceQO(InterfaceQueryObject.JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceQueryObject.JiBX_bindingrequest_newinstance_3_0(obj.getInterfaceQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "interfaceQO");
            obj.setInterfaceQO(InterfaceQueryObject.JiBX_bindingrequest_unmarshal_3_0(obj.getInterfaceQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "interfaceQO");
         } else {
            obj.setInterfaceQO((InterfaceQueryObject)null);
         }

         if(((IUnmarshallingContext)ctx).isAt("QO", "productExternalSystemCodes")) {
            // The wrapper element has no attributes, so the reader moves straight past its start
            // tag before reading the list.
            ctx.parsePastStartTag("QO", "productExternalSystemCodes");
            obj.setProductExternalSystemCodes(InterfaceProductQO.Sequence.ProductExternalSystemCodes.JiBX_bindingrequest_unmarshal_1_0(InterfaceProductQO.Sequence.ProductExternalSystemCodes.JiBX_bindingrequest_newinstance_1_0(obj.getProductExternalSystemCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "productExternalSystemCodes");
         } else {
            obj.setProductExternalSystemCodes((InterfaceProductQO.Sequence.ProductExternalSystemCodes)null);
         }

         ctx.popObject();
         return obj;
      }

      /**
       * Mirrors the reader. interfaceQO needs startTagAttributes and closeStartContent so that its
       * attributes go inside the start tag, while the wrapper element uses a plain startTag.
       */
      public static void JiBX_bindingrequest_marshal_1_0(InterfaceProductQO.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         InterfaceQueryObject interfaceQO;
         if(obj.getInterfaceQO() != null) {
            interfaceQO = obj.getInterfaceQO();
            ctx.startTagAttributes(9, "interfaceQO");
            InterfaceQueryObject.JiBX_bindingrequest_marshalAttr_3_0(interfaceQO, ctx);
            ctx.closeStartContent();
            InterfaceQueryObject.JiBX_bindingrequest_marshal_3_0(interfaceQO, ctx);
            ctx.endTag(9, "interfaceQO");
         }

         if(obj.getProductExternalSystemCodes() != null) {
            InterfaceProductQO.Sequence.ProductExternalSystemCodes codes = obj.getProductExternalSystemCodes();
            ctx.startTag(9, "productExternalSystemCodes");
            InterfaceProductQO.Sequence.ProductExternalSystemCodes.JiBX_bindingrequest_marshal_1_0(codes, ctx);
            ctx.endTag(9, "productExternalSystemCodes");
         }

         ctx.popObject();
      }

      /**
       * Response variant of the writer. It passes 8 instead of 9 and calls the response methods of
       * InterfaceQueryObject and ProductExternalSystemCodes.
       */
      public static void JiBX_responsebinding_marshal_1_0(InterfaceProductQO.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         InterfaceQueryObject interfaceQO;
         if(obj.getInterfaceQO() != null) {
            interfaceQO = obj.getInterfaceQO();
            ctx.startTagAttributes(8, "interfaceQO");
            InterfaceQueryObject.JiBX_responsebinding_marshalAttr_3_0(interfaceQO, ctx);
            ctx.closeStartContent();
            InterfaceQueryObject.JiBX_responsebinding_marshal_3_0(interfaceQO, ctx);
            ctx.endTag(8, "interfaceQO");
         }

         if(obj.getProductExternalSystemCodes() != null) {
            InterfaceProductQO.Sequence.ProductExternalSystemCodes codes = obj.getProductExternalSystemCodes();
            ctx.startTag(8, "productExternalSystemCodes");
            InterfaceProductQO.Sequence.ProductExternalSystemCodes.JiBX_responsebinding_marshal_1_0(codes, ctx);
            ctx.endTag(8, "productExternalSystemCodes");
         }

         ctx.popObject();
      }

      /**
       * Wrapper for a list of code strings. The list starts out empty, but the reader replaces it
       * with null when no list content follows.
       */
      public static class ProductExternalSystemCodes {
         private ArrayList<String> productExternalSystemCodeList = new ArrayList<>();

         public ArrayList<String> getProductExternalSystemCodeList() {
            return this.productExternalSystemCodeList;
         }

         public void setProductExternalSystemCodeList(ArrayList<String> list) {
            this.productExternalSystemCodeList = list;
         }

         public static InterfaceProductQO.Sequence.ProductExternalSystemCodes JiBX_bindingrequest_newinstance_1_0(InterfaceProductQO.Sequence.ProductExternalSystemCodes obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
               obj = new InterfaceProductQO.Sequence.ProductExternalSystemCodes();
            }

            return obj;
         }

         public static InterfaceProductQO.Sequence.ProductExternalSystemCodes JiBX_bindingrequest_unmarshal_1_0(InterfaceProductQO.Sequence.ProductExternalSystemCodes obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // When the adapter's test fails, the list becomes null rather than empty. Otherwise
            // the adapter fills the current list, or the one returned by its newinstance method,
            // and that result is stored.
            obj.setProductExternalSystemCodeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1255(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1255(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getProductExternalSystemCodeList(), ctx), ctx));
            ctx.popObject();
            return obj;
         }

         public static void JiBX_bindingrequest_marshal_1_0(InterfaceProductQO.Sequence.ProductExternalSystemCodes obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list writes nothing between the wrapper's tags, so the Sequence writer still
            // emits an empty productExternalSystemCodes element.
            ArrayList list = obj.getProductExternalSystemCodeList();
            if(list != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1255(list, ctx);
            }

            ctx.popObject();
         }

         public static void JiBX_responsebinding_marshal_1_0(InterfaceProductQO.Sequence.ProductExternalSystemCodes obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ArrayList list = obj.getProductExternalSystemCodeList();
            if(list != null) {
               // The response binding writes the list through a different adapter method than the
               // request binding does.
               JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2058(list, ctx);
            }

            ctx.popObject();
         }
      }
   }
}
