/*
 * Groups six optional analysis sections and converts them to and from XML through the JiBX
 * runtime. Unmarshalling walks the children in a fixed order: location, region, employment,
 * distance, identification, creditCard. Each present child is parsed by its own type's methods,
 * and each absent one sets its property to null. Region and distance also carry attributes, so for
 * those two the parser reads the open start tag before the body, and the marshaller writes
 * attributes before closing the tag. Marshalling emits only non-null sections, in the same order
 * unmarshalling expects.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FraudAnalysis {

	// fields
	private LocationAnalysis location;
	private RegionAnalysis region;
	private EmploymentAnalysis employment;
	private DistanceAnalysis distance;
	private IdentificationAnalysis identification;
	private CreditCardAnalysis creditCard;
	
	// constructors
	public FraudAnalysis() {
	}

	// property methods
	public LocationAnalysis getLocation() {
		return location;
	}

	public void setLocation(LocationAnalysis location) {
		this.location = location;
	}

	public RegionAnalysis getRegion() {
		return region;
	}

	public void setRegion(RegionAnalysis region) {
		this.region = region;
	}

	public EmploymentAnalysis getEmployment() {
		return employment;
	}

	public void setEmployment(EmploymentAnalysis employment) {
		this.employment = employment;
	}

	public DistanceAnalysis getDistance() {
		return distance;
	}

	public void setDistance(DistanceAnalysis distance) {
		this.distance = distance;
	}

	public IdentificationAnalysis getIdentification() {
		return identification;
	}

	public void setIdentification(IdentificationAnalysis identification) {
		this.identification = identification;
	}

	public CreditCardAnalysis getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(CreditCardAnalysis creditCard) {
		this.creditCard = creditCard;
	}

	/**
	 * Reuses the supplied instance and allocates a new FraudAnalysis only for null, so
	 * unmarshalling into an existing object updates it in place.
	 */
	public static FraudAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0
		( FraudAnalysis a, UnmarshallingContext ctx ) throws JiBXException
	{
		if (a == null) {
			a = new FraudAnalysis();
		}
		return a;
	}

	public static FraudAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0
		( FraudAnalysis a, UnmarshallingContext ctx ) throws JiBXException
	{
		// Keeps this object on the context stack while nested sections are parsed; it is paired
		// with the popObject before the return.
		ctx.pushTrackedObject(a);
		
		// 0: com.transunion.www.namespace:location, property=location
		// class com.drateza.bank.tp.tu.jibx.newServices.LocationAnalysis,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.LocationAnalysis
		if (ctx.isAt("http://www.transunion.com/namespace", "location")) {
		
			// Location has no attributes here, so the start tag is skipped at once and
			// LocationAnalysis parses only the element body.
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
				"location");
			// An existing LocationAnalysis is passed to newinstance and reused; only a null
			// property leads to a fresh child object.
			a.setLocation(LocationAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				LocationAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getLocation(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				"location");
		} else {
			// A missing location element clears the property, so stale data from an earlier
			// unmarshal into this object is dropped.
			a.setLocation((LocationAnalysis)null);
		}
		
		// 1: com.transunion.www.namespace:region, property=region
		// class com.drateza.bank.tp.tu.jibx.newServices.RegionAnalysis,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.RegionAnalysis
		if (ctx.isAt("http://www.transunion.com/namespace", "region")) {
		
			// Positions on the region start tag without consuming it, so RegionAnalysis can read
			// attributes from the still-open tag.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "region");
			// The attribute pass runs first and may create the RegionAnalysis; the body pass below
			// then works on that same object.
			a.setRegion(RegionAnalysis.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
				RegionAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(
					a.getRegion(),
				ctx), ctx));
		
			// The parser moves past the start tag only after the attributes are read; reversing
			// these two steps would leave the attributes unread.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "region");
			a.setRegion(RegionAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				a.getRegion(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				"region");
		} else {
			// An absent region element resets the property to null.
			a.setRegion((RegionAnalysis)null);
		}
		
		// 2: com.transunion.www.namespace:employment, property=employment
		// class com.drateza.bank.tp.tu.jibx.newServices.EmploymentAnalysis,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.EmploymentAnalysis
		if (ctx.isAt("http://www.transunion.com/namespace", "employment")) {
		
			// Employment is parsed like location: skip the start tag, parse the body, then require
			// the end tag.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "employment");
			a.setEmployment(EmploymentAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				EmploymentAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(
					a.getEmployment(), ctx),
				ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				"employment");
		} else {
			a.setEmployment((EmploymentAnalysis)null);
		}
		
		// 3: com.transunion.www.namespace:distance, property=distance
		// class com.drateza.bank.tp.tu.jibx.newServices.DistanceAnalysis,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.DistanceAnalysis
		if (ctx.isAt("http://www.transunion.com/namespace", "distance")) {
		
			// Distance follows the region pattern: attributes are read from the open start tag
			// before the parser moves on.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "distance");
			a.setDistance(DistanceAnalysis.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
				DistanceAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(
					a.getDistance(),
				ctx), ctx));
		
			// After the attribute pass the same DistanceAnalysis instance receives the element
			// content.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "distance");
			a.setDistance(DistanceAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				a.getDistance(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				"distance");
		} else {
			// Without a distance element the property is set to null.
			a.setDistance((DistanceAnalysis)null);
		}
		
		// 4: com.transunion.www.namespace:identification, property=identification
		// class com.drateza.bank.tp.tu.jibx.newServices.IdentificationAnalysis,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.IdentificationAnalysis
		if (ctx.isAt("http://www.transunion.com/namespace", "identification")) {
		
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
				"identification");
			// Any IdentificationAnalysis already held is reused through newinstance before its
			// body is parsed.
			a.setIdentification(IdentificationAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				IdentificationAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(
				a.getIdentification(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				"identification");
		} else {
			// A missing identification element clears the property.
			a.setIdentification((IdentificationAnalysis)null);
		}
		
		// 5: com.transunion.www.namespace:creditCard, property=creditCard
		// class com.drateza.bank.tp.tu.jibx.newServices.CreditCardAnalysis,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.CreditCardAnalysis
		if (ctx.isAt("http://www.transunion.com/namespace", "creditCard")) {
		
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "creditCard");
			a.setCreditCard(CreditCardAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				CreditCardAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(
					a.getCreditCard(), ctx),
				ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				"creditCard");
		} else {
			// The last section is cleared when absent, the same as the other five.
			a.setCreditCard((CreditCardAnalysis)null);
		}
		// Removes the entry pushed at the start of the method, restoring the context stack for the
		// caller.
		ctx.popObject();
		return a;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
		FraudAnalysis a, MarshallingContext ctx) throws JiBXException
	{
		// Marshalling keeps this object on the context stack while its sections are written; the
		// popObject at the end balances it.
		ctx.pushObject(a);
		
		// 0: com.transunion.www.namespace:location, property=location
		if (a.getLocation() != null) {
			{
				LocationAnalysis value0 = a.getLocation();
		
				// A plain start and end tag frame the location body; nothing is written when
				// location is null.
				ctx.startTag(3, "location");
				LocationAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value0, ctx);
				ctx.endTag(3, "location");
			}
		}
		
		// 1: com.transunion.www.namespace:region, property=region
		if (a.getRegion() != null) {
			{
				RegionAnalysis value1 = a.getRegion();
		
				// The region start tag stays open so that attributes can be added;
				// closeStartContent must follow them and come before any body content.
				ctx.startTagAttributes(3, "region");
				RegionAnalysis.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value1, ctx);
				// Attributes cannot be added once this call closes the start tag, so the attribute
				// marshal above must run first.
				ctx.closeStartContent();
				RegionAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value1, ctx);
				ctx.endTag(3, "region");
			}
		}
		
		// 2: com.transunion.www.namespace:employment, property=employment
		if (a.getEmployment() != null) {
			{
				EmploymentAnalysis value2 = a.getEmployment();
		
				// Employment has no attributes here, so a complete start tag is written before its
				// body.
				ctx.startTag(3, "employment");
				EmploymentAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value2, ctx);
				ctx.endTag(3, "employment");
			}
		}
		
		// 3: com.transunion.www.namespace:distance, property=distance
		if (a.getDistance() != null) {
			{
				DistanceAnalysis value3 = a.getDistance();
		
				// Distance uses the same open-tag, attributes, close, body, end sequence as
				// region.
				ctx.startTagAttributes(3, "distance");
				DistanceAnalysis.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value3, ctx);
				ctx.closeStartContent();
				DistanceAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value3, ctx);
				ctx.endTag(3, "distance");
			}
		}
		
		// 4: com.transunion.www.namespace:identification, property=identification
		if (a.getIdentification() != null) {
			{
				IdentificationAnalysis value4 = a.getIdentification();
		
				// Identification is written only when non-null, framed by its own tags.
				ctx.startTag(3, "identification");
				IdentificationAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value4, ctx);
				ctx.endTag(3, "identification");
			}
		}
		
		// 5: com.transunion.www.namespace:creditCard, property=creditCard
		if (a.getCreditCard() != null) {
			{
				CreditCardAnalysis value5 = a.getCreditCard();
		
				// creditCard is the last section, and unmarshalling looks for it last, so it is
				// written after identification.
				ctx.startTag(3, "creditCard");
				CreditCardAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(value5, ctx);
				ctx.endTag(3, "creditCard");
			}
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is on any of the six section elements, so a caller can tell whether
	 * FraudAnalysis content is present even when location, the first section, is missing.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return 
			ctx.isAt("http://www.transunion.com/namespace", "location")
				 || ctx.isAt("http://www.transunion.com/namespace", "region")
				 || ctx.isAt("http://www.transunion.com/namespace", "employment")
				 || ctx.isAt("http://www.transunion.com/namespace", "distance")
				 || ctx.isAt("http://www.transunion.com/namespace", "identification")
				 || ctx.isAt("http://www.transunion.com/namespace", "creditCard");
	}

	/**
	 * Names the single binding factory class that this class is bound through.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
