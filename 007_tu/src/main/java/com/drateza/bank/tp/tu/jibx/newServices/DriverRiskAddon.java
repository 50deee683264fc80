/*
 * Holds one driver-risk result block and converts it to and from XML through the JiBX runtime
 * contexts. Reading takes two calls in a set order: the attribute method reads the searchStatus
 * attribute, then the content method walks the child elements in a fixed order. For each nested
 * block, the content method hands off to that class's newinstance and unmarshal methods. Writing
 * mirrors this: the attribute method emits searchStatus, then the content method writes the
 * children in the same order. The two test methods report whether the current parse position holds
 * any attribute or element this class reads.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DriverRiskAddon {
   private java.lang.String subjectVerified;
   private java.lang.String driverRank;
   private java.lang.String subjectDriverRank;
   private java.lang.String searchID;
   private _Error error;
   private Warnings warnings;
   private InfoMessages infoMessages;
   private AllViolationSummaries allViolationSummaries;
   private DriverViolations driverViolations;
   /**
    * Kept as raw text, not parsed into a date type, so whatever the document holds is stored and
    * written back unchanged.
    */
   private java.lang.String calculatedLookBackStartDate;
   private java.lang.String calculatedLookBackEndDate;
   private java.lang.String usePurposeCode;
   private StandardizedAddresses standardizedAddresses;
   /**
    * Carried as an XML attribute rather than a child element; null means the attribute was absent.
    */
   private DriverRiskSearchStatus searchStatus;
   /**
    * Names the binding factory this class belongs to, as a pipe-delimited list with one entry.
    */
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   public java.lang.String getSubjectVerified() {
      return subjectVerified;
   }
   
   public void setSubjectVerified(java.lang.String subjectVerified) {
      this.subjectVerified = subjectVerified;
   }
   
   public java.lang.String getDriverRank() {
      return driverRank;
   }
   
   public void setDriverRank(java.lang.String driverRank) {
      this.driverRank = driverRank;
   }
   
   public java.lang.String getSubjectDriverRank() {
      return subjectDriverRank;
   }
   
   public void setSubjectDriverRank(java.lang.String subjectDriverRank) {
      this.subjectDriverRank = subjectDriverRank;
   }
   
   public java.lang.String getSearchID() {
      return searchID;
   }
   
   public void setSearchID(java.lang.String searchID) {
      this.searchID = searchID;
   }
   
   public _Error getError() {
      return error;
   }
   
   public void setError(_Error error) {
      this.error = error;
   }
   
   public Warnings getWarnings() {
      return warnings;
   }
   
   public void setWarnings(Warnings warnings) {
      this.warnings = warnings;
   }
   
   public InfoMessages getInfoMessages() {
      return infoMessages;
   }
   
   public void setInfoMessages(InfoMessages infoMessages) {
      this.infoMessages = infoMessages;
   }
   
   public AllViolationSummaries getAllViolationSummaries() {
      return allViolationSummaries;
   }
   
   public void setAllViolationSummaries(AllViolationSummaries allViolationSummaries) {
      this.allViolationSummaries = allViolationSummaries;
   }
   
   public DriverViolations getDriverViolations() {
      return driverViolations;
   }
   
   public void setDriverViolations(DriverViolations driverViolations) {
      this.driverViolations = driverViolations;
   }
   
   public java.lang.String getCalculatedLookBackStartDate() {
      return calculatedLookBackStartDate;
   }
   
   public void setCalculatedLookBackStartDate(java.lang.String calculatedLookBackStartDate) {
      this.calculatedLookBackStartDate = calculatedLookBackStartDate;
   }
   
   public java.lang.String getCalculatedLookBackEndDate() {
      return calculatedLookBackEndDate;
   }
   
   public void setCalculatedLookBackEndDate(java.lang.String calculatedLookBackEndDate) {
      this.calculatedLookBackEndDate = calculatedLookBackEndDate;
   }
   
   public java.lang.String getUsePurposeCode() {
      return usePurposeCode;
   }
   
   public void setUsePurposeCode(java.lang.String usePurposeCode) {
      this.usePurposeCode = usePurposeCode;
   }
   
   public StandardizedAddresses getStandardizedAddresses() {
      return standardizedAddresses;
   }
   
   public void setStandardizedAddresses(StandardizedAddresses standardizedAddresses) {
      this.standardizedAddresses = standardizedAddresses;
   }
   
   public DriverRiskSearchStatus getSearchStatus() {
      return searchStatus;
   }
   
   public void setSearchStatus(DriverRiskSearchStatus searchStatus) {
      this.searchStatus = searchStatus;
   }
   
   //
   // Methods for unmarshalling XML
   //
   
   public static DriverRiskAddon JiBX_tureqresprequalifybinding_newinstance_1_0(DriverRiskAddon instance, UnmarshallingContext ictx) throws JiBXException {
      // A non-null instance is reused, so unmarshalling can fill an existing object in place; only
      // null creates a new one.
      if (instance == null) {
         instance = new DriverRiskAddon();
      }
      return instance;
   }
   
   public static DriverRiskAddon JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(DriverRiskAddon instance, UnmarshallingContext ictx) throws JiBXException {
      // The object pushed here must be popped before returning, or the context's object stack
      // stays out of step for the enclosing element.
      ictx.pushTrackedObject(instance);
      String attr;
      // Passing a null default makes a missing attribute come back as null. Trimming lets text
      // such as " originalHit " still match an enum value.
      attr = WhitespaceConversions.trim(ictx.attributeText(null, "searchStatus",  null));
      // An attribute value that matches no DriverRiskSearchStatus text makes _jibx_deserialize
      // throw a JiBXException, which ends the parse.
      instance.setSearchStatus((attr == null) ? null : DriverRiskSearchStatus._jibx_deserialize(attr));
      ictx.popObject();
      return instance;
   }
   
   /**
    * Reads the child elements strictly in the order below, so a document with elements in another
    * order fails at the first one out of place.
    */
   public static DriverRiskAddon JiBX_tureqresprequalifybinding_unmarshal_1_0(DriverRiskAddon instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      // The two-argument parseElementText treats the element as required and fails if it is
      // missing. driverRank uses the three-argument form with a null default, so it alone among
      // these four text elements is optional.
      instance.setSubjectVerified(ictx.parseElementText("http://www.transunion.com/namespace", "subjectVerified"));
      instance.setDriverRank(ictx.parseElementText("http://www.transunion.com/namespace", "driverRank", null));
      instance.setSubjectDriverRank(ictx.parseElementText("http://www.transunion.com/namespace", "subjectDriverRank"));
      instance.setSearchID(ictx.parseElementText("http://www.transunion.com/namespace", "searchID"));
      // isAt only looks at the current start tag without consuming it, so an absent optional block
      // costs nothing and parsing moves on to the next element.
      if (ictx.isAt("http://www.transunion.com/namespace", "error")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "error");
         // Any error object already on the instance is passed to newinstance and reused; otherwise
         // a new one is created and filled from the element's content.
         instance.setError(_Error.JiBX_tureqresprequalifybinding_unmarshal_1_0(_Error.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getError(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "error");
      } else {
         // Clearing the field explicitly keeps a reused instance from carrying over an error from
         // an earlier document.
         instance.setError((_Error)null);
      }
      if (ictx.isAt("http://www.transunion.com/namespace", "warnings")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "warnings");
         instance.setWarnings(Warnings.JiBX_tureqresprequalifybinding_unmarshal_1_0(Warnings.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getWarnings(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "warnings");
      } else {
         instance.setWarnings((Warnings)null);
      }
      if (ictx.isAt("http://www.transunion.com/namespace", "infoMessages")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "infoMessages");
         instance.setInfoMessages(InfoMessages.JiBX_tureqresprequalifybinding_unmarshal_1_0(InfoMessages.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getInfoMessages(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "infoMessages");
      } else {
         instance.setInfoMessages((InfoMessages)null);
      }
      if (ictx.isAt("http://www.transunion.com/namespace", "allViolationSummaries")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "allViolationSummaries");
         instance.setAllViolationSummaries(AllViolationSummaries.JiBX_tureqresprequalifybinding_unmarshal_1_0(AllViolationSummaries.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAllViolationSummaries(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "allViolationSummaries");
      } else {
         instance.setAllViolationSummaries((AllViolationSummaries)null);
      }
      if (ictx.isAt("http://www.transunion.com/namespace", "driverViolations")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "driverViolations");
         instance.setDriverViolations(DriverViolations.JiBX_tureqresprequalifybinding_unmarshal_1_0(DriverViolations.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDriverViolations(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "driverViolations");
      } else {
         instance.setDriverViolations((DriverViolations)null);
      }
      // These three required text elements sit between driverViolations and standardizedAddresses;
      // moving them in the document breaks the read.
      instance.setCalculatedLookBackStartDate(ictx.parseElementText("http://www.transunion.com/namespace", "calculatedLookBackStartDate"));
      instance.setCalculatedLookBackEndDate(ictx.parseElementText("http://www.transunion.com/namespace", "calculatedLookBackEndDate"));
      instance.setUsePurposeCode(ictx.parseElementText("http://www.transunion.com/namespace", "usePurposeCode"));
      if (ictx.isAt("http://www.transunion.com/namespace", "standardizedAddresses")) {
         ictx.parsePastStartTag("http://www.transunion.com/namespace", "standardizedAddresses");
         instance.setStandardizedAddresses(StandardizedAddresses.JiBX_tureqresprequalifybinding_unmarshal_1_0(StandardizedAddresses.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getStandardizedAddresses(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "standardizedAddresses");
      } else {
         instance.setStandardizedAddresses((StandardizedAddresses)null);
      }
      // Balances the push at the start of this method.
      ictx.popObject();
      return instance;
   }
   
   
   
   //
   // Methods for marshalling XML
   //
   
   public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(DriverRiskAddon instance, MarshallingContext mctx) throws JiBXException {
      // Attributes can only be added while the element's start tag is still open, so this runs
      // before the content method.
      mctx.pushObject(instance);
      // Omitted when null, matching the read side, where a missing attribute leaves the field
      // null.
      if (instance.getSearchStatus() != null) mctx.attribute(0, "searchStatus", DriverRiskSearchStatus._jibx_serialize(instance.getSearchStatus()));
      mctx.popObject();
   }
   
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(DriverRiskAddon instance, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(instance);
      // Each element call writes a complete text element and returns a context that the next call
      // chains from. subjectVerified is written unconditionally, as on the read side; driverRank
      // is written only when set.
      MarshallingContext mContext105 = mctx.element(3, "subjectVerified", instance.getSubjectVerified());
      if (instance.getDriverRank() != null) mContext105 = mContext105.element(3, "driverRank", instance.getDriverRank());
      MarshallingContext mContext115 = mContext105.element(3, "subjectDriverRank", instance.getSubjectDriverRank());
      MarshallingContext mContext135 = mContext115.element(3, "searchID", instance.getSearchID());
      // Each nested block is written as start tag, the child's content, then end tag, and is left
      // out entirely when null, so an absent block round-trips as absent.
      if (instance.getError() != null) {
         _Error obj = instance.getError();
         mctx.startTag(3, "error");
         _Error.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
         mctx.endTag(3, "error");
      }
      if (instance.getWarnings() != null) {
         Warnings obj = instance.getWarnings();
         mctx.startTag(3, "warnings");
         Warnings.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
         mctx.endTag(3, "warnings");
      }
      if (instance.getInfoMessages() != null) {
         InfoMessages obj = instance.getInfoMessages();
         mctx.startTag(3, "infoMessages");
         InfoMessages.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
         mctx.endTag(3, "infoMessages");
      }
      if (instance.getAllViolationSummaries() != null) {
         AllViolationSummaries obj = instance.getAllViolationSummaries();
         mctx.startTag(3, "allViolationSummaries");
         AllViolationSummaries.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
         mctx.endTag(3, "allViolationSummaries");
      }
      if (instance.getDriverViolations() != null) {
         DriverViolations obj = instance.getDriverViolations();
         mctx.startTag(3, "driverViolations");
         DriverViolations.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
         mctx.endTag(3, "driverViolations");
      }
      // This writing order must match the reading order in the unmarshal method, or re-reading the
      // output would fail.
      MarshallingContext mContext210 = mContext135.element(3, "calculatedLookBackStartDate", instance.getCalculatedLookBackStartDate());
      MarshallingContext mContext220 = mContext210.element(3, "calculatedLookBackEndDate", instance.getCalculatedLookBackEndDate());
      mContext220.element(3, "usePurposeCode", instance.getUsePurposeCode());
      // standardizedAddresses comes last, after usePurposeCode, as it does when reading.
      if (instance.getStandardizedAddresses() != null) {
         StandardizedAddresses obj = instance.getStandardizedAddresses();
         mctx.startTag(3, "standardizedAddresses");
         StandardizedAddresses.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
         mctx.endTag(3, "standardizedAddresses");
      }
      // Balances the push at the start of this method.
      mctx.popObject();
   }
   
   
   //
   // Enhancement methods
   //
   
   public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Starts false and is OR-ed with each check; with a single attribute, the result is just
      // whether searchStatus is present.
      boolean test = false;
      test = test || ctx.hasAttribute(null, "searchStatus");
      return test;
   }
   
   /**
    * Returns true if the current element is any one of the thirteen children this class reads. It
    * checks names only, not order, so it answers whether this block's content starts here.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean test = false;
      test = test || ctx.isAt("http://www.transunion.com/namespace", "subjectVerified");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "driverRank");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "subjectDriverRank");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "searchID");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "error");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "warnings");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "infoMessages");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "allViolationSummaries");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "driverViolations");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "calculatedLookBackStartDate");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "calculatedLookBackEndDate");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "usePurposeCode");
      test = test || ctx.isAt("http://www.transunion.com/namespace", "standardizedAddresses");
      return test;
   }
   
}
