package com.drateza.bank.crif.ws.app;

/**
 * AppDetail implements both JiBX interfaces, so its instances are read from XML and written to XML
 * through JiBX.
 */
public class AppDetail extends com.drateza.bank.crif.ws.common.ApproEntity implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

  /**
   * Keeps the application detail parts and writes each present part out as XML.
   */
  public static class Sequence {
    /**
     * Each field is one optional part of the application detail, and null means the part is left
     * out when written. The method below writes each part under an element name matching its
     * field, except where the type differs from the field name.
     */
    private com.drateza.bank.crif.ws.app.AppDetailParties appDetailParties;
    private com.drateza.bank.crif.ws.app.AppDetailProperties appDetailProperties;
    private com.drateza.bank.crif.ws.app.AppDetailAuthorizedUsers appDetailAuthorizedUsers;
    private com.drateza.bank.crif.ws.app.AppDetailCarletonOutput carletonOutput;
    private com.drateza.bank.crif.ws.app.AppDetailFees appDetailFees;
    private com.drateza.bank.crif.ws.app.AppDetailHMDA appDetailHMDA;
    private com.drateza.bank.crif.ws.app.AppDetailLoanClassifications appDetailLoanClassifications;
    private com.drateza.bank.crif.ws.app.AppDetailHOEPA appDetailHOEPA;
    private com.drateza.bank.crif.ws.app.AppDetailRelationships appDetailRelationships;
    private com.drateza.bank.crif.ws.app.AppDetailReasons appDetailReasons;
    private com.drateza.bank.crif.ws.app.AppDetailInsurances insurances;
    private com.drateza.bank.crif.ws.app.AppDetailPaymentSchedules appDetailPaymentSchedules;
    private com.drateza.bank.crif.ws.app.AppDetailQuestionResponses appDetailQuestionResponses;
    private com.drateza.bank.crif.ws.app.AppDetailRepaymentSources appDetailRepaymentSources;
    private com.drateza.bank.crif.ws.app.AppDetailRequestedAmts appDetailRequestedAmts;
    private com.drateza.bank.crif.ws.app.AppDetailStatuses appDetailStatuses;
    private com.drateza.bank.crif.ws.common.Product product;
    private com.drateza.bank.crif.ws.app.AppDetailStipulations appDetailStipulations;
    private com.drateza.bank.crif.ws.app.AppDetailNotes appDetailNotes;
    private com.drateza.bank.crif.ws.app.AppDetailDecisionStatusNotes appDetailDecisionStatusNotes;
    /**
     * riskProcessingLevel and solveForMethod share the LookupCode type and are told apart only by
     * their element names.
     */
    private com.drateza.bank.crif.ws.common.LookupCode riskProcessingLevel;
    private com.drateza.bank.crif.ws.app.ServiceRequestRefs appDetailServiceRequests;
    private com.drateza.bank.crif.ws.common.FieldLinks fields;
    private com.drateza.bank.crif.ws.common.Plan pricingPlan;
    /**
     * baseRateIndex, buyRateIndex, baseBuyRateIndex and contractRateIndex share the RateIndex type
     * and the same writing helpers.
     */
    private com.drateza.bank.crif.ws.common.RateIndex baseRateIndex;
    private com.drateza.bank.crif.ws.common.RateIndex buyRateIndex;
    private com.drateza.bank.crif.ws.app.AppDetailSBAActivities appDetailSBAActivities;
    private com.drateza.bank.crif.ws.app.AppDetailIndirect appDetailIndirect;
    private com.drateza.bank.crif.ws.common.LookupCode solveForMethod;
    private com.drateza.bank.crif.ws.common.RateIndex baseBuyRateIndex;
    private com.drateza.bank.crif.ws.app.AppDetailAdHocFees appDetailAdHocFees;
    private com.drateza.bank.crif.ws.app.AppDetailProcessInstances processInstances;
    private com.drateza.bank.crif.ws.app.AppDetailLiquidCreditTransactions liquidCreditTransactions;
    private com.drateza.bank.crif.ws.app.AppDetailLoanPurposes loanPurposes;
    private com.drateza.bank.crif.ws.app.AppDetailOverdraftAccounts overdraftAccounts;
    private com.drateza.bank.crif.ws.app.AppDetailPayOtherss payOthers;
    private com.drateza.bank.crif.ws.app.AppDetailProductSuggestions productSuggestions;
    private com.drateza.bank.crif.ws.app.AppDetailSpecialHandlings specialHandlings;
    private com.drateza.bank.crif.ws.app.AppDetailFiles files;
    private com.drateza.bank.crif.ws.common.RateIndex contractRateIndex;
    private com.drateza.bank.crif.ws.app.AppDetailPartyParticipations partyParticipations;
    private com.drateza.bank.crif.ws.app.AppDetailPartyPayoffs partyPayoffs;
    private com.drateza.bank.crif.ws.app.AppDetailQueue appDetailQueue;
    private com.drateza.bank.crif.ws.app.AppDetailCalculatedValues appDetailCalculatedValues;
    private com.drateza.bank.crif.ws.app.AppDetailRefinance appDetailRefinance;
    private com.drateza.bank.crif.ws.common.ProductSubType productSubType;
    private com.drateza.bank.crif.ws.common.AOPluginSet aoPluginSet;
    private com.drateza.bank.crif.ws.app.AppDetailDisclosures appDetailDisclosures;
    private com.drateza.bank.crif.ws.app.AppDetailProcessQuestionResponses appDetailProcessQuestionResponses;
    private com.drateza.bank.crif.ws.common.DocumentInstances documentInstances;
    private com.drateza.bank.crif.ws.common.VariableRateType variableRateType;
    private com.drateza.bank.crif.ws.app.AppDetailInterfaceStatusHistories interfaceStatusHistories;
    private com.drateza.bank.crif.ws.app.AppDetailPartyRegistrations partyRegistrations;
    private com.drateza.bank.crif.ws.app.AppDetailStrategyOneDecisions appDetailStratOneDecisions;
    private com.drateza.bank.crif.ws.common.LicensingEntities licensingEntities;

  
    //
    // Generated serialization method.
    //
    public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // The object is pushed before any child element is written and popped at the end, so the
      // pair must stay balanced. Any new return placed between them would skip the pop.
      ctx.pushObject(obj);
      // Every part is optional. A null getter result writes nothing at all, not even an empty
      // element, so a Sequence with every part null adds no output. The if-blocks run in a fixed
      // order, and that order is the element order in the XML, so moving a block moves its
      // element.
      if (obj.getAppDetailParties() != null) {
        com.drateza.bank.crif.ws.app.AppDetailParties typedValue = obj.getAppDetailParties();
        // The name given to startTag and endTag must be the same string. It is the field's element
        // name, not the type name. RateIndex, for example, is written under four different names
        // below with the same helper calls.
        ctx.startTag(8, "appDetailParties");
        com.drateza.bank.crif.ws.app.AppDetailParties.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailParties");
      }
      if (obj.getAppDetailProperties() != null) {
        com.drateza.bank.crif.ws.app.AppDetailProperties typedValue = obj.getAppDetailProperties();
        ctx.startTag(8, "appDetailProperties");
        com.drateza.bank.crif.ws.app.AppDetailProperties.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailProperties");
      }
      if (obj.getAppDetailAuthorizedUsers() != null) {
        com.drateza.bank.crif.ws.app.AppDetailAuthorizedUsers typedValue = obj.getAppDetailAuthorizedUsers();
        ctx.startTag(8, "appDetailAuthorizedUsers");
        com.drateza.bank.crif.ws.app.AppDetailAuthorizedUsers.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailAuthorizedUsers");
      }
      if (obj.getCarletonOutput() != null) {
        com.drateza.bank.crif.ws.app.AppDetailCarletonOutput typedValue = obj.getCarletonOutput();
        // startTagAttributes opens the tag but leaves it unclosed so the attribute call can add to
        // it. This differs from the startTag blocks, whose types write child content only.
        ctx.startTagAttributes(8, "carletonOutput");
        com.drateza.bank.crif.ws.app.AppDetailCarletonOutput.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        // All attributes must be written between startTagAttributes and closeStartContent. Once
        // the start tag is closed only child content can follow, so the attribute call and the
        // content call cannot swap places.
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.app.AppDetailCarletonOutput.JiBX_bindingrequest_marshal_3_0(typedValue, ctx);
        ctx.endTag(8, "carletonOutput");
      }
      if (obj.getAppDetailFees() != null) {
        com.drateza.bank.crif.ws.app.AppDetailFees typedValue = obj.getAppDetailFees();
        ctx.startTag(8, "appDetailFees");
        com.drateza.bank.crif.ws.app.AppDetailFees.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailFees");
      }
      if (obj.getAppDetailHMDA() != null) {
        com.drateza.bank.crif.ws.app.AppDetailHMDA typedValue = obj.getAppDetailHMDA();
        ctx.startTagAttributes(8, "appDetailHMDA");
        com.drateza.bank.crif.ws.app.AppDetailHMDA.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.app.AppDetailHMDA.JiBX_bindingrequest_marshal_3_0(typedValue, ctx);
        ctx.endTag(8, "appDetailHMDA");
      }
      if (obj.getAppDetailLoanClassifications() != null) {
        com.drateza.bank.crif.ws.app.AppDetailLoanClassifications typedValue = obj.getAppDetailLoanClassifications();
        ctx.startTag(8, "appDetailLoanClassifications");
        com.drateza.bank.crif.ws.app.AppDetailLoanClassifications.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailLoanClassifications");
      }
      if (obj.getAppDetailHOEPA() != null) {
        com.drateza.bank.crif.ws.app.AppDetailHOEPA typedValue = obj.getAppDetailHOEPA();
        ctx.startTagAttributes(8, "appDetailHOEPA");
        com.drateza.bank.crif.ws.app.AppDetailHOEPA.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        // This part carries attributes only, so closeStartEmpty closes it as an empty element and
        // no endTag follows. Adding an endTag here would try to close a tag that is already
        // closed.
        ctx.closeStartEmpty();
      }
      if (obj.getAppDetailRelationships() != null) {
        com.drateza.bank.crif.ws.app.AppDetailRelationships typedValue = obj.getAppDetailRelationships();
        ctx.startTag(8, "appDetailRelationships");
        com.drateza.bank.crif.ws.app.AppDetailRelationships.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailRelationships");
      }
      if (obj.getAppDetailReasons() != null) {
        com.drateza.bank.crif.ws.app.AppDetailReasons typedValue = obj.getAppDetailReasons();
        ctx.startTag(8, "appDetailReasons");
        com.drateza.bank.crif.ws.app.AppDetailReasons.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailReasons");
      }
      if (obj.getInsurances() != null) {
        com.drateza.bank.crif.ws.app.AppDetailInsurances typedValue = obj.getInsurances();
        ctx.startTag(8, "insurances");
        com.drateza.bank.crif.ws.app.AppDetailInsurances.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "insurances");
      }
      if (obj.getAppDetailPaymentSchedules() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPaymentSchedules typedValue = obj.getAppDetailPaymentSchedules();
        ctx.startTag(8, "appDetailPaymentSchedules");
        com.drateza.bank.crif.ws.app.AppDetailPaymentSchedules.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailPaymentSchedules");
      }
      if (obj.getAppDetailQuestionResponses() != null) {
        com.drateza.bank.crif.ws.app.AppDetailQuestionResponses typedValue = obj.getAppDetailQuestionResponses();
        ctx.startTag(8, "appDetailQuestionResponses");
        com.drateza.bank.crif.ws.app.AppDetailQuestionResponses.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailQuestionResponses");
      }
      if (obj.getAppDetailRepaymentSources() != null) {
        com.drateza.bank.crif.ws.app.AppDetailRepaymentSources typedValue = obj.getAppDetailRepaymentSources();
        ctx.startTag(8, "appDetailRepaymentSources");
        com.drateza.bank.crif.ws.app.AppDetailRepaymentSources.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailRepaymentSources");
      }
      if (obj.getAppDetailRequestedAmts() != null) {
        com.drateza.bank.crif.ws.app.AppDetailRequestedAmts typedValue = obj.getAppDetailRequestedAmts();
        ctx.startTag(8, "appDetailRequestedAmts");
        com.drateza.bank.crif.ws.app.AppDetailRequestedAmts.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailRequestedAmts");
      }
      if (obj.getAppDetailStatuses() != null) {
        com.drateza.bank.crif.ws.app.AppDetailStatuses typedValue = obj.getAppDetailStatuses();
        ctx.startTag(8, "appDetailStatuses");
        com.drateza.bank.crif.ws.app.AppDetailStatuses.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailStatuses");
      }
      if (obj.getProduct() != null) {
        com.drateza.bank.crif.ws.common.Product typedValue = obj.getProduct();
        ctx.startTagAttributes(8, "product");
        // Product uses the marshalAttr_2_0 and marshal helpers, while most app types use _1_0 or
        // _3_0. Each call must name the helper pair that exists on its own type, so a block copied
        // for another type needs its suffixes changed too.
        com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.Product.JiBX_bindingrequest_marshal(typedValue, ctx);
        ctx.endTag(8, "product");
      }
      if (obj.getAppDetailStipulations() != null) {
        com.drateza.bank.crif.ws.app.AppDetailStipulations typedValue = obj.getAppDetailStipulations();
        ctx.startTag(8, "appDetailStipulations");
        com.drateza.bank.crif.ws.app.AppDetailStipulations.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailStipulations");
      }
      if (obj.getAppDetailNotes() != null) {
        com.drateza.bank.crif.ws.app.AppDetailNotes typedValue = obj.getAppDetailNotes();
        ctx.startTag(8, "appDetailNotes");
        com.drateza.bank.crif.ws.app.AppDetailNotes.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailNotes");
      }
      if (obj.getAppDetailDecisionStatusNotes() != null) {
        com.drateza.bank.crif.ws.app.AppDetailDecisionStatusNotes typedValue = obj.getAppDetailDecisionStatusNotes();
        ctx.startTag(8, "appDetailDecisionStatusNotes");
        com.drateza.bank.crif.ws.app.AppDetailDecisionStatusNotes.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailDecisionStatusNotes");
      }
      if (obj.getRiskProcessingLevel() != null) {
        com.drateza.bank.crif.ws.common.LookupCode typedValue = obj.getRiskProcessingLevel();
        // LookupCode is written here, and again for solveForMethod, as an attributes-only empty
        // element with no content call.
        ctx.startTagAttributes(8, "riskProcessingLevel");
        com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getAppDetailServiceRequests() != null) {
        com.drateza.bank.crif.ws.app.ServiceRequestRefs typedValue = obj.getAppDetailServiceRequests();
        ctx.startTag(8, "appDetailServiceRequests");
        com.drateza.bank.crif.ws.app.ServiceRequestRefs.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailServiceRequests");
      }
      if (obj.getFields() != null) {
        com.drateza.bank.crif.ws.common.FieldLinks typedValue = obj.getFields();
        ctx.startTag(8, "fields");
        com.drateza.bank.crif.ws.common.FieldLinks.JiBX_bindingrequest_marshal(typedValue, ctx);
        ctx.endTag(8, "fields");
      }
      if (obj.getPricingPlan() != null) {
        com.drateza.bank.crif.ws.common.Plan typedValue = obj.getPricingPlan();
        ctx.startTagAttributes(8, "pricingPlan");
        com.drateza.bank.crif.ws.common.Plan.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.Plan.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "pricingPlan");
      }
      if (obj.getBaseRateIndex() != null) {
        com.drateza.bank.crif.ws.common.RateIndex typedValue = obj.getBaseRateIndex();
        // Same calls as buyRateIndex, baseBuyRateIndex and contractRateIndex. Only the element
        // name differs, so a change to RateIndex output affects all four.
        ctx.startTagAttributes(8, "baseRateIndex");
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "baseRateIndex");
      }
      if (obj.getBuyRateIndex() != null) {
        com.drateza.bank.crif.ws.common.RateIndex typedValue = obj.getBuyRateIndex();
        ctx.startTagAttributes(8, "buyRateIndex");
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "buyRateIndex");
      }
      if (obj.getAppDetailSBAActivities() != null) {
        com.drateza.bank.crif.ws.app.AppDetailSBAActivities typedValue = obj.getAppDetailSBAActivities();
        ctx.startTag(8, "appDetailSBAActivities");
        com.drateza.bank.crif.ws.app.AppDetailSBAActivities.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailSBAActivities");
      }
      if (obj.getAppDetailIndirect() != null) {
        com.drateza.bank.crif.ws.app.AppDetailIndirect typedValue = obj.getAppDetailIndirect();
        ctx.startTagAttributes(8, "appDetailIndirect");
        com.drateza.bank.crif.ws.app.AppDetailIndirect.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.app.AppDetailIndirect.JiBX_bindingrequest_marshal_3_0(typedValue, ctx);
        ctx.endTag(8, "appDetailIndirect");
      }
      if (obj.getSolveForMethod() != null) {
        com.drateza.bank.crif.ws.common.LookupCode typedValue = obj.getSolveForMethod();
        ctx.startTagAttributes(8, "solveForMethod");
        com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getBaseBuyRateIndex() != null) {
        com.drateza.bank.crif.ws.common.RateIndex typedValue = obj.getBaseBuyRateIndex();
        ctx.startTagAttributes(8, "baseBuyRateIndex");
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "baseBuyRateIndex");
      }
      if (obj.getAppDetailAdHocFees() != null) {
        com.drateza.bank.crif.ws.app.AppDetailAdHocFees typedValue = obj.getAppDetailAdHocFees();
        ctx.startTag(8, "appDetailAdHocFees");
        com.drateza.bank.crif.ws.app.AppDetailAdHocFees.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailAdHocFees");
      }
      if (obj.getProcessInstances() != null) {
        com.drateza.bank.crif.ws.app.AppDetailProcessInstances typedValue = obj.getProcessInstances();
        ctx.startTag(8, "processInstances");
        com.drateza.bank.crif.ws.app.AppDetailProcessInstances.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "processInstances");
      }
      if (obj.getLiquidCreditTransactions() != null) {
        com.drateza.bank.crif.ws.app.AppDetailLiquidCreditTransactions typedValue = obj.getLiquidCreditTransactions();
        ctx.startTag(8, "liquidCreditTransactions");
        com.drateza.bank.crif.ws.app.AppDetailLiquidCreditTransactions.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "liquidCreditTransactions");
      }
      if (obj.getLoanPurposes() != null) {
        com.drateza.bank.crif.ws.app.AppDetailLoanPurposes typedValue = obj.getLoanPurposes();
        ctx.startTag(8, "loanPurposes");
        com.drateza.bank.crif.ws.app.AppDetailLoanPurposes.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "loanPurposes");
      }
      if (obj.getOverdraftAccounts() != null) {
        com.drateza.bank.crif.ws.app.AppDetailOverdraftAccounts typedValue = obj.getOverdraftAccounts();
        ctx.startTag(8, "overdraftAccounts");
        com.drateza.bank.crif.ws.app.AppDetailOverdraftAccounts.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "overdraftAccounts");
      }
      if (obj.getPayOthers() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPayOtherss typedValue = obj.getPayOthers();
        ctx.startTag(8, "payOthers");
        com.drateza.bank.crif.ws.app.AppDetailPayOtherss.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "payOthers");
      }
      if (obj.getProductSuggestions() != null) {
        com.drateza.bank.crif.ws.app.AppDetailProductSuggestions typedValue = obj.getProductSuggestions();
        ctx.startTag(8, "productSuggestions");
        com.drateza.bank.crif.ws.app.AppDetailProductSuggestions.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "productSuggestions");
      }
      if (obj.getSpecialHandlings() != null) {
        com.drateza.bank.crif.ws.app.AppDetailSpecialHandlings typedValue = obj.getSpecialHandlings();
        ctx.startTag(8, "specialHandlings");
        com.drateza.bank.crif.ws.app.AppDetailSpecialHandlings.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "specialHandlings");
      }
      if (obj.getFiles() != null) {
        com.drateza.bank.crif.ws.app.AppDetailFiles typedValue = obj.getFiles();
        ctx.startTag(8, "files");
        com.drateza.bank.crif.ws.app.AppDetailFiles.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "files");
      }
      if (obj.getCRAs() != null) {
        com.drateza.bank.crif.ws.app.AppDetailCRAs typedValue = obj.getCRAs();
        // The element name begins with capitals and must match the endTag name exactly, case
        // included.
        ctx.startTag(8, "CRAs");
        com.drateza.bank.crif.ws.app.AppDetailCRAs.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "CRAs");
      }
      if (obj.getContractRateIndex() != null) {
        com.drateza.bank.crif.ws.common.RateIndex typedValue = obj.getContractRateIndex();
        ctx.startTagAttributes(8, "contractRateIndex");
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.RateIndex.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "contractRateIndex");
      }
      if (obj.getPartyParticipations() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPartyParticipations typedValue = obj.getPartyParticipations();
        ctx.startTag(8, "partyParticipations");
        com.drateza.bank.crif.ws.app.AppDetailPartyParticipations.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "partyParticipations");
      }
      if (obj.getPartyPayoffs() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPartyPayoffs typedValue = obj.getPartyPayoffs();
        ctx.startTag(8, "partyPayoffs");
        com.drateza.bank.crif.ws.app.AppDetailPartyPayoffs.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "partyPayoffs");
      }
      if (obj.getAppDetailQueue() != null) {
        com.drateza.bank.crif.ws.app.AppDetailQueue typedValue = obj.getAppDetailQueue();
        ctx.startTagAttributes(8, "appDetailQueue");
        com.drateza.bank.crif.ws.app.AppDetailQueue.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.app.AppDetailQueue.JiBX_bindingrequest_marshal_3_0(typedValue, ctx);
        ctx.endTag(8, "appDetailQueue");
      }
      if (obj.getAppDetailCalculatedValues() != null) {
        com.drateza.bank.crif.ws.app.AppDetailCalculatedValues typedValue = obj.getAppDetailCalculatedValues();
        ctx.startTag(8, "appDetailCalculatedValues");
        com.drateza.bank.crif.ws.app.AppDetailCalculatedValues.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailCalculatedValues");
      }
      if (obj.getAppDetailRefinance() != null) {
        com.drateza.bank.crif.ws.app.AppDetailRefinance typedValue = obj.getAppDetailRefinance();
        ctx.startTagAttributes(8, "appDetailRefinance");
        com.drateza.bank.crif.ws.app.AppDetailRefinance.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        // Written with attributes only and closed empty, like appDetailHOEPA, riskProcessingLevel,
        // solveForMethod, variableRateType and licensingEntities.
        ctx.closeStartEmpty();
      }
      if (obj.getProductSubType() != null) {
        com.drateza.bank.crif.ws.common.ProductSubType typedValue = obj.getProductSubType();
        ctx.startTagAttributes(8, "productSubType");
        com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_marshal(typedValue, ctx);
        ctx.endTag(8, "productSubType");
      }
      if (obj.getAoPluginSet() != null) {
        com.drateza.bank.crif.ws.common.AOPluginSet typedValue = obj.getAoPluginSet();
        ctx.startTagAttributes(8, "aoPluginSet");
        com.drateza.bank.crif.ws.common.AOPluginSet.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartContent();
        com.drateza.bank.crif.ws.common.AOPluginSet.JiBX_bindingrequest_marshal_2_0(typedValue, ctx);
        ctx.endTag(8, "aoPluginSet");
      }
      if (obj.getAppDetailDisclosures() != null) {
        com.drateza.bank.crif.ws.app.AppDetailDisclosures typedValue = obj.getAppDetailDisclosures();
        ctx.startTag(8, "appDetailDisclosures");
        com.drateza.bank.crif.ws.app.AppDetailDisclosures.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailDisclosures");
      }
      if (obj.getAppDetailProcessQuestionResponses() != null) {
        com.drateza.bank.crif.ws.app.AppDetailProcessQuestionResponses typedValue = obj.getAppDetailProcessQuestionResponses();
        ctx.startTag(8, "appDetailProcessQuestionResponses");
        com.drateza.bank.crif.ws.app.AppDetailProcessQuestionResponses.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailProcessQuestionResponses");
      }
      if (obj.getDocumentInstances() != null) {
        com.drateza.bank.crif.ws.common.DocumentInstances typedValue = obj.getDocumentInstances();
        ctx.startTag(8, "documentInstances");
        com.drateza.bank.crif.ws.common.DocumentInstances.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "documentInstances");
      }
      if (obj.getVariableRateType() != null) {
        com.drateza.bank.crif.ws.common.VariableRateType typedValue = obj.getVariableRateType();
        ctx.startTagAttributes(8, "variableRateType");
        com.drateza.bank.crif.ws.common.VariableRateType.JiBX_bindingrequest_marshalAttr_3_0(typedValue, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getInterfaceStatusHistories() != null) {
        com.drateza.bank.crif.ws.app.AppDetailInterfaceStatusHistories typedValue = obj.getInterfaceStatusHistories();
        ctx.startTag(8, "interfaceStatusHistories");
        com.drateza.bank.crif.ws.app.AppDetailInterfaceStatusHistories.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "interfaceStatusHistories");
      }
      if (obj.getPartyRegistrations() != null) {
        com.drateza.bank.crif.ws.app.AppDetailPartyRegistrations typedValue = obj.getPartyRegistrations();
        ctx.startTag(8, "partyRegistrations");
        com.drateza.bank.crif.ws.app.AppDetailPartyRegistrations.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "partyRegistrations");
      }
      // The element name follows the field, appDetailStratOneDecisions, while the type is
      // AppDetailStrategyOneDecisions. Readers of the XML see only the field's name.
      if (obj.getAppDetailStratOneDecisions() != null) {
        com.drateza.bank.crif.ws.app.AppDetailStrategyOneDecisions typedValue = obj.getAppDetailStratOneDecisions();
        ctx.startTag(8, "appDetailStratOneDecisions");
        com.drateza.bank.crif.ws.app.AppDetailStrategyOneDecisions.JiBX_bindingrequest_marshal_1_0(typedValue, ctx);
        ctx.endTag(8, "appDetailStratOneDecisions");
      }
      if (obj.getLicensingEntities() != null) {
        com.drateza.bank.crif.ws.common.LicensingEntities typedValue = obj.getLicensingEntities();
        ctx.startTagAttributes(8, "licensingEntities");
        com.drateza.bank.crif.ws.common.LicensingEntities.JiBX_bindingrequest_marshalAttr_2_0(typedValue, ctx);
        ctx.closeStartEmpty();
      }
      // Balances the pushObject at the start. It runs only after every present part has been
      // written.
      ctx.popObject();
    }
  
  }

}
