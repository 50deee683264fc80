/*
 * Holds the per-field results of a contact check: an address result, an SSN result and five
 * nullable Boolean flags. A null field means its element was absent. The unmarshaller reads the
 * seven optional child elements in a fixed order, trimming and converting each text. The
 * marshaller writes only the non-null fields back, in that same order. Both methods wrap their
 * work in a push and a pop on the context's object stack, and these calls must stay paired. The
 * test method lets a parent ask whether any of these elements is present at the current parse
 * position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactServicesVerification {
   private com.drateza.bank.tp.tu.jibx.newServices.ContactServicesAddressVerify address;

   /**
    * The Boolean wrappers, rather than primitives, let null stand for an absent element, and the
    * marshaller then omits that element.
    */
   private Boolean firstName;

   private Boolean lastName;

   private Boolean phone;

   private com.drateza.bank.tp.tu.jibx.newServices.SsnMatchResultDetailed ssn;

   private Boolean tooManyResults;

   private Boolean linkingMatch;

   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public com.drateza.bank.tp.tu.jibx.newServices.ContactServicesAddressVerify getAddress() {
      return address;
   }

   public void setAddress(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesAddressVerify address) {
      this.address = address;
   }

   public Boolean getFirstName() {
      return firstName;
   }

   public void setFirstName(Boolean firstName) {
      this.firstName = firstName;
   }

   public Boolean getLastName() {
      return lastName;
   }

   public void setLastName(Boolean lastName) {
      this.lastName = lastName;
   }

   public Boolean getPhone() {
      return phone;
   }

   public void setPhone(Boolean phone) {
      this.phone = phone;
   }

   public com.drateza.bank.tp.tu.jibx.newServices.SsnMatchResultDetailed getSsn() {
      return ssn;
   }

   public void setSsn(com.drateza.bank.tp.tu.jibx.newServices.SsnMatchResultDetailed ssn) {
      this.ssn = ssn;
   }

   public Boolean getTooManyResults() {
      return tooManyResults;
   }

   public void setTooManyResults(Boolean tooManyResults) {
      this.tooManyResults = tooManyResults;
   }

   public Boolean getLinkingMatch() {
      return linkingMatch;
   }

   public void setLinkingMatch(Boolean linkingMatch) {
      this.linkingMatch = linkingMatch;
   }

   public ContactServicesVerification() {
      super();
   }

   /**
    * Factory method for instances of class com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification.
    */
   public static com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification instance, UnmarshallingContext ctx)
    throws JiBXException {
      // Reuses the instance a parent already holds, so unmarshalling fills an existing object in
      // place rather than replacing it. A fresh object is made only when null is passed.
      if (instance == null) {
         instance = new com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification();
      }
      return instance;
   }

   /**
    * Unmarshaller for instances of class com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification.
    */
   public static com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification instance, UnmarshallingContext ctx)
    throws JiBXException {
      // One holder is reused for every element, and each step overwrites it before use.
      String s; // value holder

      // set up to track instance for duplicate references
      ctx.pushTrackedObject(instance);

      // check for and parse optional field address
      s = ctx.parseElementText("http://www.transunion.com/namespace", "address", null);
      // Null here means no address element sits at the current position, because null was passed
      // as the default. Trimming strips surrounding whitespace so that padded text still converts.
      s = WhitespaceConversions.trim(s);
      // A missing element sets the field to null, which clears any value left on a reused
      // instance.
      instance.setAddress((s == null ? null : ContactServicesAddressVerify._jibx_deserialize(s)));

      // check for and parse optional field firstName
      s = ctx.parseElementText("http://www.transunion.com/namespace", "firstName", null);
      // Each read looks only at the current position, so an element placed out of this order is
      // not picked up by its step.
      s = WhitespaceConversions.trim(s);
      // The text is converted to a primitive boolean, which the cast boxes. For example, " true "
      // trims to "true" and becomes Boolean.TRUE.
      instance.setFirstName((s == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(s)));

      // check for and parse optional field lastName
      s = ctx.parseElementText("http://www.transunion.com/namespace", "lastName", null);
      s = WhitespaceConversions.trim(s);
      instance.setLastName((s == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(s)));

      // check for and parse optional field phone
      s = ctx.parseElementText("http://www.transunion.com/namespace", "phone", null);
      s = WhitespaceConversions.trim(s);
      instance.setPhone((s == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(s)));

      // check for and parse optional field ssn
      s = ctx.parseElementText("http://www.transunion.com/namespace", "ssn", null);
      s = WhitespaceConversions.trim(s);
      // The SSN result uses its own type's text conversion instead of the boolean one.
      instance.setSsn((s == null ? null : SsnMatchResultDetailed._jibx_deserialize(s)));

      // check for and parse optional field tooManyResults
      s = ctx.parseElementText("http://www.transunion.com/namespace", "tooManyResults", null);
      s = WhitespaceConversions.trim(s);
      instance.setTooManyResults((s == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(s)));

      // check for and parse optional field linkingMatch
      s = ctx.parseElementText("http://www.transunion.com/namespace", "linkingMatch", null);
      s = WhitespaceConversions.trim(s);
      instance.setLinkingMatch((s == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(s)));

      // pop tracking for this instance
      ctx.popObject();

      // return completed instance
      return instance;
   }

   /**
    * Marshaller for instances of class com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification instance, MarshallingContext ctx)
    throws JiBXException {

      // push instance onto marshalling tracker
      ctx.pushObject(instance);
      // Each element call returns the context, which is kept in mCtx for the next write. The push
      // and pop use ctx directly.
      MarshallingContext mCtx = ctx;

      // marshal optional field name address
      if (instance.getAddress() != null) {
         String s;
         s = ContactServicesAddressVerify._jibx_serialize(instance.getAddress());
         mCtx = mCtx.element(3, "address", s);
      }

      // marshal optional field name firstName
      if (instance.getFirstName() != null) {
         String s;
         // serializeBoolean takes a primitive, so the Boolean is unboxed here. The null check
         // above prevents a NullPointerException.
         s = org.jibx.runtime.Utility.serializeBoolean(instance.getFirstName());
         mCtx = mCtx.element(3, "firstName", s);
      }

      // marshal optional field name lastName
      if (instance.getLastName() != null) {
         String s;
         s = org.jibx.runtime.Utility.serializeBoolean(instance.getLastName());
         mCtx = mCtx.element(3, "lastName", s);
      }

      // marshal optional field name phone
      if (instance.getPhone() != null) {
         String s;
         s = org.jibx.runtime.Utility.serializeBoolean(instance.getPhone());
         mCtx = mCtx.element(3, "phone", s);
      }

      // marshal optional field name ssn
      if (instance.getSsn() != null) {
         String s;
         s = SsnMatchResultDetailed._jibx_serialize(instance.getSsn());
         mCtx = mCtx.element(3, "ssn", s);
      }

      // marshal optional field name tooManyResults
      if (instance.getTooManyResults() != null) {
         String s;
         s = org.jibx.runtime.Utility.serializeBoolean(instance.getTooManyResults());
         mCtx = mCtx.element(3, "tooManyResults", s);
      }

      // marshal optional field name linkingMatch
      if (instance.getLinkingMatch() != null) {
         String s;
         s = org.jibx.runtime.Utility.serializeBoolean(instance.getLinkingMatch());
         // The returned context is not kept, because this is the last write.
         mCtx.element(3, "linkingMatch", s);
      }

      // pop instance from marshalling tracker
      ctx.popObject();
   }

   /**
    * Check for defined child element for marshalling or unmarshalling.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      // Returns true as soon as the cursor sits on any of the seven elements, checked in field
      // order. For example, a verification holding only phone still tests true at its phone
      // element. False means none of them is present at the current position.
      return ctx.isAt("http://www.transunion.com/namespace", "address") || ctx.isAt("http://www.transunion.com/namespace", "firstName") || ctx.isAt("http://www.transunion.com/namespace", "lastName") || ctx.isAt("http://www.transunion.com/namespace", "phone") || ctx.isAt("http://www.transunion.com/namespace", "ssn") || ctx.isAt("http://www.transunion.com/namespace", "tooManyResults") || ctx.isAt("http://www.transunion.com/namespace", "linkingMatch");
   }
}
