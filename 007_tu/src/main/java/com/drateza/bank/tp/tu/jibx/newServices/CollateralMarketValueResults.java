/*
 * Carries five result fields (forecast type, nested value estimate, confidence level, standard
 * deviation and flip flag) and reads and writes them as XML through the JiBX runtime. Unmarshal
 * and marshal walk the child elements in one fixed order: forecastType, propertyValueEstimate,
 * confidenceLevel, standardDeviation, flipProperty. Incoming documents must follow that order, and
 * reordering the steps would break parsing. Each method pushes the instance on the context before
 * touching children and pops it at the end. The nested estimate is delegated to
 * PropertyValueEstimate's own static methods between its start and end tags.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 抵押品市值结果信息  
 * @tu-annotation
 */

public class CollateralMarketValueResults
{
	// 评估类型
	private CollateralMarketValuePropertyValueForecastTypeName forecastType;	  		
	// 财产价值评估
	private PropertyValueEstimate propertyValueEstimate;					
	// 置信度等级
	private String confidenceLevel;							
	// 标准差
	private String standardDeviation;						
	// 是否为转手房产
	private Boolean flipProperty;																
	/**
	 * Names the binding factory this type belongs to; the JiBX binding directory reads this field
	 * to locate it.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public CollateralMarketValuePropertyValueForecastTypeName getForecastType() {
		return this.forecastType;
	}

	public void setForecastType(CollateralMarketValuePropertyValueForecastTypeName forecastType) {
		this.forecastType = forecastType;
	}

	public PropertyValueEstimate getPropertyValueEstimate() {
		return this.propertyValueEstimate;
	}

	public void setPropertyValueEstimate(PropertyValueEstimate propertyValueEstimate) {
		this.propertyValueEstimate = propertyValueEstimate;
	}

	public String getConfidenceLevel() {
		return this.confidenceLevel;
	}

	public void setConfidenceLevel(String confidenceLevel) {
		this.confidenceLevel = confidenceLevel;
	}

	public String getStandardDeviation() {
		return this.standardDeviation;
	}

	public void setStandardDeviation(String standardDeviation) {
		this.standardDeviation = standardDeviation;
	}

	public Boolean getFlipProperty() {
		return this.flipProperty;
	}

	public void setFlipProperty(Boolean flipProperty) {
		this.flipProperty = flipProperty;
	}

	/**
	 * Reuses the instance passed in when there is one, so an existing object is filled in place;
	 * only null leads to a new object.
	 */
	public static CollateralMarketValueResults JiBX_tureqresprequalifybinding_newinstance_1_0(CollateralMarketValueResults instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new CollateralMarketValueResults();
		}

		return instance;
	}

	/**
	 * The two-argument parseElementText treats forecastType as required, while the later
	 * three-argument calls return the null default when their element is absent. The enum and
	 * boolean text is trimmed first, so " neighborhoodAverage " still matches.
	 */
	public static CollateralMarketValueResults JiBX_tureqresprequalifybinding_unmarshal_1_0(CollateralMarketValueResults instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		String forecastTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "forecastType"));
		instance.setForecastType(forecastTypeText == null ? null : CollateralMarketValuePropertyValueForecastTypeName._jibx_deserialize(forecastTypeText));
		// The estimate is optional. If the next element is not propertyValueEstimate, the field is
		// set to null rather than keeping any earlier value.
		if (ctx.isAt("http://www.transunion.com/namespace", "propertyValueEstimate")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "propertyValueEstimate");
			instance.setPropertyValueEstimate(PropertyValueEstimate.JiBX_tureqresprequalifybinding_unmarshal_1_0(PropertyValueEstimate.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPropertyValueEstimate(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "propertyValueEstimate");
		} else {
			instance.setPropertyValueEstimate((PropertyValueEstimate)null);
		}

		instance.setConfidenceLevel(ctx.parseElementText("http://www.transunion.com/namespace", "confidenceLevel", (String)null));
		instance.setStandardDeviation(ctx.parseElementText("http://www.transunion.com/namespace", "standardDeviation", (String)null));
		// A missing flipProperty element leaves the field null instead of false, so an absent flag
		// stays distinct from a false one.
		String flipPropertyText = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "flipProperty", (String)null));
		instance.setFlipProperty(flipPropertyText == null ? null : Utility.deserializeBoolean(flipPropertyText));
		ctx.popObject();
		return instance;
	}

	/**
	 * forecastType is written without a null check, while every later child is skipped when its
	 * value is null, mirroring the optional reads in unmarshal.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(CollateralMarketValueResults instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx.element(3, "forecastType", CollateralMarketValuePropertyValueForecastTypeName._jibx_serialize(instance.getForecastType()));
		if (instance.getPropertyValueEstimate() != null) {
			PropertyValueEstimate propertyValueEstimate = instance.getPropertyValueEstimate();
			ctx.startTag(3, "propertyValueEstimate");
			PropertyValueEstimate.JiBX_tureqresprequalifybinding_marshal_1_0(propertyValueEstimate, ctx);
			ctx.endTag(3, "propertyValueEstimate");
		}

		if (instance.getConfidenceLevel() != null) {
			ctx.element(3, "confidenceLevel", instance.getConfidenceLevel());
		}

		if (instance.getStandardDeviation() != null) {
			ctx.element(3, "standardDeviation", instance.getStandardDeviation());
		}

		if (instance.getFlipProperty() != null) {
			ctx.element(3, "flipProperty", Utility.serializeBoolean(instance.getFlipProperty()));
		}

		ctx.popObject();
	}

	/**
	 * Returns true when the reader is at any of the five child elements. This lets a caller tell
	 * whether this type's content starts at the current position, even though every child but
	 * forecastType may be absent.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "forecastType") || ctx.isAt("http://www.transunion.com/namespace", "propertyValueEstimate") || ctx.isAt("http://www.transunion.com/namespace", "confidenceLevel") || ctx.isAt("http://www.transunion.com/namespace", "standardDeviation") || ctx.isAt("http://www.transunion.com/namespace", "flipProperty");
	}
}
