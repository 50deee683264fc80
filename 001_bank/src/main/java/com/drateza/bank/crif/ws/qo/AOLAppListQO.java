/*
 * Holds the search criteria for a list query of applications and moves them to and from XML with
 * JiBX. The scalar criteria travel as attributes of the element. The optional ConfigKeys travels
 * as a configKeys child element. So each direction takes two calls, the attribute method first and
 * then the content method. The request-binding and response-binding marshallers differ only in the
 * namespace index they pass (9 versus 8) and in the ApproEntityQO helper they call for inherited
 * attributes. Every field is a nullable wrapper, and a null field means its attribute or element
 * is left out.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.ConfigKeys;

import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOLAppListQO extends ApproEntityQO {
   /**
    * The only field carried as child content; every other field maps to an attribute of the
    * element.
    */
   private ConfigKeys configKeys;
   private String sortOrder;
   /**
    * Sent as decimal text. Reading goes through new Integer, so non-numeric text makes
    * unmarshalling fail with NumberFormatException.
    */
   private Integer resultsPerPage;
   private Integer pageNumber;
   private String applicationStatus;
   /**
    * Written and read as xsd:dateTime text through the JiBX Utility serializer and deserializer.
    */
   private Date beginDate;
   private Date endDate;
   private String firstName;
   private String lastName;
   private Date dob;
   private String ssn;
   private String phoneNumber;
   /**
    * Sent as boolean text through Utility.serializeBoolean and read back through
    * Utility.deserializeBoolean.
    */
   private Boolean usePrimarySearch;
   private Integer appID;
   // Binding factories this class takes part in; read by the JiBX runtime
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public ConfigKeys getConfigKeys() {
      return this.configKeys;
   }

   public void setConfigKeys(ConfigKeys configKeys) {
      this.configKeys = configKeys;
   }

   public String getSortOrder() {
      return this.sortOrder;
   }

   public void setSortOrder(String sortOrder) {
      this.sortOrder = sortOrder;
   }

   public Integer getResultsPerPage() {
      return this.resultsPerPage;
   }

   public void setResultsPerPage(Integer resultsPerPage) {
      this.resultsPerPage = resultsPerPage;
   }

   public Integer getPageNumber() {
      return this.pageNumber;
   }

   public void setPageNumber(Integer pageNumber) {
      this.pageNumber = pageNumber;
   }

   public String getApplicationStatus() {
      return this.applicationStatus;
   }

   public void setApplicationStatus(String applicationStatus) {
      this.applicationStatus = applicationStatus;
   }

   public Date getBeginDate() {
      return this.beginDate;
   }

   public void setBeginDate(Date beginDate) {
      this.beginDate = beginDate;
   }

   public Date getEndDate() {
      return this.endDate;
   }

   public void setEndDate(Date endDate) {
      this.endDate = endDate;
   }

   public String getFirstName() {
      return this.firstName;
   }

   public void setFirstName(String firstName) {
      this.firstName = firstName;
   }

   public String getLastName() {
      return this.lastName;
   }

   public void setLastName(String lastName) {
      this.lastName = lastName;
   }

   public Date getDob() {
      return this.dob;
   }

   public void setDob(Date dob) {
      this.dob = dob;
   }

   public String getSsn() {
      return this.ssn;
   }

   public void setSsn(String ssn) {
      this.ssn = ssn;
   }

   public String getPhoneNumber() {
      return this.phoneNumber;
   }

   public void setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
   }

   public Boolean getUsePrimarySearch() {
      return this.usePrimarySearch;
   }

   public void setUsePrimarySearch(Boolean usePrimarySearch) {
      this.usePrimarySearch = usePrimarySearch;
   }

   public Integer getAppID() {
      return this.appID;
   }

   public void setAppID(Integer appID) {
      this.appID = appID;
   }

   /**
    * Reuses the object the caller passes, so unmarshalling into an existing instance overwrites
    * its fields in place. A new instance is built only when obj is null.
    */
   public static AOLAppListQO JiBX_bindingrequest_newinstance_2_0(AOLAppListQO obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new AOLAppListQO();
      }

      return obj;
   }

   /**
    * Reads every attribute of the current start tag into obj, so it must run before the parser
    * moves past that tag. The ApproEntityQO helper reads the inherited attributes first. An absent
    * attribute sets its field to null rather than keeping the value a reused object already had.
    */
   public static AOLAppListQO JiBX_bindingrequest_unmarshalAttr_2_0(AOLAppListQO obj, UnmarshallingContext ctx) throws JiBXException {
      // Marks obj as the object being built until the matching popObject at the end of the method.
      ctx.pushTrackedObject(obj);
      ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
      obj.setSortOrder(ctx.attributeText("QO", "sortOrder", (String)null));
      // Numeric text is trimmed before parsing, so resultsPerPage=" 25 " becomes 25. A missing
      // attribute gives null, which passes through the trim and is stored as null.
      String valText = WhitespaceConversions.trim(ctx.attributeText("QO", "resultsPerPage", (String)null));
      obj.setResultsPerPage(valText == null?null:new Integer(valText));
      valText = WhitespaceConversions.trim(ctx.attributeText("QO", "pageNumber", (String)null));
      obj.setPageNumber(valText == null?null:new Integer(valText));
      obj.setApplicationStatus(ctx.attributeText("QO", "applicationStatus", (String)null));
      valText = WhitespaceConversions.trim(ctx.attributeText("QO", "beginDate", (String)null));
      // Dates are parsed as xsd:dateTime text; malformed text makes the deserializer throw instead
      // of storing a value.
      obj.setBeginDate(valText == null?null:Utility.deserializeDateTime(valText));
      valText = WhitespaceConversions.trim(ctx.attributeText("QO", "endDate", (String)null));
      obj.setEndDate(valText == null?null:Utility.deserializeDateTime(valText));
      obj.setFirstName(ctx.attributeText("QO", "firstName", (String)null));
      obj.setLastName(ctx.attributeText("QO", "lastName", (String)null));
      valText = WhitespaceConversions.trim(ctx.attributeText("QO", "dob", (String)null));
      obj.setDob(valText == null?null:Utility.deserializeDateTime(valText));
      obj.setSsn(ctx.attributeText("QO", "ssn", (String)null));
      obj.setPhoneNumber(ctx.attributeText("QO", "phoneNumber", (String)null));
      valText = WhitespaceConversions.trim(ctx.attributeText("QO", "usePrimarySearch", (String)null));
      // A missing usePrimarySearch attribute leaves the flag null, not false, so callers must
      // handle three states.
      obj.setUsePrimarySearch(valText == null?null:Utility.deserializeBoolean(valText));
      valText = WhitespaceConversions.trim(ctx.attributeText("QO", "appID", (String)null));
      obj.setAppID(valText == null?null:new Integer(valText));
      ctx.popObject();
      return obj;
   }

   /**
    * Reads the element content, which here is only the optional configKeys child. Call it after
    * the start tag has been passed. When obj already holds a ConfigKeys, that instance is filled
    * in place.
    */
   public static AOLAppListQO JiBX_bindingrequest_unmarshal_2_0(AOLAppListQO obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(((IUnmarshallingContext)ctx).isAt("QO", "configKeys")) {
         ctx.parsePastStartTag("QO", "configKeys");
         obj.setConfigKeys(ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(ConfigKeys.JiBX_bindingrequest_newinstance_1_0(obj.getConfigKeys(), ctx), ctx));
         ctx.parsePastCurrentEndTag("QO", "configKeys");
      } else {
         // A missing configKeys element clears any ConfigKeys the reused object held.
         obj.setConfigKeys((ConfigKeys)null);
      }

      ctx.popObject();
      return obj;
   }

   /**
    * Writes the attributes in a fixed order, inherited ones first. It must be called while the
    * start tag is still open, before closeStartContent.
    */
   public static void JiBX_bindingrequest_marshalAttr_2_0(AOLAppListQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
      // Null fields are skipped, so they come back as null when the XML is read again.
      if(obj.getSortOrder() != null) {
         mctx.attribute(9, "sortOrder", obj.getSortOrder());
      }

      if(obj.getResultsPerPage() != null) {
         mctx.attribute(9, "resultsPerPage", obj.getResultsPerPage().toString());
      }

      if(obj.getPageNumber() != null) {
         mctx.attribute(9, "pageNumber", obj.getPageNumber().toString());
      }

      if(obj.getApplicationStatus() != null) {
         mctx.attribute(9, "applicationStatus", obj.getApplicationStatus());
      }

      if(obj.getBeginDate() != null) {
         mctx.attribute(9, "beginDate", Utility.serializeDateTime(obj.getBeginDate()));
      }

      if(obj.getEndDate() != null) {
         mctx.attribute(9, "endDate", Utility.serializeDateTime(obj.getEndDate()));
      }

      if(obj.getFirstName() != null) {
         mctx.attribute(9, "firstName", obj.getFirstName());
      }

      if(obj.getLastName() != null) {
         mctx.attribute(9, "lastName", obj.getLastName());
      }

      if(obj.getDob() != null) {
         mctx.attribute(9, "dob", Utility.serializeDateTime(obj.getDob()));
      }

      if(obj.getSsn() != null) {
         mctx.attribute(9, "ssn", obj.getSsn());
      }

      if(obj.getPhoneNumber() != null) {
         mctx.attribute(9, "phoneNumber", obj.getPhoneNumber());
      }

      if(obj.getUsePrimarySearch() != null) {
         mctx.attribute(9, "usePrimarySearch", Utility.serializeBoolean(obj.getUsePrimarySearch()));
      }

      if(obj.getAppID() != null) {
         mctx.attribute(9, "appID", obj.getAppID().toString());
      }

      ctx.popObject();
   }

   /**
    * Writes the content part, which is the configKeys element only when one is set. ConfigKeys'
    * own marshaller goes between the start and end tags.
    */
   public static void JiBX_bindingrequest_marshal_2_0(AOLAppListQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getConfigKeys() != null) {
         ConfigKeys configKeys = obj.getConfigKeys();
         ctx.startTag(9, "configKeys");
         ConfigKeys.JiBX_bindingrequest_marshal_1_0(configKeys, ctx);
         ctx.endTag(9, "configKeys");
      }

      ctx.popObject();
   }

   /**
    * True when the current element has at least one attribute mapped here or in ApproEntityQO; the
    * check stops at the first one found.
    */
   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      boolean match = ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "sortOrder") || ctx.hasAttribute("QO", "resultsPerPage") || ctx.hasAttribute("QO", "pageNumber") || ctx.hasAttribute("QO", "applicationStatus") || ctx.hasAttribute("QO", "beginDate") || ctx.hasAttribute("QO", "endDate") || ctx.hasAttribute("QO", "firstName") || ctx.hasAttribute("QO", "lastName") || ctx.hasAttribute("QO", "dob") || ctx.hasAttribute("QO", "ssn") || ctx.hasAttribute("QO", "phoneNumber") || ctx.hasAttribute("QO", "usePrimarySearch") || ctx.hasAttribute("QO", "appID");
      return match;
   }

   /**
    * True only when the parser sits at a configKeys start tag, the single child element this class
    * reads.
    */
   public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      boolean match = ictx.isAt("QO", "configKeys");
      return match;
   }

   /**
    * Same attribute list and order as the request version, but with index 8 and the response
    * helper of ApproEntityQO. Keep both lists in step when a field is added.
    */
   public static void JiBX_responsebinding_marshalAttr_2_0(AOLAppListQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
      if(obj.getSortOrder() != null) {
         mctx.attribute(8, "sortOrder", obj.getSortOrder());
      }

      if(obj.getResultsPerPage() != null) {
         mctx.attribute(8, "resultsPerPage", obj.getResultsPerPage().toString());
      }

      if(obj.getPageNumber() != null) {
         mctx.attribute(8, "pageNumber", obj.getPageNumber().toString());
      }

      if(obj.getApplicationStatus() != null) {
         mctx.attribute(8, "applicationStatus", obj.getApplicationStatus());
      }

      if(obj.getBeginDate() != null) {
         mctx.attribute(8, "beginDate", Utility.serializeDateTime(obj.getBeginDate()));
      }

      if(obj.getEndDate() != null) {
         mctx.attribute(8, "endDate", Utility.serializeDateTime(obj.getEndDate()));
      }

      if(obj.getFirstName() != null) {
         mctx.attribute(8, "firstName", obj.getFirstName());
      }

      if(obj.getLastName() != null) {
         mctx.attribute(8, "lastName", obj.getLastName());
      }

      if(obj.getDob() != null) {
         mctx.attribute(8, "dob", Utility.serializeDateTime(obj.getDob()));
      }

      if(obj.getSsn() != null) {
         mctx.attribute(8, "ssn", obj.getSsn());
      }

      if(obj.getPhoneNumber() != null) {
         mctx.attribute(8, "phoneNumber", obj.getPhoneNumber());
      }

      if(obj.getUsePrimarySearch() != null) {
         mctx.attribute(8, "usePrimarySearch", Utility.serializeBoolean(obj.getUsePrimarySearch()));
      }

      if(obj.getAppID() != null) {
         mctx.attribute(8, "appID", obj.getAppID().toString());
      }

      ctx.popObject();
   }

   /**
    * Response counterpart of the content writer; it differs only in index 8 and in calling
    * ConfigKeys' response marshaller.
    */
   public static void JiBX_responsebinding_marshal_2_0(AOLAppListQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getConfigKeys() != null) {
         ConfigKeys configKeys = obj.getConfigKeys();
         ctx.startTag(8, "configKeys");
         ConfigKeys.JiBX_responsebinding_marshal_1_0(configKeys, ctx);
         ctx.endTag(8, "configKeys");
      }

      ctx.popObject();
   }
}
