package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Like ContactServicesListing but with no indicative element; the child order is qualifier,
 * verification, listingDate, then the score list.
 */
public class ContactServicesSubjectRecord {
   private com.drateza.bank.tp.tu.jibx.newServices.ContactServicesQualifier qualifier;

   private com.drateza.bank.tp.tu.jibx.newServices.ContactServicesVerification verification;

   private Date listingDate;

   private java.util.List<ScoreResult> contactScoreList;

   /**
    * Must name the binding factory JiBX uses to find this class's binding.
    */
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

   public com.drateza.bank.tp.tu.jibx.newServices.ContactServicesQualifier getQualifier() {
      return qualifier;
   }

   public void setQualifier(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesQualifier qualifier) {
      this.qualifier = qualifier;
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

   public ContactServicesSubjectRecord() {
      super();
      // An empty list is the starting state; unmarshalling replaces it with null when no score
      // elements follow.
      contactScoreList = new java.util.ArrayList<ScoreResult>();
   }

   /**
    * Factory method for instances of class com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord.
    */
   public static com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord instance, UnmarshallingContext ctx)
    throws JiBXException {
      // Returns the given instance when there is one, so existing objects are filled in place.
      if (instance == null) {
         instance = new com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord();
      }
      return instance;
   }

   /**
    * Unmarshaller for instances of class com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord.
    */
   public static com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord instance, UnmarshallingContext ctx)
    throws JiBXException {
      String s; // value holder

      // set up to track instance for duplicate references
      ctx.pushTrackedObject(instance);

      // check for and parse optional field qualifier
      s = ctx.parseElementText("http://www.transunion.com/namespace", "qualifier", null);
      // Trims whitespace before the exact enum lookup; an absent qualifier element yields null,
      // and unknown text throws JiBXException.
      s = WhitespaceConversions.trim(s);
      instance.setQualifier((s == null ? null : ContactServicesQualifier._jibx_deserialize(s)));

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

      // When no score element comes next the list is set to null, not left empty.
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
    * Marshaller for instances of class com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ContactServicesSubjectRecord instance, MarshallingContext ctx)
    throws JiBXException {

      // push instance onto marshalling tracker
      ctx.pushObject(instance);

      // marshal optional field name qualifier
      if (instance.getQualifier() != null) {
         String s;
         s = ContactServicesQualifier._jibx_serialize(instance.getQualifier());
         ctx.element(3, "qualifier", s);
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

      // Attributes must be written before closeStartContent ends the start tag, and content only
      // after it.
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
         java.util.List<ScoreResult> newlist = (java.util.List<ScoreResult>)instance.getContactScoreList();
         // A null list emits nothing; a non-null list, even an empty one, goes to the adapter.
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
      // Must list the same children as the unmarshaller so that callers can tell whether this
      // optional component is present.
      return ctx.isAt("http://www.transunion.com/namespace", "qualifier") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "verification") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "listingDate") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_44(ctx);
   }
}
