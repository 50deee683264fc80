/*
 * Describes one vendor category: name and requestSegment map to XML attributes and vendorRef to an
 * optional child element, with JiBX hooks to read and write them. Attribute methods run the
 * ApproEntity hook first, so inherited attributes are read and written before this class's own;
 * element methods deal only with vendorRef. The request binding here both reads and writes, while
 * the response binding here only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorCategory extends ApproEntity {

   public VendorRef getVendorRef() {
      return vendorRef;
   }

   public void setVendorRef(VendorRef vendorRef) {
      this.vendorRef = vendorRef;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getRequestSegment() {
      return requestSegment;
   }

   public void setRequestSegment(String requestSegment) {
      this.requestSegment = requestSegment;
   }

   private VendorRef vendorRef;
   private String name;
   private String requestSegment;
   
   //
   // Methods for nested mapping JiBX_bindingrequestFactory
   //
   
   public static VendorCategory JiBX_bindingrequest_newinstance_2_0(VendorCategory a_instance, UnmarshallingContext ctx) throws JiBXException {
      // Reuses a passed-in instance so an existing object can be filled; only a null argument
      // creates a new one.
      if (a_instance == null) {
         // default implementation of object factory method
         a_instance = new VendorCategory();
      }
      return a_instance;
   }

   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      // Presence test for the attribute group: true if any inherited attribute, name or
      // requestSegment appears on the current element.
      return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
         ctx.hasAttribute("Common", "name") ||
         ctx.hasAttribute("Common", "requestSegment");
   }
   
   public static VendorCategory JiBX_bindingrequest_unmarshalAttr_2_0(VendorCategory a_instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(a_instance);
      ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(a_instance, ctx);
      // Missing attributes arrive as the null default, so reading into an existing object clears
      // any value it held before.
      a_instance.setName(ctx.attributeText("Common", "name", null));
      a_instance.setRequestSegment(ctx.attributeText("Common", "requestSegment", null));
      ctx.popObject();
      return a_instance;
   }
   
   public static void JiBX_bindingrequest_marshalAttr_2_0(VendorCategory a_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(a_instance, ctx);
      // Null fields are skipped rather than written as empty attributes, so null and the empty
      // string stay distinct on output.
      if (a_instance.getName() != null) {
         ctx.attribute(7, "name", a_instance.getName());
      }
      if (a_instance.getRequestSegment() != null) {
         ctx.attribute(7, "requestSegment", a_instance.getRequestSegment());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("Common", "vendorRef");
   }
   
   public static VendorCategory JiBX_bindingrequest_unmarshal_2_0(VendorCategory a_instance, UnmarshallingContext ctx) throws JiBXException {
      // Optional child: if the parser is not at vendorRef, the field is set to null, replacing any
      // earlier reference.
      ctx.pushObject(a_instance);
      
      // check for optional property occurrence
      if (ctx.isAt("Common", "vendorRef")) {
         // unmarshal occurrence
         ctx.parseToStartTag("Common", "vendorRef");
         // Reads only vendorRef's attributes, through VendorRef's newinstance and unmarshalAttr
         // hooks, reusing any VendorRef already held, then moves past the start tag and the end
         // tag.
         a_instance.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(a_instance.getVendorRef(), ctx), ctx));
         ctx.parsePastStartTag("Common", "vendorRef");
         ctx.parsePastCurrentEndTag("Common", "vendorRef");
      } else {
         // optional property is absent
         a_instance.setVendorRef((VendorRef)null);
      }
      ctx.popObject();
      return a_instance;
   }
   
   public static void JiBX_bindingrequest_marshal_2_0(VendorCategory a_instance, MarshallingContext ctx) throws JiBXException {
      VendorRef a_value;
      ctx.pushObject(a_instance);
      
      // marshal optional property if not null
      a_value = a_instance.getVendorRef();
      if (a_value != null) {
        // vendorRef is written as an empty element that carries only attributes; a null reference
        // writes nothing.
        ctx.startTagAttributes(7, "vendorRef");
         VendorRef.JiBX_bindingrequest_marshalAttr_5_0(a_value, ctx);
         ctx.closeStartEmpty();
      }
      ctx.popObject();
   }
   
   //
   // Methods for nested mapping JiBX_responsebindingFactory
   //
   
   public static void JiBX_responsebinding_marshalAttr_2_0(VendorCategory a_instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_instance);
      ApproEntity.JiBX_responsebinding_marshalAttr_1_0(a_instance, ctx);
      if (a_instance.getName() != null) {
         // Same as the request writer except that the first argument to attribute is 6 instead of
         // 7, so the two methods are not interchangeable.
         ctx.attribute(6, "name", a_instance.getName());
      }
      if (a_instance.getRequestSegment() != null) {
         ctx.attribute(6, "requestSegment", a_instance.getRequestSegment());
      }
      ctx.popObject();
   }
   
   public static void JiBX_responsebinding_marshal_2_0(VendorCategory a_instance, MarshallingContext ctx) throws JiBXException {
      VendorRef a_value;
      ctx.pushObject(a_instance);
      
      // marshal optional property if not null
      a_value = a_instance.getVendorRef();
      if (a_value != null) {
        ctx.startTagAttributes(6, "vendorRef");
         VendorRef.JiBX_responsebinding_marshalAttr_5_0(a_value, ctx);
         ctx.closeStartEmpty();
      }
      ctx.popObject();
   }
   
   /**
    * Lists both bindings this class takes part in.
    */
   public static final String JiBX_bindingList = 
      "|JiBX_bindingrequestFactory" +
      "|JiBX_responsebindingFactory|";
}
