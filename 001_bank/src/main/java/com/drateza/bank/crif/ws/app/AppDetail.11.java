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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound wrapper for JiBX binding
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable {

	/**
	 * Unmarshals the optional child elements of an App, in document order.
	 */
	static public class Sequence {

			  /**
			   * Fills s from the child elements found at the current parse position and returns
			   * the same s. Each slot is checked once, in the fixed order below. Every slot is
			   * assigned on every call, either with the parsed object or with null. Each check
			   * only tests whether the parser sits on a start tag with the expected name. So the
			   * context must already be positioned where the first child would begin.
			   */
			  public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence s, UnmarshallingContext ctx) throws JiBXException
			  {
				  
				  // Registers s as the tracked object while the nested children are unmarshalled.
				  // It is balanced by the popObject call just before the return, so any new early
				  // return must also pop.
				  ctx.pushTrackedObject(s);
			    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailParties")) {
				      // Every child is matched with namespace URI "App". The same element name in
				      // another namespace, or in none, does not match and its slot reads as null.
				      // This element carries nothing to read on its start tag, so the parser moves
				      // straight past it and the child class reads the content. The current slot
				      // value is what gets passed to the newinstance call.
				      ctx.parsePastStartTag("App", "appDetailParties");
				      s.setAppDetailParties(AppDetailParties.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailParties.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailParties(), ctx), ctx));
				      // The content call must leave the parser at this element's closing tag. This
				      // call then steps past it so the next check sees the following sibling.
				      ctx.parsePastCurrentEndTag("App", "appDetailParties");
				    } else {
				    	// An absent child is stored as null, replacing any value s held before. A
				    	// Sequence that is unmarshalled twice therefore keeps nothing from the
				    	// first pass.
				    	s.setAppDetailParties((AppDetailParties)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailProperties")) {
				      // Checks run strictly in this order. A child that appears earlier in the
				      // document than its slot here is not read. Every slot before it becomes
				      // null, and its own slot also ends up null. The parser then stops on that
				      // unread child, and all later slots become null too. The same happens to a
				      // repeated or unknown child element. Reordering these blocks changes which
				      // documents load fully.
				      ctx.parsePastStartTag("App", "appDetailProperties");
				      s.setAppDetailProperties(AppDetailProperties.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailProperties.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailProperties(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailProperties");
				    } else {
				    	s.setAppDetailProperties((AppDetailProperties)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailAuthorizedUsers")) {
				      ctx.parsePastStartTag("App", "appDetailAuthorizedUsers");
				      s.setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailAuthorizedUsers.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailAuthorizedUsers(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailAuthorizedUsers");
				    } else {
				    	s.setAppDetailAuthorizedUsers((AppDetailAuthorizedUsers)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "carletonOutput")) {
				      // This element carries attributes, so the parser is moved only to its start
				      // tag, not past it. The unmarshalAttr call needs to read attributes while
				      // the start tag is still current. Swapping this with the parsePastStartTag
				      // below would lose them.
				      ctx.parseToStartTag("App", "carletonOutput");
				      // The attribute step stores its result in the slot first. The content step
				      // below then reads that stored value back through the getter and continues
				      // filling it.
				      s.setCarletonOutput(AppDetailCarletonOutput.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailCarletonOutput.
				            JiBX_bindingrequest_newinstance_3_0(s.getCarletonOutput(), ctx), ctx));
				      // Steps inside the element only after its attributes are read, so the
				      // content call starts at the first nested child.
				      ctx.parsePastStartTag("App", "carletonOutput");
				      // The setter is called a second time with the content step's result, so the
				      // slot ends up holding whatever the content call returns.
				      s.setCarletonOutput(AppDetailCarletonOutput.
				            JiBX_bindingrequest_unmarshal_3_0(s.getCarletonOutput(), ctx));
				      ctx.parsePastCurrentEndTag("App", "carletonOutput");
				    } else {
				    	s.setCarletonOutput((AppDetailCarletonOutput)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailFees")) {
				      ctx.parsePastStartTag("App", "appDetailFees");
				      s.setAppDetailFees(AppDetailFees.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailFees.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailFees(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailFees");
				    } else {
				    	s.setAppDetailFees((AppDetailFees)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailHMDA")) {
				      // Same attributes-then-content sequence as carletonOutput. The attribute and
				      // content calls share the same numeric suffix here, and they must stay
				      // paired when edited.
				      ctx.parseToStartTag("App", "appDetailHMDA");
				      s.setAppDetailHMDA(AppDetailHMDA.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailHMDA.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailHMDA(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailHMDA");
				      s.setAppDetailHMDA(AppDetailHMDA.
				            JiBX_bindingrequest_unmarshal_3_0(s.getAppDetailHMDA(), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailHMDA");
				    } else {
				    	s.setAppDetailHMDA((AppDetailHMDA)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailLoanClassifications")) {
				      ctx.parsePastStartTag("App", "appDetailLoanClassifications");
				      s.setAppDetailLoanClassifications(AppDetailLoanClassifications.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailLoanClassifications.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailLoanClassifications(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailLoanClassifications");
				    } else {
				    	s.setAppDetailLoanClassifications((AppDetailLoanClassifications)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailHOEPA")) {
				      // Attribute-only element: after reading attributes, the parser goes past the
				      // start tag and straight to the end tag. No content call is made, so
				      // appDetailHOEPA is populated from its attributes alone in this method.
				      ctx.parseToStartTag("App", "appDetailHOEPA");
				      s.setAppDetailHOEPA(AppDetailHOEPA.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailHOEPA.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailHOEPA(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailHOEPA");
				      // Only the end tag is consumed here. Nothing between the start and end tags
				      // is read into s.
				      ctx.parsePastCurrentEndTag("App", "appDetailHOEPA");
				    } else {
				    	s.setAppDetailHOEPA((AppDetailHOEPA)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRelationships")) {
				      ctx.parsePastStartTag("App", "appDetailRelationships");
				      s.setAppDetailRelationships(AppDetailRelationships.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailRelationships.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailRelationships(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailRelationships");
				    } else {
				    	s.setAppDetailRelationships((AppDetailRelationships)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailReasons")) {
				      ctx.parsePastStartTag("App", "appDetailReasons");
				      // Content for appDetailReasons is read by the responsebinding method, while
				      // the instance comes from the bindingrequest newinstance method. The same
				      // mix appears for fields, appDetailSBAActivities, processInstances,
				      // productSuggestions and partyPayoffs. Each slot's pairing must be kept as
				      // written.
				      s.setAppDetailReasons(AppDetailReasons.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailReasons.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailReasons(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailReasons");
				    } else {
				    	s.setAppDetailReasons((AppDetailReasons)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "insurances")) {
				      ctx.parsePastStartTag("App", "insurances");
				      // The tag name insurances fills a slot typed AppDetailInsurances. The
				      // element name and the class name are tied only by this block.
				      s.setInsurances(AppDetailInsurances.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailInsurances.
				            JiBX_bindingrequest_newinstance_1_0(s.getInsurances(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "insurances");
				    } else {
				    	s.setInsurances((AppDetailInsurances)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailPaymentSchedules")) {
				      ctx.parsePastStartTag("App", "appDetailPaymentSchedules");
				      s.setAppDetailPaymentSchedules(AppDetailPaymentSchedules.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailPaymentSchedules.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailPaymentSchedules(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailPaymentSchedules");
				    } else {
				    	s.setAppDetailPaymentSchedules((AppDetailPaymentSchedules)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailQuestionResponses")) {
				      ctx.parsePastStartTag("App", "appDetailQuestionResponses");
				      s.setAppDetailQuestionResponses(AppDetailQuestionResponses.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailQuestionResponses.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailQuestionResponses(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailQuestionResponses");
				    } else {
				    	s.setAppDetailQuestionResponses((AppDetailQuestionResponses)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRepaymentSources")) {
				      ctx.parsePastStartTag("App", "appDetailRepaymentSources");
				      s.setAppDetailRepaymentSources(AppDetailRepaymentSources.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailRepaymentSources.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailRepaymentSources(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailRepaymentSources");
				    } else {
				    	s.setAppDetailRepaymentSources((AppDetailRepaymentSources)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRequestedAmts")) {
				      ctx.parsePastStartTag("App", "appDetailRequestedAmts");
				      s.setAppDetailRequestedAmts(AppDetailRequestedAmts.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailRequestedAmts.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailRequestedAmts(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailRequestedAmts");
				    } else {
				    	s.setAppDetailRequestedAmts((AppDetailRequestedAmts)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailStatuses")) {
				      ctx.parsePastStartTag("App", "appDetailStatuses");
				      s.setAppDetailStatuses(AppDetailStatuses.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailStatuses.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailStatuses(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailStatuses");
				    } else {
				    	s.setAppDetailStatuses((AppDetailStatuses)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "product")) {
				      // Product is read in two steps: attributes from the start tag, then content
				      // through JiBX_responsebinding_unmarshal. The attribute and newinstance
				      // calls here use the _2_0 suffix rather than _3_0.
				      ctx.parseToStartTag("App", "product");
				      s.setProduct(Product.
				            JiBX_bindingrequest_unmarshalAttr_2_0(Product.
				            JiBX_bindingrequest_newinstance_2_0(s.getProduct(), ctx), ctx));
				      ctx.parsePastStartTag("App", "product");
				      // Replaces the product slot with the content step's result, which starts
				      // from the attribute-filled value read back from the getter.
				      s.setProduct(Product.
				            JiBX_responsebinding_unmarshal(s.getProduct(), ctx));
				      ctx.parsePastCurrentEndTag("App", "product");
				    } else {
				    	s.setProduct((Product)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailStipulations")) {
				      ctx.parsePastStartTag("App", "appDetailStipulations");
				      s.setAppDetailStipulations(AppDetailStipulations.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailStipulations.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailStipulations(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailStipulations");
				    } else {
				    	s.setAppDetailStipulations((AppDetailStipulations)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailNotes")) {
				      ctx.parsePastStartTag("App", "appDetailNotes");
				      s.setAppDetailNotes(AppDetailNotes.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailNotes.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailNotes(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailNotes");
				    } else {
				    	s.setAppDetailNotes((AppDetailNotes)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailDecisionStatusNotes")) {
				      ctx.parsePastStartTag("App", "appDetailDecisionStatusNotes");
				      s.setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailDecisionStatusNotes.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailDecisionStatusNotes(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailDecisionStatusNotes");
				    } else {
				    	s.setAppDetailDecisionStatusNotes((AppDetailDecisionStatusNotes)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "riskProcessingLevel")) {
				      // Attribute-only element typed LookupCode. As with appDetailHOEPA, any
				      // nested content is not read into s here.
				      ctx.parseToStartTag("App", "riskProcessingLevel");
				      s.setRiskProcessingLevel(LookupCode.
				            JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.
				            JiBX_bindingrequest_newinstance_2_0(s.getRiskProcessingLevel(), ctx), ctx));
				      ctx.parsePastStartTag("App", "riskProcessingLevel");
				      ctx.parsePastCurrentEndTag("App", "riskProcessingLevel");
				    } else {
				    	s.setRiskProcessingLevel((LookupCode)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailServiceRequests")) {
				      ctx.parsePastStartTag("App", "appDetailServiceRequests");
				      // The tag appDetailServiceRequests fills a slot typed ServiceRequestRefs.
				      // The XML name and the Java type are linked only by this block.
				      s.setAppDetailServiceRequests(ServiceRequestRefs.
				            JiBX_bindingrequest_unmarshal_1_0(ServiceRequestRefs.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailServiceRequests(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailServiceRequests");
				    } else {
				    	s.setAppDetailServiceRequests((ServiceRequestRefs)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "fields")) {
				      ctx.parsePastStartTag("App", "fields");
				      // FieldLinks content is read with JiBX_responsebinding_unmarshal, which has
				      // no numeric suffix, after a newinstance call with the _1_0 suffix.
				      s.setFields(FieldLinks.
				              JiBX_responsebinding_unmarshal(FieldLinks.
				              JiBX_bindingrequest_newinstance_1_0(s.getFields(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "fields");
				    } else {
				    	s.setFields((FieldLinks)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "pricingPlan")) {
				      ctx.parseToStartTag("App", "pricingPlan");
				      // Pricing plan uses the attribute step from bindingrequest and the content
				      // step from responsebinding, both with suffix _2_0.
				      s.setPricingPlan(Plan.
				            JiBX_bindingrequest_unmarshalAttr_2_0(Plan.
				            JiBX_bindingrequest_newinstance_2_0(s.getPricingPlan(), ctx), ctx));
				      ctx.parsePastStartTag("App", "pricingPlan");
				      s.setPricingPlan(Plan.
				            JiBX_responsebinding_unmarshal_2_0(s.getPricingPlan(), ctx));
				      ctx.parsePastCurrentEndTag("App", "pricingPlan");
				    } else {
				    	s.setPricingPlan((Plan)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "baseRateIndex")) {
				      ctx.parseToStartTag("App", "baseRateIndex");
				      // baseRateIndex, buyRateIndex, baseBuyRateIndex and contractRateIndex all
				      // use RateIndex with identical calls. Only the tag name and the getter and
				      // setter pair tell them apart. Editing one block means changing all three
				      // names together.
				      s.setBaseRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex.
				            JiBX_bindingrequest_newinstance_2_0(s.getBaseRateIndex(), ctx), ctx));
				      ctx.parsePastStartTag("App", "baseRateIndex");
				      s.setBaseRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshal_2_0(s.getBaseRateIndex(), ctx));
				      ctx.parsePastCurrentEndTag("App", "baseRateIndex");
				    } else {
				    	s.setBaseRateIndex((RateIndex)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "buyRateIndex")) {
				      ctx.parseToStartTag("App", "buyRateIndex");
				      // Second RateIndex slot, following the same attributes-then-content steps as
				      // baseRateIndex.
				      s.setBuyRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex.
				            JiBX_bindingrequest_newinstance_2_0(s.getBuyRateIndex(), ctx), ctx));
				      ctx.parsePastStartTag("App", "buyRateIndex");
				      s.setBuyRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshal_2_0(s.getBuyRateIndex(), ctx));
				      ctx.parsePastCurrentEndTag("App", "buyRateIndex");
				    } else {
				    	s.setBuyRateIndex((RateIndex)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailSBAActivities")) {
				      ctx.parsePastStartTag("App", "appDetailSBAActivities");
				      s.setAppDetailSBAActivities(AppDetailSBAActivities.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailSBAActivities.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailSBAActivities(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailSBAActivities");
				    } else {
				    	s.setAppDetailSBAActivities((AppDetailSBAActivities)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailIndirect")) {
				      ctx.parseToStartTag("App", "appDetailIndirect");
				      s.setAppDetailIndirect(AppDetailIndirect.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailIndirect.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailIndirect(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailIndirect");
				      s.setAppDetailIndirect(AppDetailIndirect.
				            JiBX_bindingrequest_unmarshal_3_0(s.getAppDetailIndirect(), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailIndirect");
				    } else {
				    	s.setAppDetailIndirect((AppDetailIndirect)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "solveForMethod")) {
				      // Attribute-only LookupCode element, like riskProcessingLevel. The tag name
				      // is the only thing that keeps the two LookupCode slots apart.
				      ctx.parseToStartTag("App", "solveForMethod");
				      s.setSolveForMethod(LookupCode.
				            JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.
				            JiBX_bindingrequest_newinstance_2_0(s.getSolveForMethod(), ctx), ctx));
				      ctx.parsePastStartTag("App", "solveForMethod");
				      // Steps over the element without reading any content, so solveForMethod
				      // holds only what its attributes supplied.
				      ctx.parsePastCurrentEndTag("App", "solveForMethod");
				    } else {
				    	s.setSolveForMethod((LookupCode)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "baseBuyRateIndex")) {
				      ctx.parseToStartTag("App", "baseBuyRateIndex");
				      // Third RateIndex slot. It is checked after solveForMethod and before
				      // appDetailAdHocFees, so it is skipped if it arrives in the document before
				      // baseRateIndex or buyRateIndex.
				      s.setBaseBuyRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex.
				            JiBX_bindingrequest_newinstance_2_0(s.getBaseBuyRateIndex(), ctx), ctx));
				      ctx.parsePastStartTag("App", "baseBuyRateIndex");
				      s.setBaseBuyRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshal_2_0(s.getBaseBuyRateIndex(), ctx));
				      ctx.parsePastCurrentEndTag("App", "baseBuyRateIndex");
				    } else {
				    	s.setBaseBuyRateIndex((RateIndex)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailAdHocFees")) {
				      ctx.parsePastStartTag("App", "appDetailAdHocFees");
				      s.setAppDetailAdHocFees(AppDetailAdHocFees.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailAdHocFees.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailAdHocFees(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailAdHocFees");
				    } else {
				    	s.setAppDetailAdHocFees((AppDetailAdHocFees)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "processInstances")) {
				      ctx.parsePastStartTag("App", "processInstances");
				      s.setProcessInstances(AppDetailProcessInstances.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailProcessInstances.
				            JiBX_bindingrequest_newinstance_1_0(s.getProcessInstances(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "processInstances");
				    } else {
				    	s.setProcessInstances((AppDetailProcessInstances)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "liquidCreditTransactions")) {
				      ctx.parsePastStartTag("App", "liquidCreditTransactions");
				      s.setLiquidCreditTransactions(AppDetailLiquidCreditTransactions.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailLiquidCreditTransactions.
				            JiBX_bindingrequest_newinstance_1_0(s.getLiquidCreditTransactions(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "liquidCreditTransactions");
				    } else {
				    	s.setLiquidCreditTransactions((AppDetailLiquidCreditTransactions)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "loanPurposes")) {
				      ctx.parsePastStartTag("App", "loanPurposes");
				      s.setLoanPurposes(AppDetailLoanPurposes.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailLoanPurposes.
				            JiBX_bindingrequest_newinstance_1_0(s.getLoanPurposes(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "loanPurposes");
				    } else {
				    	s.setLoanPurposes((AppDetailLoanPurposes)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "overdraftAccounts")) {
				      ctx.parsePastStartTag("App", "overdraftAccounts");
				      s.setOverdraftAccounts(AppDetailOverdraftAccounts.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailOverdraftAccounts.
				            JiBX_bindingrequest_newinstance_1_0(s.getOverdraftAccounts(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "overdraftAccounts");
				    } else {
				    	s.setOverdraftAccounts((AppDetailOverdraftAccounts)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "payOthers")) {
				      ctx.parsePastStartTag("App", "payOthers");
				      // The tag payOthers fills a slot typed AppDetailPayOtherss. The type name is
				      // used as it stands in all three calls.
				      s.setPayOthers(AppDetailPayOtherss.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailPayOtherss.
				            JiBX_bindingrequest_newinstance_1_0(s.getPayOthers(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "payOthers");
				    } else {
				    	s.setPayOthers((AppDetailPayOtherss)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "productSuggestions")) {
				      ctx.parsePastStartTag("App", "productSuggestions");
				      s.setProductSuggestions(AppDetailProductSuggestions.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailProductSuggestions.
				            JiBX_bindingrequest_newinstance_1_0(s.getProductSuggestions(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "productSuggestions");
				    } else {
				    	s.setProductSuggestions((AppDetailProductSuggestions)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "specialHandlings")) {
				      ctx.parsePastStartTag("App", "specialHandlings");
				      s.setSpecialHandlings(AppDetailSpecialHandlings.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailSpecialHandlings.
				            JiBX_bindingrequest_newinstance_1_0(s.getSpecialHandlings(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "specialHandlings");
				    } else {
				    	s.setSpecialHandlings((AppDetailSpecialHandlings)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "files")) {
				      ctx.parsePastStartTag("App", "files");
				      s.setFiles(AppDetailFiles.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailFiles.
				            JiBX_bindingrequest_newinstance_1_0(s.getFiles(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "files");
				    } else {
				    	s.setFiles((AppDetailFiles)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "CRAs")) {
				      ctx.parsePastStartTag("App", "CRAs");
				      s.setCRAs(AppDetailCRAs.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailCRAs.
				            JiBX_bindingrequest_newinstance_1_0(s.getCRAs(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "CRAs");
				    } else {
				    	s.setCRAs((AppDetailCRAs)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "contractRateIndex")) {
				      ctx.parseToStartTag("App", "contractRateIndex");
				      // Fourth RateIndex slot, read with the same attribute and content steps as
				      // the other three.
				      s.setContractRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex.
				            JiBX_bindingrequest_newinstance_2_0(s.getContractRateIndex(), ctx), ctx));
				      ctx.parsePastStartTag("App", "contractRateIndex");
				      s.setContractRateIndex(RateIndex.
				            JiBX_bindingrequest_unmarshal_2_0(s.getContractRateIndex(), ctx));
				      ctx.parsePastCurrentEndTag("App", "contractRateIndex");
				    } else {
				    	s.setContractRateIndex((RateIndex)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "partyParticipations")) {
				      ctx.parsePastStartTag("App", "partyParticipations");
				      s.setPartyParticipations(AppDetailPartyParticipations.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailPartyParticipations.
				            JiBX_bindingrequest_newinstance_1_0(s.getPartyParticipations(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "partyParticipations");
				    } else {
				    	s.setPartyParticipations((AppDetailPartyParticipations)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "partyPayoffs")) {
				      ctx.parsePastStartTag("App", "partyPayoffs");
				      s.setPartyPayoffs(AppDetailPartyPayoffs.
				            JiBX_responsebinding_unmarshal_1_0(AppDetailPartyPayoffs.
				            JiBX_bindingrequest_newinstance_1_0(s.getPartyPayoffs(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "partyPayoffs");
				    } else {
				    	s.setPartyPayoffs((AppDetailPartyPayoffs)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailQueue")) {
				      // appDetailQueue is read with the attributes-then-content steps, and both
				      // calls use the _3_0 suffix.
				      ctx.parseToStartTag("App", "appDetailQueue");
				      s.setAppDetailQueue(AppDetailQueue.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailQueue.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailQueue(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailQueue");
				      s.setAppDetailQueue(AppDetailQueue.
				            JiBX_bindingrequest_unmarshal_3_0(s.getAppDetailQueue(), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailQueue");
				    } else {
				    	s.setAppDetailQueue((AppDetailQueue)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailCalculatedValues")) {
				      ctx.parsePastStartTag("App", "appDetailCalculatedValues");
				      s.setAppDetailCalculatedValues(AppDetailCalculatedValues.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailCalculatedValues.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailCalculatedValues(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailCalculatedValues");
				    } else {
				    	s.setAppDetailCalculatedValues((AppDetailCalculatedValues)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRefinance")) {
				      // Attribute-only element: appDetailRefinance gets no content call, so only
				      // attributes from its start tag reach s.
				      ctx.parseToStartTag("App", "appDetailRefinance");
				      s.setAppDetailRefinance(AppDetailRefinance.
				            JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailRefinance.
				            JiBX_bindingrequest_newinstance_3_0(s.getAppDetailRefinance(), ctx), ctx));
				      ctx.parsePastStartTag("App", "appDetailRefinance");
				      ctx.parsePastCurrentEndTag("App", "appDetailRefinance");
				    } else {
				    	s.setAppDetailRefinance((AppDetailRefinance)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "productSubType")) {
				      ctx.parseToStartTag("App", "productSubType");
				      // productSubType pairs a _3_0 attribute step with
				      // JiBX_responsebinding_unmarshal for content, which has no numeric suffix.
				      s.setProductSubType(ProductSubType.
				            JiBX_bindingrequest_unmarshalAttr_3_0(ProductSubType.
				            JiBX_bindingrequest_newinstance_3_0(s.getProductSubType(), ctx), ctx));
				      ctx.parsePastStartTag("App", "productSubType");
				      s.setProductSubType(ProductSubType.
				            JiBX_responsebinding_unmarshal(s.getProductSubType(), ctx));
				      ctx.parsePastCurrentEndTag("App", "productSubType");
				    } else {
				    	s.setProductSubType((ProductSubType)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "aoPluginSet")) {
				      ctx.parseToStartTag("App", "aoPluginSet");
				      // aoPluginSet reads attributes first, then content, both through
				      // bindingrequest methods with suffix _2_0.
				      s.setAoPluginSet(AOPluginSet.
				            JiBX_bindingrequest_unmarshalAttr_2_0(AOPluginSet.
				            JiBX_bindingrequest_newinstance_2_0(s.getAoPluginSet(), ctx), ctx));
				      ctx.parsePastStartTag("App", "aoPluginSet");
				      s.setAoPluginSet(AOPluginSet.
				            JiBX_bindingrequest_unmarshal_2_0(s.getAoPluginSet(), ctx));
				      ctx.parsePastCurrentEndTag("App", "aoPluginSet");
				    } else {
				    	s.setAoPluginSet((AOPluginSet)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailDisclosures")) {
				      ctx.parsePastStartTag("App", "appDetailDisclosures");
				      s.setAppDetailDisclosures(AppDetailDisclosures.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailDisclosures.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailDisclosures(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailDisclosures");
				    } else {
				    	s.setAppDetailDisclosures((AppDetailDisclosures)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailProcessQuestionResponses")) {
				      ctx.parsePastStartTag("App", "appDetailProcessQuestionResponses");
				      s.setAppDetailProcessQuestionResponses(AppDetailProcessQuestionResponses.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailProcessQuestionResponses.
				            JiBX_bindingrequest_newinstance_1_0(s.getAppDetailProcessQuestionResponses(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailProcessQuestionResponses");
				    } else {
				    	s.setAppDetailProcessQuestionResponses((AppDetailProcessQuestionResponses)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "documentInstances")) {
				      ctx.parsePastStartTag("App", "documentInstances");
				      s.setDocumentInstances(DocumentInstances.
				            JiBX_bindingrequest_unmarshal_1_0(DocumentInstances.
				            JiBX_bindingrequest_newinstance_1_0(s.getDocumentInstances(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "documentInstances");
				    } else {
				    	s.setDocumentInstances((DocumentInstances)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "variableRateType")) {
				      // Attribute-only element typed VariableRateType. The parser moves from its
				      // start tag straight to its end tag, and no content step runs.
				      ctx.parseToStartTag("App", "variableRateType");
				      s.setVariableRateType(VariableRateType.
				            JiBX_bindingrequest_unmarshalAttr_3_0(VariableRateType.
				            JiBX_bindingrequest_newinstance_3_0(s.getVariableRateType(), ctx), ctx));
				      ctx.parsePastStartTag("App", "variableRateType");
				      ctx.parsePastCurrentEndTag("App", "variableRateType");
				    } else {
				    	s.setVariableRateType((VariableRateType)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "interfaceStatusHistories")) {
				      ctx.parsePastStartTag("App", "interfaceStatusHistories");
				      s.setInterfaceStatusHistories(AppDetailInterfaceStatusHistories.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailInterfaceStatusHistories.
				            JiBX_bindingrequest_newinstance_1_0(s.getInterfaceStatusHistories(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "interfaceStatusHistories");
				    } else {
				    	s.setInterfaceStatusHistories((AppDetailInterfaceStatusHistories)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "partyRegistrations")) {
				      ctx.parsePastStartTag("App", "partyRegistrations");
				      s.setPartyRegistrations(AppDetailPartyRegistrations.
				            JiBX_bindingrequest_unmarshal_1_0(AppDetailPartyRegistrations.
				            JiBX_bindingrequest_newinstance_1_0(s.getPartyRegistrations(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "partyRegistrations");
				    } else {
				    	s.setPartyRegistrations((AppDetailPartyRegistrations)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "appDetailStratOneDecisions")) {
				      ctx.parsePastStartTag("App", "appDetailStratOneDecisions");
				      // The tag appDetailStratOneDecisions fills a slot typed
				      // AppDetailStrategyOneDecisions. The abbreviated tag name must stay as
				      // written to match incoming documents.
				      s.setAppDetailStratOneDecisions(AppDetailStrategyOneDecisions.
				              JiBX_bindingrequest_unmarshal_1_0(AppDetailStrategyOneDecisions.
				              JiBX_bindingrequest_newinstance_1_0(s.getAppDetailStratOneDecisions(), ctx), ctx));
				      ctx.parsePastCurrentEndTag("App", "appDetailStratOneDecisions");
				    } else {
				    	s.setAppDetailStratOneDecisions((AppDetailStrategyOneDecisions)null);
				    }
				    // end - check for subelement unmarshalling
				    
				    // start - check for subelement unmarshalling
				    if (((IUnmarshallingContext)ctx).isAt("App", "licensingEntities")) {
				      // Last slot, and attribute-only. After this check the tracked object is
				      // popped, whether or not the element was present.
				      ctx.parseToStartTag("App", "licensingEntities");
				      s.setLicensingEntities(LicensingEntities.
				            JiBX_bindingrequest_unmarshalAttr_2_0(LicensingEntities.
				            JiBX_bindingrequest_newinstance_2_0(s.getLicensingEntities(), ctx), ctx));
				      ctx.parsePastStartTag("App", "licensingEntities");
				      ctx.parsePastCurrentEndTag("App", "licensingEntities");
				    } else {
				    	s.setLicensingEntities((LicensingEntities)null);
				    }
				    // end - check for subelement unmarshalling
				    ctx.popObject();
				    // Returns the same instance that was passed in. Every slot has now been either
				    // set from the document or set to null.
				    return s;
				  }
	}

}
