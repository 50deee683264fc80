/*
 * Holds eight optional text values on top of the inherited ApproEntity state and converts them to
 * and from XML attributes through static JiBX helper methods. Each unmarshalAttr method pushes the
 * instance on the context's object stack, lets ApproEntity read its own attributes first, then
 * reads this class's attributes and pops. Each marshalAttr method does the same in the writing
 * direction. The attrTest methods report whether any attribute read by the matching unmarshal
 * method is present, and newinstance supplies the object to fill. There are two attribute sets:
 * the eight text values, and a boolean isNew kept through the inherited setIsNew and getIsNew.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RespaTila extends ApproEntity {

	/**
	 * All eight fields are plain strings with no validation; null means the attribute was absent
	 * on read, and a null field is left out on write.
	 */
	private String demandFeature;
	private String loanTypeConventional;
	private String partialPaymentNot;
	private String assumption;
	private String confirmation;
	private String latePayment;
	private String prepaymentPenalty;
	private String servicing;

	public String getDemandFeature() {
		return demandFeature;
	}

	public void setDemandFeature(String demandFeature) {
		this.demandFeature = demandFeature;
	}

	public String getLoanTypeConventional() {
		return loanTypeConventional;
	}

	public void setLoanTypeConventional(String loanTypeConventional) {
		this.loanTypeConventional = loanTypeConventional;
	}

	public String getPartialPaymentNot() {
		return partialPaymentNot;
	}

	public void setPartialPaymentNot(String partialPaymentNot) {
		this.partialPaymentNot = partialPaymentNot;
	}

	public String getAssumption() {
		return assumption;
	}

	public void setAssumption(String assumption) {
		this.assumption = assumption;
	}

	public String getConfirmation() {
		return confirmation;
	}

	public void setConfirmation(String confirmation) {
		this.confirmation = confirmation;
	}

	public String getLatePayment() {
		return latePayment;
	}

	public void setLatePayment(String latePayment) {
		this.latePayment = latePayment;
	}

	public String getPrepaymentPenalty() {
		return prepaymentPenalty;
	}

	public void setPrepaymentPenalty(String prepaymentPenalty) {
		this.prepaymentPenalty = prepaymentPenalty;
	}

	public String getServicing() {
		return servicing;
	}

	public void setServicing(String servicing) {
		this.servicing = servicing;
	}	
	
	/**
	 * Pipe-delimited list of the two binding factory names that use this class, with a separator
	 * before, between and after the names.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";
	
	/**
	 * Reuses the instance the caller passes and builds a new empty one only when it is null, so
	 * unmarshalling can fill an existing object in place.
	 */
	public static RespaTila JiBX_bindingrequest_newinstance_2_0
		(RespaTila a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new RespaTila();
		}
		return a_instance;
	}
	
	public static RespaTila JiBX_bindingrequest_unmarshalAttr_2_0
		(RespaTila a_instance, UnmarshallingContext ctx) throws JiBXException {
		// The push here must be matched by the popObject below; ApproEntity's attributes are read
		// before this class's own.
		ctx.pushTrackedObject(a_instance);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(a_instance,ctx);
		
		String m_isNew;
		// Reads isNew from the "App" group with a null default and trims it before parsing; the
		// null check maps a missing attribute to a null field, so isNew="true" sets true while no
		// attribute leaves isNew null.
		m_isNew = WhitespaceConversions.trim(
			ctx.attributeText("App","isNew",(String)null)
		);
		a_instance.setIsNew(m_isNew==null?null:
			Utility.deserializeBoolean(m_isNew));
		ctx.popObject();
		return a_instance;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_2_0(RespaTila a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(a_instance,ctx);
		
		// A null isNew produces no attribute at all; this request writer uses namespace index 8,
		// whereas the response variant uses 7.
		if (a_instance.getIsNew() != null) {
			ctx.attribute(8, "isNew",
    			Utility.serializeBoolean(a_instance.getIsNew()));
		}
		ctx.popObject();
	}
	
	/**
	 * True when ApproEntity's test or any of the eight text attributes is present; isNew is not
	 * checked here but in attrTest_2_2, so this test covers exactly what unmarshalAttr_2_1 reads.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
		return(ApproEntity.
		JiBX_bindingrequest_attrTest_1_0(ctx)||ctx.hasAttribute("Common", "DemandFeature")||ctx.hasAttribute(
			"Common", "LoanTypeConventional"
		)||ctx.hasAttribute(
			"Common", "PartialPaymentNot"
		)||ctx.hasAttribute(
			"Common", "assumption"
		)||ctx.hasAttribute(
			"Common", "confirmation"
		)||ctx.hasAttribute(
			"Common", "latePayment"
		)||ctx.hasAttribute(
			"Common", "prepaymentPenalty"
		)||ctx.hasAttribute(
					"Common", "servicing"
		));
	}
	
	public static RespaTila JiBX_bindingrequest_unmarshalAttr_2_1
		(RespaTila a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(a_instance,ctx);
		
		// Values are stored exactly as read, with no trimming; each absent attribute sets its
		// field to null, overwriting any earlier value on a reused instance.
		String m_demandFeature;
		m_demandFeature = ctx.attributeText("Common", "DemandFeature", null);
		a_instance.setDemandFeature(m_demandFeature);
				
		String m_loanTypeConventional;
		m_loanTypeConventional = ctx.attributeText("Common", "LoanTypeConventional", null);
		a_instance.setLoanTypeConventional(m_loanTypeConventional);	
			
		String m_partialPaymentNot;
		m_partialPaymentNot = ctx.attributeText("Common", "PartialPaymentNot", null);
		a_instance.setPartialPaymentNot(m_partialPaymentNot);
		
		String m_assumption;
		m_assumption = ctx.attributeText("Common", "assumption", null);
		a_instance.setAssumption(m_assumption);
				
		String m_confirmation;
		m_confirmation = ctx.attributeText("Common", "confirmation", null);
		a_instance.setConfirmation(m_confirmation);	
			
		String m_latePayment;
		m_latePayment = ctx.attributeText("Common", "latePayment", null);
		a_instance.setLatePayment(m_latePayment);
		
		String m_prepaymentPenalty;
		m_prepaymentPenalty = ctx.attributeText("Common", "prepaymentPenalty", null);
		a_instance.setPrepaymentPenalty(m_prepaymentPenalty);
				
		String m_servicing;
		m_servicing = ctx.attributeText("Common", "servicing", null);
		a_instance.setServicing(m_servicing);	
			
				
		ctx.popObject();
		return a_instance;
	}


	public static void JiBX_bindingrequest_marshalAttr_2_1(RespaTila a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(a_instance,ctx);
		
		// Each non-null field becomes one attribute under namespace index 7, written in field
		// order after ApproEntity's attributes; null fields are omitted, so an all-null instance
		// yields only the inherited attributes.
		if (a_instance.getDemandFeature() != null) {
			ctx.attribute(7,"DemandFeature",a_instance.getDemandFeature());
		}
		if (a_instance.getLoanTypeConventional() != null) {
			ctx.attribute(7,"LoanTypeConventional",a_instance.getLoanTypeConventional());
		}
		if (a_instance.getPartialPaymentNot() != null) {
			ctx.attribute(7,"PartialPaymentNot",a_instance.getPartialPaymentNot());
		}
		if (a_instance.getAssumption() != null) {
			ctx.attribute(7,"assumption",a_instance.getAssumption());
		}
		if (a_instance.getConfirmation() != null) {
			ctx.attribute(7,"confirmation",a_instance.getConfirmation());
		}
		if (a_instance.getLatePayment() != null) {
			ctx.attribute(7,"latePayment",a_instance.getLatePayment());
		}
		if (a_instance.getPrepaymentPenalty() != null) {
			ctx.attribute(7,"prepaymentPenalty",a_instance.getPrepaymentPenalty());
		}
		if (a_instance.getServicing() != null) {
			ctx.attribute(7,"servicing",a_instance.getServicing());
		}		
		ctx.popObject();
	}

	/**
	 * Besides ApproEntity's attributes, tests only for isNew, which is what unmarshalAttr_2_0
	 * reads.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException {
		return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)||ctx.hasAttribute(
			"App", "isNew"
		));
	}


	/**
	 * Response-side writer for isNew: same as the request writer except that it uses namespace
	 * index 7 and ApproEntity's response attribute writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_2(RespaTila a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);	
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(a_instance,ctx);
		
		if (a_instance.getIsNew()!=null) {
			ctx.attribute(7,"isNew",Utility.serializeBoolean(a_instance.getIsNew()));
		}		
		
		ctx.popObject();
	}
	
	/**
	 * Response-side writer for the eight text values, identical in order and null handling to
	 * marshalAttr_2_1 but under namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_3(RespaTila a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);		
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(a_instance,ctx);

		if (a_instance.getDemandFeature() != null) {
			ctx.attribute(6,"DemandFeature",a_instance.getDemandFeature());
		}
		if (a_instance.getLoanTypeConventional() != null) {
			ctx.attribute(6,"LoanTypeConventional",a_instance.getLoanTypeConventional());
		}
		if (a_instance.getPartialPaymentNot() != null) {
			ctx.attribute(6,"PartialPaymentNot",a_instance.getPartialPaymentNot());
		}
		if (a_instance.getAssumption() != null) {
			ctx.attribute(6,"assumption",a_instance.getAssumption());
		}
		if (a_instance.getConfirmation() != null) {
			ctx.attribute(6,"confirmation",a_instance.getConfirmation());
		}
		if (a_instance.getLatePayment() != null) {
			ctx.attribute(6,"latePayment",a_instance.getLatePayment());
		}
		if (a_instance.getPrepaymentPenalty() != null) {
			ctx.attribute(6,"prepaymentPenalty",a_instance.getPrepaymentPenalty());
		}
		if (a_instance.getServicing() != null) {
			ctx.attribute(6,"servicing",a_instance.getServicing());
		}		
	
		ctx.popObject();
	}
}
