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
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX runtime interfaces, so this type can be read from and written to XML
 * through generated binding methods. The nested Sequence holds the unmarshal logic for the ordered
 * child elements of an App detail.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable,IMarshallable
{
    /**
     * Holds one property per optional child element. The static method below fills them in a
     * single forward pass over the parser, so the order of its checks is the order in which the
     * elements have to appear.
     */
    public static class Sequence
    {
        /**
         * Reads the optional child elements in document order; each element that is
         * absent sets the matching property to null.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException
        {
            // Puts obj on the context's object stack for the duration of this read. The matching
            // popObject is at the very end, and no branch returns early, so the push and pop stay
            // paired.
            ctx.pushTrackedObject(obj);

            // isAt only tests the current start tag, by exact local name in the "App" namespace,
            // and consumes nothing. Suppose a child appears after a sibling that this sequence
            // checks later. That child is never reached, its property ends up null, and the
            // element is still unread when this method returns.
            if (ctx.isAt("App", "appDetailParties"))
            {
                // This child has no attributes bound, so the parser steps inside the element
                // first. Its unmarshaller then reads only the nested content.
                ctx.parsePastStartTag("App", "appDetailParties");
                // The factory receives the property's current value. On a Sequence that is being
                // unmarshalled a second time, it is offered the old child instead of nothing.
                AppDetailParties newobj =
                    AppDetailParties.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailParties(), ctx);
                // The property takes the unmarshaller's return value, not newobj. If a child
                // unmarshaller returns a different instance, that instance is the one kept.
                obj.setAppDetailParties(AppDetailParties.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                // Leaves the parser just after this child's end tag, positioned for the next isAt
                // check.
                ctx.parsePastCurrentEndTag("App", "appDetailParties");
            }
            else
            {
                // Clearing matters when obj is reused. Without it, a child read earlier would
                // survive even though the element is absent this time.
                obj.setAppDetailParties((AppDetailParties)null);
            }

            if (ctx.isAt("App", "appDetailProperties"))
            {
                ctx.parsePastStartTag("App", "appDetailProperties");
                AppDetailProperties newobj =
                    AppDetailProperties.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailProperties(), ctx);
                obj.setAppDetailProperties(AppDetailProperties.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailProperties");
            }
            else
            {
                obj.setAppDetailProperties((AppDetailProperties)null);
            }

            if (ctx.isAt("App", "appDetailAuthorizedUsers"))
            {
                ctx.parsePastStartTag("App", "appDetailAuthorizedUsers");
                AppDetailAuthorizedUsers newobj =
                    AppDetailAuthorizedUsers.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailAuthorizedUsers(), ctx);
                obj.setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailAuthorizedUsers");
            }
            else
            {
                obj.setAppDetailAuthorizedUsers((AppDetailAuthorizedUsers)null);
            }

            // Children with bound attributes take four steps: stop on the start tag, read the
            // attributes, step inside, then read the content. Attributes have to be read first,
            // because once the parser moves past the start tag they can no longer be read from it.
            if (ctx.isAt("App", "carletonOutput"))
            {
                // Stops on the start tag without consuming it, so its attributes are still
                // readable.
                ctx.parseToStartTag("App", "carletonOutput");
                AppDetailCarletonOutput newobj =
                    AppDetailCarletonOutput.JiBX_bindingrequest_newinstance_3_0(obj.getCarletonOutput(), ctx);
                // The attribute pass result is stored in the property before any content is read.
                obj.setCarletonOutput(AppDetailCarletonOutput.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                // Only after the attributes are taken does the parser move inside the element.
                ctx.parsePastStartTag("App", "carletonOutput");
                // The content target is taken from the property rather than from newobj. Content
                // is then added to whatever the attribute pass returned and the setter stored.
                newobj = obj.getCarletonOutput();
                // Content pass. Its return value replaces the property a second time.
                obj.setCarletonOutput(AppDetailCarletonOutput.JiBX_bindingrequest_unmarshal_3_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "carletonOutput");
            }
            else
            {
                obj.setCarletonOutput((AppDetailCarletonOutput)null);
            }

            if (ctx.isAt("App", "appDetailFees"))
            {
                ctx.parsePastStartTag("App", "appDetailFees");
                AppDetailFees newobj = AppDetailFees.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailFees(), ctx);
                obj.setAppDetailFees(AppDetailFees.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailFees");
            }
            else
            {
                obj.setAppDetailFees((AppDetailFees)null);
            }

            if (ctx.isAt("App", "appDetailHMDA"))
            {
                // Same four-step form as carletonOutput: attributes first, then content.
                ctx.parseToStartTag("App", "appDetailHMDA");
                AppDetailHMDA newobj = AppDetailHMDA.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailHMDA(), ctx);
                obj.setAppDetailHMDA(AppDetailHMDA.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailHMDA");
                newobj = obj.getAppDetailHMDA();
                obj.setAppDetailHMDA(AppDetailHMDA.JiBX_bindingrequest_unmarshal_3_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailHMDA");
            }
            else
            {
                obj.setAppDetailHMDA((AppDetailHMDA)null);
            }

            if (ctx.isAt("App", "appDetailLoanClassifications"))
            {
                ctx.parsePastStartTag("App", "appDetailLoanClassifications");
                AppDetailLoanClassifications newobj =
                    AppDetailLoanClassifications.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailLoanClassifications(),
                        ctx);
                obj.setAppDetailLoanClassifications(AppDetailLoanClassifications.JiBX_bindingrequest_unmarshal_1_0(newobj,
                        ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailLoanClassifications");
            }
            else
            {
                obj.setAppDetailLoanClassifications((AppDetailLoanClassifications)null);
            }

            // HOEPA is read from its attributes only, because no content unmarshaller is called
            // here. Child content of this element is therefore not bound to the property.
            // riskProcessingLevel, solveForMethod, appDetailRefinance, variableRateType and
            // licensingEntities use the same form.
            if (ctx.isAt("App", "appDetailHOEPA"))
            {
                ctx.parseToStartTag("App", "appDetailHOEPA");
                AppDetailHOEPA newobj = AppDetailHOEPA.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailHOEPA(), ctx);
                obj.setAppDetailHOEPA(AppDetailHOEPA.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailHOEPA");
                // Goes from just inside the element straight to its end tag, with no content pass
                // in between.
                ctx.parsePastCurrentEndTag("App", "appDetailHOEPA");
            }
            else
            {
                obj.setAppDetailHOEPA((AppDetailHOEPA)null);
            }

            if (ctx.isAt("App", "appDetailRelationships"))
            {
                ctx.parsePastStartTag("App", "appDetailRelationships");
                AppDetailRelationships newobj =
                    AppDetailRelationships.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailRelationships(), ctx);
                obj.setAppDetailRelationships(AppDetailRelationships.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailRelationships");
            }
            else
            {
                obj.setAppDetailRelationships((AppDetailRelationships)null);
            }

            if (ctx.isAt("App", "appDetailReasons"))
            {
                ctx.parsePastStartTag("App", "appDetailReasons");
                AppDetailReasons newobj =
                    AppDetailReasons.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailReasons(), ctx);
                obj.setAppDetailReasons(AppDetailReasons.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailReasons");
            }
            else
            {
                obj.setAppDetailReasons((AppDetailReasons)null);
            }

            if (ctx.isAt("App", "insurances"))
            {
                ctx.parsePastStartTag("App", "insurances");
                AppDetailInsurances newobj =
                    AppDetailInsurances.JiBX_bindingrequest_newinstance_1_0(obj.getInsurances(), ctx);
                obj.setInsurances(AppDetailInsurances.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "insurances");
            }
            else
            {
                obj.setInsurances((AppDetailInsurances)null);
            }

            if (ctx.isAt("App", "appDetailPaymentSchedules"))
            {
                ctx.parsePastStartTag("App", "appDetailPaymentSchedules");
                AppDetailPaymentSchedules newobj =
                    AppDetailPaymentSchedules.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailPaymentSchedules(),
                        ctx);
                obj.setAppDetailPaymentSchedules(AppDetailPaymentSchedules.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailPaymentSchedules");
            }
            else
            {
                obj.setAppDetailPaymentSchedules((AppDetailPaymentSchedules)null);
            }

            if (ctx.isAt("App", "appDetailQuestionResponses"))
            {
                ctx.parsePastStartTag("App", "appDetailQuestionResponses");
                AppDetailQuestionResponses newobj =
                    AppDetailQuestionResponses.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailQuestionResponses(),
                        ctx);
                obj.setAppDetailQuestionResponses(AppDetailQuestionResponses.JiBX_bindingrequest_unmarshal_1_0(newobj,
                        ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailQuestionResponses");
            }
            else
            {
                obj.setAppDetailQuestionResponses((AppDetailQuestionResponses)null);
            }

            if (ctx.isAt("App", "appDetailRepaymentSources"))
            {
                ctx.parsePastStartTag("App", "appDetailRepaymentSources");
                AppDetailRepaymentSources newobj =
                    AppDetailRepaymentSources.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailRepaymentSources(), ctx);
                obj.setAppDetailRepaymentSources(AppDetailRepaymentSources.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailRepaymentSources");
            }
            else
            {
                obj.setAppDetailRepaymentSources((AppDetailRepaymentSources)null);
            }

            if (ctx.isAt("App", "appDetailRequestedAmts"))
            {
                ctx.parsePastStartTag("App", "appDetailRequestedAmts");
                AppDetailRequestedAmts newobj =
                    AppDetailRequestedAmts.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailRequestedAmts(), ctx);
                obj.setAppDetailRequestedAmts(AppDetailRequestedAmts.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailRequestedAmts");
            }
            else
            {
                obj.setAppDetailRequestedAmts((AppDetailRequestedAmts)null);
            }

            if (ctx.isAt("App", "appDetailStatuses"))
            {
                ctx.parsePastStartTag("App", "appDetailStatuses");
                AppDetailStatuses newobj =
                    AppDetailStatuses.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailStatuses(), ctx);
                obj.setAppDetailStatuses(AppDetailStatuses.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailStatuses");
            }
            else
            {
                obj.setAppDetailStatuses((AppDetailStatuses)null);
            }

            // Product follows the four-step form. The same instance carries both its attribute
            // values and its content, because the content pass starts from the property.
            if (ctx.isAt("App", "product"))
            {
                ctx.parseToStartTag("App", "product");
                Product newobj = Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(), ctx);
                obj.setProduct(Product.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "product");
                newobj = obj.getProduct();
                obj.setProduct(Product.JiBX_bindingrequest_unmarshal(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "product");
            }
            else
            {
                obj.setProduct((Product)null);
            }

            if (ctx.isAt("App", "appDetailStipulations"))
            {
                ctx.parsePastStartTag("App", "appDetailStipulations");
                AppDetailStipulations newobj =
                    AppDetailStipulations.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailStipulations(), ctx);
                obj.setAppDetailStipulations(AppDetailStipulations.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailStipulations");
            }
            else
            {
                obj.setAppDetailStipulations((AppDetailStipulations)null);
            }

            if (ctx.isAt("App", "appDetailNotes"))
            {
                ctx.parsePastStartTag("App", "appDetailNotes");
                AppDetailNotes newobj = AppDetailNotes.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailNotes(), ctx);
                obj.setAppDetailNotes(AppDetailNotes.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailNotes");
            }
            else
            {
                obj.setAppDetailNotes((AppDetailNotes)null);
            }

            if (ctx.isAt("App", "appDetailDecisionStatusNotes"))
            {
                ctx.parsePastStartTag("App", "appDetailDecisionStatusNotes");
                AppDetailDecisionStatusNotes newobj =
                    AppDetailDecisionStatusNotes.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailDecisionStatusNotes(),
                        ctx);
                obj.setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes.JiBX_bindingrequest_unmarshal_1_0(newobj,
                        ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailDecisionStatusNotes");
            }
            else
            {
                obj.setAppDetailDecisionStatusNotes((AppDetailDecisionStatusNotes)null);
            }

            // Attributes only, like HOEPA. The LookupCode in this property holds whatever the
            // attribute pass produced.
            if (ctx.isAt("App", "riskProcessingLevel"))
            {
                ctx.parseToStartTag("App", "riskProcessingLevel");
                LookupCode newobj =
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getRiskProcessingLevel(), ctx);
                obj.setRiskProcessingLevel(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                // Only the start and end tags are consumed. Nothing between them is bound.
                ctx.parsePastStartTag("App", "riskProcessingLevel");		
                ctx.parsePastCurrentEndTag("App", "riskProcessingLevel");
            }
            else
            {
                obj.setRiskProcessingLevel((LookupCode)null);
            }

            if (ctx.isAt("App", "appDetailServiceRequests"))
            {
                ctx.parsePastStartTag("App", "appDetailServiceRequests");
                ServiceRequestRefs newobj =
                    ServiceRequestRefs.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailServiceRequests(), ctx);
                obj.setAppDetailServiceRequests(ServiceRequestRefs.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailServiceRequests");
            }
            else
            {
                obj.setAppDetailServiceRequests((ServiceRequestRefs)null);
            }

            if (ctx.isAt("App", "fields"))
            {
                ctx.parsePastStartTag("App", "fields");
                FieldLinks newobj = FieldLinks.JiBX_bindingrequest_newinstance_1_0(obj.getFields(), ctx);
                obj.setFields(FieldLinks.JiBX_bindingrequest_unmarshal(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "fields");
            }
            else
            {
                obj.setFields((FieldLinks)null);
            }

            if (ctx.isAt("App", "pricingPlan"))
            {
                ctx.parseToStartTag("App", "pricingPlan");
                Plan newobj = Plan.JiBX_bindingrequest_newinstance_2_0(obj.getPricingPlan(), ctx);
                obj.setPricingPlan(Plan.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "pricingPlan");
                newobj = obj.getPricingPlan();
                obj.setPricingPlan(Plan.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "pricingPlan");
            }
            else
            {
                obj.setPricingPlan((Plan)null);
            }

            // baseRateIndex, buyRateIndex, baseBuyRateIndex and contractRateIndex all share
            // RateIndex and the same pair of methods. Each element still fills only its own
            // property, and each is matched only at its own position in this sequence.
            if (ctx.isAt("App", "baseRateIndex"))
            {
                ctx.parseToStartTag("App", "baseRateIndex");
                RateIndex newobj = RateIndex.JiBX_bindingrequest_newinstance_2_0(obj.getBaseRateIndex(), ctx);
                obj.setBaseRateIndex(RateIndex.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "baseRateIndex");
                newobj = obj.getBaseRateIndex();
                obj.setBaseRateIndex(RateIndex.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "baseRateIndex");
            }
            else
            {
                obj.setBaseRateIndex((RateIndex)null);
            }

            // A second RateIndex element directly after baseRateIndex fills buyRateIndex only if
            // it carries this exact name. Otherwise it is not collected as another entry.
            if (ctx.isAt("App", "buyRateIndex"))
            {
                ctx.parseToStartTag("App", "buyRateIndex");
                RateIndex newobj = RateIndex.JiBX_bindingrequest_newinstance_2_0(obj.getBuyRateIndex(), ctx);
                obj.setBuyRateIndex(RateIndex.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "buyRateIndex");
                newobj = obj.getBuyRateIndex();
                obj.setBuyRateIndex(RateIndex.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "buyRateIndex");
            }
            else
            {
                obj.setBuyRateIndex((RateIndex)null);
            }

            if (ctx.isAt("App", "appDetailSBAActivities"))
            {
                ctx.parsePastStartTag("App", "appDetailSBAActivities");
                AppDetailSBAActivities newobj =
                    AppDetailSBAActivities.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailSBAActivities(), ctx);
                obj.setAppDetailSBAActivities(AppDetailSBAActivities.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailSBAActivities");
            }
            else
            {
                obj.setAppDetailSBAActivities((AppDetailSBAActivities)null);
            }

            if (ctx.isAt("App", "appDetailIndirect"))
            {
                ctx.parseToStartTag("App", "appDetailIndirect");
                AppDetailIndirect newobj = AppDetailIndirect.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailIndirect(), ctx);
                obj.setAppDetailIndirect(AppDetailIndirect.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailIndirect");
                newobj = obj.getAppDetailIndirect();
                obj.setAppDetailIndirect(AppDetailIndirect.JiBX_bindingrequest_unmarshal_3_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailIndirect");
            }
            else
            {
                obj.setAppDetailIndirect((AppDetailIndirect)null);
            }

            // Attributes only. Any content of solveForMethod is not kept.
            if (ctx.isAt("App", "solveForMethod"))
            {
                ctx.parseToStartTag("App", "solveForMethod");
                LookupCode newobj = LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getSolveForMethod(), ctx);
                obj.setSolveForMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "solveForMethod");		
                ctx.parsePastCurrentEndTag("App", "solveForMethod");
            }
            else
            {
                obj.setSolveForMethod((LookupCode)null);
            }            
            
            // Not adjacent to baseRateIndex or buyRateIndex. In the document it has to follow
            // solveForMethod, not the other rate indexes.
            if (ctx.isAt("App", "baseBuyRateIndex"))
            {
                ctx.parseToStartTag("App", "baseBuyRateIndex");
                RateIndex newobj = RateIndex.JiBX_bindingrequest_newinstance_2_0(obj.getBaseBuyRateIndex(), ctx);
                obj.setBaseBuyRateIndex(RateIndex.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "baseBuyRateIndex");
                newobj = obj.getBaseBuyRateIndex();
                obj.setBaseBuyRateIndex(RateIndex.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "baseBuyRateIndex");
            }
            else
            {
                obj.setBaseBuyRateIndex((RateIndex)null);
            }

            if (ctx.isAt("App", "appDetailAdHocFees"))
            {
                ctx.parsePastStartTag("App", "appDetailAdHocFees");
                AppDetailAdHocFees newobj =
                    AppDetailAdHocFees.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailAdHocFees(), ctx);
                obj.setAppDetailAdHocFees(AppDetailAdHocFees.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailAdHocFees");
            }
            else
            {
                obj.setAppDetailAdHocFees((AppDetailAdHocFees)null);
            }

            if (ctx.isAt("App", "processInstances"))
            {
                ctx.parsePastStartTag("App", "processInstances");
                AppDetailProcessInstances newobj =
                    AppDetailProcessInstances.JiBX_bindingrequest_newinstance_1_0(obj.getProcessInstances(), ctx);
                obj.setProcessInstances(AppDetailProcessInstances.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "processInstances");
            }
            else
            {
                obj.setProcessInstances((AppDetailProcessInstances)null);
            }

            if (ctx.isAt("App", "liquidCreditTransactions"))
            {
                ctx.parsePastStartTag("App", "liquidCreditTransactions");
                AppDetailLiquidCreditTransactions newobj =
                    AppDetailLiquidCreditTransactions.JiBX_bindingrequest_newinstance_1_0(obj.getLiquidCreditTransactions(), ctx);
                obj.setLiquidCreditTransactions(AppDetailLiquidCreditTransactions.JiBX_bindingrequest_unmarshal_1_0(newobj,
                        ctx));
                ctx.parsePastCurrentEndTag("App", "liquidCreditTransactions");
            }
            else
            {
                obj.setLiquidCreditTransactions((AppDetailLiquidCreditTransactions)null);
            }

            if (ctx.isAt("App", "loanPurposes"))
            {
                ctx.parsePastStartTag("App", "loanPurposes");
                AppDetailLoanPurposes newobj =
                    AppDetailLoanPurposes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanPurposes(), ctx);
                obj.setLoanPurposes(AppDetailLoanPurposes.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "loanPurposes");
            }
            else
            {
                obj.setLoanPurposes((AppDetailLoanPurposes)null);
            }

            if (ctx.isAt("App", "overdraftAccounts"))
            {
                ctx.parsePastStartTag("App", "overdraftAccounts");
                AppDetailOverdraftAccounts newobj =
                    AppDetailOverdraftAccounts.JiBX_bindingrequest_newinstance_1_0(obj.getOverdraftAccounts(), ctx);
                obj.setOverdraftAccounts(AppDetailOverdraftAccounts.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "overdraftAccounts");
            }
            else
            {
                obj.setOverdraftAccounts((AppDetailOverdraftAccounts)null);
            }
            
            if (ctx.isAt("App", "payOthers"))
            {
                ctx.parsePastStartTag("App", "payOthers");
                AppDetailPayOtherss newobj =
                    AppDetailPayOtherss.JiBX_bindingrequest_newinstance_1_0(obj.getPayOthers(), ctx);
                obj.setPayOthers(AppDetailPayOtherss.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "payOthers");
            }
            else
            {
                obj.setPayOthers((AppDetailPayOtherss)null);
            }

            if (ctx.isAt("App", "productSuggestions"))
            {
                ctx.parsePastStartTag("App", "productSuggestions");
                AppDetailProductSuggestions newobj =
                    AppDetailProductSuggestions.JiBX_bindingrequest_newinstance_1_0(obj.getProductSuggestions(), ctx);
                obj.setProductSuggestions(AppDetailProductSuggestions.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "productSuggestions");
            }
            else
            {
                obj.setProductSuggestions((AppDetailProductSuggestions)null);
            }

            if (ctx.isAt("App", "specialHandlings"))
            {
                ctx.parsePastStartTag("App", "specialHandlings");
                AppDetailSpecialHandlings newobj =
                    AppDetailSpecialHandlings.JiBX_bindingrequest_newinstance_1_0(obj.getSpecialHandlings(), ctx);
                obj.setSpecialHandlings(AppDetailSpecialHandlings.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "specialHandlings");
            }
            else
            {
                obj.setSpecialHandlings((AppDetailSpecialHandlings)null);
            }

            if (ctx.isAt("App", "files"))
            {
                ctx.parsePastStartTag("App", "files");
                AppDetailFiles newobj = AppDetailFiles.JiBX_bindingrequest_newinstance_1_0(obj.getFiles(), ctx);
                obj.setFiles(AppDetailFiles.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "files");
            }
            else
            {
                obj.setFiles((AppDetailFiles)null);
            }
            
            // The match is case-sensitive, so an element named with different letter case here
            // counts as absent and leaves CRAs null.
            if (ctx.isAt("App", "CRAs"))
            {
                ctx.parsePastStartTag("App", "CRAs");
                AppDetailCRAs newobj = AppDetailCRAs.JiBX_bindingrequest_newinstance_1_0(obj.getCRAs(), ctx);
                obj.setCRAs(AppDetailCRAs.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "CRAs");
            }
            else
            {
                obj.setCRAs((AppDetailCRAs)null);
            }            

            if (ctx.isAt("App", "contractRateIndex"))
            {
                ctx.parseToStartTag("App", "contractRateIndex");
                RateIndex newobj = RateIndex.JiBX_bindingrequest_newinstance_2_0(obj.getContractRateIndex(), ctx);
                obj.setContractRateIndex(RateIndex.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "contractRateIndex");
                newobj = obj.getContractRateIndex();
                obj.setContractRateIndex(RateIndex.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "contractRateIndex");
            }
            else
            {
                obj.setContractRateIndex((RateIndex)null);
            }            

            if (ctx.isAt("App", "partyParticipations"))
            {
                ctx.parsePastStartTag("App", "partyParticipations");
                AppDetailPartyParticipations newobj =
                    AppDetailPartyParticipations.JiBX_bindingrequest_newinstance_1_0(obj.getPartyParticipations(), ctx);
                obj.setPartyParticipations(AppDetailPartyParticipations.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "partyParticipations");
            }
            else
            {
                obj.setPartyParticipations((AppDetailPartyParticipations)null);
            }
            
            if (ctx.isAt("App", "partyPayoffs"))
            {
                ctx.parsePastStartTag("App", "partyPayoffs");
                AppDetailPartyPayoffs newobj =
                    AppDetailPartyPayoffs.JiBX_bindingrequest_newinstance_1_0(obj.getPartyPayoffs(), ctx);
                obj.setPartyPayoffs(AppDetailPartyPayoffs.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "partyPayoffs");
            }
            else
            {
                obj.setPartyPayoffs((AppDetailPartyPayoffs)null);
            }            

            if (ctx.isAt("App", "appDetailQueue"))
            {
                ctx.parseToStartTag("App", "appDetailQueue");
                AppDetailQueue newobj = AppDetailQueue.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailQueue(), ctx);
                obj.setAppDetailQueue(AppDetailQueue.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailQueue");
                newobj = obj.getAppDetailQueue();
                obj.setAppDetailQueue(AppDetailQueue.JiBX_bindingrequest_unmarshal_3_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailQueue");
            }
            else
            {
                obj.setAppDetailQueue((AppDetailQueue)null);
            }

            if (ctx.isAt("App", "appDetailCalculatedValues"))
            {
                ctx.parsePastStartTag("App", "appDetailCalculatedValues");
                AppDetailCalculatedValues newobj =
                    AppDetailCalculatedValues.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailCalculatedValues(), ctx);
                obj.setAppDetailCalculatedValues(AppDetailCalculatedValues.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailCalculatedValues");
            }
            else
            {
                obj.setAppDetailCalculatedValues((AppDetailCalculatedValues)null);
            }

            // Attributes only, like HOEPA. AppDetailRefinance gets no content pass.
            if (ctx.isAt("App", "appDetailRefinance"))
            {
                ctx.parseToStartTag("App", "appDetailRefinance");
                AppDetailRefinance newobj = AppDetailRefinance.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailRefinance(), ctx);
                obj.setAppDetailRefinance(AppDetailRefinance.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "appDetailRefinance");
                ctx.parsePastCurrentEndTag("App", "appDetailRefinance");
            }
            else
            {
                obj.setAppDetailRefinance((AppDetailRefinance)null);
            }
            
            // Four-step form. Its content is read into the instance produced by the attribute
            // pass.
            if (ctx.isAt("App", "productSubType"))
            {
                ctx.parseToStartTag("App", "productSubType");
                ProductSubType newobj = ProductSubType.JiBX_bindingrequest_newinstance_3_0(obj.getProductSubType(), ctx);
                obj.setProductSubType(ProductSubType.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "productSubType");
                newobj = obj.getProductSubType();
                obj.setProductSubType(ProductSubType.JiBX_bindingrequest_unmarshal(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "productSubType");
            }
            else
            {
                obj.setProductSubType((ProductSubType)null);
            }            

            if (ctx.isAt("App", "aoPluginSet"))
            {
                ctx.parseToStartTag("App", "aoPluginSet");
                AOPluginSet newobj = AOPluginSet.JiBX_bindingrequest_newinstance_2_0(obj.getAoPluginSet(), ctx);
                obj.setAoPluginSet(AOPluginSet.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "aoPluginSet");		
                newobj = obj.getAoPluginSet();
                obj.setAoPluginSet(AOPluginSet.JiBX_bindingrequest_unmarshal_2_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "aoPluginSet");
            }
            else
            {
                obj.setAoPluginSet((AOPluginSet)null);
            }

            if (ctx.isAt("App", "appDetailDisclosures"))
            {
                ctx.parsePastStartTag("App", "appDetailDisclosures");
                AppDetailDisclosures newobj =
                    AppDetailDisclosures.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailDisclosures(), ctx);
                obj.setAppDetailDisclosures(AppDetailDisclosures.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailDisclosures");
            }
            else
            {
                obj.setAppDetailDisclosures((AppDetailDisclosures)null);
            }


            if (ctx.isAt("App", "appDetailProcessQuestionResponses"))
            {
                ctx.parsePastStartTag("App", "appDetailProcessQuestionResponses");
                AppDetailProcessQuestionResponses newobj =
                    AppDetailProcessQuestionResponses.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailProcessQuestionResponses(), ctx);
                obj.setAppDetailProcessQuestionResponses(AppDetailProcessQuestionResponses.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailProcessQuestionResponses");
            }
            else
            {
                obj.setAppDetailProcessQuestionResponses((AppDetailProcessQuestionResponses)null);
            }
            
            if (ctx.isAt("App", "documentInstances"))
            {
                ctx.parsePastStartTag("App", "documentInstances");
                DocumentInstances newobj =
                    DocumentInstances.JiBX_bindingrequest_newinstance_1_0(obj.getDocumentInstances(), ctx);
                obj.setDocumentInstances(DocumentInstances.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "documentInstances");
            }
            else
            {
                obj.setDocumentInstances((DocumentInstances)null);
            } 
            
			// Attributes only. The element's content, if any, is not bound.
			if (ctx.isAt("App", "variableRateType"))
            {
                ctx.parseToStartTag("App", "variableRateType");
                VariableRateType newobj = VariableRateType.JiBX_bindingrequest_newinstance_3_0(obj.getVariableRateType(), ctx);
                obj.setVariableRateType(VariableRateType.JiBX_bindingrequest_unmarshalAttr_3_0(newobj, ctx));
                ctx.parsePastStartTag("App", "variableRateType");
                ctx.parsePastCurrentEndTag("App", "variableRateType");
            }
            else
            {
                obj.setVariableRateType((VariableRateType)null);
            }
			
			if (ctx.isAt("App", "interfaceStatusHistories"))
            {
                ctx.parsePastStartTag("App", "interfaceStatusHistories");
                AppDetailInterfaceStatusHistories newobj = AppDetailInterfaceStatusHistories.JiBX_bindingrequest_newinstance_1_0(obj.getInterfaceStatusHistories(), ctx);
                obj.setInterfaceStatusHistories(AppDetailInterfaceStatusHistories.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "interfaceStatusHistories");
            }
            else
            {
                obj.setInterfaceStatusHistories((AppDetailInterfaceStatusHistories)null);
            }
			
			if (ctx.isAt("App", "partyRegistrations"))
            {
                ctx.parsePastStartTag("App", "partyRegistrations");
                AppDetailPartyRegistrations newobj =
                    AppDetailPartyRegistrations.JiBX_bindingrequest_newinstance_1_0(obj.getPartyRegistrations(), ctx);
                obj.setPartyRegistrations(AppDetailPartyRegistrations.JiBX_bindingrequest_unmarshal_1_0(newobj, ctx));
                ctx.parsePastCurrentEndTag("App", "partyRegistrations");
            }
            else
            {
                obj.setPartyRegistrations((AppDetailPartyRegistrations)null);
            }
            
			// The element name and the type name differ. The string in the isAt check is what the
			// XML must use, regardless of the type's name.
			if (ctx.isAt("App", "appDetailStratOneDecisions"))
            {
                ctx.parsePastStartTag("App", "appDetailStratOneDecisions");
                AppDetailStrategyOneDecisions newObj = AppDetailStrategyOneDecisions.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailStratOneDecisions(),ctx);
                obj.setAppDetailStratOneDecisions((AppDetailStrategyOneDecisions.JiBX_bindingrequest_unmarshal_1_0(newObj, ctx)));
                ctx.parsePastCurrentEndTag("App", "appDetailStratOneDecisions");
            }
            else
            {
                obj.setAppDetailStratOneDecisions((AppDetailStrategyOneDecisions)null);
            }			
			
			// Last slot in the sequence, read from attributes only. Anything the document has
			// after this point is left unread for the caller.
			if (ctx.isAt("App", "licensingEntities"))
            {
                ctx.parseToStartTag("App", "licensingEntities");
                LicensingEntities newobj = LicensingEntities.JiBX_bindingrequest_newinstance_2_0(obj.getLicensingEntities(), ctx);
                obj.setLicensingEntities(LicensingEntities.JiBX_bindingrequest_unmarshalAttr_2_0(newobj, ctx));
                ctx.parsePastStartTag("App", "licensingEntities");
                ctx.parsePastCurrentEndTag("App", "licensingEntities");
            }
            else
            {
                obj.setLicensingEntities((LicensingEntities)null);
            }

            // Pops the obj pushed at the start, so the context's stack is back to the state the
            // caller had.
            ctx.popObject();
            // Returns the same instance that was passed in, now holding one value or null for
            // every slot.
            return obj;
        }
    }
}
