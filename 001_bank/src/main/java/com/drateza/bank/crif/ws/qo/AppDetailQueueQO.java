/*
 * Carries a queue ID, a sort order, two paging values and three optional nested objects (two
 * PartyQO, one FilterQO), and converts them to and from XML through JiBX marshalling and
 * unmarshalling contexts. Scalar values travel as attributes in the "QO" namespace and the nested
 * objects as child elements. Each attribute method first hands off to the ApproEntityQO parent, so
 * inherited attributes are handled before this class's own. For an element, the attribute step has
 * to run while the start tag is still open, before the child-element step. The request-side and
 * response-side methods mirror each other; they differ in the parent and nested methods they call
 * and in the index passed to the marshalling context.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailQueueQO extends ApproEntityQO {
   private PartyQO inboxPartyQO;
   private PartyQO accessPartyQO;
   private FilterQO filterQO;
   /**
    * Primitive int, so an unset queue defaults to 0. Marshalling omits the attribute for 0 and
    * unmarshalling defaults a missing attribute to "0", so 0 and "absent" look the same on the
    * wire.
    */
   private int queueID;

   public PartyQO getInboxPartyQO() {
      return this.inboxPartyQO;
   }

   public void setInboxPartyQO( PartyQO inboxPartyQO ) {
      this.inboxPartyQO = inboxPartyQO;
   }

   public PartyQO getAccessPartyQO() {
      return this.accessPartyQO;
   }

   public void setAccessPartyQO( PartyQO accessPartyQO ) {
      this.accessPartyQO = accessPartyQO;
   }

   public FilterQO getFilterQO() {
      return this.filterQO;
   }

   public void setFilterQO( FilterQO filterQO ) {
      this.filterQO = filterQO;
   }

   public int getQueueID() {
      return this.queueID;
   }

   public void setQueueID( int queueID ) {
      this.queueID = queueID;
   }

   private String sortOrder;

   public String getSortOrder() {
      return this.sortOrder;
   }

   public void setSortOrder( String sortOrder ) {
      this.sortOrder = sortOrder;
   }

   /**
    * Boxed so that null can mean "not given": marshalling writes no attribute for null and
    * unmarshalling leaves null when the attribute is missing.
    */
   private Integer pageNumber;

   public Integer getPageNumber() {
      return this.pageNumber;
   }

   public void setPageNumber( Integer pageNumber ) {
      this.pageNumber = pageNumber;
   }

   private Integer resultsPerPage;

   public Integer getResultsPerPage() {
      return this.resultsPerPage;
   }

   public void setResultsPerPage( Integer resultsPerPage ) {
      this.resultsPerPage = resultsPerPage;
   }

   /**
    * Reuses the caller's instance when it is non-null and creates one only otherwise, so
    * unmarshalling can fill an existing object in place.
    */
   public static AppDetailQueueQO JiBX_bindingrequest_newinstance_2_0( AppDetailQueueQO qo, UnmarshallingContext ctx ) throws JiBXException {
      if(qo == null) {
         qo = new AppDetailQueueQO();
      }
      return qo;
   }

   /**
    * True when any attribute of this class or of the parent is present; the parent's test runs
    * first and the || operator stops at the first hit.
    */
   public static boolean JiBX_bindingrequest_attrTest_2_0( UnmarshallingContext ctx ) throws JiBXException {
      return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
          || ctx.hasAttribute("QO", "queueID")
          || ctx.hasAttribute("QO", "sortOrder")
          || ctx.hasAttribute("QO", "pageNumber")
          || ctx.hasAttribute("QO", "resultsPerPage")
      ;
   }

   public static AppDetailQueueQO JiBX_bindingrequest_unmarshalAttr_2_0( AppDetailQueueQO qo, UnmarshallingContext ctx ) throws JiBXException {
      // Makes qo the current object on the context's stack; the popObject at the end must pair
      // with this push.
      ctx.pushTrackedObject(qo);
      ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
      // A missing attribute becomes "0" and so gives 0. Surrounding whitespace is trimmed, so " 42
      // " gives 42. Text that is not an integer makes Utility.parseInt throw JiBXException.
      qo.setQueueID(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText("QO", "queueID", "0"))));
      // Kept exactly as written, with no trimming; null when the attribute is absent.
      qo.setSortOrder(ctx.attributeText("QO", "sortOrder", null));
      java.lang.String text;
      // Trimmed first, so "3 " gives 3. Absent gives null. Non-numeric text makes the Integer
      // constructor throw NumberFormatException rather than JiBXException.
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "pageNumber", null));
      qo.setPageNumber(text == null ? null : new Integer(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "resultsPerPage", null));
      qo.setResultsPerPage(text == null ? null : new Integer(text));
      ctx.popObject();
      return qo;
   }

   /**
    * True when the reader is positioned at any one of the three child elements this class can
    * contain.
    */
   public static boolean JiBX_bindingrequest_test_2_0( UnmarshallingContext ctx ) throws JiBXException {
      return ctx.isAt("QO", "inboxPartyQO")
          || ctx.isAt("QO", "accessPartyQO")
          || ctx.isAt("QO", "filterQO")
      ;
   }

   public static AppDetailQueueQO JiBX_bindingrequest_unmarshal_2_0( AppDetailQueueQO qo, UnmarshallingContext ctx ) throws JiBXException {
      // Children are read in the fixed order inbox, access, filter. Each one is optional: if the
      // expected element is not next, its field is set to null, which also clears any value left
      // on a reused object.
      ctx.pushObject(qo);
      if(ctx.isAt("QO", "inboxPartyQO")) {
         ctx.parseToStartTag("QO", "inboxPartyQO");
         // Attributes go into the existing PartyQO or a new one, and this must happen before
         // parsePastStartTag moves past the tag that holds them.
         qo.setInboxPartyQO(PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(PartyQO.JiBX_bindingrequest_newinstance_2_0(qo.getInboxPartyQO(), ctx), ctx));
         ctx.parsePastStartTag("QO", "inboxPartyQO");
         // Reads the PartyQO's own content, leaving the reader at the end tag that the next line
         // consumes.
         qo.setInboxPartyQO(PartyQO.JiBX_bindingrequest_unmarshal(qo.getInboxPartyQO(), ctx));
         ctx.parsePastCurrentEndTag("QO", "inboxPartyQO");
      } else {
         qo.setInboxPartyQO((PartyQO)null);
      }
      if(ctx.isAt("QO", "accessPartyQO")) {
         ctx.parseToStartTag("QO", "accessPartyQO");
         qo.setAccessPartyQO(PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(PartyQO.JiBX_bindingrequest_newinstance_2_0(qo.getAccessPartyQO(), ctx), ctx));
         ctx.parsePastStartTag("QO", "accessPartyQO");
         qo.setAccessPartyQO(PartyQO.JiBX_bindingrequest_unmarshal(qo.getAccessPartyQO(), ctx));
         ctx.parsePastCurrentEndTag("QO", "accessPartyQO");
      } else {
         qo.setAccessPartyQO((PartyQO)null);
      }
      if(ctx.isAt("QO", "filterQO")) {
         ctx.parseToStartTag("QO", "filterQO");
         qo.setFilterQO(FilterQO.JiBX_bindingrequest_unmarshalAttr_2_0(FilterQO.JiBX_bindingrequest_newinstance_2_0(qo.getFilterQO(), ctx), ctx));
         ctx.parsePastStartTag("QO", "filterQO");
         // FilterQO contributes attributes only: its content is not parsed, and the reader goes
         // straight past the end tag.
         ctx.parsePastCurrentEndTag("QO", "filterQO");
      } else {
         qo.setFilterQO((FilterQO)null);
      }
      ctx.popObject();
      return qo;
   }

   public static void JiBX_bindingrequest_marshalAttr_2_0( AppDetailQueueQO qo, MarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(qo);
      MarshallingContext context = ctx;
      ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
      int queueID;
      queueID = qo.getQueueID();
      // Example: queueID 0 writes nothing and reads back as 0 through the "0" default; queueID 7
      // writes queueID="7".
      if(queueID != 0) {
         // attribute returns the context, and reassigning it keeps the chain on the returned
         // object.
         context = context.attribute(9, "queueID", Utility.serializeInt(queueID));
      }
      if(qo.getSortOrder() != null) {
         context = context.attribute(9, "sortOrder", qo.getSortOrder());
      }
      if(qo.getPageNumber() != null) {
         context = context.attribute(9, "pageNumber", qo.getPageNumber().toString());
      }
      if(qo.getResultsPerPage() != null) {
         context.attribute(9, "resultsPerPage", qo.getResultsPerPage().toString());
      }
      ctx.popObject();
   }

   public static void JiBX_bindingrequest_marshal_2_0( AppDetailQueueQO qo, MarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(qo);
      // Writes only the non-null children, in the same inbox, access, filter order that
      // unmarshalling checks for. Changing this order would make the reader see the elements as
      // missing and set them to null.
      if(qo.getInboxPartyQO() != null) {
         PartyQO inboxPartyQO = qo.getInboxPartyQO();
         ctx.startTagAttributes(9, "inboxPartyQO");
         PartyQO.JiBX_bindingrequest_marshalAttr_2_0(inboxPartyQO, ctx);
         // Ends the start tag so that the PartyQO child content can follow before endTag closes
         // the element.
         ctx.closeStartContent();
         PartyQO.JiBX_bindingrequest_marshal(inboxPartyQO, ctx);
         ctx.endTag(9, "inboxPartyQO");
      }
      if(qo.getAccessPartyQO() != null) {
         PartyQO accessPartyQO = qo.getAccessPartyQO();
         ctx.startTagAttributes(9, "accessPartyQO");
         PartyQO.JiBX_bindingrequest_marshalAttr_2_0(accessPartyQO, ctx);
         ctx.closeStartContent();
         PartyQO.JiBX_bindingrequest_marshal(accessPartyQO, ctx);
         ctx.endTag(9, "accessPartyQO");
      }
      if(qo.getFilterQO() != null) {
         FilterQO filterQO = qo.getFilterQO();
         ctx.startTagAttributes(9, "filterQO");
         FilterQO.JiBX_bindingrequest_marshalAttr_2_0(filterQO, ctx);
         // Writes a self-closing element with attributes only, matching the unmarshal path, which
         // skips filterQO content.
         ctx.closeStartEmpty();
      }
      ctx.popObject();
   }

   /**
    * Same as the request unmarshal, except that nested PartyQO content is read with the response
    * methods; nested attributes and new instances still come from the request-side methods.
    */
   public static AppDetailQueueQO JiBX_responsebinding_unmarshal_2_0( AppDetailQueueQO qo, UnmarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(qo);
      if(ctx.isAt("QO", "inboxPartyQO")) {
         ctx.parseToStartTag("QO", "inboxPartyQO");
         qo.setInboxPartyQO(PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(PartyQO.JiBX_bindingrequest_newinstance_2_0(qo.getInboxPartyQO(), ctx), ctx));
         ctx.parsePastStartTag("QO", "inboxPartyQO");
         qo.setInboxPartyQO(PartyQO.JiBX_responsebinding_unmarshal(qo.getInboxPartyQO(), ctx));
         ctx.parsePastCurrentEndTag("QO", "inboxPartyQO");
      } else {
         qo.setInboxPartyQO((PartyQO)null);
      }
      if(ctx.isAt("QO", "accessPartyQO")) {
         ctx.parseToStartTag("QO", "accessPartyQO");
         qo.setAccessPartyQO(PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(PartyQO.JiBX_bindingrequest_newinstance_2_0(qo.getAccessPartyQO(), ctx), ctx));
         ctx.parsePastStartTag("QO", "accessPartyQO");
         qo.setAccessPartyQO(PartyQO.JiBX_responsebinding_unmarshal(qo.getAccessPartyQO(), ctx));
         ctx.parsePastCurrentEndTag("QO", "accessPartyQO");
      } else {
         qo.setAccessPartyQO((PartyQO)null);
      }
      if(ctx.isAt("QO", "filterQO")) {
         ctx.parseToStartTag("QO", "filterQO");
         qo.setFilterQO(FilterQO.JiBX_bindingrequest_unmarshalAttr_2_0(FilterQO.JiBX_bindingrequest_newinstance_2_0(qo.getFilterQO(), ctx), ctx));
         ctx.parsePastStartTag("QO", "filterQO");
         ctx.parsePastCurrentEndTag("QO", "filterQO");
      } else {
         qo.setFilterQO((FilterQO)null);
      }
      ctx.popObject();
      return qo;
   }

   /**
    * Same rules as the request attribute writer: 0 and null values are skipped, but the
    * response-side parent method and index 8 are used.
    */
   public static void JiBX_responsebinding_marshalAttr_2_0( AppDetailQueueQO qo, MarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(qo);
      MarshallingContext context = ctx;
      ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
      int queueID;
      queueID = qo.getQueueID();
      if(queueID != 0) {
         context = context.attribute(8, "queueID", Utility.serializeInt(queueID));
      }
      if(qo.getSortOrder() != null) {
         context = context.attribute(8, "sortOrder", qo.getSortOrder());
      }
      if(qo.getPageNumber() != null) {
         context = context.attribute(8, "pageNumber", qo.getPageNumber().toString());
      }
      if(qo.getResultsPerPage() != null) {
         context.attribute(8, "resultsPerPage", qo.getResultsPerPage().toString());
      }
      ctx.popObject();
   }

   /**
    * Writes the same three optional children in the same order as the request writer, using the
    * response-side PartyQO and FilterQO methods.
    */
   public static void JiBX_responsebinding_marshal_2_0( AppDetailQueueQO qo, MarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(qo);
      if(qo.getInboxPartyQO() != null) {
         PartyQO inboxPartyQO = qo.getInboxPartyQO();
         ctx.startTagAttributes(8, "inboxPartyQO");
         PartyQO.JiBX_responsebinding_marshalAttr_2_0(inboxPartyQO, ctx);
         ctx.closeStartContent();
         PartyQO.JiBX_responsebinding_marshal(inboxPartyQO, ctx);
         ctx.endTag(8, "inboxPartyQO");
      }
      if(qo.getAccessPartyQO() != null) {
         PartyQO accessPartyQO = qo.getAccessPartyQO();
         ctx.startTagAttributes(8, "accessPartyQO");
         PartyQO.JiBX_responsebinding_marshalAttr_2_0(accessPartyQO, ctx);
         ctx.closeStartContent();
         PartyQO.JiBX_responsebinding_marshal(accessPartyQO, ctx);
         ctx.endTag(8, "accessPartyQO");
      }
      if(qo.getFilterQO() != null) {
         FilterQO filterQO = qo.getFilterQO();
         ctx.startTagAttributes(8, "filterQO");
         FilterQO.JiBX_responsebinding_marshalAttr_2_0(filterQO, ctx);
         ctx.closeStartEmpty();
      }
      ctx.popObject();
   }

   /**
    * Two factory names, each wrapped in '|' delimiters.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
