package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder bound to XML by JiBX; the static JiBX_ methods read and write its child elements in
 * a fixed order: qualifier, indicative, verification, listingDate, then the score list.
 */
public class ContactServicesListing {
   private com.drateza.bank.tp.tu.jibx.newServices.ContactServicesQualifier qualifier;

   private com.drateza.bank.tp.tu.jibx.newServices.ContactServicesIndicative indicative;

   private com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification verification;

   private Date listingDate;

   private java.util.List<ScoreResult> contactScoreList;

   /**
    * Names the binding factory for this class; JiBX uses it to locate the binding at runtime, so
    * it must match the factory name.
    */
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public com.drateza.bank.tp.tu.jibx.newServices.ContactServicesQualifier getQualifier() {
      return qualifier;
   }

   public void setQualifier(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesQualifier qualifier) {
      this.qualifier = qualifier;
   }

   public com.drateza.bank.tp.tu.jibx.newServices.ContactServicesIndicative getIndicative() {
      return indicative;
   }

   public void setIndicative(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesIndicative indicative) {
      this.indicative = indicative;
   }

   public com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification getVerification() {
      return verification;
   }

   public void setVerification(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification verification) {
      this.verification = verification;
   }

   public Date getListingDate() {
      return listingDate;
   }

   public void setListingDate(Date listingDate) {
      this.listingDate = listingDate;
   }

   public java.util.List<ScoreResult> getContactScoreList() {
      return contactScoreList;
   }

   public void setContactScoreList(java.util.List<ScoreResult> contactScoreList) {
      this.contactScoreList = contactScoreList;
   }

   public ContactServicesListing() {
      super();
      // Starts with an empty list so a new instance has no null list, but unmarshalling sets it to
      // null when no score elements are present.
      contactScoreList = new java.util.ArrayList<ScoreResult>();
   }

   /**
    * Factory method for instances of class ContactServicesListing.
    */
   public static com.drateza.bank.tp.tu.jibx.newServices.ContactServicesListing JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesListing instance, UnmarshallingContext ctx)
    throws JiBXException {
      // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
      // object in place.
      if (instance == null) {
         instance = new com.drateza.bank.tp.tu.jibx.newServices.ContactServicesListing();
      }
      return instance;
   }

   /**
    * Unmarshaller for instances of class ContactServicesListing.
    */
   public static com.drateza.bank.tp.tu.jibx.newServices.ContactServicesListing JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesListing instance, UnmarshallingContext ctx)
    throws JiBXException {
      String s; // value holder

      // set up to track instance for duplicate references
      ctx.pushTrackedObject(instance);

      // check for and parse optional field qualifier
      s = ctx.parseElementText("http://www.transunion.com/namespace", "qualifier", null);
      // Trimming keeps padded text from failing the exact, case-sensitive enum match; a missing
      // element stays null and leaves qualifier null.
      s = WhitespaceConversions.trim(s);
      instance.setQualifier((s == null ? null : ContactServicesQualifier._jibx_deserialize(s)));

      // check for and unmarshal object field indicative
      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "indicative")) {
         // parse past start tag of optional nested component
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "indicative");             

         // create and populate new component instance to hold data
         instance.setIndicative(ContactServicesIndicative.JiBX_tureqresprequalifybinding_unmarshal_1_0(ContactServicesIndicative.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getIndicative(), ctx), ctx));

         // parse past end tag of optional nested component
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "indicative");
      } else {
         // set optional field missing value
         instance.setIndicative((com.drateza.bank.tp.tu.jibx.newServices.ContactServicesIndicative)null);
      }

      // check for and unmarshal object field verification
      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "verification")) {
         // parse past start tag of optional nested component
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "verification");             

         // create and populate new component instance to hold data
         instance.setVerification(ContactServicesVerification.JiBX_tureqresprequalifybinding_unmarshal_1_0(ContactServicesVerification.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getVerification(), ctx), ctx));

         // parse past end tag of optional nested component
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "verification");
      } else {
         // set optional field missing value
         instance.setVerification((com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification)null);
      }

      // check for and unmarshal object field listingDate
      if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "listingDate")) {
         // parse to start tag of optional nested component (to check optionality)
         ctx.parseToStartTag("http://www.transunion.com/namespace", "listingDate");             

         // create and populate new component instance to hold data
         instance.setListingDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getListingDate(), ctx), ctx));

         // parse past start tag of optional nested component
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "listingDate");             

         // create and populate new component instance to hold data
         instance.setListingDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getListingDate(), ctx));

         // parse past end tag of optional nested component
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "listingDate");
      } else {
         // set optional field missing value
         instance.setListingDate((com.drateza.bank.tp.tu.jibx.newServices.Date)null);
      }

      // The score list is optional; when no list element starts here the field becomes null, not
      // empty, so callers must check for null after unmarshalling.
      if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_44(ctx)) {
         instance.setContactScoreList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_51(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getContactScoreList(), ctx), ctx));
      } else {
         instance.setContactScoreList((java.util.List<ScoreResult>)null);
      }

      // pop tracking for this instance
      ctx.popObject();

      // return completed instance
      return instance;
   }

   /**
    * Marshaller for instances of class ContactServicesListing.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesListing instance, MarshallingContext ctx)
    throws JiBXException {

      // push instance onto marshalling tracker
      ctx.pushObject(instance);

      // marshal optional field name qualifier
      if (instance.getQualifier() != null) {
         String s;
         s = ContactServicesQualifier._jibx_serialize(instance.getQualifier());
         ctx.element(3, "qualifier", s);
      }

      // marshal optional nested object field name indicative
      if (instance.getIndicative() != null) {
         // extract instance to marshal
         com.drateza.bank.tp.tu.jibx.newServices.ContactServicesIndicative that;
         that = instance.getIndicative();


         ctx.startTag(3, "indicative");

         // marshal instance
         ContactServicesIndicative.JiBX_tureqresprequalifybinding_marshal_1_0(that, ctx);

         ctx.endTag(3, "indicative");
      }


      // marshal optional nested object field name verification
      if (instance.getVerification() != null) {
         // extract instance to marshal
         com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification that;
         that = instance.getVerification();


         ctx.startTag(3, "verification");

         // marshal instance
         ContactServicesVerification.JiBX_tureqresprequalifybinding_marshal_1_0(that, ctx);

         ctx.endTag(3, "verification");
      }

      
      // The listing date is written in two passes: attributes first, then closeStartContent to end
      // the start tag, then element content. Reversing these would put content inside the start
      // tag.
      if (instance.getListingDate() != null) {
         // extract instance to marshal
         Date that;
         that = instance.getListingDate();

         // emit start tag of field
         ctx.startTagAttributes(3, "listingDate");

         // marshal instance  

         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(that, ctx);
         // add content to signal completion of attributes   
         ctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0(that, ctx); 

         // emit end tag of field
         ctx.endTag(3, "listingDate");
      }

      {
         // A null list writes nothing, while an empty list is passed to the adapter; the shown
         // code alone does not tell whether that writes a wrapper.
         java.util.List<ScoreResult> newlist = (java.util.List<ScoreResult>)instance.getContactScoreList();
         if (newlist != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_164(newlist, ctx);
         }
      }

      // pop instance from marshalling tracker
      ctx.popObject();
   }

   /**
    * Check for defined child element for marshalling or unmarshalling.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      // True if the reader is at any child this class can read; the order matches the unmarshal
      // order, and the list check comes last.
      return ctx.isAt("http://www.transunion.com/namespace", "qualifier") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "indicative") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "verification") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "listingDate") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_44(ctx);
   }
}
