/*
 * Holds receivable figures for a property: a listing date, total and current amounts, amounts for
 * 30, 60, 90 and over 90 days, an equity percentage, eligible and ineligible amounts with a
 * reason, a maximum credit line and a description. It also carries JiBX code that moves these
 * values to and from XML attributes. Unmarshalling creates or reuses an instance, lets Property
 * read its attributes first, then reads thirteen attributes of its own, trimming and parsing each.
 * Marshalling writes Property's attributes, then each non-null field in the same order. Request
 * and response bindings have separate method sets, and each method pushes the object on the
 * context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces, so an instance can be bound by looking up the marshaller or
 * unmarshaller registered under its class name; every field is optional and stays null when its
 * attribute is absent.
 */
public class PropertyReceivable extends Property
	implements IUnmarshallable, IMarshallable
{
	/**
	 * Converted with JiBX Utility as an SQL date; the setter keeps the caller's object by
	 * reference rather than copying it.
	 */
	private Date dateOfListing;
	private BigDecimal totalReceivableAmt;
	private BigDecimal currentReceivableAmt;
	/**
	 * The day amounts are independent values, and nothing here checks that they add up to
	 * totalReceivableAmt or currentReceivableAmt.
	 */
	private BigDecimal _30DayAmt;
	private BigDecimal _60DayAmt;
	private BigDecimal _90DayAmt;
	private BigDecimal over90DayAmt;
	private BigDecimal equityPct;
	private BigDecimal ineligibleAmt;
	/**
	 * One of two plain-text fields; unlike the numeric and date fields, it is stored exactly as
	 * read, without trimming.
	 */
	private String ineligibleReasonDesc;
	private BigDecimal eligibleAmt;
	private BigDecimal maximumCreditLineAmt;
	private String description;
	
	public Date getDateOfListing() {
		return dateOfListing;
	}

	public void setDateOfListing(Date dateOfListing) {
		this.dateOfListing = dateOfListing;
	}

	public BigDecimal getTotalReceivableAmt() {
		return totalReceivableAmt;
	}

	public void setTotalReceivableAmt(BigDecimal totalReceivableAmt) {
		this.totalReceivableAmt = totalReceivableAmt;
	}

	public BigDecimal getCurrentReceivableAmt() {
		return currentReceivableAmt;
	}

	public void setCurrentReceivableAmt(BigDecimal currentReceivableAmt) {
		this.currentReceivableAmt = currentReceivableAmt;
	}

	public BigDecimal get_30DayAmt() {
		return _30DayAmt;
	}

	public void set_30DayAmt(BigDecimal dayAmt) {
		_30DayAmt = dayAmt;
	}

	public BigDecimal get_60DayAmt() {
		return _60DayAmt;
	}

	public void set_60DayAmt(BigDecimal dayAmt) {
		_60DayAmt = dayAmt;
	}

	public BigDecimal get_90DayAmt() {
		return _90DayAmt;
	}

	public void set_90DayAmt(BigDecimal dayAmt) {
		_90DayAmt = dayAmt;
	}

	public BigDecimal getOver90DayAmt() {
		return over90DayAmt;
	}

	public void setOver90DayAmt(BigDecimal over90DayAmt) {
		this.over90DayAmt = over90DayAmt;
	}

	public BigDecimal getEquityPct() {
		return equityPct;
	}

	public void setEquityPct(BigDecimal equityPct) {
		this.equityPct = equityPct;
	}

	public BigDecimal getIneligibleAmt() {
		return ineligibleAmt;
	}

	public void setIneligibleAmt(BigDecimal ineligibleAmt) {
		this.ineligibleAmt = ineligibleAmt;
	}

	public String getIneligibleReasonDesc() {
		return ineligibleReasonDesc;
	}

	public void setIneligibleReasonDesc(String ineligibleReasonDesc) {
		this.ineligibleReasonDesc = ineligibleReasonDesc;
	}

	public BigDecimal getEligibleAmt() {
		return eligibleAmt;
	}

	public void setEligibleAmt(BigDecimal eligibleAmt) {
		this.eligibleAmt = eligibleAmt;
	}

	public BigDecimal getMaximumCreditLineAmt() {
		return maximumCreditLineAmt;
	}

	public void setMaximumCreditLineAmt(BigDecimal maximumCreditLineAmt) {
		this.maximumCreditLineAmt = maximumCreditLineAmt;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	//
	// JiBX generated unmarshalling code for request
	//

	public static PropertyReceivable JiBX_bindingrequest_newinstance_3_0(PropertyReceivable obj,
		UnmarshallingContext ictx) throws JiBXException {
		
		// Reuses an instance supplied by the caller, so unmarshalling can fill an existing object;
		// a new one is built only when obj is null.
		if (obj == null) {
			obj = new PropertyReceivable();
		}
		return obj;
	}

	public static PropertyReceivable JiBX_bindingrequest_unmarshalAttr_3_0(PropertyReceivable obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		String str;
		// Makes obj the current tracked object for both the base reader and this method; the
		// popObject at the end must stay paired with this push.
		ctx.pushTrackedObject(obj);
		// Property's attributes are read before the fields of this class.
		Property.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		// Each attribute is looked up in the Common namespace with a null default, so an absent
		// attribute gives a null field. A present value such as " 12.50 " is trimmed to "12.50"
		// and parsed into a BigDecimal with scale 2.
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "dateOfListing", null));
		// Each setter runs even when its attribute is missing, so on a reused object any earlier
		// value is replaced with null.
		if (str == null)
			obj.setDateOfListing(null);
		else
			obj.setDateOfListing(Utility.deserializeSqlDate(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "totalReceivableAmt", null));
		if (str == null)
			obj.setTotalReceivableAmt(null);
		else
			obj.setTotalReceivableAmt(new BigDecimal(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "currentReceivableAmt", null));
		if (str == null)
			obj.setCurrentReceivableAmt(null);
		else
			obj.setCurrentReceivableAmt(new BigDecimal(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "_30DayAmt", null));
		if (str == null)
			obj.set_30DayAmt(null);
		else
			obj.set_30DayAmt(new BigDecimal(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "_60DayAmt", null));
		if (str == null)
			obj.set_60DayAmt(null);
		else
			obj.set_60DayAmt(new BigDecimal(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "_90DayAmt", null));
		if (str == null)
			obj.set_90DayAmt(null);
		else
			obj.set_90DayAmt(new BigDecimal(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "over90DayAmt", null));
		if (str == null)
			obj.setOver90DayAmt(null);
		else
			obj.setOver90DayAmt(new BigDecimal(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "equityPct", null));
		if (str == null)
			obj.setEquityPct(null);
		else
			obj.setEquityPct(new BigDecimal(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "ineligibleAmt", null));
		if (str == null)
			obj.setIneligibleAmt(null);
		else
			obj.setIneligibleAmt(new BigDecimal(str));
		// Stored without trimming, so leading and trailing spaces in the reason text are kept.
		obj.setIneligibleReasonDesc(ctx.attributeText(
			"Common", "ineligibleReasonDesc", null));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "eligibleAmt", null));
		if (str == null)
			obj.setEligibleAmt(null);
		else
			obj.setEligibleAmt(new BigDecimal(str));
		str = WhitespaceConversions.trim(ctx.attributeText(
			"Common", "maximumCreditLineAmt", null));
		if (str == null)
			obj.setMaximumCreditLineAmt(null);
		else
			obj.setMaximumCreditLineAmt(new BigDecimal(str));
		// Also stored untrimmed, like the reason text.
		obj.setDescription(ctx.attributeText(
			"Common", "description", null));
		// Balances the pushTrackedObject at the top of the method.
		ctx.popObject();
		return obj;
	}

	public static PropertyReceivable JiBX_bindingrequest_unmarshal_3_0(PropertyReceivable obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// This class adds only attributes, so reading element content is left entirely to
		// Property.
		ctx.pushObject(obj);
		Property.JiBX_bindingrequest_unmarshal_2_0(obj,
			ctx);
		ctx.popObject();
		return obj;
	}

	//
	// JiBX generated marshalling code for request
	//

	public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyReceivable obj, MarshallingContext ctx)
		throws JiBXException {
		
		// Writes Property's attributes first, then each field that is not null. A null field
		// produces no attribute, which matches the reader's null default, so nulls survive a round
		// trip.
		ctx.pushObject(obj);
		Property.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getDateOfListing() != null) {
			// The first argument, 7, is the namespace index this request binding uses for these
			// attributes; the response writer passes 6 instead.
			ctx.attribute(7, "dateOfListing", Utility
				.serializeSqlDate(obj.getDateOfListing()));
		}
		if (obj.getTotalReceivableAmt() != null) {
			ctx.attribute(7, "totalReceivableAmt", Java5DecimalConvert
				.serializeDecimal(obj.getTotalReceivableAmt()));
		}
		if (obj.getCurrentReceivableAmt() != null) {
			ctx.attribute(7, "currentReceivableAmt", Java5DecimalConvert
				.serializeDecimal(obj.getCurrentReceivableAmt()));
		}
		if (obj.get_30DayAmt() != null) {
			ctx.attribute(7, "_30DayAmt", Java5DecimalConvert
				.serializeDecimal(obj.get_30DayAmt()));
		}
		if (obj.get_60DayAmt() != null) {
			ctx.attribute(7, "_60DayAmt", Java5DecimalConvert
				.serializeDecimal(obj.get_60DayAmt()));
		}
		if (obj.get_90DayAmt() != null) {
			ctx.attribute(7, "_90DayAmt", Java5DecimalConvert
				.serializeDecimal(obj.get_90DayAmt()));
		}
		if (obj.getOver90DayAmt() != null) {
			ctx.attribute(7, "over90DayAmt", Java5DecimalConvert
				.serializeDecimal(obj.getOver90DayAmt()));
		}
		if (obj.getEquityPct() != null) {
			ctx.attribute(7, "equityPct", Java5DecimalConvert
				.serializeDecimal(obj.getEquityPct()));
		}
		if (obj.getIneligibleAmt() != null) {
			ctx.attribute(7, "ineligibleAmt", Java5DecimalConvert
				.serializeDecimal(obj.getIneligibleAmt()));
		}
		// Text fields are written as stored, with no conversion.
		if (obj.getIneligibleReasonDesc() != null) {
			ctx.attribute(7, "ineligibleReasonDesc", obj.getIneligibleReasonDesc());
		}
		if (obj.getEligibleAmt() != null) {
			ctx.attribute(7, "eligibleAmt", Java5DecimalConvert
				.serializeDecimal(obj.getEligibleAmt()));
		}
		if (obj.getMaximumCreditLineAmt() != null) {
			ctx.attribute(7, "maximumCreditLineAmt", Java5DecimalConvert
				.serializeDecimal(obj.getMaximumCreditLineAmt()));
		}
		if (obj.getDescription() != null) {
			ctx.attribute(7, "description", obj.getDescription());
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(PropertyReceivable obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		// Element content comes only from Property, since this class defines no content of its
		// own.
		Property.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		ctx.popObject();
	}

	//
	// IUnmarshallable implementation for request
	//

	public String JiBX_className() {
		// Returns the fully qualified class name as a literal, so moving or renaming the class
		// requires updating this string and the lookups below.
		return "com.drateza.bank.crif.ws.common.PropertyReceivable";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Finds the unmarshaller registered under this name in the context and has it fill this
		// instance.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyReceivable").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		// Returns the same name as JiBX_className.
		return "com.drateza.bank.crif.ws.common.PropertyReceivable";
	}

	//
	// IMarshallable implementation
	//

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Marshals through the marshaller registered under the class name, so the active binding
		// must define a mapping for it.
		ctx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyReceivable").marshal(this, ctx);
	}

	//
	// Per-class JiBX unmarshalling tests for request
	//

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// Returns true if any Property attribute, or any of the thirteen attributes read above, is
		// present; the || chain stops at the first one found. An attribute added to the reader
		// needs adding here too, or this test will not see it.
		return Property.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "dateOfListing") || ctx.hasAttribute("Common", "totalReceivableAmt") || ctx.hasAttribute("Common", "currentReceivableAmt") || ctx.hasAttribute("Common", "_30DayAmt") || ctx.hasAttribute("Common", "_60DayAmt") || ctx.hasAttribute("Common", "_90DayAmt") || ctx.hasAttribute("Common", "over90DayAmt") || ctx.hasAttribute("Common", "equityPct") || ctx.hasAttribute("Common", "ineligibleAmt") || ctx.hasAttribute("Common", "ineligibleReasonDesc") || ctx.hasAttribute("Common", "eligibleAmt") || ctx.hasAttribute("Common", "maximumCreditLineAmt") || ctx.hasAttribute("Common", "description");
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// Delegates wholly to Property's test, because this class adds no element content.
		return Property.JiBX_bindingrequest_test_2_0(ictx);
	}

	/**
	 * Lists the request and response binding factories, with | between the names and at both ends.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|"
	;

	//
	// Per-class JiBX marshalling methods for response
	//

	public static PropertyReceivable JiBX_responsebinding_unmarshal_3_0(PropertyReceivable obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Like the request version, this reads only the content that Property reads.
		ctx.pushObject(obj);
		Property.JiBX_responsebinding_unmarshal_2_0(obj,
			ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(PropertyReceivable obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		// Uses the same attribute order and null skipping as the request writer, but with
		// namespace index 6.
		Property.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getDateOfListing() != null) {
			ctx.attribute(6, "dateOfListing", Utility
				.serializeSqlDate(obj.getDateOfListing()));
		}
		if (obj.getTotalReceivableAmt() != null) {
			ctx.attribute(6, "totalReceivableAmt", Java5DecimalConvert
				.serializeDecimal(obj.getTotalReceivableAmt()));
		}
		if (obj.getCurrentReceivableAmt() != null) {
			ctx.attribute(6, "currentReceivableAmt", Java5DecimalConvert
				.serializeDecimal(obj.getCurrentReceivableAmt()));
		}
		if (obj.get_30DayAmt() != null) {
			ctx.attribute(6, "_30DayAmt", Java5DecimalConvert
				.serializeDecimal(obj.get_30DayAmt()));
		}
		if (obj.get_60DayAmt() != null) {
			ctx.attribute(6, "_60DayAmt", Java5DecimalConvert
				.serializeDecimal(obj.get_60DayAmt()));
		}
		if (obj.get_90DayAmt() != null) {
			ctx.attribute(6, "_90DayAmt", Java5DecimalConvert
				.serializeDecimal(obj.get_90DayAmt()));
		}
		if (obj.getOver90DayAmt() != null) {
			ctx.attribute(6, "over90DayAmt", Java5DecimalConvert
				.serializeDecimal(obj.getOver90DayAmt()));
		}
		if (obj.getEquityPct() != null) {
			ctx.attribute(6, "equityPct", Java5DecimalConvert
				.serializeDecimal(obj.getEquityPct()));
		}
		if (obj.getIneligibleAmt() != null) {
			ctx.attribute(6, "ineligibleAmt", Java5DecimalConvert
				.serializeDecimal(obj.getIneligibleAmt()));
		}
		if (obj.getIneligibleReasonDesc() != null) {
			ctx.attribute(6, "ineligibleReasonDesc", obj.getIneligibleReasonDesc());
		}
		if (obj.getEligibleAmt() != null) {
			ctx.attribute(6, "eligibleAmt", Java5DecimalConvert
				.serializeDecimal(obj.getEligibleAmt()));
		}
		if (obj.getMaximumCreditLineAmt() != null) {
			ctx.attribute(6, "maximumCreditLineAmt", Java5DecimalConvert
				.serializeDecimal(obj.getMaximumCreditLineAmt()));
		}
		if (obj.getDescription() != null) {
			ctx.attribute(6, "description", obj.getDescription());
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(PropertyReceivable obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		// Content again comes only from Property.
		Property.JiBX_responsebinding_marshal_2_0(obj, ctx);
		ctx.popObject();
	}
}
