/*
 * Holds an occupancy status and up to three reported dates, and converts them to and from XML
 * through JiBX binding hooks. unmarshal reads an optional status text element, then
 * dateFirstReported, dateEndReported and dateLastReported, each optional and in that fixed order.
 * Each Date takes its attributes from the start tag and then its content. marshal writes the
 * non-null fields back in the same order. newinstance supplies the instance that unmarshal fills,
 * and the test method reports whether any of the four children starts at the parser's position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Occupancy {
   private OccupancyStatus status;
   private Date dateFirstReported;
   private Date dateEndReported;
   private Date dateLastReported;
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public OccupancyStatus getStatus() {
      return this.status;
   }

   public void setStatus(OccupancyStatus status) {
      this.status = status;
   }

   public Date getDateFirstReported() {
      return this.dateFirstReported;
   }

   public void setDateFirstReported(Date dateFirstReported) {
      this.dateFirstReported = dateFirstReported;
   }

   public Date getDateEndReported() {
      return this.dateEndReported;
   }

   public void setDateEndReported(Date dateEndReported) {
      this.dateEndReported = dateEndReported;
   }

   public Date getDateLastReported() {
      return this.dateLastReported;
   }

   public void setDateLastReported(Date dateLastReported) {
      this.dateLastReported = dateLastReported;
   }

   /**
    * Returns the given instance untouched when it is non-null, so callers can unmarshal into an
    * existing object.
    */
   public static Occupancy JiBX_tureqresprequalifybinding_newinstance_1_0(Occupancy occupancy, UnmarshallingContext ctx) throws JiBXException {
      if (occupancy == null) {
         occupancy = new Occupancy();
      }

      return occupancy;
   }

   /**
    * Returns true at any of the four children; for example, a parser positioned on
    * dateLastReported with no status before it still yields true.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.transunion.com/namespace", "status") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateFirstReported") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateEndReported") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateLastReported");
   }

   public static Occupancy JiBX_tureqresprequalifybinding_unmarshal_1_0(Occupancy occupancy, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(occupancy);
      // Status is read as element text with a null default and trimmed. A null s0 leaves status
      // null instead of being passed to _jibx_deserialize.
      String s0 = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "status", null));
      // Text outside the three OccupancyStatus values, such as "currentAddress", makes
      // _jibx_deserialize throw JiBXException, which propagates out of this method.
      occupancy.setStatus(s0 == null ? null : OccupancyStatus._jibx_deserialize(s0));
      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateFirstReported")) {
         // The Date is created or reused and given its attributes while the parser is still on the
         // start tag, before parsePastStartTag. The same object then receives the element's
         // content.
         ctx.parseToStartTag("http://www.transunion.com/namespace", "dateFirstReported");
         occupancy.setDateFirstReported(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(occupancy.getDateFirstReported(), ctx), ctx));
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateFirstReported");
         occupancy.setDateFirstReported(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(occupancy.getDateFirstReported(), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateFirstReported");
      } else {
         // Setting null for a missing date keeps a reused instance from carrying an old value; the
         // two dates below follow the same rule.
         occupancy.setDateFirstReported((Date)null);
      }

      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateEndReported")) {
         ctx.parseToStartTag("http://www.transunion.com/namespace", "dateEndReported");
         occupancy.setDateEndReported(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(occupancy.getDateEndReported(), ctx), ctx));
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateEndReported");
         occupancy.setDateEndReported(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(occupancy.getDateEndReported(), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateEndReported");
      } else {
         occupancy.setDateEndReported((Date)null);
      }

      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "dateLastReported")) {
         ctx.parseToStartTag("http://www.transunion.com/namespace", "dateLastReported");
         occupancy.setDateLastReported(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(occupancy.getDateLastReported(), ctx), ctx));
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateLastReported");
         occupancy.setDateLastReported(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(occupancy.getDateLastReported(), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateLastReported");
      } else {
         occupancy.setDateLastReported((Date)null);
      }

      ctx.popObject();
      return occupancy;
   }

   public static void JiBX_tureqresprequalifybinding_marshal_1_0(Occupancy occupancy, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(occupancy);
      // Status is written as a plain text element holding its xmlValue; for example,
      // PREVIOUS_ADDRESS is written as previousAddress.
      if (occupancy.getStatus() != null) {
         ctx.element(3, "status", OccupancyStatus._jibx_serialize(occupancy.getStatus()));
      }

      if (occupancy.getDateFirstReported() != null) {
         Date date = occupancy.getDateFirstReported();
         // startTagAttributes leaves the tag open so Date can add attributes. closeStartContent
         // must follow before any content is written.
         ctx.startTagAttributes(3, "dateFirstReported");
         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(date, ctx);
         ctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0(date, ctx);
         ctx.endTag(3, "dateFirstReported");
      }

      if (occupancy.getDateEndReported() != null) {
         Date date = occupancy.getDateEndReported();
         ctx.startTagAttributes(3, "dateEndReported");
         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(date, ctx);
         ctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0(date, ctx);
         ctx.endTag(3, "dateEndReported");
      }

      if (occupancy.getDateLastReported() != null) {
         Date date = occupancy.getDateLastReported();
         ctx.startTagAttributes(3, "dateLastReported");
         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(date, ctx);
         ctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0(date, ctx);
         ctx.endTag(3, "dateLastReported");
      }

      ctx.popObject();
   }
}
