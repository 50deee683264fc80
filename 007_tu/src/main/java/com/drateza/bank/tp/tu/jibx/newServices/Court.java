/*
 * Holds a court's type and address, and carries the JiBX hooks for a court's body in the binding's
 * namespace: an optional type element followed by an optional address element. Address is a nested
 * structure with its own attributes. Reading and writing it therefore split around the address
 * start tag: attributes first, then the closed start tag, then the children and the end tag.
 * Address's own hooks do that inner work.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Court {
   private CourtTypeName type;
   private Address address;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public CourtTypeName getType() {
      return this.type;
   }

   public void setType(CourtTypeName type) {
      this.type = type;
   }

   public Address getAddress() {
      return this.address;
   }

   public void setAddress(Address address) {
      this.address = address;
   }

   /**
    * Returns the given court if there is one, otherwise a new Court.
    */
   public static Court JiBX_tureqresprequalifybinding_newinstance_1_0(Court instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new Court();
      }

      return instance;
   }

   /**
    * The type text is trimmed and matched exactly against CourtTypeName; unknown text throws
    * JiBXException, and an absent type element leaves type null.
    */
   public static Court JiBX_tureqresprequalifybinding_unmarshal_1_0(Court object, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(object);
      String type = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type", (String)null));
      object.setType(type == null?null:CourtTypeName._jibx_deserialize(type));
      // The address is read only if it is the next element; otherwise the else branch clears it.
      if(((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address")) {
         ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
         // Moves to the address start tag without consuming it, so Address can read its
         // attributes. An existing Address is reused by its newinstance hook.
         object.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Address.JiBX_tureqresprequalifybinding_newinstance_1_0(object.getAddress(), ctx), ctx));
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
         // The start tag was consumed just above, so this pass reads only the address children
         // into the same object.
         object.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(object.getAddress(), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
      } else {
         // Clears any address left from an earlier fill, so a reused Court cannot keep a stale
         // value.
         object.setAddress((Address)null);
      }

      ctx.popObject();
      return object;
   }

   /**
    * Writes type, then address, matching the order the unmarshal hook reads them; each is skipped
    * when null.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(Court object, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);
      if(object.getType() != null) {
         ctx.element(3, "type", CourtTypeName._jibx_serialize(object.getType()));
      }

      if(object.getAddress() != null) {
         Address address = object.getAddress();
         // Opens the start tag but leaves it open so that Address can add its attributes.
         // closeStartContent must follow before any child is written.
         ctx.startTagAttributes(3, "address");
         Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(address, ctx);
         ctx.closeStartContent();
         Address.JiBX_tureqresprequalifybinding_marshal_1_0(address, ctx);
         ctx.endTag(3, "address");
      }

      ctx.popObject();
   }

   /**
    * True when the next element is type or address, so a court with only an address is still
    * found.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.transunion.com/namespace", "type") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address");
   }
}
