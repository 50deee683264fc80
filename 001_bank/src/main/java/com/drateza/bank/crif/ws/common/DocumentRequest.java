/*
 * Holds a document request's IDs, text fields, creation and completion dates and an optional group
 * of child elements, and converts it to and from XML through static JiBX binding methods. For the
 * request binding, attrTest, unmarshalAttr and marshalAttr handle this type's attributes after
 * delegating to the ApproEntity versions, while test, unmarshal and marshal hand child content to
 * the nested Sequence. For the response binding this class supplies only writing methods, which
 * mirror the request ones but use namespace index 6 instead of 7. As the Sequence shows for its
 * document child, a reader gets an instance, reads attributes at the start tag, then reads content
 * past it. Every binding method pushes its object on the context stack on entry and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DocumentRequest extends ApproEntity {
   /**
    * Optional child content; null means none of the three child elements was present on input, and
    * nothing is written for it on output.
    */
   private Sequence sequence;
   private Integer documentRequestID;
   private Integer statusID;
   /**
    * documentText, secondaryDataCapture and documentSetIdentifiers are copied verbatim from
    * attributes, with no whitespace trimming, unlike the numeric and date fields.
    */
   private String documentText;
   private Integer channelPartyID;
   private Integer contactPartyID;
   private Integer propertyID;
   private Integer applicantPartyID;
   private Integer createdByPartyID;
   /**
    * Both dates travel as XML dateTime text via the JiBX Utility serializer and parser; a null
    * date is left out of the output.
    */
   private Date creationDate;
   private Date completedDate;
   private Integer documentRequestBatchID;
   private String secondaryDataCapture;
   private Integer masterAppID;
   private String documentSetIdentifiers;
   /**
    * Names the two binding factories this class takes part in, matching the JiBX_bindingrequest_
    * and JiBX_responsebinding_ method prefixes below.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public Sequence getSequence() {
      return this.sequence;
   }

   public void setSequence(Sequence sequence) {
      this.sequence = sequence;
   }

   public Integer getDocumentRequestID() {
      return this.documentRequestID;
   }

   public void setDocumentRequestID(Integer documentRequestID) {
      this.documentRequestID = documentRequestID;
   }

   public Integer getStatusID() {
      return this.statusID;
   }

   public void setStatusID(Integer statusID) {
      this.statusID = statusID;
   }

   public String getDocumentText() {
      return this.documentText;
   }

   public void setDocumentText(String documentText) {
      this.documentText = documentText;
   }

   public Integer getChannelPartyID() {
      return this.channelPartyID;
   }

   public void setChannelPartyID(Integer channelPartyID) {
      this.channelPartyID = channelPartyID;
   }

   public Integer getContactPartyID() {
      return this.contactPartyID;
   }

   public void setContactPartyID(Integer contactPartyID) {
      this.contactPartyID = contactPartyID;
   }

   public Integer getPropertyID() {
      return this.propertyID;
   }

   public void setPropertyID(Integer propertyID) {
      this.propertyID = propertyID;
   }

   public Integer getApplicantPartyID() {
      return this.applicantPartyID;
   }

   public void setApplicantPartyID(Integer applicantPartyID) {
      this.applicantPartyID = applicantPartyID;
   }

   public Integer getCreatedByPartyID() {
      return this.createdByPartyID;
   }

   public void setCreatedByPartyID(Integer createdByPartyID) {
      this.createdByPartyID = createdByPartyID;
   }

   public Date getCreationDate() {
      return this.creationDate;
   }

   public void setCreationDate(Date creationDate) {
      this.creationDate = creationDate;
   }

   public Date getCompletedDate() {
      return this.completedDate;
   }

   public void setCompletedDate(Date completedDate) {
      this.completedDate = completedDate;
   }

   public Integer getDocumentRequestBatchID() {
      return this.documentRequestBatchID;
   }

   public void setDocumentRequestBatchID(Integer documentRequestBatchID) {
      this.documentRequestBatchID = documentRequestBatchID;
   }

   public String getSecondaryDataCapture() {
      return this.secondaryDataCapture;
   }

   public void setSecondaryDataCapture(String secondaryDataCapture) {
      this.secondaryDataCapture = secondaryDataCapture;
   }

   public Integer getMasterAppID() {
      return this.masterAppID;
   }

   public void setMasterAppID(Integer masterAppID) {
      this.masterAppID = masterAppID;
   }

   public String getDocumentSetIdentifiers() {
      return this.documentSetIdentifiers;
   }

   public void setDocumentSetIdentifiers(String documentSetIdentifiers) {
      this.documentSetIdentifiers = documentSetIdentifiers;
   }

   /**
    * Returns the instance to fill: a supplied object is reused as is, so unmarshalling updates it
    * in place, and a new empty request is created only when none is given. The context is not
    * consulted.
    */
   public static DocumentRequest JiBX_bindingrequest_newinstance_2_0(
         DocumentRequest obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new DocumentRequest();
      }

      return obj;
   }

   /**
    * True when the current element carries at least one attribute of this type or of ApproEntity
    * in the Common namespace; an element carrying only other attributes gives false.
    */
   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common",
            "documentRequestID") || ctx.hasAttribute("Common", "statusID") || ctx.hasAttribute("Common", "documentText") || ctx.hasAttribute(
            "Common", "channelPartyID") || ctx.hasAttribute("Common", "contactPartyID") || ctx.hasAttribute(
            "Common", "propertyID") || ctx.hasAttribute("Common", "applicantPartyID") || ctx.hasAttribute(
            "Common", "createdByPartyID") || ctx.hasAttribute("Common", "creationDate") || ctx.hasAttribute(
            "Common", "completedDate") || ctx.hasAttribute("Common", "documentRequestBatchID") || ctx.hasAttribute(
            "Common", "secondaryDataCapture") || ctx.hasAttribute("Common", "masterAppID") || ctx.hasAttribute(
            "Common", "documentSetIdentifiers");
   }

   /**
    * Reads every attribute into obj, the ApproEntity ones first and then this type's. An absent
    * attribute sets its field to null, so values already held by a reused object are overwritten
    * rather than kept.
    */
   public static DocumentRequest JiBX_bindingrequest_unmarshalAttr_2_0(
         DocumentRequest obj, UnmarshallingContext ctx) throws JiBXException {
      // The object is pushed as tracked while its attributes are read; the popObject before the
      // return removes it, so the two calls must stay paired.
      ctx.pushTrackedObject(obj);
      ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
      // Numeric attributes are trimmed before parsing: documentRequestID=" 42 " becomes "42" and
      // then Integer 42, while text that is not a whole number, such as "4x", makes new Integer
      // throw NumberFormatException.
      String trim = ctx.attributeText("Common", "documentRequestID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setDocumentRequestID(trim == null ? null : new Integer(trim));
      trim = ctx.attributeText("Common", "statusID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setStatusID(trim == null ? null : new Integer(trim));
      // Free text is stored untrimmed, so surrounding spaces survive the round trip.
      obj.setDocumentText(ctx.attributeText("Common", "documentText", null));
      trim = ctx.attributeText("Common", "channelPartyID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setChannelPartyID(trim == null ? null : new Integer(trim));
      trim = ctx.attributeText("Common", "contactPartyID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setContactPartyID(trim == null ? null : new Integer(trim));
      trim = ctx.attributeText("Common", "propertyID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setPropertyID(trim == null ? null : new Integer(trim));
      trim = ctx.attributeText("Common", "applicantPartyID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setApplicantPartyID(trim == null ? null : new Integer(trim));
      trim = ctx.attributeText("Common", "createdByPartyID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setCreatedByPartyID(trim == null ? null : new Integer(trim));
      trim = ctx.attributeText("Common", "creationDate", null);
      trim = WhitespaceConversions.trim(trim);
      // Utility.deserializeDateTime turns XML dateTime text into a Date and reports unparseable
      // text with a JiBXException.
      obj.setCreationDate(trim == null ? null : Utility.deserializeDateTime(trim));
      trim = ctx.attributeText("Common", "completedDate", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setCompletedDate(trim == null ? null : Utility.deserializeDateTime(trim));
      trim = ctx.attributeText("Common", "documentRequestBatchID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setDocumentRequestBatchID(trim == null ? null : new Integer(trim));
      obj.setSecondaryDataCapture(ctx.attributeText("Common", "secondaryDataCapture", null));
      trim = ctx.attributeText("Common", "masterAppID", null);
      trim = WhitespaceConversions.trim(trim);
      obj.setMasterAppID(trim == null ? null : new Integer(trim));
      obj.setDocumentSetIdentifiers(ctx.attributeText("Common", "documentSetIdentifiers", null));
      ctx.popObject();
      return obj;
   }

   /**
    * Writes this type's request-binding attributes onto a start tag the caller has opened, after
    * the ApproEntity attributes, so it must run between startTagAttributes and closeStartContent,
    * as the Sequence does for its document child.
    */
   public static void JiBX_bindingrequest_marshalAttr_2_0(DocumentRequest obj,
         MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Inherited attributes are written first, so they precede this type's in the output.
      ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
      // Each attribute is written only when its field is non-null; a null field is omitted rather
      // than written empty, and reading it back yields null again.
      if (obj.getDocumentRequestID() != null) {
         // The 7 selects the attribute's namespace from the request binding's namespace table; the
         // response binding uses 6 for the same attributes.
         context = context.attribute(7, "documentRequestID", obj.getDocumentRequestID()
               .toString());
      }

      if (obj.getStatusID() != null) {
         context = context.attribute(7, "statusID", obj.getStatusID().toString());
      }

      if (obj.getDocumentText() != null) {
         context = context.attribute(7, "documentText", obj.getDocumentText());
      }

      if (obj.getChannelPartyID() != null) {
         context = context.attribute(7, "channelPartyID", obj.getChannelPartyID().toString());
      }

      if (obj.getContactPartyID() != null) {
         context = context.attribute(7, "contactPartyID", obj.getContactPartyID().toString());
      }

      if (obj.getPropertyID() != null) {
         context = context.attribute(7, "propertyID", obj.getPropertyID().toString());
      }

      if (obj.getApplicantPartyID() != null) {
         context = context.attribute(7, "applicantPartyID", obj.getApplicantPartyID()
               .toString());
      }

      if (obj.getCreatedByPartyID() != null) {
         context = context.attribute(7, "createdByPartyID", obj.getCreatedByPartyID()
               .toString());
      }

      // Dates are written as XML dateTime text, the form deserializeDateTime reads back.
      if (obj.getCreationDate() != null) {
         context = context.attribute(7, "creationDate", Utility.serializeDateTime(obj.getCreationDate()));
      }

      if (obj.getCompletedDate() != null) {
         context = context.attribute(7, "completedDate", Utility.serializeDateTime(obj.getCompletedDate()));
      }

      if (obj.getDocumentRequestBatchID() != null) {
         context = context.attribute(7, "documentRequestBatchID", obj.getDocumentRequestBatchID()
               .toString());
      }

      if (obj.getSecondaryDataCapture() != null) {
         context = context.attribute(7, "secondaryDataCapture", obj.getSecondaryDataCapture());
      }

      if (obj.getMasterAppID() != null) {
         context = context.attribute(7, "masterAppID", obj.getMasterAppID().toString());
      }

      if (obj.getDocumentSetIdentifiers() != null) {
         context.attribute(7, "documentSetIdentifiers", obj.getDocumentSetIdentifiers());
      }

      ctx.popObject();
   }

   /**
    * Content test for the request binding: true only when the current element is one of the
    * Sequence's three children, the same check unmarshal uses to decide whether to build a
    * Sequence.
    */
   public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return Sequence.JiBX_bindingrequest_test_1_0(ctx);
   }

   /**
    * Reads the child content; a Sequence is built or reused only when the parser is at one of its
    * elements, otherwise the field is set to null, discarding any Sequence held by a reused
    * object.
    */
   public static DocumentRequest JiBX_bindingrequest_unmarshal_2_0(
         DocumentRequest obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Passing obj.getSequence() to newinstance means an existing Sequence is refilled in place
      // rather than replaced.
      obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence
            .JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(
                  obj.getSequence(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Writes child content for the request binding; with a null Sequence nothing is written between
    * the element's tags.
    */
   public static void JiBX_bindingrequest_marshal_2_0(DocumentRequest obj,
         MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Sequence sequence = obj.getSequence();
      if (sequence != null) {
         Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Response-binding counterpart of the request attribute writer: same attributes, same order,
    * same skipping of nulls, with only the namespace index differing (6 instead of 7). This class
    * has no matching reader for the response binding.
    */
   public static void JiBX_responsebinding_marshalAttr_2_0(DocumentRequest obj,
         MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
      if (obj.getDocumentRequestID() != null) {
         context = context.attribute(6, "documentRequestID", obj.getDocumentRequestID()
               .toString());
      }

      if (obj.getStatusID() != null) {
         context = context.attribute(6, "statusID", obj.getStatusID().toString());
      }

      if (obj.getDocumentText() != null) {
         context = context.attribute(6, "documentText", obj.getDocumentText());
      }

      if (obj.getChannelPartyID() != null) {
         context = context.attribute(6, "channelPartyID", obj.getChannelPartyID().toString());
      }

      if (obj.getContactPartyID() != null) {
         context = context.attribute(6, "contactPartyID", obj.getContactPartyID().toString());
      }

      if (obj.getPropertyID() != null) {
         context = context.attribute(6, "propertyID", obj.getPropertyID().toString());
      }

      if (obj.getApplicantPartyID() != null) {
         context = context.attribute(6, "applicantPartyID", obj.getApplicantPartyID()
               .toString());
      }

      if (obj.getCreatedByPartyID() != null) {
         context = context.attribute(6, "createdByPartyID", obj.getCreatedByPartyID()
               .toString());
      }

      if (obj.getCreationDate() != null) {
         context = context.attribute(6, "creationDate", Utility.serializeDateTime(obj.getCreationDate()));
      }

      if (obj.getCompletedDate() != null) {
         context = context.attribute(6, "completedDate", Utility.serializeDateTime(obj.getCompletedDate()));
      }

      if (obj.getDocumentRequestBatchID() != null) {
         context = context.attribute(6, "documentRequestBatchID", obj.getDocumentRequestBatchID()
               .toString());
      }

      if (obj.getSecondaryDataCapture() != null) {
         context = context.attribute(6, "secondaryDataCapture", obj.getSecondaryDataCapture());
      }

      if (obj.getMasterAppID() != null) {
         context = context.attribute(6, "masterAppID", obj.getMasterAppID().toString());
      }

      if (obj.getDocumentSetIdentifiers() != null) {
         context.attribute(6, "documentSetIdentifiers", obj.getDocumentSetIdentifiers());
      }

      ctx.popObject();
   }

   /**
    * Response-binding content writer; it delegates to the Sequence's response writer so the nested
    * elements also use that binding's namespace index.
    */
   public static void JiBX_responsebinding_marshal_2_0(DocumentRequest obj,
         MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Sequence sequence = obj.getSequence();
      if (sequence != null) {
         Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Groups the three optional child elements in the fixed order document,
    * documentRequestPartyContactMechanisms, documentRequestStatuses; any of them may be null.
    */
   public static class Sequence {
      private Document document;
      private DocumentRequestPartyContactMechanisms documentRequestPartyContactMechanisms;
      private DocumentRequestStatuses documentRequestStatuses;

      public Document getDocument() {
         return this.document;
      }

      public void setDocument(Document document) {
         this.document = document;
      }

      public DocumentRequestPartyContactMechanisms getDocumentRequestPartyContactMechanisms() {
         return this.documentRequestPartyContactMechanisms;
      }

      public void setDocumentRequestPartyContactMechanisms(
            DocumentRequestPartyContactMechanisms documentRequestPartyContactMechanisms) {
         this.documentRequestPartyContactMechanisms = documentRequestPartyContactMechanisms;
      }

      public DocumentRequestStatuses getDocumentRequestStatuses() {
         return this.documentRequestStatuses;
      }

      public void setDocumentRequestStatuses(DocumentRequestStatuses documentRequestStatuses) {
         this.documentRequestStatuses = documentRequestStatuses;
      }

      /**
       * True if the parser is positioned at any of the three child elements in the Common
       * namespace; only the current element is inspected, not later siblings.
       */
      public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return ctx.isAt("Common", "document") || ctx.isAt(
               "Common", "documentRequestPartyContactMechanisms") || ctx.isAt("Common", "documentRequestStatuses");
      }

      /**
       * Reuses a supplied Sequence or creates an empty one; the context is unused.
       */
      public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj,
            UnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            obj = new Sequence();
         }

         return obj;
      }

      /**
       * Reads the children strictly in order, checking each once at the current position: input
       * with documentRequestStatuses before document yields a null document and null mechanisms,
       * reads the statuses, and leaves the document element unconsumed for the caller.
       */
      public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj,
            UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         if (ctx.isAt("Common", "document")) {
            // document is the only child read with attributes, so the parser stops at its start
            // tag for unmarshalAttr before moving past it to read the content.
            ctx.parseToStartTag("Common", "document");
            obj.setDocument(Document.JiBX_bindingrequest_unmarshalAttr_2_0(Document
                  .JiBX_bindingrequest_newinstance_2_0(obj.getDocument(), ctx), ctx));
            ctx.parsePastStartTag("Common", "document");
            // The content reader receives the object just filled with attributes, so both steps
            // work on the same Document.
            obj.setDocument(Document.JiBX_bindingrequest_unmarshal_2_0(obj.getDocument(), ctx));
            // Consumes the closing tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("Common", "document");
         } else {
            // An absent child is set to null explicitly, clearing any value left in a reused
            // Sequence.
            obj.setDocument((Document)null);
         }

         if (ctx.isAt("Common", "documentRequestPartyContactMechanisms")) {
            // These two children are read without attributes, so the start tag is passed over
            // directly.
            ctx.parsePastStartTag("Common", "documentRequestPartyContactMechanisms");
            obj.setDocumentRequestPartyContactMechanisms(DocumentRequestPartyContactMechanisms.JiBX_bindingrequest_unmarshal_1_0(DocumentRequestPartyContactMechanisms.JiBX_bindingrequest_newinstance_1_0(obj.getDocumentRequestPartyContactMechanisms(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "documentRequestPartyContactMechanisms");
         } else {
            obj.setDocumentRequestPartyContactMechanisms((DocumentRequestPartyContactMechanisms)null);
         }

         if (ctx.isAt("Common", "documentRequestStatuses")) {
            ctx.parsePastStartTag("Common", "documentRequestStatuses");
            obj.setDocumentRequestStatuses(DocumentRequestStatuses.JiBX_bindingrequest_unmarshal_1_0(DocumentRequestStatuses.JiBX_bindingrequest_newinstance_1_0(obj.getDocumentRequestStatuses(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "documentRequestStatuses");
         } else {
            obj.setDocumentRequestStatuses((DocumentRequestStatuses)null);
         }

         // Balances the tracked push at the start of the method.
         ctx.popObject();
         return obj;
      }

      /**
       * Writes each non-null child in the same fixed order the reader expects, using namespace
       * index 7; null children are skipped.
       */
      public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,
            MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         Document document;
         if (obj.getDocument() != null) {
            document = obj.getDocument();
            // The start tag is left open so Document's attributes can be added; closeStartContent
            // then ends it before the element's content is written, so attributes can only be
            // written between these two calls.
            ctx.startTagAttributes(7, "document");
            Document.JiBX_bindingrequest_marshalAttr_2_0(document, ctx);
            ctx.closeStartContent();
            Document.JiBX_bindingrequest_marshal_2_0(document, ctx);
            ctx.endTag(7, "document");
         }

         DocumentRequestPartyContactMechanisms documentRequestPartyContactMechanisms;
         if (obj.getDocumentRequestPartyContactMechanisms() != null) {
            documentRequestPartyContactMechanisms = obj.getDocumentRequestPartyContactMechanisms();
            // startTag writes a complete start tag, as no attributes follow for this child.
            ctx.startTag(7, "documentRequestPartyContactMechanisms");
            DocumentRequestPartyContactMechanisms.JiBX_bindingrequest_marshal_1_0(documentRequestPartyContactMechanisms, ctx);
            ctx.endTag(7, "documentRequestPartyContactMechanisms");
         }

         DocumentRequestStatuses documentRequestStatuses;
         if (obj.getDocumentRequestStatuses() != null) {
            documentRequestStatuses = obj.getDocumentRequestStatuses();
            ctx.startTag(7, "documentRequestStatuses");
            DocumentRequestStatuses.JiBX_bindingrequest_marshal_1_0(documentRequestStatuses, ctx);
            ctx.endTag(7, "documentRequestStatuses");
         }

         ctx.popObject();
      }

      /**
       * Same structure as the request writer, but with namespace index 6 and the children's
       * response-binding writers.
       */
      public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
            MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         Document document;
         if (obj.getDocument() != null) {
            document = obj.getDocument();
            ctx.startTagAttributes(6, "document");
            Document.JiBX_responsebinding_marshalAttr_2_0(document, ctx);
            ctx.closeStartContent();
            Document.JiBX_responsebinding_marshal_2_0(document, ctx);
            ctx.endTag(6, "document");
         }

         DocumentRequestPartyContactMechanisms documentRequestPartyContactMechanisms;
         if (obj.getDocumentRequestPartyContactMechanisms() != null) {
            documentRequestPartyContactMechanisms = obj.getDocumentRequestPartyContactMechanisms();
            ctx.startTag(6, "documentRequestPartyContactMechanisms");
            DocumentRequestPartyContactMechanisms.JiBX_responsebinding_marshal_1_0(documentRequestPartyContactMechanisms, ctx);
            ctx.endTag(6, "documentRequestPartyContactMechanisms");
         }

         DocumentRequestStatuses documentRequestStatuses;
         if (obj.getDocumentRequestStatuses() != null) {
            documentRequestStatuses = obj.getDocumentRequestStatuses();
            ctx.startTag(6, "documentRequestStatuses");
            DocumentRequestStatuses.JiBX_responsebinding_marshal_1_0(documentRequestStatuses, ctx);
            ctx.endTag(6, "documentRequestStatuses");
         }

         ctx.popObject();
      }
   }
}
