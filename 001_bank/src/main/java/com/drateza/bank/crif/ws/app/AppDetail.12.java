package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.AOPluginSet;
import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.DocumentInstances;
import com.drateza.bank.crif.ws.common.FieldLinks;
import com.drateza.bank.crif.ws.common.LicensingEntities;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Plan;
import com.drateza.bank.crif.ws.common.Product;
import com.drateza.bank.crif.ws.common.ProductSubType;
import com.drateza.bank.crif.ws.common.RateIndex;
import com.drateza.bank.crif.ws.common.VariableRateType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Implements the JiBX marshal and unmarshal interfaces, so the binding runtime can write instances
 * to XML and read them back.
 */
public class AppDetail extends ApproEntity
    implements IUnmarshallable, IMarshallable
{
    /*
     * Optional child elements of an application detail, written in order
     * by the marshaller below.
     */
    public static class Sequence
    {
        /**
         * Every field is optional. A null field means the matching element is left out when
         * writing.
         */
        private AppDetailParties appDetailParties;
        private AppDetailProperties appDetailProperties;
        private AppDetailAuthorizedUsers appDetailAuthorizedUsers;
        private AppDetailCarletonOutput carletonOutput;
        private AppDetailFees appDetailFees;
        private AppDetailHMDA appDetailHMDA;
        private AppDetailLoanClassifications appDetailLoanClassifications;
        private AppDetailHOEPA appDetailHOEPA;
        private AppDetailRelationships appDetailRelationships;
        private AppDetailReasons appDetailReasons;
        private AppDetailInsurances insurances;
        private AppDetailPaymentSchedules appDetailPaymentSchedules;
        private AppDetailQuestionResponses appDetailQuestionResponses;
        private AppDetailRepaymentSources appDetailRepaymentSources;
        private AppDetailRequestedAmts appDetailRequestedAmts;
        private AppDetailStatuses appDetailStatuses;
        private Product product;
        private AppDetailStipulations appDetailStipulations;
        private AppDetailNotes appDetailNotes;
        private AppDetailDecisionStatusNotes appDetailDecisionStatusNotes;
        private LookupCode riskProcessingLevel;
        private ServiceRequestRefs appDetailServiceRequests;
        private FieldLinks fields;
        private Plan pricingPlan;
        private RateIndex baseRateIndex;
        private RateIndex buyRateIndex;
        private AppDetailSBAActivities appDetailSBAActivities;
        private AppDetailIndirect appDetailIndirect;
        private LookupCode solveForMethod;
        private RateIndex baseBuyRateIndex;
        private AppDetailAdHocFees appDetailAdHocFees;
        private AppDetailProcessInstances processInstances;
        private AppDetailLiquidCreditTransactions liquidCreditTransactions;
        private AppDetailLoanPurposes loanPurposes;
        private AppDetailOverdraftAccounts overdraftAccounts;
        private AppDetailPayOtherss payOthers;
        private AppDetailProductSuggestions productSuggestions;
        private AppDetailSpecialHandlings specialHandlings;
        private AppDetailFiles files;
        private RateIndex contractRateIndex;
        private AppDetailPartyParticipations partyParticipations;
        private AppDetailPartyPayoffs partyPayoffs;
        private AppDetailQueue appDetailQueue;
        private AppDetailCalculatedValues appDetailCalculatedValues;
        private AppDetailRefinance appDetailRefinance;
        private ProductSubType productSubType;
        private AOPluginSet aoPluginSet;
        private AppDetailDisclosures appDetailDisclosures;
        private AppDetailProcessQuestionResponses appDetailProcessQuestionResponses;
        private DocumentInstances documentInstances;
        private VariableRateType variableRateType;
        private AppDetailInterfaceStatusHistories interfaceStatusHistories;
        private AppDetailPartyRegistrations partyRegistrations;
        private AppDetailStrategyOneDecisions appDetailStratOneDecisions;
        private LicensingEntities licensingEntities;
        
        /**
         * Writes each non-null child of obj as its own element, in the fixed order of the blocks
         * below. Moving a block moves that element in the output. A null child writes nothing at
         * all, so a Sequence with every child null produces no output. obj itself must not be
         * null, since its getters are called without a check.
         */
        public static void JiBX_responsebinding_marshal_1_0
            (Sequence obj, MarshallingContext ictx) throws JiBXException {
            // Keeps this Sequence on the context's object stack while its children are written.
            // The popObject at the end must stay paired with this call. A JiBXException thrown by
            // any child propagates to the caller before that pop is reached.
            ictx.pushObject(obj);
            
            // Marshalling of child element appDetailParties
            if (obj.getAppDetailParties() != null) {
                // A child that is present but holds nothing still gets a start tag and an end tag.
                // Only null leaves the element out.
                AppDetailParties appDetailParties = obj
                    .getAppDetailParties();
                // Plain form: startTag writes a start tag with no attributes and closes it at
                // once, so the child's method writes only content. Every tag in this method passes
                // namespace index 7. Each startTag and its endTag must use the same index and the
                // same element name.
                ictx.startTag(7, "appDetailParties");
                AppDetailParties.JiBX_responsebinding_marshal_1_0(appDetailParties,
                    ictx);
                ictx.endTag(7, "appDetailParties");
            }
            // Marshalling of child element appDetailProperties
            if (obj.getAppDetailProperties() != null) {
                AppDetailProperties appDetailProperties = obj
                    .getAppDetailProperties();
                ictx.startTag(7, "appDetailProperties");
                AppDetailProperties.JiBX_responsebinding_marshal_1_0(appDetailProperties,
                    ictx);
                ictx.endTag(7, "appDetailProperties");
            }
            // Marshalling of child element appDetailAuthorizedUsers
            if (obj.getAppDetailAuthorizedUsers() != null) {
                AppDetailAuthorizedUsers appDetailAuthorizedUsers = obj
                    .getAppDetailAuthorizedUsers();
                ictx.startTag(7, "appDetailAuthorizedUsers");
                AppDetailAuthorizedUsers.JiBX_responsebinding_marshal_1_0
                    (appDetailAuthorizedUsers, ictx);
                ictx.endTag(7, "appDetailAuthorizedUsers");
            }
            // Marshalling of child element carletonOutput
            if (obj.getCarletonOutput() != null) {
                AppDetailCarletonOutput carletonOutput = obj
                    .getCarletonOutput();
                // The start tag is left open so the attribute method can add to it. Every
                // attribute must be written before closeStartContent, and the content method may
                // only run after it. Swapping these steps would leave the attributes with no open
                // tag to go into.
                ictx.startTagAttributes(7, "carletonOutput");
                AppDetailCarletonOutput
                    .JiBX_responsebinding_marshalAttr_3_0(carletonOutput, ictx);
                ictx.closeStartContent();
                AppDetailCarletonOutput.JiBX_responsebinding_marshal_3_0
                    (carletonOutput, ictx);
                ictx.endTag(7, "carletonOutput");
            }
            // Marshalling of child element appDetailFees
            if (obj.getAppDetailFees() != null) {
                AppDetailFees appDetailFees = obj.getAppDetailFees();
                ictx.startTag(7, "appDetailFees");
                AppDetailFees.JiBX_responsebinding_marshal_1_0(appDetailFees, ictx);
                ictx.endTag(7, "appDetailFees");
            }
            // Marshalling of child element appDetailHMDA
            if (obj.getAppDetailHMDA() != null) {
                AppDetailHMDA appDetailHMDA = obj.getAppDetailHMDA();
                // Same order as carletonOutput: the HMDA attributes first, then the content once
                // the start tag is closed.
                ictx.startTagAttributes(7, "appDetailHMDA");
                AppDetailHMDA
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailHMDA, ictx);
                ictx.closeStartContent();
                AppDetailHMDA.JiBX_responsebinding_marshal_3_0(appDetailHMDA, ictx);
                ictx.endTag(7, "appDetailHMDA");
            }
            // Marshalling of child element appDetailLoanClassifications
            if (obj.getAppDetailLoanClassifications() != null) {
                AppDetailLoanClassifications appDetailLoanClassifications = obj
                    .getAppDetailLoanClassifications();
                ictx.startTag(7, "appDetailLoanClassifications");
                AppDetailLoanClassifications.JiBX_responsebinding_marshal_1_0
                    (appDetailLoanClassifications, ictx);
                ictx.endTag(7, "appDetailLoanClassifications");
            }
            // Marshalling of child element appDetailHOEPA
            if (obj.getAppDetailHOEPA() != null) {
                AppDetailHOEPA appDetailHOEPA = obj.getAppDetailHOEPA();
                ictx.startTagAttributes(7, "appDetailHOEPA");
                AppDetailHOEPA
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailHOEPA, ictx);
                // Attributes only: closeStartEmpty ends the element as a self-closing tag, so this
                // block has no endTag and no content method is called. An endTag added here would
                // write a second close tag with no matching start.
                ictx.closeStartEmpty();
            }
            // Marshalling of child element appDetailRelationships
            if (obj.getAppDetailRelationships() != null) {
                AppDetailRelationships appDetailRelationships = obj
                    .getAppDetailRelationships();
                ictx.startTag(7, "appDetailRelationships");
                AppDetailRelationships
                    .JiBX_responsebinding_marshal_1_0(appDetailRelationships, ictx);
                ictx.endTag(7, "appDetailRelationships");
            }
            // Marshalling of child element appDetailReasons
            if (obj.getAppDetailReasons() != null) {
                AppDetailReasons appDetailReasons = obj.getAppDetailReasons();
                ictx.startTag(7, "appDetailReasons");
                AppDetailReasons.JiBX_responsebinding_marshal_1_0(appDetailReasons,
                    ictx);
                ictx.endTag(7, "appDetailReasons");
            }
            // Marshalling of child element insurances
            if (obj.getInsurances() != null) {
                AppDetailInsurances insurances = obj.getInsurances();
                ictx.startTag(7, "insurances");
                AppDetailInsurances.JiBX_responsebinding_marshal_1_0(insurances,
                    ictx);
                ictx.endTag(7, "insurances");
            }
            // Marshalling of child element appDetailPaymentSchedules
            if (obj.getAppDetailPaymentSchedules() != null) {
                AppDetailPaymentSchedules appDetailPaymentSchedules = obj
                    .getAppDetailPaymentSchedules();
                ictx.startTag(7, "appDetailPaymentSchedules");
                AppDetailPaymentSchedules
                    .JiBX_responsebinding_marshal_1_0(appDetailPaymentSchedules, ictx);
                ictx.endTag(7, "appDetailPaymentSchedules");
            }
            // Marshalling of child element appDetailQuestionResponses
            if (obj.getAppDetailQuestionResponses() != null) {
                AppDetailQuestionResponses appDetailQuestionResponses = obj
                    .getAppDetailQuestionResponses();
                ictx.startTag(7, "appDetailQuestionResponses");
                AppDetailQuestionResponses
                    .JiBX_responsebinding_marshal_1_0(appDetailQuestionResponses, ictx);
                ictx.endTag(7, "appDetailQuestionResponses");
            }
            // Marshalling of child element appDetailRepaymentSources
            if (obj.getAppDetailRepaymentSources() != null) {
                AppDetailRepaymentSources appDetailRepaymentSources = obj
                    .getAppDetailRepaymentSources();
                ictx.startTag(7, "appDetailRepaymentSources");
                AppDetailRepaymentSources
                    .JiBX_responsebinding_marshal_1_0(appDetailRepaymentSources, ictx);
                ictx.endTag(7, "appDetailRepaymentSources");
            }
            // Marshalling of child element appDetailRequestedAmts
            if (obj.getAppDetailRequestedAmts() != null) {
                AppDetailRequestedAmts appDetailRequestedAmts = obj
                    .getAppDetailRequestedAmts();
                ictx.startTag(7, "appDetailRequestedAmts");
                AppDetailRequestedAmts
                    .JiBX_responsebinding_marshal_1_0(appDetailRequestedAmts, ictx);
                ictx.endTag(7, "appDetailRequestedAmts");
            }
            // Marshalling of child element appDetailStatuses
            if (obj.getAppDetailStatuses() != null) {
                AppDetailStatuses appDetailStatuses = obj.getAppDetailStatuses();
                ictx.startTag(7, "appDetailStatuses");
                AppDetailStatuses.JiBX_responsebinding_marshal_1_0(appDetailStatuses,
                    ictx);
                ictx.endTag(7, "appDetailStatuses");
            }
            // Marshalling of child element product
            if (obj.getProduct() != null) {
                Product product = obj.getProduct();
                ictx.startTagAttributes(7, "product");
                // Product uses its own attribute and content methods, but the attributes still
                // have to be written before closeStartContent, as above.
                Product.JiBX_responsebinding_marshalAttr_2_0(product, ictx);
                ictx.closeStartContent();
                Product.JiBX_responsebinding_marshal(product, ictx);
                ictx.endTag(7, "product");
            }
            // Marshalling of child element appDetailStipulations
            if (obj.getAppDetailStipulations() != null) {
                AppDetailStipulations appDetailStipulations = obj
                    .getAppDetailStipulations();
                ictx.startTag(7, "appDetailStipulations");
                AppDetailStipulations
                    .JiBX_responsebinding_marshal_1_0(appDetailStipulations, ictx);
                ictx.endTag(7, "appDetailStipulations");
            }
            // Marshalling of child element appDetailNotes
            if (obj.getAppDetailNotes() != null) {
                AppDetailNotes appDetailNotes = obj.getAppDetailNotes();
                ictx.startTag(7, "appDetailNotes");
                AppDetailNotes.JiBX_responsebinding_marshal_1_0(appDetailNotes, ictx);
                ictx.endTag(7, "appDetailNotes");
            }
            // Marshalling of child element appDetailDecisionStatusNotes
            if (obj.getAppDetailDecisionStatusNotes() != null) {
                AppDetailDecisionStatusNotes appDetailDecisionStatusNotes = obj
                    .getAppDetailDecisionStatusNotes();
                ictx.startTag(7, "appDetailDecisionStatusNotes");
                AppDetailDecisionStatusNotes
                    .JiBX_responsebinding_marshal_1_0(appDetailDecisionStatusNotes, ictx);
                ictx.endTag(7, "appDetailDecisionStatusNotes");
            }
            // Marshalling of child element riskProcessingLevel
            if (obj.getRiskProcessingLevel() != null) {
                LookupCode riskProcessingLevel = obj
                    .getRiskProcessingLevel();
                ictx.startTagAttributes(7, "riskProcessingLevel");
                // riskProcessingLevel and solveForMethod are both LookupCode values, and both are
                // written as attribute-only elements. Only what the attribute method writes
                // reaches the output for them.
                LookupCode
                    .JiBX_responsebinding_marshalAttr_2_0(riskProcessingLevel, ictx);
                ictx.closeStartEmpty();
            }
            // Marshalling of child element appDetailServiceRequests
            if (obj.getAppDetailServiceRequests() != null) {
                ServiceRequestRefs appDetailServiceRequests = obj
                    .getAppDetailServiceRequests();
                ictx.startTag(7, "appDetailServiceRequests");
                ServiceRequestRefs
                    .JiBX_responsebinding_marshal_1_0(appDetailServiceRequests, ictx);
                ictx.endTag(7, "appDetailServiceRequests");
            }
            // Marshalling of child element fields
            if (obj.getFields() != null) {
                FieldLinks fields = obj.getFields();
                ictx.startTag(7, "fields");
                // FieldLinks is written through its content method alone, inside a start tag that
                // has no attributes.
                FieldLinks.JiBX_responsebinding_marshal(fields, ictx);
                ictx.endTag(7, "fields");
            }
            // Marshalling of child element pricingPlan
            if (obj.getPricingPlan() != null) {
                Plan pricingPlan = obj.getPricingPlan();
                ictx.startTagAttributes(7, "pricingPlan");
                Plan.JiBX_responsebinding_marshalAttr_2_0(pricingPlan, ictx);
                ictx.closeStartContent();
                Plan.JiBX_responsebinding_marshal_2_0(pricingPlan, ictx);
                ictx.endTag(7, "pricingPlan");
            }
            // Marshalling of child element baseRateIndex
            if (obj.getBaseRateIndex() != null) {
                RateIndex baseRateIndex = obj.getBaseRateIndex();
                ictx.startTagAttributes(7, "baseRateIndex");
                // RateIndex is written the same way for baseRateIndex, buyRateIndex,
                // baseBuyRateIndex and contractRateIndex. In the output, only the element name
                // tells these four apart.
                RateIndex
                    .JiBX_responsebinding_marshalAttr_2_0(baseRateIndex, ictx);
                ictx.closeStartContent();
                RateIndex.JiBX_responsebinding_marshal_2_0(baseRateIndex, ictx);
                ictx.endTag(7, "baseRateIndex");
            }
            // Marshalling of child element buyRateIndex
            if (obj.getBuyRateIndex() != null) {
                RateIndex buyRateIndex = obj.getBuyRateIndex();
                ictx.startTagAttributes(7, "buyRateIndex");
                RateIndex
                    .JiBX_responsebinding_marshalAttr_2_0(buyRateIndex, ictx);
                ictx.closeStartContent();
                RateIndex.JiBX_responsebinding_marshal_2_0(buyRateIndex, ictx);
                ictx.endTag(7, "buyRateIndex");
            }
            // Marshalling of child element appDetailSBAActivities
            if (obj.getAppDetailSBAActivities() != null) {
                AppDetailSBAActivities appDetailSBAActivities = obj
                    .getAppDetailSBAActivities();
                ictx.startTag(7, "appDetailSBAActivities");
                AppDetailSBAActivities
                    .JiBX_responsebinding_marshal_1_0(appDetailSBAActivities, ictx);
                ictx.endTag(7, "appDetailSBAActivities");
            }
            // Marshalling of child element appDetailIndirect
            if (obj.getAppDetailIndirect() != null) {
                AppDetailIndirect appDetailIndirect = obj
                    .getAppDetailIndirect();
                ictx.startTagAttributes(7, "appDetailIndirect");
                AppDetailIndirect
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailIndirect, ictx);
                ictx.closeStartContent();
                AppDetailIndirect.JiBX_responsebinding_marshal_3_0(appDetailIndirect,
                    ictx);
                ictx.endTag(7, "appDetailIndirect");
            }
            // Marshalling of child element solveForMethod
            if (obj.getSolveForMethod() != null) {
                LookupCode solveForMethod = obj.getSolveForMethod();
                ictx.startTagAttributes(7, "solveForMethod");
                LookupCode
                    .JiBX_responsebinding_marshalAttr_2_0(solveForMethod, ictx);
                ictx.closeStartEmpty();
            }
            // Marshalling of child element baseBuyRateIndex
            if (obj.getBaseBuyRateIndex() != null) {
                RateIndex baseBuyRateIndex = obj.getBaseBuyRateIndex();
                ictx.startTagAttributes(7, "baseBuyRateIndex");
                RateIndex
                    .JiBX_responsebinding_marshalAttr_2_0(baseBuyRateIndex, ictx);
                ictx.closeStartContent();
                RateIndex.JiBX_responsebinding_marshal_2_0(baseBuyRateIndex, ictx);
                ictx.endTag(7, "baseBuyRateIndex");
            }
            // Marshalling of child element appDetailAdHocFees
            if (obj.getAppDetailAdHocFees() != null) {
                AppDetailAdHocFees appDetailAdHocFees = obj
                    .getAppDetailAdHocFees();
                ictx.startTag(7, "appDetailAdHocFees");
                AppDetailAdHocFees
                    .JiBX_responsebinding_marshal_1_0(appDetailAdHocFees, ictx);
                ictx.endTag(7, "appDetailAdHocFees");
            }
            // Marshalling of child element processInstances
            if (obj.getProcessInstances() != null) {
                AppDetailProcessInstances processInstances = obj
                    .getProcessInstances();
                ictx.startTag(7, "processInstances");
                AppDetailProcessInstances
                    .JiBX_responsebinding_marshal_1_0(processInstances, ictx);
                ictx.endTag(7, "processInstances");
            }
            // Marshalling of child element liquidCreditTransactions
            if (obj.getLiquidCreditTransactions() != null) {
                AppDetailLiquidCreditTransactions liquidCreditTransactions = obj
                    .getLiquidCreditTransactions();
                ictx.startTag(7, "liquidCreditTransactions");
                AppDetailLiquidCreditTransactions
                    .JiBX_responsebinding_marshal_1_0(liquidCreditTransactions, ictx);
                ictx.endTag(7, "liquidCreditTransactions");
            }
            // Marshalling of child element loanPurposes
            if (obj.getLoanPurposes() != null) {
                AppDetailLoanPurposes loanPurposes = obj.getLoanPurposes();
                ictx.startTag(7, "loanPurposes");
                AppDetailLoanPurposes.JiBX_responsebinding_marshal_1_0
                    (loanPurposes, ictx);
                ictx.endTag(7, "loanPurposes");
            }
            // Marshalling of child element overdraftAccounts
            if (obj.getOverdraftAccounts() != null) {
                AppDetailOverdraftAccounts overdraftAccounts = obj
                    .getOverdraftAccounts();
                ictx.startTag(7, "overdraftAccounts");
                AppDetailOverdraftAccounts
                    .JiBX_responsebinding_marshal_1_0(overdraftAccounts, ictx);
                ictx.endTag(7, "overdraftAccounts");
            }
            // Marshalling of child element payOthers
            if (obj.getPayOthers() != null) {
                AppDetailPayOtherss payOthers = obj.getPayOthers();
                ictx.startTag(7, "payOthers");
                AppDetailPayOtherss.JiBX_responsebinding_marshal_1_0(payOthers,
                    ictx);
                ictx.endTag(7, "payOthers");
            }
            // Marshalling of child element productSuggestions
            if (obj.getProductSuggestions() != null) {
                AppDetailProductSuggestions productSuggestions = obj
                    .getProductSuggestions();
                ictx.startTag(7, "productSuggestions");
                AppDetailProductSuggestions
                    .JiBX_responsebinding_marshal_1_0(productSuggestions, ictx);
                ictx.endTag(7, "productSuggestions");
            }
            // Marshalling of child element specialHandlings
            if (obj.getSpecialHandlings() != null) {
                AppDetailSpecialHandlings specialHandlings = obj
                    .getSpecialHandlings();
                ictx.startTag(7, "specialHandlings");
                AppDetailSpecialHandlings
                    .JiBX_responsebinding_marshal_1_0(specialHandlings, ictx);
                ictx.endTag(7, "specialHandlings");
            }
            // Marshalling of child element files
            if (obj.getFiles() != null) {
                AppDetailFiles files = obj.getFiles();
                ictx.startTag(7, "files");
                AppDetailFiles.JiBX_responsebinding_marshal_1_0(files, ictx);
                ictx.endTag(7, "files");
            }
            // Marshalling of child element CRAs
            if (obj.getCRAs() != null) {
                AppDetailCRAs cras = obj.getCRAs();
                ictx.startTag(7, "CRAs");
                AppDetailCRAs.JiBX_responsebinding_marshal_1_0(cras, ictx);
                ictx.endTag(7, "CRAs");
            }
            // Marshalling of child element contractRateIndex
            if (obj.getContractRateIndex() != null) {
                RateIndex contractRateIndex = obj.getContractRateIndex();
                ictx.startTagAttributes(7, "contractRateIndex");
                RateIndex
                    .JiBX_responsebinding_marshalAttr_2_0(contractRateIndex, ictx);
                ictx.closeStartContent();
                RateIndex.JiBX_responsebinding_marshal_2_0(contractRateIndex, ictx);
                ictx.endTag(7, "contractRateIndex");
            }
            // Marshalling of child element partyParticipations
            if (obj.getPartyParticipations() != null) {
                AppDetailPartyParticipations partyParticipations = obj
                    .getPartyParticipations();
                ictx.startTag(7, "partyParticipations");
                AppDetailPartyParticipations
                    .JiBX_responsebinding_marshal_1_0(partyParticipations, ictx);
                ictx.endTag(7, "partyParticipations");
            }
            // Marshalling of child element partyPayoffs
            if (obj.getPartyPayoffs() != null) {
                AppDetailPartyPayoffs partyPayoffs = obj.getPartyPayoffs();
                ictx.startTag(7, "partyPayoffs");
                AppDetailPartyPayoffs.JiBX_responsebinding_marshal_1_0
                    (partyPayoffs, ictx);
                ictx.endTag(7, "partyPayoffs");
            }
            // Marshalling of child element appDetailQueue
            if (obj.getAppDetailQueue() != null) {
                AppDetailQueue appDetailQueue = obj.getAppDetailQueue();
                ictx.startTagAttributes(7, "appDetailQueue");
                AppDetailQueue
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailQueue, ictx);
                ictx.closeStartContent();
                AppDetailQueue
                    .JiBX_responsebinding_marshal_3_0(appDetailQueue, ictx);
                ictx.endTag(7, "appDetailQueue");
            }
            // Marshalling of child element appDetailCalculatedValues
            if (obj.getAppDetailCalculatedValues() != null) {
                AppDetailCalculatedValues appDetailCalculatedValues = obj
                    .getAppDetailCalculatedValues();
                ictx.startTag(7, "appDetailCalculatedValues");
                AppDetailCalculatedValues
                    .JiBX_responsebinding_marshal_1_0(appDetailCalculatedValues, ictx);
                ictx.endTag(7, "appDetailCalculatedValues");
            }
            // Marshalling of child element appDetailRefinance
            if (obj.getAppDetailRefinance() != null) {
                AppDetailRefinance appDetailRefinance = obj
                    .getAppDetailRefinance();
                ictx.startTagAttributes(7, "appDetailRefinance");
                // appDetailRefinance is attribute-only like appDetailHOEPA: the element is
                // self-closed and no content method is called.
                AppDetailRefinance
                    .JiBX_responsebinding_marshalAttr_3_0(appDetailRefinance, ictx);
                ictx.closeStartEmpty();
            }
            // Marshalling of child element productSubType
            if (obj.getProductSubType() != null) {
                ProductSubType productSubType = obj.getProductSubType();
                ictx.startTagAttributes(7, "productSubType");
                ProductSubType
                    .JiBX_responsebinding_marshalAttr_3_0(productSubType, ictx);
                ictx.closeStartContent();
                ProductSubType.JiBX_responsebinding_marshal(productSubType, ictx);
                ictx.endTag(7, "productSubType");
            }
            // Marshalling of child element aoPluginSet
            if (obj.getAoPluginSet() != null) {
                AOPluginSet aoPluginSet = obj.getAoPluginSet();
                ictx.startTagAttributes(7, "aoPluginSet");
                AOPluginSet
                    .JiBX_responsebinding_marshalAttr_2_0(aoPluginSet, ictx);
                ictx.closeStartContent();
                AOPluginSet.JiBX_responsebinding_marshal_2_0(aoPluginSet, ictx);
                ictx.endTag(7, "aoPluginSet");
            }
            // Marshalling of child element appDetailDisclosures
            if (obj.getAppDetailDisclosures() != null) {
                AppDetailDisclosures appDetailDisclosures = obj
                    .getAppDetailDisclosures();
                ictx.startTag(7, "appDetailDisclosures");
                AppDetailDisclosures
                    .JiBX_responsebinding_marshal_1_0(appDetailDisclosures, ictx);
                ictx.endTag(7, "appDetailDisclosures");
            }
            // Marshalling of child element appDetailProcessQuestionResponses
            if (obj.getAppDetailProcessQuestionResponses() != null) {
                AppDetailProcessQuestionResponses appDetailProcessQuestionResponses = obj
                    .getAppDetailProcessQuestionResponses();
                ictx.startTag(7, "appDetailProcessQuestionResponses");
                AppDetailProcessQuestionResponses
                    .JiBX_responsebinding_marshal_1_0(appDetailProcessQuestionResponses, ictx);
                ictx.endTag(7, "appDetailProcessQuestionResponses");
            }
            // Marshalling of child element documentInstances
            if (obj.getDocumentInstances() != null) {
                DocumentInstances documentInstances = obj
                    .getDocumentInstances();
                ictx.startTag(7, "documentInstances");
                DocumentInstances
                    .JiBX_responsebinding_marshal_1_0(documentInstances, ictx);
                ictx.endTag(7, "documentInstances");
            }
            // Marshalling of child element variableRateType
            if (obj.getVariableRateType() != null) {
                VariableRateType variableRateType = obj
                    .getVariableRateType();
                ictx.startTagAttributes(7, "variableRateType");
                // variableRateType is attribute-only, so the element ends at closeStartEmpty and
                // has no end tag.
                VariableRateType
                    .JiBX_responsebinding_marshalAttr_3_0(variableRateType, ictx);
                ictx.closeStartEmpty();
            }
            // Marshalling of child element interfaceStatusHistories
            if (obj.getInterfaceStatusHistories() != null) {
                AppDetailInterfaceStatusHistories interfaceStatusHistories = obj
                    .getInterfaceStatusHistories();
                ictx.startTag(7, "interfaceStatusHistories");
                AppDetailInterfaceStatusHistories
                    .JiBX_responsebinding_marshal_1_0(interfaceStatusHistories, ictx);
                ictx.endTag(7, "interfaceStatusHistories");
            }
            // Marshalling of child element partyRegistrations
            if (obj.getPartyRegistrations() != null) {
                AppDetailPartyRegistrations partyRegistrations = obj
                    .getPartyRegistrations();
                ictx.startTag(7, "partyRegistrations");
                AppDetailPartyRegistrations
                    .JiBX_responsebinding_marshal_1_0(partyRegistrations, ictx);
                ictx.endTag(7, "partyRegistrations");
            }
            // Marshalling of child element appDetailStratOneDecisions
            if (obj.getAppDetailStratOneDecisions() != null) {
                AppDetailStrategyOneDecisions appDetailStratOneDecisions = obj
                    .getAppDetailStratOneDecisions();
                ictx.startTag(7, "appDetailStratOneDecisions");
                AppDetailStrategyOneDecisions
                    .JiBX_responsebinding_marshal_1_0(appDetailStratOneDecisions, ictx);
                ictx.endTag(7, "appDetailStratOneDecisions");
            }
            // Marshalling of child element licensingEntities
            if (obj.getLicensingEntities() != null) {
                LicensingEntities licensingEntities = obj
                    .getLicensingEntities();
                ictx.startTagAttributes(7, "licensingEntities");
                // licensingEntities is attribute-only as well, written as a self-closing element.
                LicensingEntities
                    .JiBX_responsebinding_marshalAttr_2_0(licensingEntities, ictx);
                ictx.closeStartEmpty();
            }
            // Undoes the pushObject at the start. It is reached only when every child was written
            // without an exception.
            ictx.popObject();
        }
    }
}
