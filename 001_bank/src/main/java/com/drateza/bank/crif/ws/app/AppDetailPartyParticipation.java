/*
 * Holds an organization reference, two decimal values and two nullable flags, and converts them to
 * and from XML with the JiBX runtime. Reading runs in a fixed order: newinstance supplies or
 * reuses an object, unmarshalAttr fills the scalar fields from attributes of the current element
 * after the superclass reads its own, and unmarshal reads an optional orgRef child element.
 * Writing mirrors this: marshalAttr emits the superclass attributes and then one attribute per
 * non-null field, and marshal emits orgRef as an empty element carrying only attributes. The
 * request and response methods differ only in the index passed to each attribute and tag call, and
 * only the request binding has unmarshal methods here.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.OrganizationRef;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailPartyParticipation extends DeletableApproEntity {
   private OrganizationRef orgRef;
   /**
    * Boxed types let null mean that an attribute is absent: unmarshalling leaves the field null
    * when the attribute is missing, and marshalling writes no attribute for a null field, so null
    * survives a round trip.
    */
   private BigDecimal percentage;
   private BigDecimal amount;
   private Boolean signedAgreementOnFile;
   private Boolean isServicingOrg;
   /**
    * Names the two binding factories this class belongs to, separated and bounded by vertical
    * bars.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public OrganizationRef getOrgRef() {
      return this.orgRef;
   }

   public void setOrgRef(OrganizationRef orgRef) {
      this.orgRef = orgRef;
   }

   public BigDecimal getPercentage() {
      return this.percentage;
   }

   public void setPercentage(BigDecimal percentage) {
      this.percentage = percentage;
   }

   public BigDecimal getAmount() {
      return this.amount;
   }

   public void setAmount(BigDecimal amount) {
      this.amount = amount;
   }

   public Boolean getSignedAgreementOnFile() {
      return this.signedAgreementOnFile;
   }

   public void setSignedAgreementOnFile(Boolean signedAgreementOnFile) {
      this.signedAgreementOnFile = signedAgreementOnFile;
   }

   public Boolean getIsServicingOrg() {
      return this.isServicingOrg;
   }

   public void setIsServicingOrg(Boolean isServicingOrg) {
      this.isServicingOrg = isServicingOrg;
   }

   /**
    * Reuses the object passed in when there is one, so unmarshalling can fill an existing
    * instance; only a null argument creates a new object.
    */
   public static AppDetailPartyParticipation JiBX_bindingrequest_newinstance_3_0(AppDetailPartyParticipation participation, UnmarshallingContext ctx) throws JiBXException {
      if(participation == null) {
         participation = new AppDetailPartyParticipation();
      }

      return participation;
   }

   public static AppDetailPartyParticipation JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailPartyParticipation participation, UnmarshallingContext ctx) throws JiBXException {
      String str;
      ctx.pushTrackedObject(participation);
      // Inherited attributes are read before this class's own, so superclass fields are filled
      // first.
      DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(participation, ctx);
      // The null check after trim covers a missing attribute. Text such as " 12.50 " is trimmed to
      // "12.50" before it is parsed, and new BigDecimal throws NumberFormatException on text that
      // is not a number.
      str = WhitespaceConversions.trim(ctx.attributeText("App", "percentage", null));
      participation.setPercentage(str == null?null:new BigDecimal(str));
      str = WhitespaceConversions.trim(ctx.attributeText("App", "amount", null));
      participation.setAmount(str == null?null:new BigDecimal(str));
      str = WhitespaceConversions.trim(ctx.attributeText("App", "signedAgreementOnFile", null));
      // The flag is parsed from schema boolean text, and a missing attribute leaves it null rather
      // than false.
      participation.setSignedAgreementOnFile(str == null?null:Utility.deserializeBoolean(str));
      str = WhitespaceConversions.trim(ctx.attributeText("App", "isServicingOrg", null));
      participation.setIsServicingOrg(str == null?null:Utility.deserializeBoolean(str));
      ctx.popObject();
      return participation;
   }

   public static AppDetailPartyParticipation JiBX_bindingrequest_unmarshal_3_0(AppDetailPartyParticipation participation, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(participation);
      // orgRef is optional. When the next element is anything else, the field is set to null
      // rather than left alone, so a reused instance does not keep an earlier reference.
      if(ctx.isAt("App", "orgRef")) {
         ctx.parseToStartTag("App", "orgRef");
         // Any existing OrganizationRef is reused, its attributes are read while the parser sits
         // on the start tag, and then the parser steps past both the start tag and the end tag;
         // only attributes of orgRef are read.
         participation.setOrgRef(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(participation.getOrgRef(), ctx), ctx));
         ctx.parsePastStartTag("App", "orgRef");
         ctx.parsePastCurrentEndTag("App", "orgRef");
      } else {
         participation.setOrgRef((OrganizationRef)null);
      }

      ctx.popObject();
      return participation;
   }

   public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailPartyParticipation participation, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(participation);
      // Superclass attributes are written first, in the same order they are read.
      DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(participation, ctx);
      // Each field is written only when it is non-null; a null field produces no attribute, and
      // unmarshalAttr reads that back as null.
      if(participation.getPercentage() != null) {
         ctx = ctx.attribute(8, "percentage", Java5DecimalConvert.serializeDecimal(participation.getPercentage()));
      }

      if(participation.getAmount() != null) {
         ctx = ctx.attribute(8, "amount", Java5DecimalConvert.serializeDecimal(participation.getAmount()));
      }

      if(participation.getSignedAgreementOnFile() != null) {
         ctx = ctx.attribute(8, "signedAgreementOnFile", Utility.serializeBoolean(participation.getSignedAgreementOnFile()));
      }

      if(participation.getIsServicingOrg() != null) {
         ctx.attribute(8, "isServicingOrg", Utility.serializeBoolean(participation.getIsServicingOrg()));
      }

      ctx.popObject();
   }

   public static void JiBX_bindingrequest_marshal_3_0(AppDetailPartyParticipation participation, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(participation);
      // A null orgRef writes no element, which unmarshal reads back as null; otherwise orgRef is
      // written as a self-closed element holding only attributes.
      if(participation.getOrgRef() != null) {
         OrganizationRef orgRef = participation.getOrgRef();
         ctx.startTagAttributes(8, "orgRef");
         OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(orgRef, ctx);
         ctx.closeStartEmpty();
      }

      ctx.popObject();
   }

   /**
    * Returns true when any attribute read by this class or its superclass is present on the
    * current element.
    */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "percentage") || ctx.hasAttribute("App", "amount") || ctx.hasAttribute("App", "signedAgreementOnFile") || ctx.hasAttribute("App", "isServicingOrg");
   }

   /**
    * Returns true only when the parser is at an orgRef element, the only child element this class
    * reads.
    */
   public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("App", "orgRef");
   }

   /**
    * Same steps as the request-side marshalAttr, except that it passes index 7 and calls the
    * superclass's response method.
    */
   public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailPartyParticipation participation, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(participation);
      DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(participation, ctx);
      if(participation.getPercentage() != null) {
         ctx = ctx.attribute(7, "percentage", Java5DecimalConvert.serializeDecimal(participation.getPercentage()));
      }

      if(participation.getAmount() != null) {
         ctx = ctx.attribute(7, "amount", Java5DecimalConvert.serializeDecimal(participation.getAmount()));
      }

      if(participation.getSignedAgreementOnFile() != null) {
         ctx = ctx.attribute(7, "signedAgreementOnFile", Utility.serializeBoolean(participation.getSignedAgreementOnFile()));
      }

      if(participation.getIsServicingOrg() != null) {
         ctx.attribute(7, "isServicingOrg", Utility.serializeBoolean(participation.getIsServicingOrg()));
      }

      ctx.popObject();
   }

   /**
    * Same steps as the request-side marshal, except that it passes index 7 and uses
    * OrganizationRef's response attribute writer.
    */
   public static void JiBX_responsebinding_marshal_3_0(AppDetailPartyParticipation participation, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(participation);
      if(participation.getOrgRef() != null) {
         OrganizationRef orgRef = participation.getOrgRef();
         ctx.startTagAttributes(7, "orgRef");
         OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(orgRef, ctx);
         ctx.closeStartEmpty();
      }

      ctx.popObject();
   }
}
