/*
 * Carries one product offer as three strings (a limit amount, a text and a rate) and maps them to
 * XML attributes of whatever element the enclosing binding has opened. Reading takes each
 * attribute from the "Messages" namespace and leaves null where one is absent. Writing emits only
 * the values that are not null, for either the request or the response binding. Nothing is parsed
 * or checked, so amounts and rates keep the text form they arrived in.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CSProductOffer {
	private String limitAmount;
	private String text;
	private String rate;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public String getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(String limitAmount) {
		this.limitAmount = limitAmount;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}


	/**
	 * Reuses the given offer and creates a new one only when it is null.
	 */
	public static CSProductOffer JiBX_bindingrequest_newinstance_1_0(CSProductOffer instance_, UnmarshallingContext ctx) throws JiBXException {
		if (instance_ == null) {
			instance_ = new CSProductOffer();
		}
		return instance_;
	}


	/**
	 * Must be called while the context sits on the enclosing element's start tag. The null default
	 * means that a missing attribute overwrites any earlier value with null: an element carrying
	 * only rate leaves limitAmount and text null.
	 */
	public static CSProductOffer JiBX_bindingrequest_unmarshalAttr_1_0(CSProductOffer instance_, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(instance_);
		
		instance_.setLimitAmount(ctx.attributeText("Messages", "limitAmount", null));
		instance_.setText(ctx.attributeText("Messages", "text", null));
		instance_.setRate(ctx.attributeText("Messages", "rate", null));
		
		ctx.popObject();
		return instance_;
	}

	/**
	 * Adds attributes to a start tag that the caller has opened and not yet closed. Null values
	 * are skipped, so an offer with all three fields null adds nothing.
	 */
	public static void JiBX_bindingrequest_marshalAttr_1_0(CSProductOffer instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		
		if (instance_.getLimitAmount() != null) {
			ctx.attribute(6, "limitAmount", instance_.getLimitAmount());
		}
		if (instance_.getText() != null) {
			ctx.attribute(6, "text", instance_.getText());
		}
		if (instance_.getRate() != null) {
			ctx.attribute(6, "rate", instance_.getRate());
		}
		ctx.popObject();
	}

	/**
	 * True if at least one of the three attributes is present on the current element, and false
	 * when the element carries none of them.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute("Messages", "limitAmount") || ctx.hasAttribute("Messages", "text") || ctx.hasAttribute("Messages", "rate");
	}

	/**
	 * Same as the request attribute writer except for namespace index 5.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(CSProductOffer instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		
		if (instance_.getLimitAmount() != null) {
			ctx.attribute(5, "limitAmount", instance_.getLimitAmount());
		}
		if (instance_.getText() != null) {
			ctx.attribute(5, "text", instance_.getText());
		}
		if (instance_.getRate() != null) {
			ctx.attribute(5, "rate", instance_.getRate());
		}
		ctx.popObject();
	}
}
