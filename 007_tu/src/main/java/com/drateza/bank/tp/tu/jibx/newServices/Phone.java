/*
 * Models a phone record: a required number, an optional location, four optional dates, an optional
 * restriction and a source attribute, with static JiBX hooks that convert it to and from XML.
 * Reading takes two passes over the same element: unmarshalAttr takes the source attribute from
 * the start tag, then unmarshal walks the child elements in a fixed order. Writing mirrors this,
 * with marshalAttr emitting the attribute before marshal writes the children. Nested types such as
 * PhoneNumber, Location and Date are handled through their own newinstance, attribute and content
 * hooks.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Phone
{
   /**
    * This is required on input: unlike the other children, it is read without an isAt check.
    */
   private PhoneNumber number;
   private Location address;
   private Date dateLastReported;
   private Date datePublished;
   private Date dateOfLastAccountActivity;
   private Date dateDisconnected;
   private PhoneRestriction restriction;
   /**
    * This is carried as an XML attribute of the phone element, not as a child element.
    */
   private Source source;

   /** Binding name & factory list for use in object creation. */
   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory" + '|';

   public PhoneNumber getNumber() {
      return number;
   }

   public void setNumber(PhoneNumber number) {
      this.number = number;
   }

   public Location getAddress() {
      return address;
   }

   public void setAddress(Location address) {
      this.address = address;
   }

   public Date getDateLastReported() {
      return dateLastReported;
   }

   public void setDateLastReported(Date dateLastReported) {
      this.dateLastReported = dateLastReported;
   }

   public Date getDatePublished() {
      return datePublished;
   }

   public void setDatePublished(Date datePublished) {
      this.datePublished = datePublished;
   }

   public Date getDateOfLastAccountActivity() {
      return dateOfLastAccountActivity;
   }

   public void setDateOfLastAccountActivity(Date dateOfLastAccountActivity) {
      this.dateOfLastAccountActivity = dateOfLastAccountActivity;
   }

   public Date getDateDisconnected() {
      return dateDisconnected;
   }

   public void setDateDisconnected(Date dateDisconnected) {
      this.dateDisconnected = dateDisconnected;
   }

   public PhoneRestriction getRestriction() {
      return restriction;
   }

   public void setRestriction(PhoneRestriction restriction) {
      this.restriction = restriction;
   }

   public Source getSource() {
      return source;
   }

   public void setSource(Source source) {
      this.source = source;
   }

   /**
    * Returns the given instance, or a new Phone when it is null, so repeated unmarshalling into an
    * existing object reuses it.
    */
   public static Phone JiBX_tureqresprequalifybinding_newinstance_1_0
    (Phone instance, UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
         instance = new Phone();
      }
      return instance;
   }

   public static Phone JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
   (Phone instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(instance);
      String attrValue;
      // A null namespace means the attribute is unqualified. An absent attribute gives null and
      // clears any earlier source; a present one is trimmed of surrounding whitespace before it is
      // matched to a Source value.
      attrValue = ictx.attributeText(null, "source", null);
      instance.setSource(attrValue == null? null :
       Source._jibx_deserialize(WhitespaceConversions.trim(attrValue)));
      ictx.popObject();
      return instance;
   }

   public static Phone JiBX_tureqresprequalifybinding_unmarshal_1_0
    (Phone instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      // The number element is entered without a check. Its content goes to PhoneNumber, which
      // reuses any PhoneNumber already on the instance, and then the matching end tag is consumed.
      ictx.parsePastStartTag("http://www.transunion.com/namespace", "number");
      instance.setNumber(PhoneNumber.JiBX_tureqresprequalifybinding_unmarshal_1_0(
       PhoneNumber.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getNumber(), ictx), ictx));
      ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "number");
      // This child is optional. When the parser is not at address, the field is set to null
      // explicitly, so a reused instance does not keep an address from earlier input.
      if (ictx.isAt("http://www.transunion.com/namespace", "address")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "address");
         instance.setAddress(Location.JiBX_tureqresprequalifybinding_unmarshal_1_0(
          Location.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAddress(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
      } else {
         instance.setAddress((Location)null);
      }
      if (ictx.isAt("http://www.transunion.com/namespace", "dateLastReported")) {
         // Date elements carry attributes. The parser first moves to the start tag without passing
         // it, so the Date attribute hook can read them; only then is the start tag passed and the
         // content hook run on the same Date object. Swapping these steps would leave the
         // attributes unread.
         ictx.parseToStartTag("http://www.transunion.com/namespace", "dateLastReported");
         instance.setDateLastReported(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
          Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDateLastReported(), ictx), ictx));
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "dateLastReported");
         instance.setDateLastReported(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDateLastReported(), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateLastReported");
      } else {
         instance.setDateLastReported((Date)null);
      }
      // Follows the same four steps as dateLastReported. Each date is optional and checked in
      // turn, so the dates must appear in this order.
      if (ictx.isAt("http://www.transunion.com/namespace", "datePublished")) {
         ictx.parseToStartTag("http://www.transunion.com/namespace", "datePublished");
         instance.setDatePublished(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
          Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDatePublished(), ictx), ictx));
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "datePublished");
         instance.setDatePublished(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDatePublished(), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "datePublished");
      } else {
         instance.setDatePublished((Date)null);
      }
      if (ictx.isAt("http://www.transunion.com/namespace", "dateOfLastAccountActivity")) {
         ictx.parseToStartTag("http://www.transunion.com/namespace", "dateOfLastAccountActivity");
         instance.setDateOfLastAccountActivity(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
          Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDateOfLastAccountActivity(), ictx), ictx));
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfLastAccountActivity");
         instance.setDateOfLastAccountActivity(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDateOfLastAccountActivity(), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfLastAccountActivity");
      } else {
         instance.setDateOfLastAccountActivity((Date)null);
      }
      if (ictx.isAt("http://www.transunion.com/namespace", "dateDisconnected")) {
         ictx.parseToStartTag("http://www.transunion.com/namespace", "dateDisconnected");
         instance.setDateDisconnected(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
          Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDateDisconnected(), ictx), ictx));
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "dateDisconnected");
         instance.setDateDisconnected(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDateDisconnected(), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateDisconnected");
      } else {
         instance.setDateDisconnected((Date)null);
      }
      String attrValue;
      // This element is read as text with a null default, so it is optional; a present value is
      // trimmed and then mapped to a PhoneRestriction constant.
      attrValue = ictx.parseElementText("http://www.transunion.com/namespace", "restriction", null);
      instance.setRestriction(attrValue == null? null :
       PhoneRestriction._jibx_deserialize(WhitespaceConversions.trim(attrValue)));
      // Balances the pushObject at the start and is reached only when no read above throws.
      ictx.popObject();
      return instance;
   }

   public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
    (Phone instance, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(instance);
      // Written only when set, and without a namespace, matching the unqualified attribute that
      // unmarshalAttr reads.
      if (instance.getSource() != null) {
         mctx.attribute(0, "source", Source._jibx_serialize(instance.getSource()));
      }
      mctx.popObject();
   }

   public static void JiBX_tureqresprequalifybinding_marshal_1_0
    (Phone instance, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(instance);
      // The number element is always written, and its start tag also declares namespace index 3
      // with an empty prefix. closeStartContent ends the start tag before PhoneNumber writes the
      // content, and the returned context closes the element.
      MarshallingContext ctx = mctx.startTagNamespaces(3, "number", new int[]{3}, new String[]{""}).closeStartContent();
      PhoneNumber.JiBX_tureqresprequalifybinding_marshal_1_0(instance.getNumber(), mctx);
      ctx.endTag(3, "number");
      // Optional children are written only when non-null, matching the null assignments made when
      // they are missing on input.
      if (instance.getAddress() != null) {
         Location address = instance.getAddress();
         mctx.startTag(3, "address");
         Location.JiBX_tureqresprequalifybinding_marshal_1_0(address, mctx);
         mctx.endTag(3, "address");
      }
      if (instance.getDateLastReported() != null) {
         Date dateLastReported = instance.getDateLastReported();
         // For each date, the start tag is opened with attributes pending, Date writes its
         // attributes, and only after closeStartContent is the content written. This order is
         // needed because attributes can be added only while the start tag is still open.
         mctx.startTagAttributes(3, "dateLastReported");
         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateLastReported, mctx);
         mctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateLastReported, mctx);
         mctx.endTag(3, "dateLastReported");
      }
      if (instance.getDatePublished() != null) {
         Date datePublished = instance.getDatePublished();
         mctx.startTagAttributes(3, "datePublished");
         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(datePublished, mctx);
         mctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0(datePublished, mctx);
         mctx.endTag(3, "datePublished");
      }
      if (instance.getDateOfLastAccountActivity() != null) {
         Date dateOfLastAccountActivity = instance.getDateOfLastAccountActivity();
         mctx.startTagAttributes(3, "dateOfLastAccountActivity");
         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateOfLastAccountActivity, mctx);
         mctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateOfLastAccountActivity, mctx);
         mctx.endTag(3, "dateOfLastAccountActivity");
      }
      if (instance.getDateDisconnected() != null) {
         Date dateDisconnected = instance.getDateDisconnected();
         mctx.startTagAttributes(3, "dateDisconnected");
         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateDisconnected, mctx);
         mctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateDisconnected, mctx);
         mctx.endTag(3, "dateDisconnected");
      }
      if (instance.getRestriction() != null) {
         // The restriction is written as its XML text through PhoneRestriction's serializer.
         mctx.element(3, "restriction", PhoneRestriction._jibx_serialize(instance.getRestriction()));
      }
      mctx.popObject();
   }

   public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Tells an enclosing binding whether the current start tag has the source attribute.
      return ctx.hasAttribute(null, "source");
   }

   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the parser is at any child element this binding reads, number included, so an
      // enclosing binding can detect phone content.
      return ctx.isAt("http://www.transunion.com/namespace", "number")
       || ctx.isAt("http://www.transunion.com/namespace", "address")
       || ctx.isAt("http://www.transunion.com/namespace", "dateLastReported")
       || ctx.isAt("http://www.transunion.com/namespace", "datePublished")
       || ctx.isAt("http://www.transunion.com/namespace", "dateOfLastAccountActivity")
       || ctx.isAt("http://www.transunion.com/namespace", "dateDisconnected")
       || ctx.isAt("http://www.transunion.com/namespace", "restriction");
   }
}
