/*
 * Holds the options of a query object and converts them to and from XML through the JiBX runtime,
 * with one set of methods for a request binding and one for a response binding. Scalar options
 * travel as attributes on the query element and are handled by the unmarshalAttr and marshalAttr
 * methods, after the ApproEntityQO base attributes. Nested sub-queries travel as child elements
 * through the nested Sequence class, always in one fixed order. Every binding method pushes its
 * object on the JiBX context stack and pops it at the end, so pushes and pops must stay balanced.
 * A null field stands for an absent attribute or element and is never written.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.SavePoints;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Each attribute pass first calls the matching ApproEntityQO method, so inherited attributes are
 * read and written before the ones declared here. All options are boxed types, so null can mean
 * "not given": a null field is skipped on output, and an absent attribute becomes null on input.
 * The request methods write with namespace index 9 and the response methods with index 8. Any
 * change to the attribute list has to be repeated in unmarshalAttr, attrTest and both marshalAttr
 * methods for the value to round-trip in both bindings.
 */
public class AppDetailQO extends ApproEntityQO {
   /**
    * Child-element content of the query. It stays null when the content does not begin with a name
    * that Sequence recognises, and a null value makes both marshal methods write no content at
    * all.
    */
   private Sequence sequence;
   /**
    * Carried in the rankNum attribute. It is parsed with the Integer constructor, so text that is
    * not a decimal integer, such as "7.5", makes unmarshalling throw NumberFormatException instead
    * of a JiBXException.
    */
   private Integer rankNum;
   /**
    * This and the later Boolean include* fields are tri-state. TRUE and FALSE are both written as
    * attributes and read back. Null means the attribute was absent, and it is also what causes the
    * attribute to be left out on output, so code that reads these flags has to handle null
    * separately from FALSE.
    */
   private Boolean includeAuthorizedUsers;
   private Boolean includeCarletonOutput;
   private Boolean includeCrossSells;
   private Boolean includeImages;
   private Boolean includeResponses;
   private Boolean includeStatuses;
   private Boolean includeStipulations;
   private Boolean includeVendorTags;
   private Boolean includeNotes;
   /**
    * Stored exactly as read from the savePoint attribute. Unlike every other attribute of this
    * class it is not whitespace-trimmed, so " A " keeps its spaces. It has no relation to the
    * savePoints child element held in Sequence.
    */
   private String savePoint;
   private Boolean includeVehicleValuations;
   private Boolean includeLiquidCreditTransactions;
   private Boolean includeLoanClassifications;
   private Boolean includeLoanPurposes;
   private Boolean includeOverdraftAccounts;
   private Boolean includePayOthers;
   private Boolean includeProductSuggestions;
   private Boolean includeSpecialHandlings;
   private Boolean includeCRAs;
   private Boolean includePartyParticiaptions;
   private Boolean includeCalculatedValues;
   private Boolean includeRefinance;
   private Boolean includeHMDA;
   private Boolean includeDisclosures;
   private Boolean includeHOEPA;
   private Boolean includeInterfaceStatusHistories;
   /**
    * JiBX's binding directory reads this static field to find the binding factories that can
    * handle this class. The names are delimited by "|", and here they list one request binding and
    * one response binding.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * Returns the stored object itself. Both unmarshal methods pass it to Sequence's newinstance
    * method, so an existing Sequence is refilled in place rather than replaced.
    */
   public Sequence getSequence() {
      return this.sequence;
   }

   /**
    * Setting null removes all child elements from the next marshal, because both marshal methods
    * write content only for a non-null sequence.
    */
   public void setSequence(Sequence sequence) {
      this.sequence = sequence;
   }

   /**
    * Null here means the rankNum attribute is left out when marshalling, and it is what
    * unmarshalling stores when the attribute is absent.
    */
   public Integer getRankNum() {
      return this.rankNum;
   }

   public void setRankNum(Integer rankNum) {
      this.rankNum = rankNum;
   }

   public Boolean getIncludeAuthorizedUsers() {
      return this.includeAuthorizedUsers;
   }

   public void setIncludeAuthorizedUsers(Boolean includeAuthorizedUsers) {
      this.includeAuthorizedUsers = includeAuthorizedUsers;
   }

   public Boolean getIncludeCarletonOutput() {
      return this.includeCarletonOutput;
   }

   public void setIncludeCarletonOutput(Boolean includeCarletonOutput) {
      this.includeCarletonOutput = includeCarletonOutput;
   }

   public Boolean getIncludeCrossSells() {
      return this.includeCrossSells;
   }

   public void setIncludeCrossSells(Boolean includeCrossSells) {
      this.includeCrossSells = includeCrossSells;
   }

   public Boolean getIncludeImages() {
      return this.includeImages;
   }

   public void setIncludeImages(Boolean includeImages) {
      this.includeImages = includeImages;
   }

   public Boolean getIncludeResponses() {
      return this.includeResponses;
   }

   public void setIncludeResponses(Boolean includeResponses) {
      this.includeResponses = includeResponses;
   }

   public Boolean getIncludeStatuses() {
      return this.includeStatuses;
   }

   public void setIncludeStatuses(Boolean includeStatuses) {
      this.includeStatuses = includeStatuses;
   }

   public Boolean getIncludeStipulations() {
      return this.includeStipulations;
   }

   public void setIncludeStipulations(Boolean includeStipulations) {
      this.includeStipulations = includeStipulations;
   }

   public Boolean getIncludeVendorTags() {
      return this.includeVendorTags;
   }

   public void setIncludeVendorTags(Boolean includeVendorTags) {
      this.includeVendorTags = includeVendorTags;
   }

   public Boolean getIncludeNotes() {
      return this.includeNotes;
   }

   public void setIncludeNotes(Boolean includeNotes) {
      this.includeNotes = includeNotes;
   }

   public String getSavePoint() {
      return this.savePoint;
   }

   public void setSavePoint(String savePoint) {
      this.savePoint = savePoint;
   }

   /**
    * This flag belongs to the query element itself. Sequence.AppDetailVehicleDetails holds a
    * separate field of the same name that is written on the appDetailVehicleDetails child element,
    * and the two are never copied into each other.
    */
   public Boolean getIncludeVehicleValuations() {
      return this.includeVehicleValuations;
   }

   public void setIncludeVehicleValuations(Boolean includeVehicleValuations) {
      this.includeVehicleValuations = includeVehicleValuations;
   }

   public Boolean getIncludeLiquidCreditTransactions() {
      return this.includeLiquidCreditTransactions;
   }

   public void setIncludeLiquidCreditTransactions(Boolean includeLiquidCreditTransactions) {
      this.includeLiquidCreditTransactions = includeLiquidCreditTransactions;
   }

   public Boolean getIncludeLoanClassifications() {
      return this.includeLoanClassifications;
   }

   public void setIncludeLoanClassifications(Boolean includeLoanClassifications) {
      this.includeLoanClassifications = includeLoanClassifications;
   }

   public Boolean getIncludeLoanPurposes() {
      return this.includeLoanPurposes;
   }

   public void setIncludeLoanPurposes(Boolean includeLoanPurposes) {
      this.includeLoanPurposes = includeLoanPurposes;
   }

   public Boolean getIncludeOverdraftAccounts() {
      return this.includeOverdraftAccounts;
   }

   public void setIncludeOverdraftAccounts(Boolean includeOverdraftAccounts) {
      this.includeOverdraftAccounts = includeOverdraftAccounts;
   }

   public Boolean getIncludePayOthers() {
      return this.includePayOthers;
   }

   public void setIncludePayOthers(Boolean includePayOthers) {
      this.includePayOthers = includePayOthers;
   }

   public Boolean getIncludeProductSuggestions() {
      return this.includeProductSuggestions;
   }

   public void setIncludeProductSuggestions(Boolean includeProductSuggestions) {
      this.includeProductSuggestions = includeProductSuggestions;
   }

   public Boolean getIncludeSpecialHandlings() {
      return this.includeSpecialHandlings;
   }

   public void setIncludeSpecialHandlings(Boolean includeSpecialHandlings) {
      this.includeSpecialHandlings = includeSpecialHandlings;
   }

   public Boolean getIncludeCRAs() {
      return this.includeCRAs;
   }

   public void setIncludeCRAs(Boolean includeCRAs) {
      this.includeCRAs = includeCRAs;
   }

   /**
    * The accessor name and the XML attribute name share this exact spelling. The attribute string
    * has to stay identical in unmarshalAttr, attrTest and both marshalAttr methods, otherwise the
    * value is written under one name and looked for under another.
    */
   public Boolean getIncludePartyParticiaptions() {
      return this.includePartyParticiaptions;
   }

   public void setIncludePartyParticiaptions(Boolean includePartyParticiaptions) {
      this.includePartyParticiaptions = includePartyParticiaptions;
   }

   public Boolean getIncludeCalculatedValues() {
      return this.includeCalculatedValues;
   }

   public void setIncludeCalculatedValues(Boolean includeCalculatedValues) {
      this.includeCalculatedValues = includeCalculatedValues;
   }

   public Boolean getIncludeRefinance() {
      return this.includeRefinance;
   }

   public void setIncludeRefinance(Boolean includeRefinance) {
      this.includeRefinance = includeRefinance;
   }

   public Boolean getIncludeHMDA() {
      return this.includeHMDA;
   }

   public void setIncludeHMDA(Boolean includeHMDA) {
      this.includeHMDA = includeHMDA;
   }

   public Boolean getIncludeDisclosures() {
      return this.includeDisclosures;
   }

   public void setIncludeDisclosures(Boolean includeDisclosures) {
      this.includeDisclosures = includeDisclosures;
   }

   public Boolean getIncludeHOEPA() {
      return this.includeHOEPA;
   }

   public void setIncludeHOEPA(Boolean includeHOEPA) {
      this.includeHOEPA = includeHOEPA;
   }

   public Boolean getIncludeInterfaceStatusHistories() {
      return this.includeInterfaceStatusHistories;
   }

   public void setIncludeInterfaceStatusHistories(Boolean includeInterfaceStatusHistories) {
      this.includeInterfaceStatusHistories = includeInterfaceStatusHistories;
   }

   /**
    * Returns obj unchanged when the caller passes an existing instance, so a preexisting object
    * can be filled from XML. Only a null argument creates a new AppDetailQO. The context argument
    * is not used.
    */
   public static AppDetailQO JiBX_bindingrequest_newinstance_2_0(AppDetailQO obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new AppDetailQO();
      }

      return obj;
   }

   /**
    * Reads the attributes of the current start tag, so the parser must still sit on the query
    * element's start tag: the Sequence methods show this pattern with parseToStartTag before and
    * parsePastStartTag after the attribute pass. Every attribute is optional, because each lookup
    * passes null as its default. An absent attribute sets its field to null, which overwrites any
    * value already held by a reused object. For example, includeImages previously TRUE becomes
    * null when the new element lacks it.
    */
   public static AppDetailQO JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailQO obj, UnmarshallingContext ctx) throws JiBXException {
      // Keeps obj on the context's object stack while the inherited and own attributes are read.
      // The popObject call before the return has to match this push.
      ctx.pushTrackedObject(obj);
      // Fills the inherited fields from the same start tag before this class's fields. Attributes
      // are looked up by name, so the order of these lookups does not depend on the order of the
      // attributes in the XML.
      ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
      // Whitespace around the value is trimmed before parsing, so rankNum=" 7 " gives Integer 7. A
      // value such as "seven" makes the Integer constructor throw.
      String text = WhitespaceConversions.trim(ctx.attributeText("QO", "rankNum", (String)null));
      obj.setRankNum(text == null ? null : new Integer(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeAuthorizedUsers", (String)null));
      // deserializeBoolean performs JiBX's xs:boolean conversion and throws JiBXException for text
      // it does not accept, which aborts the whole unmarshal. The primitive result is autoboxed
      // into the Boolean field.
      obj.setIncludeAuthorizedUsers(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeCarletonOutput", (String)null));
      obj.setIncludeCarletonOutput(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeCrossSells", (String)null));
      obj.setIncludeCrossSells(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeImages", (String)null));
      obj.setIncludeImages(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeResponses", (String)null));
      obj.setIncludeResponses(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeStatuses", (String)null));
      obj.setIncludeStatuses(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeStipulations", (String)null));
      obj.setIncludeStipulations(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeVendorTags", (String)null));
      obj.setIncludeVendorTags(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeNotes", (String)null));
      obj.setIncludeNotes(text == null ? null : Utility.deserializeBoolean(text));
      // No trimming here, so the field receives the attribute text exactly as given, or null when
      // the attribute is absent.
      text = ctx.attributeText("QO", "savePoint", (String)null);
      obj.setSavePoint(text);
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeVehicleValuations", (String)null));
      obj.setIncludeVehicleValuations(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeLiquidCreditTransactions", (String)null));
      obj.setIncludeLiquidCreditTransactions(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeLoanClassifications", (String)null));
      obj.setIncludeLoanClassifications(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeLoanPurposes", (String)null));
      obj.setIncludeLoanPurposes(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeOverdraftAccounts", (String)null));
      obj.setIncludeOverdraftAccounts(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includePayOthers", (String)null));
      obj.setIncludePayOthers(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeProductSuggestions", (String)null));
      obj.setIncludeProductSuggestions(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeSpecialHandlings", (String)null));
      obj.setIncludeSpecialHandlings(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeCRAs", (String)null));
      obj.setIncludeCRAs(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includePartyParticiaptions", (String)null));
      obj.setIncludePartyParticiaptions(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeCalculatedValues", (String)null));
      obj.setIncludeCalculatedValues(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeRefinance", (String)null));
      obj.setIncludeRefinance(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeHMDA", (String)null));
      obj.setIncludeHMDA(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeDisclosures", (String)null));
      obj.setIncludeDisclosures(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeHOEPA", (String)null));
      obj.setIncludeHOEPA(text == null ? null : Utility.deserializeBoolean(text));
      text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeInterfaceStatusHistories", (String)null));
      obj.setIncludeInterfaceStatusHistories(text == null ? null : Utility.deserializeBoolean(text));
      // Balances the pushTrackedObject at the start of the method. An exception thrown by any
      // conversion above leaves this pop unexecuted.
      ctx.popObject();
      return obj;
   }

   /**
    * Reads the content between the query's start and end tags, so the caller must already have
    * moved past the start tag and remains responsible for the end tag. If the current element is
    * not one of Sequence's child names, sequence is set to null, dropping any object held before.
    * Otherwise Sequence's newinstance method reuses or creates the object, and the request-side
    * Sequence unmarshal fills it.
    */
   public static AppDetailQO JiBX_bindingrequest_unmarshal_2_0(AppDetailQO obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The presence test runs before any object is created, so content that begins with an
      // unknown element never allocates a Sequence.
      obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Writes attributes into a start tag that is already open. It must run after startTagAttributes
    * and before closeStartContent or closeStartEmpty, as the Sequence methods do for their nested
    * types. The inherited attributes come first, then this class's attributes in field order, and
    * null values are skipped. The number 9 is the namespace index that JiBX pairs with each
    * attribute name on the request side.
    */
   public static void JiBX_bindingrequest_marshalAttr_2_0(AppDetailQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // attribute returns a context, and each call's return value is kept in this variable and
      // used for the next write.
      MarshallingContext context = ctx;
      ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
      // toString gives the decimal form, for example 42 becomes "42", which the unmarshal side
      // parses back to 42.
      if (obj.getRankNum() != null) {
         context = context.attribute(9, "rankNum", obj.getRankNum().toString());
      }

      // serializeBoolean writes "true" or "false", so FALSE still produces
      // includeAuthorizedUsers="false". Only null leaves the attribute out.
      if (obj.getIncludeAuthorizedUsers() != null) {
         context = context.attribute(9, "includeAuthorizedUsers", Utility.serializeBoolean(obj.getIncludeAuthorizedUsers()));
      }

      if (obj.getIncludeCarletonOutput() != null) {
         context = context.attribute(9, "includeCarletonOutput", Utility.serializeBoolean(obj.getIncludeCarletonOutput()));
      }

      if (obj.getIncludeCrossSells() != null) {
         context = context.attribute(9, "includeCrossSells", Utility.serializeBoolean(obj.getIncludeCrossSells()));
      }

      if (obj.getIncludeImages() != null) {
         context = context.attribute(9, "includeImages", Utility.serializeBoolean(obj.getIncludeImages()));
      }

      if (obj.getIncludeResponses() != null) {
         context = context.attribute(9, "includeResponses", Utility.serializeBoolean(obj.getIncludeResponses()));
      }

      if (obj.getIncludeStatuses() != null) {
         context = context.attribute(9, "includeStatuses", Utility.serializeBoolean(obj.getIncludeStatuses()));
      }

      if (obj.getIncludeStipulations() != null) {
         context = context.attribute(9, "includeStipulations", Utility.serializeBoolean(obj.getIncludeStipulations()));
      }

      if (obj.getIncludeVendorTags() != null) {
         context = context.attribute(9, "includeVendorTags", Utility.serializeBoolean(obj.getIncludeVendorTags()));
      }

      if (obj.getIncludeNotes() != null) {
         context = context.attribute(9, "includeNotes", Utility.serializeBoolean(obj.getIncludeNotes()));
      }

      // Written straight from the field, so leading or trailing spaces kept on input are written
      // back unchanged.
      if (obj.getSavePoint() != null) {
         context = context.attribute(9, "savePoint", obj.getSavePoint());
      }

      if (obj.getIncludeVehicleValuations() != null) {
         context = context.attribute(9, "includeVehicleValuations", Utility.serializeBoolean(obj.getIncludeVehicleValuations()));
      }

      if (obj.getIncludeLiquidCreditTransactions() != null) {
         context = context.attribute(9, "includeLiquidCreditTransactions", Utility.serializeBoolean(obj.getIncludeLiquidCreditTransactions()));
      }

      if (obj.getIncludeLoanClassifications() != null) {
         context = context.attribute(9, "includeLoanClassifications", Utility.serializeBoolean(obj.getIncludeLoanClassifications()));
      }

      if (obj.getIncludeLoanPurposes() != null) {
         context = context.attribute(9, "includeLoanPurposes", Utility.serializeBoolean(obj.getIncludeLoanPurposes()));
      }

      if (obj.getIncludeOverdraftAccounts() != null) {
         context = context.attribute(9, "includeOverdraftAccounts", Utility.serializeBoolean(obj.getIncludeOverdraftAccounts()));
      }

      if (obj.getIncludePayOthers() != null) {
         context = context.attribute(9, "includePayOthers", Utility.serializeBoolean(obj.getIncludePayOthers()));
      }

      if (obj.getIncludeProductSuggestions() != null) {
         context = context.attribute(9, "includeProductSuggestions", Utility.serializeBoolean(obj.getIncludeProductSuggestions()));
      }

      if (obj.getIncludeSpecialHandlings() != null) {
         context = context.attribute(9, "includeSpecialHandlings", Utility.serializeBoolean(obj.getIncludeSpecialHandlings()));
      }

      if (obj.getIncludeCRAs() != null) {
         context = context.attribute(9, "includeCRAs", Utility.serializeBoolean(obj.getIncludeCRAs()));
      }

      if (obj.getIncludePartyParticiaptions() != null) {
         context = context.attribute(9, "includePartyParticiaptions", Utility.serializeBoolean(obj.getIncludePartyParticiaptions()));
      }

      if (obj.getIncludeCalculatedValues() != null) {
         context = context.attribute(9, "includeCalculatedValues", Utility.serializeBoolean(obj.getIncludeCalculatedValues()));
      }

      if (obj.getIncludeRefinance() != null) {
         context = context.attribute(9, "includeRefinance", Utility.serializeBoolean(obj.getIncludeRefinance()));
      }

      if (obj.getIncludeHMDA() != null) {
         context = context.attribute(9, "includeHMDA", Utility.serializeBoolean(obj.getIncludeHMDA()));
      }

      if (obj.getIncludeDisclosures() != null) {
         context = context.attribute(9, "includeDisclosures", Utility.serializeBoolean(obj.getIncludeDisclosures()));
      }

      if (obj.getIncludeHOEPA() != null) {
         context = context.attribute(9, "includeHOEPA", Utility.serializeBoolean(obj.getIncludeHOEPA()));
      }

      // The return value is not kept because no further attribute follows.
      if (obj.getIncludeInterfaceStatusHistories() != null) {
         context.attribute(9, "includeInterfaceStatusHistories", Utility.serializeBoolean(obj.getIncludeInterfaceStatusHistories()));
      }

      // Matches the pushObject at the start of this method.
      ctx.popObject();
   }

   /**
    * Writes content only and no tags of its own. When sequence is non-null, the request-side
    * Sequence marshal emits each non-null child element in the fixed order that the unmarshal side
    * expects. A null sequence produces empty content.
    */
   public static void JiBX_bindingrequest_marshal_2_0(AppDetailQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Sequence sequence = obj.getSequence();
      if (sequence != null) {
         Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * True when the current start tag has at least one attribute of the base class or of this
    * class, checked by name in the "QO" namespace. Evaluation stops at the first attribute found.
    * An attribute added to unmarshalAttr but not here leaves an element that carries only that
    * attribute testing false.
    */
   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "rankNum") || ctx.hasAttribute("QO", "includeAuthorizedUsers") || ctx.hasAttribute("QO", "includeCarletonOutput") || ctx.hasAttribute("QO", "includeCrossSells") || ctx.hasAttribute("QO", "includeImages") || ctx.hasAttribute("QO", "includeResponses") || ctx.hasAttribute("QO", "includeStatuses") || ctx.hasAttribute("QO", "includeStipulations") || ctx.hasAttribute("QO", "includeVendorTags") || ctx.hasAttribute("QO", "includeNotes") || ctx.hasAttribute("QO", "savePoint") || ctx.hasAttribute("QO", "includeVehicleValuations") || ctx.hasAttribute("QO", "includeLiquidCreditTransactions") || ctx.hasAttribute("QO", "includeLoanClassifications") || ctx.hasAttribute("QO", "includeLoanPurposes") || ctx.hasAttribute("QO", "includeOverdraftAccounts") || ctx.hasAttribute("QO", "includePayOthers") || ctx.hasAttribute("QO", "includeProductSuggestions") || ctx.hasAttribute("QO", "includeSpecialHandlings") || ctx.hasAttribute("QO", "includeCRAs") || ctx.hasAttribute("QO", "includePartyParticiaptions") || ctx.hasAttribute("QO", "includeCalculatedValues") || ctx.hasAttribute("QO", "includeRefinance") || ctx.hasAttribute("QO", "includeHMDA") || ctx.hasAttribute("QO", "includeDisclosures") || ctx.hasAttribute("QO", "includeHOEPA") || ctx.hasAttribute("QO", "includeInterfaceStatusHistories");
   }

   /**
    * Tests for content rather than attributes: true when the parser is at any child element name
    * that Sequence recognises.
    */
   public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return Sequence.JiBX_bindingrequest_test_1_0(ctx);
   }

   /**
    * Same steps as the request unmarshal, except that the content is read by Sequence's response
    * unmarshal. The presence test and the instance creation are the request versions, because both
    * sides use the same element names.
    */
   public static AppDetailQO JiBX_responsebinding_unmarshal_2_0(AppDetailQO obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   /**
    * Same order and null-skipping as the request marshalAttr, but every attribute, including the
    * inherited ones written by the base class call, uses namespace index 8. Adding or removing an
    * attribute here without doing the same in the request version puts the two bindings out of
    * step.
    */
   public static void JiBX_responsebinding_marshalAttr_2_0(AppDetailQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
      if (obj.getRankNum() != null) {
         context = context.attribute(8, "rankNum", obj.getRankNum().toString());
      }

      if (obj.getIncludeAuthorizedUsers() != null) {
         context = context.attribute(8, "includeAuthorizedUsers", Utility.serializeBoolean(obj.getIncludeAuthorizedUsers()));
      }

      if (obj.getIncludeCarletonOutput() != null) {
         context = context.attribute(8, "includeCarletonOutput", Utility.serializeBoolean(obj.getIncludeCarletonOutput()));
      }

      if (obj.getIncludeCrossSells() != null) {
         context = context.attribute(8, "includeCrossSells", Utility.serializeBoolean(obj.getIncludeCrossSells()));
      }

      if (obj.getIncludeImages() != null) {
         context = context.attribute(8, "includeImages", Utility.serializeBoolean(obj.getIncludeImages()));
      }

      if (obj.getIncludeResponses() != null) {
         context = context.attribute(8, "includeResponses", Utility.serializeBoolean(obj.getIncludeResponses()));
      }

      if (obj.getIncludeStatuses() != null) {
         context = context.attribute(8, "includeStatuses", Utility.serializeBoolean(obj.getIncludeStatuses()));
      }

      if (obj.getIncludeStipulations() != null) {
         context = context.attribute(8, "includeStipulations", Utility.serializeBoolean(obj.getIncludeStipulations()));
      }

      if (obj.getIncludeVendorTags() != null) {
         context = context.attribute(8, "includeVendorTags", Utility.serializeBoolean(obj.getIncludeVendorTags()));
      }

      if (obj.getIncludeNotes() != null) {
         context = context.attribute(8, "includeNotes", Utility.serializeBoolean(obj.getIncludeNotes()));
      }

      if (obj.getSavePoint() != null) {
         context = context.attribute(8, "savePoint", obj.getSavePoint());
      }

      if (obj.getIncludeVehicleValuations() != null) {
         context = context.attribute(8, "includeVehicleValuations", Utility.serializeBoolean(obj.getIncludeVehicleValuations()));
      }

      if (obj.getIncludeLiquidCreditTransactions() != null) {
         context = context.attribute(8, "includeLiquidCreditTransactions", Utility.serializeBoolean(obj.getIncludeLiquidCreditTransactions()));
      }

      if (obj.getIncludeLoanClassifications() != null) {
         context = context.attribute(8, "includeLoanClassifications", Utility.serializeBoolean(obj.getIncludeLoanClassifications()));
      }

      if (obj.getIncludeLoanPurposes() != null) {
         context = context.attribute(8, "includeLoanPurposes", Utility.serializeBoolean(obj.getIncludeLoanPurposes()));
      }

      if (obj.getIncludeOverdraftAccounts() != null) {
         context = context.attribute(8, "includeOverdraftAccounts", Utility.serializeBoolean(obj.getIncludeOverdraftAccounts()));
      }

      if (obj.getIncludePayOthers() != null) {
         context = context.attribute(8, "includePayOthers", Utility.serializeBoolean(obj.getIncludePayOthers()));
      }

      if (obj.getIncludeProductSuggestions() != null) {
         context = context.attribute(8, "includeProductSuggestions", Utility.serializeBoolean(obj.getIncludeProductSuggestions()));
      }

      if (obj.getIncludeSpecialHandlings() != null) {
         context = context.attribute(8, "includeSpecialHandlings", Utility.serializeBoolean(obj.getIncludeSpecialHandlings()));
      }

      if (obj.getIncludeCRAs() != null) {
         context = context.attribute(8, "includeCRAs", Utility.serializeBoolean(obj.getIncludeCRAs()));
      }

      if (obj.getIncludePartyParticiaptions() != null) {
         context = context.attribute(8, "includePartyParticiaptions", Utility.serializeBoolean(obj.getIncludePartyParticiaptions()));
      }

      if (obj.getIncludeCalculatedValues() != null) {
         context = context.attribute(8, "includeCalculatedValues", Utility.serializeBoolean(obj.getIncludeCalculatedValues()));
      }

      if (obj.getIncludeRefinance() != null) {
         context = context.attribute(8, "includeRefinance", Utility.serializeBoolean(obj.getIncludeRefinance()));
      }

      if (obj.getIncludeHMDA() != null) {
         context = context.attribute(8, "includeHMDA", Utility.serializeBoolean(obj.getIncludeHMDA()));
      }

      if (obj.getIncludeDisclosures() != null) {
         context = context.attribute(8, "includeDisclosures", Utility.serializeBoolean(obj.getIncludeDisclosures()));
      }

      if (obj.getIncludeHOEPA() != null) {
         context = context.attribute(8, "includeHOEPA", Utility.serializeBoolean(obj.getIncludeHOEPA()));
      }

      if (obj.getIncludeInterfaceStatusHistories() != null) {
         context.attribute(8, "includeInterfaceStatusHistories", Utility.serializeBoolean(obj.getIncludeInterfaceStatusHistories()));
      }

      ctx.popObject();
   }

   /**
    * Response counterpart of the content marshal. It delegates to Sequence's response marshal,
    * which writes the children with namespace index 8.
    */
   public static void JiBX_responsebinding_marshal_2_0(AppDetailQO obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Sequence sequence = obj.getSequence();
      if (sequence != null) {
         Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
      }

      ctx.popObject();
   }

   /**
    * Holds the optional child elements of the query. Each field maps to one child element named
    * after the field, not after its type, and the elements are expected and written in declaration
    * order. productTypes, appDetailIDs and savePoints are plain elements whose content their own
    * classes handle. appDetailAdHocFeeQO, appDetailVehicleDetails, partyPayoffQO,
    * paymentScheduleQO and partyRegistrationQO carry only attributes and are written as empty
    * elements. The other seventeen have both attributes and content.
    */
   public static class Sequence {
      /**
       * Written as the productTypes element, whose content is a list of strings handled by
       * ProductTypes.
       */
      private ProductTypes productTypes;
      /**
       * Written as the appDetailIDs element, whose content is a list of integers handled by
       * AppDetailIDs.
       */
      private AppDetailIDs appDetailIDs;
      private FeeQO feeQO;
      private InsuranceQO insuranceQO;
      private AppDetailPartyQO appDetailPartyQO;
      private PropertyQO propertyQO;
      private ReasonQO reasonQO;
      private QuestionQO questionQO;
      private AppDetailRequestedAmtQO appDetailRequestedAmtQO;
      private StipulationQO stipulationQO;
      private AppDetailStatusQO appDetailStatusQO;
      private ProductQO productQO;
      private FieldQO fieldQO;
      /**
       * SavePoints comes from the common package and is bound without attributes. It is
       * independent of AppDetailQO's savePoint attribute.
       */
      private SavePoints savePoints;
      private AppDetailSBAActivityQO appDetailSBAActivityQO;
      private AppDetailAdHocFeeQO appDetailAdHocFeeQO;
      private AOPluginSetQO aoPluginSetQO;
      /**
       * Element with one Boolean attribute and no content. It is written self-closing by both
       * marshal methods.
       */
      private AppDetailVehicleDetails appDetailVehicleDetails;
      private ProcessInstanceQO processInstanceQO;
      private FileQO fileQO;
      /**
       * The XML element for this field is named partyPayoffQO, not after the
       * AppDetailPartyPayoffQO type. The same holds for paymentScheduleQO, partyRegistrationQO and
       * strategyOneDecisionQO below.
       */
      private AppDetailPartyPayoffQO partyPayoffQO;
      private AppDetailPaymentScheduleQO paymentScheduleQO;
      private DocumentInstanceQO documentInstanceQO;
      private AppDetailPartyRegistrationQO partyRegistrationQO;
      private AppDetailStrategyOneDecisionQO strategyOneDecisionQO;

      public ProductTypes getProductTypes() {
         return this.productTypes;
      }

      public void setProductTypes(ProductTypes productTypes) {
         this.productTypes = productTypes;
      }

      public AppDetailIDs getAppDetailIDs() {
         return this.appDetailIDs;
      }

      public void setAppDetailIDs(AppDetailIDs appDetailIDs) {
         this.appDetailIDs = appDetailIDs;
      }

      public FeeQO getFeeQO() {
         return this.feeQO;
      }

      public void setFeeQO(FeeQO feeQO) {
         this.feeQO = feeQO;
      }

      public InsuranceQO getInsuranceQO() {
         return this.insuranceQO;
      }

      public void setInsuranceQO(InsuranceQO insuranceQO) {
         this.insuranceQO = insuranceQO;
      }

      public AppDetailPartyQO getAppDetailPartyQO() {
         return this.appDetailPartyQO;
      }

      public void setAppDetailPartyQO(AppDetailPartyQO appDetailPartyQO) {
         this.appDetailPartyQO = appDetailPartyQO;
      }

      public PropertyQO getPropertyQO() {
         return this.propertyQO;
      }

      public void setPropertyQO(PropertyQO propertyQO) {
         this.propertyQO = propertyQO;
      }

      public ReasonQO getReasonQO() {
         return this.reasonQO;
      }

      public void setReasonQO(ReasonQO reasonQO) {
         this.reasonQO = reasonQO;
      }

      public QuestionQO getQuestionQO() {
         return this.questionQO;
      }

      public void setQuestionQO(QuestionQO questionQO) {
         this.questionQO = questionQO;
      }

      public AppDetailRequestedAmtQO getAppDetailRequestedAmtQO() {
         return this.appDetailRequestedAmtQO;
      }

      public void setAppDetailRequestedAmtQO(AppDetailRequestedAmtQO appDetailRequestedAmtQO) {
         this.appDetailRequestedAmtQO = appDetailRequestedAmtQO;
      }

      public StipulationQO getStipulationQO() {
         return this.stipulationQO;
      }

      public void setStipulationQO(StipulationQO stipulationQO) {
         this.stipulationQO = stipulationQO;
      }

      public AppDetailStatusQO getAppDetailStatusQO() {
         return this.appDetailStatusQO;
      }

      public void setAppDetailStatusQO(AppDetailStatusQO appDetailStatusQO) {
         this.appDetailStatusQO = appDetailStatusQO;
      }

      public ProductQO getProductQO() {
         return this.productQO;
      }

      public void setProductQO(ProductQO productQO) {
         this.productQO = productQO;
      }

      public FieldQO getFieldQO() {
         return this.fieldQO;
      }

      public void setFieldQO(FieldQO fieldQO) {
         this.fieldQO = fieldQO;
      }

      public SavePoints getSavePoints() {
         return this.savePoints;
      }

      /**
       * Null drops the savePoints element from output, and it is also what unmarshalling stores
       * when that element is absent at its position.
       */
      public void setSavePoints(SavePoints savePoints) {
         this.savePoints = savePoints;
      }

      public AppDetailSBAActivityQO getAppDetailSBAActivityQO() {
         return this.appDetailSBAActivityQO;
      }

      public void setAppDetailSBAActivityQO(AppDetailSBAActivityQO appDetailSBAActivityQO) {
         this.appDetailSBAActivityQO = appDetailSBAActivityQO;
      }

      public AppDetailAdHocFeeQO getAppDetailAdHocFeeQO() {
         return this.appDetailAdHocFeeQO;
      }

      public void setAppDetailAdHocFeeQO(AppDetailAdHocFeeQO appDetailAdHocFeeQO) {
         this.appDetailAdHocFeeQO = appDetailAdHocFeeQO;
      }

      public AOPluginSetQO getAoPluginSetQO() {
         return this.aoPluginSetQO;
      }

      public void setAoPluginSetQO(AOPluginSetQO aoPluginSetQO) {
         this.aoPluginSetQO = aoPluginSetQO;
      }

      public AppDetailVehicleDetails getAppDetailVehicleDetails() {
         return this.appDetailVehicleDetails;
      }

      public void setAppDetailVehicleDetails(AppDetailVehicleDetails appDetailVehicleDetails) {
         this.appDetailVehicleDetails = appDetailVehicleDetails;
      }

      public ProcessInstanceQO getProcessInstanceQO() {
         return this.processInstanceQO;
      }

      public void setProcessInstanceQO(ProcessInstanceQO processInstanceQO) {
         this.processInstanceQO = processInstanceQO;
      }

      public FileQO getFileQO() {
         return this.fileQO;
      }

      public void setFileQO(FileQO fileQO) {
         this.fileQO = fileQO;
      }

      public AppDetailPartyPayoffQO getPartyPayoffQO() {
         return this.partyPayoffQO;
      }

      public void setPartyPayoffQO(AppDetailPartyPayoffQO partyPayoffQO) {
         this.partyPayoffQO = partyPayoffQO;
      }

      public AppDetailPaymentScheduleQO getPaymentScheduleQO() {
         return this.paymentScheduleQO;
      }

      public void setPaymentScheduleQO(AppDetailPaymentScheduleQO paymentScheduleQO) {
         this.paymentScheduleQO = paymentScheduleQO;
      }

      public DocumentInstanceQO getDocumentInstanceQO() {
         return this.documentInstanceQO;
      }

      public void setDocumentInstanceQO(DocumentInstanceQO documentInstanceQO) {
         this.documentInstanceQO = documentInstanceQO;
      }

      public AppDetailPartyRegistrationQO getPartyRegistrationQO() {
         return this.partyRegistrationQO;
      }

      public void setPartyRegistrationQO(AppDetailPartyRegistrationQO partyRegistrationQO) {
         this.partyRegistrationQO = partyRegistrationQO;
      }

      public AppDetailStrategyOneDecisionQO getStrategyOneDecisionQO() {
         return this.strategyOneDecisionQO;
      }

      public void setStrategyOneDecisionQO(AppDetailStrategyOneDecisionQO strategyOneDecisionQO) {
         this.strategyOneDecisionQO = strategyOneDecisionQO;
      }

      /**
       * True when the current element is any of the child names that unmarshal checks. AppDetailQO
       * uses it to decide whether a Sequence is read at all. Only the current element is examined,
       * so content that begins with an unknown element yields false, and AppDetailQO then sets its
       * sequence to null. Each name here must match the one used in the unmarshal methods.
       */
      public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return ctx.isAt("QO", "productTypes") || ctx.isAt("QO", "appDetailIDs") || ctx.isAt("QO", "feeQO") || ctx.isAt("QO", "insuranceQO") || ctx.isAt("QO", "appDetailPartyQO") || ctx.isAt("QO", "propertyQO") || ctx.isAt("QO", "reasonQO") || ctx.isAt("QO", "questionQO") || ctx.isAt("QO", "appDetailRequestedAmtQO") || ctx.isAt("QO", "stipulationQO") || ctx.isAt("QO", "appDetailStatusQO") || ctx.isAt("QO", "productQO") || ctx.isAt("QO", "fieldQO") || ctx.isAt("QO", "savePoints") || ctx.isAt("QO", "appDetailSBAActivityQO") || ctx.isAt("QO", "appDetailAdHocFeeQO") || ctx.isAt("QO", "aoPluginSetQO") || ctx.isAt("QO", "appDetailVehicleDetails") || ctx.isAt("QO", "processInstanceQO") || ctx.isAt("QO", "fileQO") || ctx.isAt("QO", "partyPayoffQO") || ctx.isAt("QO", "paymentScheduleQO") || ctx.isAt("QO", "documentInstanceQO") || ctx.isAt("QO", "partyRegistrationQO") || ctx.isAt("QO", "strategyOneDecisionQO");
      }

      /**
       * Reuses the passed Sequence when it is non-null, so a refill keeps the same object, and
       * creates one only for null.
       */
      public static AppDetailQO.Sequence JiBX_bindingrequest_newinstance_1_0(AppDetailQO.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            obj = new AppDetailQO.Sequence();
         }

         return obj;
      }

      /**
       * Walks the child names in the fixed declared order. At each step it either consumes the
       * element at the current position, if it has the expected name, or sets that field to null
       * and moves on without consuming anything. An element out of order is therefore not read at
       * its own step. For example, with fileQO before feeQO in the XML, the feeQO step sees fileQO
       * and stores null, fileQO is read later, and the trailing feeQO is left for the caller. A
       * second element of the same name is also left unread.
       */
      public static AppDetailQO.Sequence JiBX_bindingrequest_unmarshal_1_0(AppDetailQO.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         // Plain element without attributes: parsePastStartTag steps directly into its content,
         // and ProductTypes reads the items.
         if (ctx.isAt("QO", "productTypes")) {
            ctx.parsePastStartTag("QO", "productTypes");
            obj.setProductTypes(ProductTypes.JiBX_bindingrequest_unmarshal_1_0(ProductTypes.JiBX_bindingrequest_newinstance_1_0(obj.getProductTypes(), ctx), ctx));
            // The end tag must come right after the content that ProductTypes consumed.
            ctx.parsePastCurrentEndTag("QO", "productTypes");
         } else {
            // Clearing the field here means that a reused Sequence does not keep a productTypes
            // value from an earlier document.
            obj.setProductTypes((ProductTypes)null);
         }

         if (ctx.isAt("QO", "appDetailIDs")) {
            ctx.parsePastStartTag("QO", "appDetailIDs");
            obj.setAppDetailIDs(AppDetailIDs.JiBX_bindingrequest_unmarshal_1_0(AppDetailIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailIDs");
         } else {
            obj.setAppDetailIDs((AppDetailIDs)null);
         }

         // Element with attributes and content. parseToStartTag stops on the start tag so that the
         // attribute pass can read its attributes, then parsePastStartTag enters the content for
         // the second pass. Reading attributes after moving past the start tag would no longer
         // find them.
         if (ctx.isAt("QO", "feeQO")) {
            ctx.parseToStartTag("QO", "feeQO");
            // The attribute pass builds or reuses the FeeQO and stores it. The content pass on the
            // next line then fetches it back with getFeeQO, so both passes fill the same instance.
            obj.setFeeQO(FeeQO.JiBX_bindingrequest_unmarshalAttr_2_0(FeeQO.JiBX_bindingrequest_newinstance_2_0(obj.getFeeQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "feeQO");
            obj.setFeeQO(FeeQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFeeQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "feeQO");
         } else {
            obj.setFeeQO((FeeQO)null);
         }

         if (ctx.isAt("QO", "insuranceQO")) {
            ctx.parseToStartTag("QO", "insuranceQO");
            obj.setInsuranceQO(InsuranceQO.JiBX_bindingrequest_unmarshalAttr_2_0(InsuranceQO.JiBX_bindingrequest_newinstance_2_0(obj.getInsuranceQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "insuranceQO");
            obj.setInsuranceQO(InsuranceQO.JiBX_bindingrequest_unmarshal_2_0(obj.getInsuranceQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "insuranceQO");
         } else {
            obj.setInsuranceQO((InsuranceQO)null);
         }

         // Uses the _3_0 methods of AppDetailPartyQO, while most other children here use _2_0. The
         // suffix has to match the methods that the AppDetailPartyQO class provides.
         if (ctx.isAt("QO", "appDetailPartyQO")) {
            ctx.parseToStartTag("QO", "appDetailPartyQO");
            obj.setAppDetailPartyQO(AppDetailPartyQO.JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailPartyQO.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailPartyQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailPartyQO");
            obj.setAppDetailPartyQO(AppDetailPartyQO.JiBX_bindingrequest_unmarshal_3_0(obj.getAppDetailPartyQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailPartyQO");
         } else {
            obj.setAppDetailPartyQO((AppDetailPartyQO)null);
         }

         if (ctx.isAt("QO", "propertyQO")) {
            ctx.parseToStartTag("QO", "propertyQO");
            obj.setPropertyQO(PropertyQO.JiBX_bindingrequest_unmarshalAttr_2_0(PropertyQO.JiBX_bindingrequest_newinstance_2_0(obj.getPropertyQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "propertyQO");
            obj.setPropertyQO(PropertyQO.JiBX_bindingrequest_unmarshal_2_0(obj.getPropertyQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "propertyQO");
         } else {
            obj.setPropertyQO((PropertyQO)null);
         }

         if (ctx.isAt("QO", "reasonQO")) {
            ctx.parseToStartTag("QO", "reasonQO");
            obj.setReasonQO(ReasonQO.JiBX_bindingrequest_unmarshalAttr_2_0(ReasonQO.JiBX_bindingrequest_newinstance_2_0(obj.getReasonQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "reasonQO");
            obj.setReasonQO(ReasonQO.JiBX_bindingrequest_unmarshal_2_0(obj.getReasonQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "reasonQO");
         } else {
            obj.setReasonQO((ReasonQO)null);
         }

         if (ctx.isAt("QO", "questionQO")) {
            ctx.parseToStartTag("QO", "questionQO");
            obj.setQuestionQO(QuestionQO.JiBX_bindingrequest_unmarshalAttr_2_0(QuestionQO.JiBX_bindingrequest_newinstance_2_0(obj.getQuestionQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "questionQO");
            obj.setQuestionQO(QuestionQO.JiBX_bindingrequest_unmarshal_2_0(obj.getQuestionQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "questionQO");
         } else {
            obj.setQuestionQO((QuestionQO)null);
         }

         if (ctx.isAt("QO", "appDetailRequestedAmtQO")) {
            ctx.parseToStartTag("QO", "appDetailRequestedAmtQO");
            obj.setAppDetailRequestedAmtQO(AppDetailRequestedAmtQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailRequestedAmtQO.JiBX_bindingrequest_newinstance_2_0(obj.getAppDetailRequestedAmtQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailRequestedAmtQO");
            obj.setAppDetailRequestedAmtQO(AppDetailRequestedAmtQO.JiBX_bindingrequest_unmarshal_2_0(obj.getAppDetailRequestedAmtQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailRequestedAmtQO");
         } else {
            obj.setAppDetailRequestedAmtQO((AppDetailRequestedAmtQO)null);
         }

         if (ctx.isAt("QO", "stipulationQO")) {
            ctx.parseToStartTag("QO", "stipulationQO");
            obj.setStipulationQO(StipulationQO.JiBX_bindingrequest_unmarshalAttr_2_0(StipulationQO.JiBX_bindingrequest_newinstance_2_0(obj.getStipulationQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "stipulationQO");
            obj.setStipulationQO(StipulationQO.JiBX_bindingrequest_unmarshal_2_0(obj.getStipulationQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "stipulationQO");
         } else {
            obj.setStipulationQO((StipulationQO)null);
         }

         if (ctx.isAt("QO", "appDetailStatusQO")) {
            ctx.parseToStartTag("QO", "appDetailStatusQO");
            obj.setAppDetailStatusQO(AppDetailStatusQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailStatusQO.JiBX_bindingrequest_newinstance_2_0(obj.getAppDetailStatusQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailStatusQO");
            obj.setAppDetailStatusQO(AppDetailStatusQO.JiBX_bindingrequest_unmarshal_2_0(obj.getAppDetailStatusQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailStatusQO");
         } else {
            obj.setAppDetailStatusQO((AppDetailStatusQO)null);
         }

         if (ctx.isAt("QO", "productQO")) {
            ctx.parseToStartTag("QO", "productQO");
            obj.setProductQO(ProductQO.JiBX_bindingrequest_unmarshalAttr_2_0(ProductQO.JiBX_bindingrequest_newinstance_2_0(obj.getProductQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "productQO");
            obj.setProductQO(ProductQO.JiBX_bindingrequest_unmarshal_2_0(obj.getProductQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "productQO");
         } else {
            obj.setProductQO((ProductQO)null);
         }

         if (ctx.isAt("QO", "fieldQO")) {
            ctx.parseToStartTag("QO", "fieldQO");
            obj.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(FieldQO.JiBX_bindingrequest_newinstance_2_0(obj.getFieldQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "fieldQO");
            obj.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFieldQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "fieldQO");
         } else {
            obj.setFieldQO((FieldQO)null);
         }

         // Same plain-element pattern as productTypes: no attribute pass, only content through
         // SavePoints.
         if (ctx.isAt("QO", "savePoints")) {
            ctx.parsePastStartTag("QO", "savePoints");
            obj.setSavePoints(SavePoints.JiBX_bindingrequest_unmarshal_1_0(SavePoints.JiBX_bindingrequest_newinstance_1_0(obj.getSavePoints(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "savePoints");
         } else {
            obj.setSavePoints((SavePoints)null);
         }

         if (ctx.isAt("QO", "appDetailSBAActivityQO")) {
            ctx.parseToStartTag("QO", "appDetailSBAActivityQO");
            obj.setAppDetailSBAActivityQO(AppDetailSBAActivityQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailSBAActivityQO.JiBX_bindingrequest_newinstance_2_0(obj.getAppDetailSBAActivityQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailSBAActivityQO");
            obj.setAppDetailSBAActivityQO(AppDetailSBAActivityQO.JiBX_bindingrequest_unmarshal_2_0(obj.getAppDetailSBAActivityQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailSBAActivityQO");
         } else {
            obj.setAppDetailSBAActivityQO((AppDetailSBAActivityQO)null);
         }

         // Attributes only: after the start tag the parser moves straight to the end tag with no
         // content pass. The element is expected to hold nothing between its tags, matching the
         // self-closing element that the marshal methods write.
         if (ctx.isAt("QO", "appDetailAdHocFeeQO")) {
            ctx.parseToStartTag("QO", "appDetailAdHocFeeQO");
            // The instance is stored directly from the attribute pass, since no second pass
            // follows.
            obj.setAppDetailAdHocFeeQO(AppDetailAdHocFeeQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailAdHocFeeQO.JiBX_bindingrequest_newinstance_2_0(obj.getAppDetailAdHocFeeQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailAdHocFeeQO");
            ctx.parsePastCurrentEndTag("QO", "appDetailAdHocFeeQO");
         } else {
            obj.setAppDetailAdHocFeeQO((AppDetailAdHocFeeQO)null);
         }

         if (ctx.isAt("QO", "aoPluginSetQO")) {
            ctx.parseToStartTag("QO", "aoPluginSetQO");
            obj.setAoPluginSetQO(AOPluginSetQO.JiBX_bindingrequest_unmarshalAttr_2_0(AOPluginSetQO.JiBX_bindingrequest_newinstance_2_0(obj.getAoPluginSetQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "aoPluginSetQO");
            obj.setAoPluginSetQO(AOPluginSetQO.JiBX_bindingrequest_unmarshal_2_0(obj.getAoPluginSetQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "aoPluginSetQO");
         } else {
            obj.setAoPluginSetQO((AOPluginSetQO)null);
         }

         // Same attribute-only pattern. It uses the _1_0 attribute method of the nested
         // AppDetailVehicleDetails class.
         if (ctx.isAt("QO", "appDetailVehicleDetails")) {
            ctx.parseToStartTag("QO", "appDetailVehicleDetails");
            obj.setAppDetailVehicleDetails(AppDetailVehicleDetails.JiBX_bindingrequest_unmarshalAttr_1_0(AppDetailVehicleDetails.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailVehicleDetails(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailVehicleDetails");
            ctx.parsePastCurrentEndTag("QO", "appDetailVehicleDetails");
         } else {
            obj.setAppDetailVehicleDetails((AppDetailVehicleDetails)null);
         }

         if (ctx.isAt("QO", "processInstanceQO")) {
            ctx.parseToStartTag("QO", "processInstanceQO");
            obj.setProcessInstanceQO(ProcessInstanceQO.JiBX_bindingrequest_unmarshalAttr_2_0(ProcessInstanceQO.JiBX_bindingrequest_newinstance_2_0(obj.getProcessInstanceQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "processInstanceQO");
            obj.setProcessInstanceQO(ProcessInstanceQO.JiBX_bindingrequest_unmarshal_2_0(obj.getProcessInstanceQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "processInstanceQO");
         } else {
            obj.setProcessInstanceQO((ProcessInstanceQO)null);
         }

         if (ctx.isAt("QO", "fileQO")) {
            ctx.parseToStartTag("QO", "fileQO");
            obj.setFileQO(FileQO.JiBX_bindingrequest_unmarshalAttr_2_0(FileQO.JiBX_bindingrequest_newinstance_2_0(obj.getFileQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "fileQO");
            obj.setFileQO(FileQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFileQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "fileQO");
         } else {
            obj.setFileQO((FileQO)null);
         }

         // Attribute-only element, read into an AppDetailPartyPayoffQO under the partyPayoffQO
         // name.
         if (ctx.isAt("QO", "partyPayoffQO")) {
            ctx.parseToStartTag("QO", "partyPayoffQO");
            obj.setPartyPayoffQO(AppDetailPartyPayoffQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailPartyPayoffQO.JiBX_bindingrequest_newinstance_2_0(obj.getPartyPayoffQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "partyPayoffQO");
            ctx.parsePastCurrentEndTag("QO", "partyPayoffQO");
         } else {
            obj.setPartyPayoffQO((AppDetailPartyPayoffQO)null);
         }

         // Attribute-only element, read into an AppDetailPaymentScheduleQO.
         if (ctx.isAt("QO", "paymentScheduleQO")) {
            ctx.parseToStartTag("QO", "paymentScheduleQO");
            obj.setPaymentScheduleQO(AppDetailPaymentScheduleQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailPaymentScheduleQO.JiBX_bindingrequest_newinstance_2_0(obj.getPaymentScheduleQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "paymentScheduleQO");
            ctx.parsePastCurrentEndTag("QO", "paymentScheduleQO");
         } else {
            obj.setPaymentScheduleQO((AppDetailPaymentScheduleQO)null);
         }

         if (ctx.isAt("QO", "documentInstanceQO")) {
            ctx.parseToStartTag("QO", "documentInstanceQO");
            obj.setDocumentInstanceQO(DocumentInstanceQO.JiBX_bindingrequest_unmarshalAttr_2_0(DocumentInstanceQO.JiBX_bindingrequest_newinstance_2_0(obj.getDocumentInstanceQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "documentInstanceQO");
            obj.setDocumentInstanceQO(DocumentInstanceQO.JiBX_bindingrequest_unmarshal_2_0(obj.getDocumentInstanceQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "documentInstanceQO");
         } else {
            obj.setDocumentInstanceQO((DocumentInstanceQO)null);
         }

         // Attribute-only element, read into an AppDetailPartyRegistrationQO.
         if (ctx.isAt("QO", "partyRegistrationQO")) {
            ctx.parseToStartTag("QO", "partyRegistrationQO");
            obj.setPartyRegistrationQO(AppDetailPartyRegistrationQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailPartyRegistrationQO.JiBX_bindingrequest_newinstance_2_0(obj.getPartyRegistrationQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "partyRegistrationQO");
            ctx.parsePastCurrentEndTag("QO", "partyRegistrationQO");
         } else {
            obj.setPartyRegistrationQO((AppDetailPartyRegistrationQO)null);
         }

         // Last child in the order. Anything still unconsumed after this step is left for
         // AppDetailQO's caller.
         if (ctx.isAt("QO", "strategyOneDecisionQO")) {
            ctx.parseToStartTag("QO", "strategyOneDecisionQO");
            obj.setStrategyOneDecisionQO(AppDetailStrategyOneDecisionQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailStrategyOneDecisionQO.JiBX_bindingrequest_newinstance_2_0(obj.getStrategyOneDecisionQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "strategyOneDecisionQO");
            obj.setStrategyOneDecisionQO(AppDetailStrategyOneDecisionQO.JiBX_bindingrequest_unmarshal_2_0(obj.getStrategyOneDecisionQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "strategyOneDecisionQO");
         } else {
            obj.setStrategyOneDecisionQO((AppDetailStrategyOneDecisionQO)null);
         }

         // Balances the pushTrackedObject at the start, after all twenty-five steps have run.
         ctx.popObject();
         return obj;
      }

      /**
       * Writes each non-null child in the same order that unmarshal checks, so its output can be
       * read back by the request unmarshal. Every tag uses namespace index 9, and each nested
       * type's request-side methods write its attributes and content.
       */
      public static void JiBX_bindingrequest_marshal_1_0(AppDetailQO.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if (obj.getProductTypes() != null) {
            ProductTypes productTypes = obj.getProductTypes();
            // startTag writes a complete start tag with no attributes, and ProductTypes then
            // writes the list content before the end tag.
            ctx.startTag(9, "productTypes");
            ProductTypes.JiBX_bindingrequest_marshal_1_0(productTypes, ctx);
            ctx.endTag(9, "productTypes");
         }

         if (obj.getAppDetailIDs() != null) {
            AppDetailIDs appDetailIDs = obj.getAppDetailIDs();
            ctx.startTag(9, "appDetailIDs");
            AppDetailIDs.JiBX_bindingrequest_marshal_1_0(appDetailIDs, ctx);
            ctx.endTag(9, "appDetailIDs");
         }

         if (obj.getFeeQO() != null) {
            FeeQO feeQO = obj.getFeeQO();
            // startTagAttributes leaves the start tag open, so the attribute pass must run before
            // closeStartContent. Content written before that close would end up inside the start
            // tag.
            ctx.startTagAttributes(9, "feeQO");
            FeeQO.JiBX_bindingrequest_marshalAttr_2_0(feeQO, ctx);
            ctx.closeStartContent();
            // The content pass comes after the start tag is closed and before endTag closes the
            // element.
            FeeQO.JiBX_bindingrequest_marshal_2_0(feeQO, ctx);
            ctx.endTag(9, "feeQO");
         }

         if (obj.getInsuranceQO() != null) {
            InsuranceQO insuranceQO = obj.getInsuranceQO();
            ctx.startTagAttributes(9, "insuranceQO");
            InsuranceQO.JiBX_bindingrequest_marshalAttr_2_0(insuranceQO, ctx);
            ctx.closeStartContent();
            InsuranceQO.JiBX_bindingrequest_marshal_2_0(insuranceQO, ctx);
            ctx.endTag(9, "insuranceQO");
         }

         if (obj.getAppDetailPartyQO() != null) {
            AppDetailPartyQO appDetailPartyQO = obj.getAppDetailPartyQO();
            ctx.startTagAttributes(9, "appDetailPartyQO");
            AppDetailPartyQO.JiBX_bindingrequest_marshalAttr_3_0(appDetailPartyQO, ctx);
            ctx.closeStartContent();
            AppDetailPartyQO.JiBX_bindingrequest_marshal_3_0(appDetailPartyQO, ctx);
            ctx.endTag(9, "appDetailPartyQO");
         }

         if (obj.getPropertyQO() != null) {
            PropertyQO propertyQO = obj.getPropertyQO();
            ctx.startTagAttributes(9, "propertyQO");
            PropertyQO.JiBX_bindingrequest_marshalAttr_2_0(propertyQO, ctx);
            ctx.closeStartContent();
            PropertyQO.JiBX_bindingrequest_marshal_2_0(propertyQO, ctx);
            ctx.endTag(9, "propertyQO");
         }

         if (obj.getReasonQO() != null) {
            ReasonQO reasonQO = obj.getReasonQO();
            ctx.startTagAttributes(9, "reasonQO");
            ReasonQO.JiBX_bindingrequest_marshalAttr_2_0(reasonQO, ctx);
            ctx.closeStartContent();
            ReasonQO.JiBX_bindingrequest_marshal_2_0(reasonQO, ctx);
            ctx.endTag(9, "reasonQO");
         }

         if (obj.getQuestionQO() != null) {
            QuestionQO questionQO = obj.getQuestionQO();
            ctx.startTagAttributes(9, "questionQO");
            QuestionQO.JiBX_bindingrequest_marshalAttr_2_0(questionQO, ctx);
            ctx.closeStartContent();
            QuestionQO.JiBX_bindingrequest_marshal_2_0(questionQO, ctx);
            ctx.endTag(9, "questionQO");
         }

         if (obj.getAppDetailRequestedAmtQO() != null) {
            AppDetailRequestedAmtQO appDetailRequestedAmtQO = obj.getAppDetailRequestedAmtQO();
            ctx.startTagAttributes(9, "appDetailRequestedAmtQO");
            AppDetailRequestedAmtQO.JiBX_bindingrequest_marshalAttr_2_0(appDetailRequestedAmtQO, ctx);
            ctx.closeStartContent();
            AppDetailRequestedAmtQO.JiBX_bindingrequest_marshal_2_0(appDetailRequestedAmtQO, ctx);
            ctx.endTag(9, "appDetailRequestedAmtQO");
         }

         if (obj.getStipulationQO() != null) {
            StipulationQO stipulationQO = obj.getStipulationQO();
            ctx.startTagAttributes(9, "stipulationQO");
            StipulationQO.JiBX_bindingrequest_marshalAttr_2_0(stipulationQO, ctx);
            ctx.closeStartContent();
            StipulationQO.JiBX_bindingrequest_marshal_2_0(stipulationQO, ctx);
            ctx.endTag(9, "stipulationQO");
         }

         if (obj.getAppDetailStatusQO() != null) {
            AppDetailStatusQO appDetailStatusQO = obj.getAppDetailStatusQO();
            ctx.startTagAttributes(9, "appDetailStatusQO");
            AppDetailStatusQO.JiBX_bindingrequest_marshalAttr_2_0(appDetailStatusQO, ctx);
            ctx.closeStartContent();
            AppDetailStatusQO.JiBX_bindingrequest_marshal_2_0(appDetailStatusQO, ctx);
            ctx.endTag(9, "appDetailStatusQO");
         }

         if (obj.getProductQO() != null) {
            ProductQO productQO = obj.getProductQO();
            ctx.startTagAttributes(9, "productQO");
            ProductQO.JiBX_bindingrequest_marshalAttr_2_0(productQO, ctx);
            ctx.closeStartContent();
            ProductQO.JiBX_bindingrequest_marshal_2_0(productQO, ctx);
            ctx.endTag(9, "productQO");
         }

         if (obj.getFieldQO() != null) {
            FieldQO fieldQO = obj.getFieldQO();
            ctx.startTagAttributes(9, "fieldQO");
            FieldQO.JiBX_bindingrequest_marshalAttr_2_0(fieldQO, ctx);
            ctx.closeStartContent();
            FieldQO.JiBX_bindingrequest_marshal_2_0(fieldQO, ctx);
            ctx.endTag(9, "fieldQO");
         }

         // Plain element: no attribute pass, just tags around the SavePoints content.
         if (obj.getSavePoints() != null) {
            SavePoints savePoints = obj.getSavePoints();
            ctx.startTag(9, "savePoints");
            SavePoints.JiBX_bindingrequest_marshal_1_0(savePoints, ctx);
            ctx.endTag(9, "savePoints");
         }

         if (obj.getAppDetailSBAActivityQO() != null) {
            AppDetailSBAActivityQO appDetailSBAActivityQO = obj.getAppDetailSBAActivityQO();
            ctx.startTagAttributes(9, "appDetailSBAActivityQO");
            AppDetailSBAActivityQO.JiBX_bindingrequest_marshalAttr_2_0(appDetailSBAActivityQO, ctx);
            ctx.closeStartContent();
            AppDetailSBAActivityQO.JiBX_bindingrequest_marshal_2_0(appDetailSBAActivityQO, ctx);
            ctx.endTag(9, "appDetailSBAActivityQO");
         }

         if (obj.getAppDetailAdHocFeeQO() != null) {
            AppDetailAdHocFeeQO appDetailAdHocFeeQO = obj.getAppDetailAdHocFeeQO();
            ctx.startTagAttributes(9, "appDetailAdHocFeeQO");
            AppDetailAdHocFeeQO.JiBX_bindingrequest_marshalAttr_2_0(appDetailAdHocFeeQO, ctx);
            // closeStartEmpty ends the element as self-closing, so no content pass and no endTag
            // follow. This matches the attribute-only read in unmarshal.
            ctx.closeStartEmpty();
         }

         if (obj.getAoPluginSetQO() != null) {
            AOPluginSetQO aoPluginSetQO = obj.getAoPluginSetQO();
            ctx.startTagAttributes(9, "aoPluginSetQO");
            AOPluginSetQO.JiBX_bindingrequest_marshalAttr_2_0(aoPluginSetQO, ctx);
            ctx.closeStartContent();
            AOPluginSetQO.JiBX_bindingrequest_marshal_2_0(aoPluginSetQO, ctx);
            ctx.endTag(9, "aoPluginSetQO");
         }

         if (obj.getAppDetailVehicleDetails() != null) {
            AppDetailVehicleDetails appDetailVehicleDetails = obj.getAppDetailVehicleDetails();
            ctx.startTagAttributes(9, "appDetailVehicleDetails");
            AppDetailVehicleDetails.JiBX_bindingrequest_marshalAttr_1_0(appDetailVehicleDetails, ctx);
            // Vehicle details likewise produce a self-closing element that carries only its
            // includeVehicleValuations attribute.
            ctx.closeStartEmpty();
         }

         if (obj.getProcessInstanceQO() != null) {
            ProcessInstanceQO processInstanceQO = obj.getProcessInstanceQO();
            ctx.startTagAttributes(9, "processInstanceQO");
            ProcessInstanceQO.JiBX_bindingrequest_marshalAttr_2_0(processInstanceQO, ctx);
            ctx.closeStartContent();
            ProcessInstanceQO.JiBX_bindingrequest_marshal_2_0(processInstanceQO, ctx);
            ctx.endTag(9, "processInstanceQO");
         }

         if (obj.getFileQO() != null) {
            FileQO fileQO = obj.getFileQO();
            ctx.startTagAttributes(9, "fileQO");
            FileQO.JiBX_bindingrequest_marshalAttr_2_0(fileQO, ctx);
            ctx.closeStartContent();
            FileQO.JiBX_bindingrequest_marshal_2_0(fileQO, ctx);
            ctx.endTag(9, "fileQO");
         }

         if (obj.getPartyPayoffQO() != null) {
            AppDetailPartyPayoffQO partyPayoffQO = obj.getPartyPayoffQO();
            ctx.startTagAttributes(9, "partyPayoffQO");
            AppDetailPartyPayoffQO.JiBX_bindingrequest_marshalAttr_2_0(partyPayoffQO, ctx);
            // Self-closing element written under the name partyPayoffQO.
            ctx.closeStartEmpty();
         }

         if (obj.getPaymentScheduleQO() != null) {
            AppDetailPaymentScheduleQO paymentScheduleQO = obj.getPaymentScheduleQO();
            ctx.startTagAttributes(9, "paymentScheduleQO");
            AppDetailPaymentScheduleQO.JiBX_bindingrequest_marshalAttr_2_0(paymentScheduleQO, ctx);
            // Self-closing element written under the name paymentScheduleQO.
            ctx.closeStartEmpty();
         }

         if (obj.getDocumentInstanceQO() != null) {
            DocumentInstanceQO documentInstanceQO = obj.getDocumentInstanceQO();
            ctx.startTagAttributes(9, "documentInstanceQO");
            DocumentInstanceQO.JiBX_bindingrequest_marshalAttr_2_0(documentInstanceQO, ctx);
            ctx.closeStartContent();
            DocumentInstanceQO.JiBX_bindingrequest_marshal_2_0(documentInstanceQO, ctx);
            ctx.endTag(9, "documentInstanceQO");
         }

         if (obj.getPartyRegistrationQO() != null) {
            AppDetailPartyRegistrationQO partyRegistrationQO = obj.getPartyRegistrationQO();
            ctx.startTagAttributes(9, "partyRegistrationQO");
            AppDetailPartyRegistrationQO.JiBX_bindingrequest_marshalAttr_2_0(partyRegistrationQO, ctx);
            // Self-closing element written under the name partyRegistrationQO.
            ctx.closeStartEmpty();
         }

         if (obj.getStrategyOneDecisionQO() != null) {
            AppDetailStrategyOneDecisionQO strategyOneDecisionQO = obj.getStrategyOneDecisionQO();
            ctx.startTagAttributes(9, "strategyOneDecisionQO");
            AppDetailStrategyOneDecisionQO.JiBX_bindingrequest_marshalAttr_2_0(strategyOneDecisionQO, ctx);
            ctx.closeStartContent();
            AppDetailStrategyOneDecisionQO.JiBX_bindingrequest_marshal_2_0(strategyOneDecisionQO, ctx);
            ctx.endTag(9, "strategyOneDecisionQO");
         }

         ctx.popObject();
      }

      /**
       * Same structure and order as the request unmarshal. Only the content passes of
       * appDetailPartyQO, propertyQO and productQO call their response-binding unmarshal methods.
       * All attribute passes and the remaining children use the request-binding methods.
       */
      public static AppDetailQO.Sequence JiBX_responsebinding_unmarshal_1_0(AppDetailQO.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         if (ctx.isAt("QO", "productTypes")) {
            ctx.parsePastStartTag("QO", "productTypes");
            obj.setProductTypes(ProductTypes.JiBX_bindingrequest_unmarshal_1_0(ProductTypes.JiBX_bindingrequest_newinstance_1_0(obj.getProductTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "productTypes");
         } else {
            obj.setProductTypes((ProductTypes)null);
         }

         if (ctx.isAt("QO", "appDetailIDs")) {
            ctx.parsePastStartTag("QO", "appDetailIDs");
            obj.setAppDetailIDs(AppDetailIDs.JiBX_bindingrequest_unmarshal_1_0(AppDetailIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailIDs");
         } else {
            obj.setAppDetailIDs((AppDetailIDs)null);
         }

         if (ctx.isAt("QO", "feeQO")) {
            ctx.parseToStartTag("QO", "feeQO");
            obj.setFeeQO(FeeQO.JiBX_bindingrequest_unmarshalAttr_2_0(FeeQO.JiBX_bindingrequest_newinstance_2_0(obj.getFeeQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "feeQO");
            obj.setFeeQO(FeeQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFeeQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "feeQO");
         } else {
            obj.setFeeQO((FeeQO)null);
         }

         if (ctx.isAt("QO", "insuranceQO")) {
            ctx.parseToStartTag("QO", "insuranceQO");
            obj.setInsuranceQO(InsuranceQO.JiBX_bindingrequest_unmarshalAttr_2_0(InsuranceQO.JiBX_bindingrequest_newinstance_2_0(obj.getInsuranceQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "insuranceQO");
            obj.setInsuranceQO(InsuranceQO.JiBX_bindingrequest_unmarshal_2_0(obj.getInsuranceQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "insuranceQO");
         } else {
            obj.setInsuranceQO((InsuranceQO)null);
         }

         if (ctx.isAt("QO", "appDetailPartyQO")) {
            ctx.parseToStartTag("QO", "appDetailPartyQO");
            obj.setAppDetailPartyQO(AppDetailPartyQO.JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailPartyQO.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailPartyQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailPartyQO");
            // One of the three places where the response path reads content with a
            // response-specific method.
            obj.setAppDetailPartyQO(AppDetailPartyQO.JiBX_responsebinding_unmarshal_3_0(obj.getAppDetailPartyQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailPartyQO");
         } else {
            obj.setAppDetailPartyQO((AppDetailPartyQO)null);
         }

         if (ctx.isAt("QO", "propertyQO")) {
            ctx.parseToStartTag("QO", "propertyQO");
            obj.setPropertyQO(PropertyQO.JiBX_bindingrequest_unmarshalAttr_2_0(PropertyQO.JiBX_bindingrequest_newinstance_2_0(obj.getPropertyQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "propertyQO");
            // Property content is read through PropertyQO's response unmarshal.
            obj.setPropertyQO(PropertyQO.JiBX_responsebinding_unmarshal_2_0(obj.getPropertyQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "propertyQO");
         } else {
            obj.setPropertyQO((PropertyQO)null);
         }

         if (ctx.isAt("QO", "reasonQO")) {
            ctx.parseToStartTag("QO", "reasonQO");
            obj.setReasonQO(ReasonQO.JiBX_bindingrequest_unmarshalAttr_2_0(ReasonQO.JiBX_bindingrequest_newinstance_2_0(obj.getReasonQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "reasonQO");
            obj.setReasonQO(ReasonQO.JiBX_bindingrequest_unmarshal_2_0(obj.getReasonQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "reasonQO");
         } else {
            obj.setReasonQO((ReasonQO)null);
         }

         if (ctx.isAt("QO", "questionQO")) {
            ctx.parseToStartTag("QO", "questionQO");
            obj.setQuestionQO(QuestionQO.JiBX_bindingrequest_unmarshalAttr_2_0(QuestionQO.JiBX_bindingrequest_newinstance_2_0(obj.getQuestionQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "questionQO");
            obj.setQuestionQO(QuestionQO.JiBX_bindingrequest_unmarshal_2_0(obj.getQuestionQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "questionQO");
         } else {
            obj.setQuestionQO((QuestionQO)null);
         }

         if (ctx.isAt("QO", "appDetailRequestedAmtQO")) {
            ctx.parseToStartTag("QO", "appDetailRequestedAmtQO");
            obj.setAppDetailRequestedAmtQO(AppDetailRequestedAmtQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailRequestedAmtQO.JiBX_bindingrequest_newinstance_2_0(obj.getAppDetailRequestedAmtQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailRequestedAmtQO");
            obj.setAppDetailRequestedAmtQO(AppDetailRequestedAmtQO.JiBX_bindingrequest_unmarshal_2_0(obj.getAppDetailRequestedAmtQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailRequestedAmtQO");
         } else {
            obj.setAppDetailRequestedAmtQO((AppDetailRequestedAmtQO)null);
         }

         if (ctx.isAt("QO", "stipulationQO")) {
            ctx.parseToStartTag("QO", "stipulationQO");
            obj.setStipulationQO(StipulationQO.JiBX_bindingrequest_unmarshalAttr_2_0(StipulationQO.JiBX_bindingrequest_newinstance_2_0(obj.getStipulationQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "stipulationQO");
            obj.setStipulationQO(StipulationQO.JiBX_bindingrequest_unmarshal_2_0(obj.getStipulationQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "stipulationQO");
         } else {
            obj.setStipulationQO((StipulationQO)null);
         }

         if (ctx.isAt("QO", "appDetailStatusQO")) {
            ctx.parseToStartTag("QO", "appDetailStatusQO");
            obj.setAppDetailStatusQO(AppDetailStatusQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailStatusQO.JiBX_bindingrequest_newinstance_2_0(obj.getAppDetailStatusQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailStatusQO");
            obj.setAppDetailStatusQO(AppDetailStatusQO.JiBX_bindingrequest_unmarshal_2_0(obj.getAppDetailStatusQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailStatusQO");
         } else {
            obj.setAppDetailStatusQO((AppDetailStatusQO)null);
         }

         if (ctx.isAt("QO", "productQO")) {
            ctx.parseToStartTag("QO", "productQO");
            obj.setProductQO(ProductQO.JiBX_bindingrequest_unmarshalAttr_2_0(ProductQO.JiBX_bindingrequest_newinstance_2_0(obj.getProductQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "productQO");
            // Product content is read through ProductQO's response unmarshal.
            obj.setProductQO(ProductQO.JiBX_responsebinding_unmarshal_2_0(obj.getProductQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "productQO");
         } else {
            obj.setProductQO((ProductQO)null);
         }

         if (ctx.isAt("QO", "fieldQO")) {
            ctx.parseToStartTag("QO", "fieldQO");
            obj.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0(FieldQO.JiBX_bindingrequest_newinstance_2_0(obj.getFieldQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "fieldQO");
            obj.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFieldQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "fieldQO");
         } else {
            obj.setFieldQO((FieldQO)null);
         }

         if (ctx.isAt("QO", "savePoints")) {
            ctx.parsePastStartTag("QO", "savePoints");
            obj.setSavePoints(SavePoints.JiBX_bindingrequest_unmarshal_1_0(SavePoints.JiBX_bindingrequest_newinstance_1_0(obj.getSavePoints(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "savePoints");
         } else {
            obj.setSavePoints((SavePoints)null);
         }

         if (ctx.isAt("QO", "appDetailSBAActivityQO")) {
            ctx.parseToStartTag("QO", "appDetailSBAActivityQO");
            obj.setAppDetailSBAActivityQO(AppDetailSBAActivityQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailSBAActivityQO.JiBX_bindingrequest_newinstance_2_0(obj.getAppDetailSBAActivityQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailSBAActivityQO");
            obj.setAppDetailSBAActivityQO(AppDetailSBAActivityQO.JiBX_bindingrequest_unmarshal_2_0(obj.getAppDetailSBAActivityQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "appDetailSBAActivityQO");
         } else {
            obj.setAppDetailSBAActivityQO((AppDetailSBAActivityQO)null);
         }

         if (ctx.isAt("QO", "appDetailAdHocFeeQO")) {
            ctx.parseToStartTag("QO", "appDetailAdHocFeeQO");
            obj.setAppDetailAdHocFeeQO(AppDetailAdHocFeeQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailAdHocFeeQO.JiBX_bindingrequest_newinstance_2_0(obj.getAppDetailAdHocFeeQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailAdHocFeeQO");
            ctx.parsePastCurrentEndTag("QO", "appDetailAdHocFeeQO");
         } else {
            obj.setAppDetailAdHocFeeQO((AppDetailAdHocFeeQO)null);
         }

         if (ctx.isAt("QO", "aoPluginSetQO")) {
            ctx.parseToStartTag("QO", "aoPluginSetQO");
            obj.setAoPluginSetQO(AOPluginSetQO.JiBX_bindingrequest_unmarshalAttr_2_0(AOPluginSetQO.JiBX_bindingrequest_newinstance_2_0(obj.getAoPluginSetQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "aoPluginSetQO");
            obj.setAoPluginSetQO(AOPluginSetQO.JiBX_bindingrequest_unmarshal_2_0(obj.getAoPluginSetQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "aoPluginSetQO");
         } else {
            obj.setAoPluginSetQO((AOPluginSetQO)null);
         }

         if (ctx.isAt("QO", "appDetailVehicleDetails")) {
            ctx.parseToStartTag("QO", "appDetailVehicleDetails");
            obj.setAppDetailVehicleDetails(AppDetailVehicleDetails.JiBX_bindingrequest_unmarshalAttr_1_0(AppDetailVehicleDetails.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailVehicleDetails(), ctx), ctx));
            ctx.parsePastStartTag("QO", "appDetailVehicleDetails");
            ctx.parsePastCurrentEndTag("QO", "appDetailVehicleDetails");
         } else {
            obj.setAppDetailVehicleDetails((AppDetailVehicleDetails)null);
         }

         if (ctx.isAt("QO", "processInstanceQO")) {
            ctx.parseToStartTag("QO", "processInstanceQO");
            obj.setProcessInstanceQO(ProcessInstanceQO.JiBX_bindingrequest_unmarshalAttr_2_0(ProcessInstanceQO.JiBX_bindingrequest_newinstance_2_0(obj.getProcessInstanceQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "processInstanceQO");
            obj.setProcessInstanceQO(ProcessInstanceQO.JiBX_bindingrequest_unmarshal_2_0(obj.getProcessInstanceQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "processInstanceQO");
         } else {
            obj.setProcessInstanceQO((ProcessInstanceQO)null);
         }

         if (ctx.isAt("QO", "fileQO")) {
            ctx.parseToStartTag("QO", "fileQO");
            obj.setFileQO(FileQO.JiBX_bindingrequest_unmarshalAttr_2_0(FileQO.JiBX_bindingrequest_newinstance_2_0(obj.getFileQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "fileQO");
            obj.setFileQO(FileQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFileQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "fileQO");
         } else {
            obj.setFileQO((FileQO)null);
         }

         if (ctx.isAt("QO", "partyPayoffQO")) {
            ctx.parseToStartTag("QO", "partyPayoffQO");
            obj.setPartyPayoffQO(AppDetailPartyPayoffQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailPartyPayoffQO.JiBX_bindingrequest_newinstance_2_0(obj.getPartyPayoffQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "partyPayoffQO");
            ctx.parsePastCurrentEndTag("QO", "partyPayoffQO");
         } else {
            obj.setPartyPayoffQO((AppDetailPartyPayoffQO)null);
         }

         if (ctx.isAt("QO", "paymentScheduleQO")) {
            ctx.parseToStartTag("QO", "paymentScheduleQO");
            obj.setPaymentScheduleQO(AppDetailPaymentScheduleQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailPaymentScheduleQO.JiBX_bindingrequest_newinstance_2_0(obj.getPaymentScheduleQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "paymentScheduleQO");
            ctx.parsePastCurrentEndTag("QO", "paymentScheduleQO");
         } else {
            obj.setPaymentScheduleQO((AppDetailPaymentScheduleQO)null);
         }

         if (ctx.isAt("QO", "documentInstanceQO")) {
            ctx.parseToStartTag("QO", "documentInstanceQO");
            obj.setDocumentInstanceQO(DocumentInstanceQO.JiBX_bindingrequest_unmarshalAttr_2_0(DocumentInstanceQO.JiBX_bindingrequest_newinstance_2_0(obj.getDocumentInstanceQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "documentInstanceQO");
            obj.setDocumentInstanceQO(DocumentInstanceQO.JiBX_bindingrequest_unmarshal_2_0(obj.getDocumentInstanceQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "documentInstanceQO");
         } else {
            obj.setDocumentInstanceQO((DocumentInstanceQO)null);
         }

         if (ctx.isAt("QO", "partyRegistrationQO")) {
            ctx.parseToStartTag("QO", "partyRegistrationQO");
            obj.setPartyRegistrationQO(AppDetailPartyRegistrationQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailPartyRegistrationQO.JiBX_bindingrequest_newinstance_2_0(obj.getPartyRegistrationQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "partyRegistrationQO");
            ctx.parsePastCurrentEndTag("QO", "partyRegistrationQO");
         } else {
            obj.setPartyRegistrationQO((AppDetailPartyRegistrationQO)null);
         }

         if (ctx.isAt("QO", "strategyOneDecisionQO")) {
            ctx.parseToStartTag("QO", "strategyOneDecisionQO");
            obj.setStrategyOneDecisionQO(AppDetailStrategyOneDecisionQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailStrategyOneDecisionQO.JiBX_bindingrequest_newinstance_2_0(obj.getStrategyOneDecisionQO(), ctx), ctx));
            ctx.parsePastStartTag("QO", "strategyOneDecisionQO");
            obj.setStrategyOneDecisionQO(AppDetailStrategyOneDecisionQO.JiBX_bindingrequest_unmarshal_2_0(obj.getStrategyOneDecisionQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "strategyOneDecisionQO");
         } else {
            obj.setStrategyOneDecisionQO((AppDetailStrategyOneDecisionQO)null);
         }

         ctx.popObject();
         return obj;
      }

      /**
       * Response counterpart of marshal_1_0. It uses the same fixed order and null-skipping,
       * writes every tag with namespace index 8, and calls the response-binding methods of every
       * nested type.
       */
      public static void JiBX_responsebinding_marshal_1_0(AppDetailQO.Sequence obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if (obj.getProductTypes() != null) {
            ProductTypes productTypes = obj.getProductTypes();
            ctx.startTag(8, "productTypes");
            ProductTypes.JiBX_responsebinding_marshal_1_0(productTypes, ctx);
            ctx.endTag(8, "productTypes");
         }

         if (obj.getAppDetailIDs() != null) {
            AppDetailIDs appDetailIDs = obj.getAppDetailIDs();
            ctx.startTag(8, "appDetailIDs");
            AppDetailIDs.JiBX_responsebinding_marshal_1_0(appDetailIDs, ctx);
            ctx.endTag(8, "appDetailIDs");
         }

         if (obj.getFeeQO() != null) {
            FeeQO feeQO = obj.getFeeQO();
            ctx.startTagAttributes(8, "feeQO");
            FeeQO.JiBX_responsebinding_marshalAttr_2_0(feeQO, ctx);
            ctx.closeStartContent();
            FeeQO.JiBX_responsebinding_marshal_2_0(feeQO, ctx);
            ctx.endTag(8, "feeQO");
         }

         if (obj.getInsuranceQO() != null) {
            InsuranceQO insuranceQO = obj.getInsuranceQO();
            ctx.startTagAttributes(8, "insuranceQO");
            InsuranceQO.JiBX_responsebinding_marshalAttr_2_0(insuranceQO, ctx);
            ctx.closeStartContent();
            InsuranceQO.JiBX_responsebinding_marshal_2_0(insuranceQO, ctx);
            ctx.endTag(8, "insuranceQO");
         }

         if (obj.getAppDetailPartyQO() != null) {
            AppDetailPartyQO appDetailPartyQO = obj.getAppDetailPartyQO();
            ctx.startTagAttributes(8, "appDetailPartyQO");
            AppDetailPartyQO.JiBX_responsebinding_marshalAttr_3_0(appDetailPartyQO, ctx);
            ctx.closeStartContent();
            AppDetailPartyQO.JiBX_responsebinding_marshal_3_0(appDetailPartyQO, ctx);
            ctx.endTag(8, "appDetailPartyQO");
         }

         if (obj.getPropertyQO() != null) {
            PropertyQO propertyQO = obj.getPropertyQO();
            ctx.startTagAttributes(8, "propertyQO");
            PropertyQO.JiBX_responsebinding_marshalAttr_2_0(propertyQO, ctx);
            ctx.closeStartContent();
            PropertyQO.JiBX_responsebinding_marshal_2_0(propertyQO, ctx);
            ctx.endTag(8, "propertyQO");
         }

         if (obj.getReasonQO() != null) {
            ReasonQO reasonQO = obj.getReasonQO();
            ctx.startTagAttributes(8, "reasonQO");
            ReasonQO.JiBX_responsebinding_marshalAttr_2_0(reasonQO, ctx);
            ctx.closeStartContent();
            ReasonQO.JiBX_responsebinding_marshal_2_0(reasonQO, ctx);
            ctx.endTag(8, "reasonQO");
         }

         if (obj.getQuestionQO() != null) {
            QuestionQO questionQO = obj.getQuestionQO();
            ctx.startTagAttributes(8, "questionQO");
            QuestionQO.JiBX_responsebinding_marshalAttr_2_0(questionQO, ctx);
            ctx.closeStartContent();
            QuestionQO.JiBX_responsebinding_marshal_2_0(questionQO, ctx);
            ctx.endTag(8, "questionQO");
         }

         if (obj.getAppDetailRequestedAmtQO() != null) {
            AppDetailRequestedAmtQO appDetailRequestedAmtQO = obj.getAppDetailRequestedAmtQO();
            ctx.startTagAttributes(8, "appDetailRequestedAmtQO");
            AppDetailRequestedAmtQO.JiBX_responsebinding_marshalAttr_2_0(appDetailRequestedAmtQO, ctx);
            ctx.closeStartContent();
            AppDetailRequestedAmtQO.JiBX_responsebinding_marshal_2_0(appDetailRequestedAmtQO, ctx);
            ctx.endTag(8, "appDetailRequestedAmtQO");
         }

         if (obj.getStipulationQO() != null) {
            StipulationQO stipulationQO = obj.getStipulationQO();
            ctx.startTagAttributes(8, "stipulationQO");
            StipulationQO.JiBX_responsebinding_marshalAttr_2_0(stipulationQO, ctx);
            ctx.closeStartContent();
            StipulationQO.JiBX_responsebinding_marshal_2_0(stipulationQO, ctx);
            ctx.endTag(8, "stipulationQO");
         }

         if (obj.getAppDetailStatusQO() != null) {
            AppDetailStatusQO appDetailStatusQO = obj.getAppDetailStatusQO();
            ctx.startTagAttributes(8, "appDetailStatusQO");
            AppDetailStatusQO.JiBX_responsebinding_marshalAttr_2_0(appDetailStatusQO, ctx);
            ctx.closeStartContent();
            AppDetailStatusQO.JiBX_responsebinding_marshal_2_0(appDetailStatusQO, ctx);
            ctx.endTag(8, "appDetailStatusQO");
         }

         if (obj.getProductQO() != null) {
            ProductQO productQO = obj.getProductQO();
            ctx.startTagAttributes(8, "productQO");
            ProductQO.JiBX_responsebinding_marshalAttr_2_0(productQO, ctx);
            ctx.closeStartContent();
            ProductQO.JiBX_responsebinding_marshal_2_0(productQO, ctx);
            ctx.endTag(8, "productQO");
         }

         if (obj.getFieldQO() != null) {
            FieldQO fieldQO = obj.getFieldQO();
            ctx.startTagAttributes(8, "fieldQO");
            FieldQO.JiBX_responsebinding_marshalAttr_2_0(fieldQO, ctx);
            ctx.closeStartContent();
            FieldQO.JiBX_responsebinding_marshal_2_0(fieldQO, ctx);
            ctx.endTag(8, "fieldQO");
         }

         if (obj.getSavePoints() != null) {
            SavePoints savePoints = obj.getSavePoints();
            ctx.startTag(8, "savePoints");
            SavePoints.JiBX_responsebinding_marshal_1_0(savePoints, ctx);
            ctx.endTag(8, "savePoints");
         }

         if (obj.getAppDetailSBAActivityQO() != null) {
            AppDetailSBAActivityQO appDetailSBAActivityQO = obj.getAppDetailSBAActivityQO();
            ctx.startTagAttributes(8, "appDetailSBAActivityQO");
            AppDetailSBAActivityQO.JiBX_responsebinding_marshalAttr_2_0(appDetailSBAActivityQO, ctx);
            ctx.closeStartContent();
            AppDetailSBAActivityQO.JiBX_responsebinding_marshal_2_0(appDetailSBAActivityQO, ctx);
            ctx.endTag(8, "appDetailSBAActivityQO");
         }

         if (obj.getAppDetailAdHocFeeQO() != null) {
            AppDetailAdHocFeeQO appDetailAdHocFeeQO = obj.getAppDetailAdHocFeeQO();
            ctx.startTagAttributes(8, "appDetailAdHocFeeQO");
            AppDetailAdHocFeeQO.JiBX_responsebinding_marshalAttr_2_0(appDetailAdHocFeeQO, ctx);
            // Self-closing, as on the request side, with the attributes written by the response
            // attribute pass.
            ctx.closeStartEmpty();
         }

         if (obj.getAoPluginSetQO() != null) {
            AOPluginSetQO aoPluginSetQO = obj.getAoPluginSetQO();
            ctx.startTagAttributes(8, "aoPluginSetQO");
            AOPluginSetQO.JiBX_responsebinding_marshalAttr_2_0(aoPluginSetQO, ctx);
            ctx.closeStartContent();
            AOPluginSetQO.JiBX_responsebinding_marshal_2_0(aoPluginSetQO, ctx);
            ctx.endTag(8, "aoPluginSetQO");
         }

         if (obj.getAppDetailVehicleDetails() != null) {
            AppDetailVehicleDetails appDetailVehicleDetails = obj.getAppDetailVehicleDetails();
            ctx.startTagAttributes(8, "appDetailVehicleDetails");
            AppDetailVehicleDetails.JiBX_responsebinding_marshalAttr_1_0(appDetailVehicleDetails, ctx);
            ctx.closeStartEmpty();
         }

         if (obj.getProcessInstanceQO() != null) {
            ProcessInstanceQO processInstanceQO = obj.getProcessInstanceQO();
            ctx.startTagAttributes(8, "processInstanceQO");
            ProcessInstanceQO.JiBX_responsebinding_marshalAttr_2_0(processInstanceQO, ctx);
            ctx.closeStartContent();
            ProcessInstanceQO.JiBX_responsebinding_marshal_2_0(processInstanceQO, ctx);
            ctx.endTag(8, "processInstanceQO");
         }

         if (obj.getFileQO() != null) {
            FileQO fileQO = obj.getFileQO();
            ctx.startTagAttributes(8, "fileQO");
            FileQO.JiBX_responsebinding_marshalAttr_2_0(fileQO, ctx);
            ctx.closeStartContent();
            FileQO.JiBX_responsebinding_marshal_2_0(fileQO, ctx);
            ctx.endTag(8, "fileQO");
         }

         if (obj.getPartyPayoffQO() != null) {
            AppDetailPartyPayoffQO partyPayoffQO = obj.getPartyPayoffQO();
            ctx.startTagAttributes(8, "partyPayoffQO");
            AppDetailPartyPayoffQO.JiBX_responsebinding_marshalAttr_2_0(partyPayoffQO, ctx);
            ctx.closeStartEmpty();
         }

         if (obj.getPaymentScheduleQO() != null) {
            AppDetailPaymentScheduleQO paymentScheduleQO = obj.getPaymentScheduleQO();
            ctx.startTagAttributes(8, "paymentScheduleQO");
            AppDetailPaymentScheduleQO.JiBX_responsebinding_marshalAttr_2_0(paymentScheduleQO, ctx);
            ctx.closeStartEmpty();
         }

         if (obj.getDocumentInstanceQO() != null) {
            DocumentInstanceQO documentInstanceQO = obj.getDocumentInstanceQO();
            ctx.startTagAttributes(8, "documentInstanceQO");
            DocumentInstanceQO.JiBX_responsebinding_marshalAttr_2_0(documentInstanceQO, ctx);
            ctx.closeStartContent();
            DocumentInstanceQO.JiBX_responsebinding_marshal_2_0(documentInstanceQO, ctx);
            ctx.endTag(8, "documentInstanceQO");
         }

         if (obj.getPartyRegistrationQO() != null) {
            AppDetailPartyRegistrationQO partyRegistrationQO = obj.getPartyRegistrationQO();
            ctx.startTagAttributes(8, "partyRegistrationQO");
            AppDetailPartyRegistrationQO.JiBX_responsebinding_marshalAttr_2_0(partyRegistrationQO, ctx);
            ctx.closeStartEmpty();
         }

         if (obj.getStrategyOneDecisionQO() != null) {
            AppDetailStrategyOneDecisionQO strategyOneDecisionQO = obj.getStrategyOneDecisionQO();
            ctx.startTagAttributes(8, "strategyOneDecisionQO");
            AppDetailStrategyOneDecisionQO.JiBX_responsebinding_marshalAttr_2_0(strategyOneDecisionQO, ctx);
            ctx.closeStartContent();
            AppDetailStrategyOneDecisionQO.JiBX_responsebinding_marshal_2_0(strategyOneDecisionQO, ctx);
            ctx.endTag(8, "strategyOneDecisionQO");
         }

         ctx.popObject();
      }

      /**
       * Holds one optional flag that is written as an attribute of the appDetailVehicleDetails
       * element, which never has content. It is unrelated to the outer query's field of the same
       * name.
       */
      public static class AppDetailVehicleDetails {
         private Boolean includeVehicleValuations;

         public Boolean getIncludeVehicleValuations() {
            return this.includeVehicleValuations;
         }

         public void setIncludeVehicleValuations(Boolean includeVehicleValuations) {
            this.includeVehicleValuations = includeVehicleValuations;
         }

         /**
          * Returns the passed instance when there is one, otherwise a new one, so a
          * vehicle-details object already held by Sequence is reused.
          */
         public static AppDetailQO.Sequence.AppDetailVehicleDetails JiBX_bindingrequest_newinstance_1_0(AppDetailQO.Sequence.AppDetailVehicleDetails obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
               obj = new AppDetailQO.Sequence.AppDetailVehicleDetails();
            }

            return obj;
         }

         /**
          * Reads the single attribute from the current start tag. An absent attribute sets the
          * flag to null, and text that deserializeBoolean rejects throws JiBXException.
          */
         public static AppDetailQO.Sequence.AppDetailVehicleDetails JiBX_bindingrequest_unmarshalAttr_1_0(AppDetailQO.Sequence.AppDetailVehicleDetails obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeVehicleValuations", (String)null));
            obj.setIncludeVehicleValuations(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return obj;
         }

         /**
          * Request side, namespace index 9. A null flag writes no attribute, which leaves a bare
          * self-closing element.
          */
         public static void JiBX_bindingrequest_marshalAttr_1_0(AppDetailQO.Sequence.AppDetailVehicleDetails obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getIncludeVehicleValuations() != null) {
               ctx.attribute(9, "includeVehicleValuations", Utility.serializeBoolean(obj.getIncludeVehicleValuations()));
            }

            ctx.popObject();
         }

         /**
          * Response side: same logic with namespace index 8.
          */
         public static void JiBX_responsebinding_marshalAttr_1_0(AppDetailQO.Sequence.AppDetailVehicleDetails obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getIncludeVehicleValuations() != null) {
               ctx.attribute(8, "includeVehicleValuations", Utility.serializeBoolean(obj.getIncludeVehicleValuations()));
            }

            ctx.popObject();
         }
      }

      /**
       * Holds the integer IDs carried as repeated items inside the appDetailIDs element. The list
       * starts empty, but unmarshal replaces it with null when no item is present, so after
       * reading, "no items" shows up as null rather than an empty list.
       */
      public static class AppDetailIDs {
         private ArrayList<Integer> appDetailIDList = new ArrayList<>();

         /**
          * Returns the stored list itself rather than a copy, so changes made by a caller show up
          * in the next marshal.
          */
         public ArrayList<Integer> getAppDetailIDList() {
            return this.appDetailIDList;
         }

         /**
          * Accepts null, and both marshal methods then write no items for this element.
          */
         public void setAppDetailIDList(ArrayList<Integer> appDetailIDList) {
            this.appDetailIDList = appDetailIDList;
         }

         public static AppDetailQO.Sequence.AppDetailIDs JiBX_bindingrequest_newinstance_1_0(AppDetailQO.Sequence.AppDetailIDs obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
               obj = new AppDetailQO.Sequence.AppDetailIDs();
            }

            return obj;
         }

         /**
          * When the adapter's test finds an item element, the current list goes to the adapter's
          * newinstance helper and its unmarshal helper fills the result. When the test fails, the
          * field becomes null and any earlier contents are dropped.
          */
         public static AppDetailQO.Sequence.AppDetailIDs JiBX_bindingrequest_unmarshal_1_0(AppDetailQO.Sequence.AppDetailIDs obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setAppDetailIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1002(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1002(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailIDList(), ctx), ctx));
            ctx.popObject();
            return obj;
         }

         /**
          * Only a null list is skipped. A non-null list goes to the adapter's request marshal
          * helper, which writes its items.
          */
         public static void JiBX_bindingrequest_marshal_1_0(AppDetailQO.Sequence.AppDetailIDs obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ArrayList appDetailIDList = obj.getAppDetailIDList();
            if (appDetailIDList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1022(appDetailIDList, ctx);
            }

            ctx.popObject();
         }

         /**
          * Same as the request version, but it uses the adapter's response marshal helper.
          */
         public static void JiBX_responsebinding_marshal_1_0(AppDetailQO.Sequence.AppDetailIDs obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ArrayList appDetailIDList = obj.getAppDetailIDList();
            if (appDetailIDList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1868(appDetailIDList, ctx);
            }

            ctx.popObject();
         }
      }

      /**
       * Holds the strings carried as repeated items inside the productTypes element. It has the
       * same shape and rules as AppDetailIDs: it starts empty, becomes null when no item is read,
       * and is skipped on output only when null.
       */
      public static class ProductTypes {
         private ArrayList<String> productTypeList = new ArrayList<>();

         public ArrayList<String> getProductTypeList() {
            return this.productTypeList;
         }

         public void setProductTypeList(ArrayList<String> productTypeList) {
            this.productTypeList = productTypeList;
         }

         public static AppDetailQO.Sequence.ProductTypes JiBX_bindingrequest_newinstance_1_0(AppDetailQO.Sequence.ProductTypes obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
               obj = new AppDetailQO.Sequence.ProductTypes();
            }

            return obj;
         }

         /**
          * Uses the adapter's test and unmarshal helpers for string items, while sharing the same
          * list newinstance helper as AppDetailIDs. A failing test sets the list to null.
          */
         public static AppDetailQO.Sequence.ProductTypes JiBX_bindingrequest_unmarshal_1_0(AppDetailQO.Sequence.ProductTypes obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setProductTypeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_248(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_248(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getProductTypeList(), ctx), ctx));
            ctx.popObject();
            return obj;
         }

         /**
          * Request-side output: a non-null list is passed to the adapter's string marshal helper.
          */
         public static void JiBX_bindingrequest_marshal_1_0(AppDetailQO.Sequence.ProductTypes obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ArrayList productTypeList = obj.getProductTypeList();
            if (productTypeList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_680(productTypeList, ctx);
            }

            ctx.popObject();
         }

         /**
          * Response-side output through the adapter's response helper. A null list writes nothing.
          */
         public static void JiBX_responsebinding_marshal_1_0(AppDetailQO.Sequence.ProductTypes obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ArrayList productTypeList = obj.getProductTypeList();
            if (productTypeList != null) {
               JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1545(productTypeList, ctx);
            }

            ctx.popObject();
         }
      }
   }
}
