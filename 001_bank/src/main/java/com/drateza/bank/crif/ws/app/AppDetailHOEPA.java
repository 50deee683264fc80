package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * <pre>
 * &lt;HOEPA approNumb="string"
 * 			dteCreatDate="date"
 * 			logNumb="long"
 * 			sysAuditCreat="string"
 * 			timeCreatLoan="time"
 * 			treasuryRate="decimal"
 * 			maturityDate="date"
 * 			amountThreshold="decimal"
 * 			percentThreshold="decimal"
 * 			feeTriggerHit="short"
 * 			APRTriggerHit="short"
 * 			carletonErrorCode="int"
 * 			earlyDisclosureAPR="decimal"
 * 			earlyDisclosureDate="dateTime"
 * 			correctedDisclosureDate="dateTime"
 * 			isHigherPricedMortgageLoanFL="boolean"
 * 			 /&gt;
 * </pre>
 */
public class AppDetailHOEPA extends DeletableApproEntity {

	/**
	 * bank prime interest rate, or U.S. Treasury Security, along with
	 * maturityDate for U.S. Treasury Securities
	 */
	private java.math.BigDecimal treasuryRate;

	/** maturityDate of the U.S. Treasury Security */
	private java.sql.Date maturityDate;

	/**
	 * the dollar amount of fees and points.
	 */
	private java.math.BigDecimal amountThreshold;

	/**
	 * the percent amount of fees and points.
	 */
	private java.math.BigDecimal percentThreshold;

	/**
	 * If value equals the number of (X) triggers equaled or exceeded, X=the
	 * number of indicated triggers
	 */
	private java.lang.Integer feeTriggerHit;

	/**
	 * If value equals the number of (X) triggers equaled or exceeded, X=the
	 * number of indicated triggers
	 */
	private java.lang.Integer APRTriggerHit;

	/** The identifier for the Carleton error. */
	private java.lang.Integer carletonErrorCode;

	/** the lender's early disclosure annual percentage rate. */
	private java.math.BigDecimal earlyDisclosureAPR;

	/** the lender's early disclosure date. */
	private java.util.Date earlyDisclosureDate;

	/** the lender's corrected disclosure date. */
	private java.util.Date correctedDisclosureDate;

	/** Is Higher Price Loan - Florida */
	private java.lang.Boolean isHigherPricedMortgageLoanFL;

	/**
	 * Returns
	 * 
	 * bank prime interest rate, or U.S. Treasury Security, along with
	 * maturityDate for U.S. Treasury Securities
	 * 
	 * @return Returns the treasuryRate.
	 */
	public java.math.BigDecimal getTreasuryRate() {
		return treasuryRate;
	}

	/**
	 * Sets treasuryRate
	 * 
	 * @param treasuryRate
	 *            The treasuryRate to set.
	 */
	public void setTreasuryRate(java.math.BigDecimal treasuryRate) {
		this.treasuryRate = treasuryRate;
	}

	/**
	 * Returns
	 * 
	 * maturityDate of the U.S. Treasury Security
	 * 
	 * @return Returns the maturityDate.
	 */
	public java.sql.Date getMaturityDate() {
		return maturityDate;
	}

	/**
	 * Sets maturityDate
	 * 
	 * @param maturityDate
	 *            The maturityDate to set.
	 */
	public void setMaturityDate(java.sql.Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	/**
	 * Returns
	 * 
	 * The dollar amount of fees and points.
	 * 
	 * @return Returns the amountThreshold.
	 */
	public java.math.BigDecimal getAmountThreshold() {
		return amountThreshold;
	}

	/**
	 * Sets amountThreshold
	 * 
	 * @param amountThreshold
	 *            The amountThreshold to set.
	 */
	public void setAmountThreshold(java.math.BigDecimal amountThreshold) {
		this.amountThreshold = amountThreshold;
	}

	/**
	 * Returns
	 * 
	 * the percent amount of fees and points
	 * 
	 * @return Returns the percentThreshold.
	 */
	public java.math.BigDecimal getPercentThreshold() {
		return percentThreshold;
	}

	/**
	 * Sets percentThreshold
	 * 
	 * @param percentThreshold
	 *            The percentThreshold to set.
	 */
	public void setPercentThreshold(java.math.BigDecimal percentThreshold) {
		this.percentThreshold = percentThreshold;
	}

	/**
	 * Returns
	 * 
	 * If value equals the number of (X) triggers equaled or exceeded, X=the
	 * number of indicated triggers
	 * 
	 * @return Returns the feeTriggerHit.
	 */
	public java.lang.Integer getFeeTriggerHit() {
		return feeTriggerHit;
	}

	/**
	 * Sets feeTriggerHit
	 * 
	 * @param feeTriggerHit
	 *            The feeTriggerHit to set.
	 */
	public void setFeeTriggerHit(java.lang.Integer feeTriggerHit) {
		this.feeTriggerHit = feeTriggerHit;
	}

	/**
	 * Returns
	 * 
	 * If value equals the number of (X) triggers equaled or exceeded, X=the
	 * number of indicated triggers
	 * 
	 * @return Returns the APRTriggerHit.
	 */
	public java.lang.Integer getAPRTriggerHit() {
		return APRTriggerHit;
	}

	/**
	 * Sets APRTriggerHit
	 * 
	 * @param APRTriggerHit
	 *            The APRTriggerHit to set.
	 */
	public void setAPRTriggerHit(java.lang.Integer APRTriggerHit) {
		this.APRTriggerHit = APRTriggerHit;
	}

	/**
	 * Returns
	 * 
	 * The identifier for the Carleton error.
	 * 
	 * @return Returns the carletonErrorCode.
	 */
	public java.lang.Integer getCarletonErrorCode() {
		return carletonErrorCode;
	}

	/**
	 * Sets carletonErrorCode
	 * 
	 * @param carletonErrorCode
	 *            The carletonErrorCode to set.
	 */
	public void setCarletonErrorCode(java.lang.Integer carletonErrorCode) {
		this.carletonErrorCode = carletonErrorCode;
	}

	/**
	 * Returns
	 * 
	 * the lender's early disclosure annual percentage rate.
	 * 
	 * @return Returns the earlyDisclosureAPR.
	 */
	public java.math.BigDecimal getEarlyDisclosureAPR() {
		return earlyDisclosureAPR;
	}

	/**
	 * Sets earlyDisclosureAPR
	 * 
	 * @param earlyDisclosureAPR
	 *            The earlyDisclosureAPR to set.
	 */
	public void setEarlyDisclosureAPR(java.math.BigDecimal earlyDisclosureAPR) {
		this.earlyDisclosureAPR = earlyDisclosureAPR;
	}

	/**
	 * Returns
	 * 
	 * the lender's early disclosure date.
	 * 
	 * @return Returns the earlyDisclosureDate.
	 */
	public java.util.Date getEarlyDisclosureDate() {
		return earlyDisclosureDate;
	}

	/**
	 * Sets earlyDisclosureDate
	 * 
	 * @param earlyDisclosureDate
	 *            The earlyDisclosureDate to set.
	 */
	public void setEarlyDisclosureDate(java.util.Date earlyDisclosureDate) {
		this.earlyDisclosureDate = earlyDisclosureDate;
	}

	/**
	 * Returns
	 * 
	 * the lender's corrected disclosure date.
	 * 
	 * @return Returns the correctedDisclosureDate.
	 */
	public java.util.Date getCorrectedDisclosureDate() {
		return correctedDisclosureDate;
	}

	/**
	 * Sets correctedDisclosureDate
	 * 
	 * @param correctedDisclosureDate
	 *            The correctedDisclosureDate to set.
	 */
	public void setCorrectedDisclosureDate(
			java.util.Date correctedDisclosureDate) {
		this.correctedDisclosureDate = correctedDisclosureDate;
	}

	/**
	 * Returns
	 * 
	 * Is Higher Price Loan - Florida
	 * 
	 * @return Returns the isHigherPricedMortgageLoanFL.
	 */
	public java.lang.Boolean getIsHigherPricedMortgageLoanFL() {
		return isHigherPricedMortgageLoanFL;
	}

	/**
	 * Sets isHigherPricedMortgageLoanFL
	 * 
	 * @param isHigherPricedMortgageLoanFL
	 *            The isHigherPricedMortgageLoanFL to set.
	 */
	public void setIsHigherPricedMortgageLoanFL(
			java.lang.Boolean isHigherPricedMortgageLoanFL) {
		this.isHigherPricedMortgageLoanFL = isHigherPricedMortgageLoanFL;
	}

	// *** org.jibx compiler-generated code - start ***

	/**
	 * JiBX generated object instantiation.
	 *
	 * @param obj
	 *            object to be filled in
	 * @param ctx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static com.drateza.bank.crif.ws.app.AppDetailHOEPA JiBX_bindingrequest_newinstance_3_0(
			com.drateza.bank.crif.ws.app.AppDetailHOEPA obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses an instance supplied by the caller, so unmarshalling can fill an existing object.
		// A new one is created only when none is given.
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.app.AppDetailHOEPA();
		}
		return obj;
	}

	/**
	 * JiBX generated object unmarshalling.
	 *
	 * @param obj
	 *            object to be filled in
	 * @param ctx
	 *            unmarshalling context
	 * @return filled object
	 * @throws JiBXException
	 */
	@SuppressWarnings("deprecation")
	public static com.drateza.bank.crif.ws.app.AppDetailHOEPA JiBX_bindingrequest_unmarshalAttr_3_0(
			com.drateza.bank.crif.ws.app.AppDetailHOEPA obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		String valtxt;
		// The object is pushed before the parent's attributes are read, so the context tracks it
		// for the whole method. The popObject call at the end must stay paired with this push.
		ctx.pushTrackedObject(obj);
		// Attributes inherited from DeletableApproEntity are read first, and this class's own
		// attributes follow.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		// absent attributes leave the property null
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "treasuryRate", null));
		// Only a missing attribute gives null. Text that is present but not a valid number makes
		// the BigDecimal constructor throw NumberFormatException. Trimming first means " 4.25 "
		// parses as 4.25.
		obj.setTreasuryRate(valtxt == null ? null : new BigDecimal(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "maturityDate", null));
		// maturityDate is a date-only value and maps to java.sql.Date. The two disclosure dates
		// below carry a time and map to java.util.Date.
		obj.setMaturityDate(valtxt == null ? null : Utility.deserializeSqlDate(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "amountThreshold", null));
		obj.setAmountThreshold(valtxt == null ? null : new BigDecimal(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "percentThreshold", null));
		obj.setPercentThreshold(valtxt == null ? null : new BigDecimal(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "feeTriggerHit", null));
		// The schema in the class comment types feeTriggerHit as short, but it is parsed as int.
		// Values such as 40000 are accepted, while anything beyond the int range throws
		// NumberFormatException.
		obj.setFeeTriggerHit(valtxt == null ? null : new Integer(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "APRTriggerHit", null));
		obj.setAPRTriggerHit(valtxt == null ? null : new Integer(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "carletonErrorCode", null));
		// carletonErrorCode keeps whatever integer the request sends. No range is checked here.
		obj.setCarletonErrorCode(valtxt == null ? null : new Integer(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "earlyDisclosureAPR", null));
		obj.setEarlyDisclosureAPR(valtxt == null ? null : new BigDecimal(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "earlyDisclosureDate", null));
		// This attribute is parsed as a full dateTime, so the text must include a time part and
		// not just a calendar date.
		obj.setEarlyDisclosureDate(valtxt == null ? null : Utility.deserializeDateTime(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "correctedDisclosureDate", null));
		obj.setCorrectedDisclosureDate(valtxt == null ? null : Utility.deserializeDateTime(valtxt));
		valtxt = WhitespaceConversions.trim(ctx.attributeText("App", "isHigherPricedMortgageLoanFL", null));
		// A present but unrecognised boolean text is left to Utility.deserializeBoolean to reject.
		// Only an absent attribute leaves the flag null.
		obj.setIsHigherPricedMortgageLoanFL(valtxt == null ? null : Utility.deserializeBoolean(valtxt));
		// Pops the object pushed at the start, so the context's object stack stays balanced for
		// the enclosing element.
		ctx.popObject();
		return obj;
	}

	/**
	 * JiBX generated object marshalling.
	 *
	 * @param obj
	 *            object to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(
			com.drateza.bank.crif.ws.app.AppDetailHOEPA obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Push and pop bracket the whole write. Parent attributes are written before this class's
		// own, which fixes their order in the output.
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// write object attributes
		if (obj.getTreasuryRate() != null) {
			// Index 8 selects a namespace from the request binding's table. The response binding
			// writes the same attributes with index 7, so each index must match its own binding.
			ctx.attribute(8, "treasuryRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTreasuryRate()));
		}
		if (obj.getMaturityDate() != null) {
			ctx.attribute(8, "maturityDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getMaturityDate()));
		}
		if (obj.getAmountThreshold() != null) {
			ctx.attribute(8, "amountThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmountThreshold()));
		}
		if (obj.getPercentThreshold() != null) {
			ctx.attribute(8, "percentThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercentThreshold()));
		}
		if (obj.getFeeTriggerHit() != null) {
			// Integers are written with toString(). For example, 3 becomes "3", which the
			// unmarshal side reads back with new Integer.
			ctx.attribute(8, "feeTriggerHit", obj.getFeeTriggerHit().toString());
		}
		if (obj.getAPRTriggerHit() != null) {
			ctx.attribute(8, "APRTriggerHit", obj.getAPRTriggerHit().toString());
		}
		if (obj.getCarletonErrorCode() != null) {
			ctx.attribute(8, "carletonErrorCode", obj.getCarletonErrorCode().toString());
		}
		if (obj.getEarlyDisclosureAPR() != null) {
			ctx.attribute(8, "earlyDisclosureAPR", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getEarlyDisclosureAPR()));
		}
		if (obj.getEarlyDisclosureDate() != null) {
			ctx.attribute(8, "earlyDisclosureDate", org.jibx.runtime.Utility.serializeDateTime(obj.getEarlyDisclosureDate()));
		}
		if (obj.getCorrectedDisclosureDate() != null) {
			ctx.attribute(8, "correctedDisclosureDate", org.jibx.runtime.Utility.serializeDateTime(obj.getCorrectedDisclosureDate()));
		}
		if (obj.getIsHigherPricedMortgageLoanFL() != null) {
			ctx.attribute(8, "isHigherPricedMortgageLoanFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsHigherPricedMortgageLoanFL()));
		}
		ctx.popObject();
	}

	/**
	 * JiBX generated attribute handling test.
	 *
	 * @param ctx
	 *            unmarshalling context
	 * @return true if any attribute handled by this class is present
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true if any attribute of this class or of DeletableApproEntity is present.
		// Checking stops at the first match, and false means none of them appear.
		return com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("App", "treasuryRate")
				|| ctx.hasAttribute("App", "maturityDate")
				|| ctx.hasAttribute("App", "amountThreshold")
				|| ctx.hasAttribute("App", "percentThreshold")
				|| ctx.hasAttribute("App", "feeTriggerHit")
				|| ctx.hasAttribute("App", "APRTriggerHit")
				|| ctx.hasAttribute("App", "carletonErrorCode")
				|| ctx.hasAttribute("App", "earlyDisclosureAPR")
				|| ctx.hasAttribute("App", "earlyDisclosureDate")
				|| ctx.hasAttribute("App", "correctedDisclosureDate")
				|| ctx.hasAttribute("App", "isHigherPricedMortgageLoanFL");
	}

	/**
	 * JiBX generated object marshalling.
	 *
	 * @param obj
	 *            object to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			com.drateza.bank.crif.ws.app.AppDetailHOEPA obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Same attribute set and order as the request marshaller, but written with namespace index
		// 7 for the response binding.
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		// write object attributes
		if (obj.getTreasuryRate() != null) {
			ctx.attribute(7, "treasuryRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getTreasuryRate()));
		}
		if (obj.getMaturityDate() != null) {
			ctx.attribute(7, "maturityDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getMaturityDate()));
		}
		if (obj.getAmountThreshold() != null) {
			ctx.attribute(7, "amountThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmountThreshold()));
		}
		if (obj.getPercentThreshold() != null) {
			ctx.attribute(7, "percentThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPercentThreshold()));
		}
		if (obj.getFeeTriggerHit() != null) {
			ctx.attribute(7, "feeTriggerHit", obj.getFeeTriggerHit().toString());
		}
		if (obj.getAPRTriggerHit() != null) {
			ctx.attribute(7, "APRTriggerHit", obj.getAPRTriggerHit().toString());
		}
		if (obj.getCarletonErrorCode() != null) {
			ctx.attribute(7, "carletonErrorCode", obj.getCarletonErrorCode().toString());
		}
		if (obj.getEarlyDisclosureAPR() != null) {
			ctx.attribute(7, "earlyDisclosureAPR", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getEarlyDisclosureAPR()));
		}
		if (obj.getEarlyDisclosureDate() != null) {
			ctx.attribute(7, "earlyDisclosureDate", org.jibx.runtime.Utility.serializeDateTime(obj.getEarlyDisclosureDate()));
		}
		if (obj.getCorrectedDisclosureDate() != null) {
			ctx.attribute(7, "correctedDisclosureDate", org.jibx.runtime.Utility.serializeDateTime(obj.getCorrectedDisclosureDate()));
		}
		if (obj.getIsHigherPricedMortgageLoanFL() != null) {
			ctx.attribute(7, "isHigherPricedMortgageLoanFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsHigherPricedMortgageLoanFL()));
		}
		ctx.popObject();
	}
	/**
	 * Lists the two binding factories this class takes part in, separated and enclosed by "|"
	 * characters.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";
	// *** org.jibx compiler-generated code - end ***
}
