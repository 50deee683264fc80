/*
 * Models one property detail: the PropertyRef values plus ten optional flags, amounts, dates and
 * text fields. Each field is nullable so that absence can be told apart from a value. Static
 * request methods read and write these fields as XML attributes, handling PropertyRef's attributes
 * first in every case, and a response marshaller writes the same attributes for the response
 * binding. The instance methods marshal and unmarshal dispatch through the marshaller or
 * unmarshaller the context registers under this class's full name.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.PropertyRef;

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

public class AppDetailProperty extends PropertyRef implements IUnmarshallable, IMarshallable {
	/**
	 * Wrapper types rather than primitives: null means the attribute was absent on read, and it is
	 * skipped on write.
	 */
	private Boolean isCollateralFL;
	private Boolean isTradeInFL;
	private BigDecimal requiredEquityAmt;
	/**
	 * A java.sql.Date, read and written through JiBX's SQL-date conversions.
	 */
	private Date requiredCloseoutDate;
	private String loanComments;
	private BigDecimal amountCommitted;
	private String statusID;
	private Boolean includeInLTVCalculations;
	private BigDecimal percentPledged;
	private Date estimatedCompletionDate;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Boolean getIsCollateralFL() {
		return isCollateralFL;
	}

	public void setIsCollateralFL(Boolean isCollateralFL) {
		this.isCollateralFL = isCollateralFL;
	}

	public Boolean getIsTradeInFL() {
		return isTradeInFL;
	}

	public void setIsTradeInFL(Boolean isTradeInFL) {
		this.isTradeInFL = isTradeInFL;
	}

	public BigDecimal getRequiredEquityAmt() {
		return requiredEquityAmt;
	}

	public void setRequiredEquityAmt(BigDecimal requiredEquityAmt) {
		this.requiredEquityAmt = requiredEquityAmt;
	}

	public Date getRequiredCloseoutDate() {
		return requiredCloseoutDate;
	}

	public void setRequiredCloseoutDate(Date requiredCloseoutDate) {
		this.requiredCloseoutDate = requiredCloseoutDate;
	}

	public String getLoanComments() {
		return loanComments;
	}

	public void setLoanComments(String loanComments) {
		this.loanComments = loanComments;
	}

	public BigDecimal getAmountCommitted() {
		return amountCommitted;
	}

	public void setAmountCommitted(BigDecimal amountCommitted) {
		this.amountCommitted = amountCommitted;
	}

	public String getStatusID() {
		return statusID;
	}

	public void setStatusID(String statusID) {
		this.statusID = statusID;
	}

	public Boolean getIncludeInLTVCalculations() {
		return includeInLTVCalculations;
	}

	public void setIncludeInLTVCalculations(Boolean includeInLTVCalculations) {
		this.includeInLTVCalculations = includeInLTVCalculations;
	}

	public BigDecimal getPercentPledged() {
		return percentPledged;
	}

	public void setPercentPledged(BigDecimal percentPledged) {
		this.percentPledged = percentPledged;
	}

	public Date getEstimatedCompletionDate() {
		return estimatedCompletionDate;
	}

	public void setEstimatedCompletionDate(Date estimatedCompletionDate) {
		this.estimatedCompletionDate = estimatedCompletionDate;
	}

	/**
	 * Reuses a given instance and creates one only for null, so unmarshalling can fill an existing
	 * object.
	 */
	public static AppDetailProperty JiBX_bindingrequest_newinstance_5_0(AppDetailProperty _instance_, UnmarshallingContext ctx)
			throws JiBXException {
		if (_instance_ == null)
			_instance_ = new AppDetailProperty();
		return _instance_;
	}

	/**
	 * Reads each attribute in the App namespace with a null default. A missing attribute therefore
	 * sets its field to null, overwriting any earlier value.
	 */
	public static AppDetailProperty JiBX_bindingrequest_unmarshalAttr_5_0(AppDetailProperty _value_,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(_value_);
		PropertyRef.JiBX_bindingrequest_unmarshalAttr_4_0(_value_, ctx);
		String att;
		// Flag, amount and date text is trimmed before parsing, so " true " reads as true. A
		// non-numeric amount such as "12a" makes new BigDecimal throw NumberFormatException.
		att = WhitespaceConversions.trim(ctx.attributeText("App", "isCollateralFL", null));
		_value_.setIsCollateralFL((att == null) ? null : Utility.deserializeBoolean(att));
		att = WhitespaceConversions.trim(ctx.attributeText("App", "isTradeInFL", null));
		_value_.setIsTradeInFL((att == null) ? null : Utility.deserializeBoolean(att));
		att = WhitespaceConversions.trim(ctx.attributeText("App", "requiredEquityAmt", null));
		_value_.setRequiredEquityAmt((att == null) ? null : new java.math.BigDecimal(att));
		att = WhitespaceConversions.trim(ctx.attributeText("App", "requiredCloseoutDate", null));
		_value_.setRequiredCloseoutDate((att == null) ? null : Utility.deserializeSqlDate(att));
		// Free-text values are stored untrimmed and keep any leading or trailing spaces.
		att = ctx.attributeText("App", "loanComments", null);
		_value_.setLoanComments(att);
		att = WhitespaceConversions.trim(ctx.attributeText("App", "amountCommitted", null));
		_value_.setAmountCommitted((att == null) ? null : new java.math.BigDecimal(att));
		att = ctx.attributeText("App", "statusID", null);
		_value_.setStatusID(att);
		att = WhitespaceConversions.trim(ctx.attributeText("App", "includeInLTVCalculations", null));
		_value_.setIncludeInLTVCalculations((att == null) ? null : Utility.deserializeBoolean(att));
		att = WhitespaceConversions.trim(ctx.attributeText("App", "percentPledged", null));
		_value_.setPercentPledged((att == null) ? null : new java.math.BigDecimal(att));
		att = WhitespaceConversions.trim(ctx.attributeText("App", "estimatedCompletionDate", null));
		_value_.setEstimatedCompletionDate((att == null) ? null : Utility.deserializeSqlDate(att));
		ctx.popObject();
		return _value_;
	}

	/**
	 * Writes only non-null fields, in a fixed order after PropertyRef's attributes. An object with
	 * every field null adds nothing beyond what PropertyRef writes.
	 */
	public static void JiBX_bindingrequest_marshalAttr_5_0(AppDetailProperty _value_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_value_);
		MarshallingContext context = ctx;
		
		PropertyRef.JiBX_bindingrequest_marshalAttr_4_0(_value_, ctx);
		if (_value_.getIsCollateralFL() != null) {
			// Booleans and dates use JiBX's Utility serializers and amounts use
			// Java5DecimalConvert, the counterparts of the parsers used when reading.
			context = context.attribute(8, "isCollateralFL", Utility.serializeBoolean(_value_.getIsCollateralFL()));
		}
		if (_value_.getIsTradeInFL() != null) {
			context = context.attribute(8, "isTradeInFL", Utility.serializeBoolean(_value_.getIsTradeInFL()));
		}
		if (_value_.getRequiredEquityAmt() != null) {
			context = context.attribute(8, "requiredEquityAmt",
					Java5DecimalConvert.serializeDecimal(_value_.getRequiredEquityAmt()));
		}
		if (_value_.getRequiredCloseoutDate() != null) {
			context = context.attribute(8, "requiredCloseoutDate",
					Utility.serializeSqlDate(_value_.getRequiredCloseoutDate()));
		}
		if (_value_.getLoanComments() != null) {
			context = context.attribute(8, "loanComments", _value_.getLoanComments());
		}
		if (_value_.getAmountCommitted() != null) {
			context = context.attribute(8, "amountCommitted",
					Java5DecimalConvert.serializeDecimal(_value_.getAmountCommitted()));
		}
		if (_value_.getStatusID() != null) {
			context = context.attribute(8, "statusID", _value_.getStatusID());
		}
		if (_value_.getIncludeInLTVCalculations() != null) {
			context = context.attribute(8, "includeInLTVCalculations",
					Utility.serializeBoolean(_value_.getIncludeInLTVCalculations()));
		}
		if (_value_.getPercentPledged() != null) {
			context = context.attribute(8, "percentPledged",
					Java5DecimalConvert.serializeDecimal(_value_.getPercentPledged()));
		}
		if (_value_.getEstimatedCompletionDate() != null) {
			context = context.attribute(8, "estimatedCompletionDate",
					Utility.serializeSqlDate(_value_.getEstimatedCompletionDate()));
		}
		ctx.popObject();
	}

	/**
	 * Returns the same full class name that marshal and unmarshal use as the lookup key.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.app.AppDetailProperty";
	}

	/**
	 * Delegates to the unmarshaller the context returns for this class name, so the binding in use
	 * decides what is read.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailProperty").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.crif.ws.app.AppDetailProperty";
	}

	/**
	 * Looks up the marshaller by the same class name, so it mirrors unmarshal.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailProperty").marshal(this, ctx);
	}

	/**
	 * True as soon as PropertyRef's test or any one of the ten attributes is present. Evaluation
	 * stops at the first hit, so it only tells callers that some attribute exists.
	 */
	public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx) throws JiBXException {
		return PropertyRef.JiBX_bindingrequest_attrTest_4_0(ctx) || ctx.hasAttribute("App", "isCollateralFL")
				|| ctx.hasAttribute("App", "isTradeInFL") || ctx.hasAttribute("App", "requiredEquityAmt")
				|| ctx.hasAttribute("App", "requiredCloseoutDate") || ctx.hasAttribute("App", "loanComments")
				|| ctx.hasAttribute("App", "amountCommitted") || ctx.hasAttribute("App", "statusID")
				|| ctx.hasAttribute("App", "includeInLTVCalculations") || ctx.hasAttribute("App", "percentPledged")
				|| ctx.hasAttribute("App", "estimatedCompletionDate");
	}

	/**
	 * Matches the request attribute marshaller except that it uses PropertyRef's response writer
	 * and passes 7 where that one passes 8.
	 */
	public static void JiBX_responsebinding_marshalAttr_5_0(AppDetailProperty _value_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_value_);
		MarshallingContext context = ctx;
		
		PropertyRef.JiBX_responsebinding_marshalAttr_4_0(_value_, ctx);
		if (_value_.getIsCollateralFL() != null) {
			context = context.attribute(7, "isCollateralFL", Utility.serializeBoolean(_value_.getIsCollateralFL()));
		}
		if (_value_.getIsTradeInFL() != null) {
			context = context.attribute(7, "isTradeInFL", Utility.serializeBoolean(_value_.getIsTradeInFL()));
		}
		if (_value_.getRequiredEquityAmt() != null) {
			context = context.attribute(7, "requiredEquityAmt",
					Java5DecimalConvert.serializeDecimal(_value_.getRequiredEquityAmt()));
		}
		if (_value_.getRequiredCloseoutDate() != null) {
			context = context.attribute(7, "requiredCloseoutDate",
					Utility.serializeSqlDate(_value_.getRequiredCloseoutDate()));
		}
		if (_value_.getLoanComments() != null) {
			context = context.attribute(7, "loanComments", _value_.getLoanComments());
		}
		if (_value_.getAmountCommitted() != null) {
			context = context.attribute(7, "amountCommitted",
					Java5DecimalConvert.serializeDecimal(_value_.getAmountCommitted()));
		}
		if (_value_.getStatusID() != null) {
			context = context.attribute(7, "statusID", _value_.getStatusID());
		}
		if (_value_.getIncludeInLTVCalculations() != null) {
			context = context.attribute(7, "includeInLTVCalculations",
					Utility.serializeBoolean(_value_.getIncludeInLTVCalculations()));
		}
		if (_value_.getPercentPledged() != null) {
			context = context.attribute(7, "percentPledged",
					Java5DecimalConvert.serializeDecimal(_value_.getPercentPledged()));
		}
		if (_value_.getEstimatedCompletionDate() != null) {
			context = context.attribute(7, "estimatedCompletionDate",
					Utility.serializeSqlDate(_value_.getEstimatedCompletionDate()));
		}
		ctx.popObject();
	}
}
