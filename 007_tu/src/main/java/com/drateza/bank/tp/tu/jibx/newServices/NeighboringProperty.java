/*
 * Pairs an address, which is read unconditionally, with optional property characteristics, and
 * converts them to and from XML through JiBX binding hooks. unmarshal reads the address element's
 * attributes and then its content into one Address object, then reads characteristics if present.
 * marshal writes them back in that order and always emits the address element. newinstance must
 * supply the object first, because unmarshal calls setters on it directly.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NeighboringProperty {
   private Address address;
   private PropertyCharacteristics characteristics;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public Address getAddress() {
      return this.address;
   }

   public void setAddress(Address address) {
      this.address = address;
   }

   public PropertyCharacteristics getCharacteristics() {
      return this.characteristics;
   }

   public void setCharacteristics(PropertyCharacteristics characteristics) {
      this.characteristics = characteristics;
   }

   public static NeighboringProperty JiBX_tureqresprequalifybinding_newinstance_1_0(NeighboringProperty property, UnmarshallingContext ctx) throws JiBXException {
      if (property == null) {
         property = new NeighboringProperty();
      }

      return property;
   }

   /**
    * Address is read without an isAt check, unlike characteristics, so it is treated as a required
    * element.
    */
   public static NeighboringProperty JiBX_tureqresprequalifybinding_unmarshal_1_0(NeighboringProperty property, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(property);
      ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
      // Attributes can only be read while the parser sits on the start tag, so they are taken
      // before parsePastStartTag moves past it. The Address built here is then reused to receive
      // the element's content.
      property.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Address.JiBX_tureqresprequalifybinding_newinstance_1_0(property.getAddress(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
      property.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(property.getAddress(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "characteristics")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "characteristics");
         property.setCharacteristics(PropertyCharacteristics.JiBX_tureqresprequalifybinding_unmarshal_1_0(PropertyCharacteristics.JiBX_tureqresprequalifybinding_newinstance_1_0(property.getCharacteristics(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "characteristics");
      } else {
         // Absent characteristics clear any value left in a reused instance.
         property.setCharacteristics((PropertyCharacteristics)null);
      }

      ctx.popObject();
      return property;
   }

   public static void JiBX_tureqresprequalifybinding_marshal_1_0(NeighboringProperty property, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(property);
      // Opens the address tag with a namespace declaration bound to the empty prefix and leaves
      // the tag open, so Address can add attributes before closeStartContent ends the start tag.
      MarshallingContext ictx = ctx.startTagNamespaces(3, "address", new int[]{3}, new String[]{""});
      Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(property.getAddress(), ctx);
      ictx = ictx.closeStartContent();
      // Content is written through ctx, while the end tag goes through the context returned by
      // closeStartContent.
      Address.JiBX_tureqresprequalifybinding_marshal_1_0(property.getAddress(), ctx);
      ictx.endTag(3, "address");
      // Characteristics are written only when non-null, matching the optional read in unmarshal.
      if (property.getCharacteristics() != null) {
         PropertyCharacteristics characteristics = property.getCharacteristics();
         ctx.startTag(3, "characteristics");
         PropertyCharacteristics.JiBX_tureqresprequalifybinding_marshal_1_0(characteristics, ctx);
         ctx.endTag(3, "characteristics");
      }

      ctx.popObject();
   }

   /**
    * Returns true when the parser is at either child start tag.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "characteristics");
   }
}
