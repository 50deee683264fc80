/*
 * Holds an authorized user on an application, adding card limits, issued-item flags, annual fee
 * data, the name on the card and an ID to AppDetailParty, and maps them to XML attributes with
 * JiBX. Only attributes are handled here: attrTest and unmarshalAttr read them for the request
 * binding, and marshalAttr writes them for both the request and response bindings. Each method
 * first delegates to the matching AppDetailParty method, so inherited attributes are handled
 * before this class's own. Every field is boxed, so null fields are skipped on output and absent
 * attributes become null on input.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailAuthorizedUser extends AppDetailParty {
	private BigDecimal creditLimitAmount;
	private BigDecimal cashLimitPercent;
	private Boolean isCardIssued;
	private Boolean isPinIssued;
	private Boolean isCheckIssued;
	private BigDecimal annualFeeAmount;
	private Boolean isAnnualFeeWaived;
	private String nameOnCard;
	/**
	 * Stored as Integer and written with toString, so it round-trips as plain decimal digits.
	 */
	private Integer appDetailAuthorizedUserID;

	public BigDecimal getCreditLimitAmount() {
		return creditLimitAmount;
	}

	public void setCreditLimitAmount(BigDecimal creditLimitAmount) {
		this.creditLimitAmount = creditLimitAmount;
	}

	public BigDecimal getCashLimitPercent() {
		return cashLimitPercent;
	}

	public void setCashLimitPercent(BigDecimal cashLimitPercent) {
		this.cashLimitPercent = cashLimitPercent;
	}

	public Boolean getIsCardIssued() {
		return isCardIssued;
	}

	public void setIsCardIssued(Boolean isCardIssued) {
		this.isCardIssued = isCardIssued;
	}

	public Boolean getIsPinIssued() {
		return isPinIssued;
	}

	public void setIsPinIssued(Boolean isPinIssued) {
		this.isPinIssued = isPinIssued;
	}

	public Boolean getIsCheckIssued() {
		return isCheckIssued;
	}

	public void setIsCheckIssued(Boolean isCheckIssued) {
		this.isCheckIssued = isCheckIssued;
	}

	public BigDecimal getAnnualFeeAmount() {
		return annualFeeAmount;
	}

	public void setAnnualFeeAmount(BigDecimal annualFeeAmount) {
		this.annualFeeAmount = annualFeeAmount;
	}

	public Boolean getIsAnnualFeeWaived() {
		return isAnnualFeeWaived;
	}

	public void setIsAnnualFeeWaived(Boolean isAnnualFeeWaived) {
		this.isAnnualFeeWaived = isAnnualFeeWaived;
	}

	public String getNameOnCard() {
		return nameOnCard;
	}

	public void setNameOnCard(String nameOnCard) {
		this.nameOnCard = nameOnCard;
	}

	public Integer getAppDetailAuthorizedUserID() {
		return appDetailAuthorizedUserID;
	}

	public void setAppDetailAuthorizedUserID(Integer appDetailAuthorizedUserID) {
		this.appDetailAuthorizedUserID = appDetailAuthorizedUserID;
	}


	//JiBX Bindings

	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory"+
			"|JiBX_responsebindingFactory"+
			"|";


	/**
	 * Returns the passed entity when it is non-null, so attributes are read into an existing
	 * object.
	 */
	public static AppDetailAuthorizedUser JiBX_bindingrequest_newinstance_6_0(AppDetailAuthorizedUser entity, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (entity == null) {
			return  new AppDetailAuthorizedUser();
		}
		return entity;
	}

	/**
	 * Returns true if the start tag has any AppDetailParty attribute or any of this class's nine
	 * attributes; for example, a tag with only nameOnCard still counts.
	 */
	public static boolean JiBX_bindingrequest_attrTest_6_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		boolean ret = AppDetailParty.JiBX_bindingrequest_attrTest_5_0(ctx);
		return
				ret ||
				ctx.hasAttribute("App", "creditLimitAmount") ||
				ctx.hasAttribute("App", "cashLimitPercent") ||
				ctx.hasAttribute("App", "isCardIssued") ||
				ctx.hasAttribute("App", "isPinIssued") ||
				ctx.hasAttribute("App", "isCheckIssued") ||
				ctx.hasAttribute("App", "annualFeeAmount") ||
				ctx.hasAttribute("App", "isAnnualFeeWaived") ||
				ctx.hasAttribute("App", "nameOnCard") ||
				ctx.hasAttribute("App", "appDetailAuthorizedUserID");
	}

	public static AppDetailAuthorizedUser JiBX_bindingrequest_unmarshalAttr_6_0(AppDetailAuthorizedUser entity, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(entity);

		// Parent attributes are read first, then each of this class's attributes in turn; a parse
		// failure on any of them stops the rest.
		AppDetailParty.JiBX_bindingrequest_unmarshalAttr_5_0(entity, ctx);
		String txt;
		Object val;
		// Each numeric or boolean attribute follows one pattern: a missing attribute gives null,
		// otherwise the trimmed text is parsed. For example creditLimitAmount=" 1500.00 " becomes
		// a BigDecimal of 1500.00 with its scale of 2 kept, while text like "abc" makes the
		// BigDecimal constructor throw NumberFormatException, which is not a JiBXException.
		txt = ctx.attributeText("App", "creditLimitAmount", null);
		if ( txt != null ) {
			txt = WhitespaceConversions.trim(txt);
			if (txt != null) {
				entity.setCreditLimitAmount( new BigDecimal(txt) );
			} else {
				entity.setCreditLimitAmount(null);
			}
		} else {
			entity.setCreditLimitAmount(null);
		}
		txt = ctx.attributeText("App", "cashLimitPercent", null);
		if ( txt != null ) {
			txt = WhitespaceConversions.trim(txt);
			if (txt != null) {
				entity.setCashLimitPercent( new BigDecimal(txt) );
			} else {
				entity.setCashLimitPercent(null);
			}
		} else {
			entity.setCashLimitPercent(null);
		}
		txt = ctx.attributeText("App", "isCardIssued", null);
		if ( txt != null ) {
			txt = WhitespaceConversions.trim(txt);
			if (txt != null) {
				// Boolean text goes through deserializeBoolean, which accepts true, false, 1 or 0
				// and throws JiBXException for anything else.
				entity.setIsCardIssued( Utility.deserializeBoolean(txt) );
			} else {
				entity.setIsCardIssued(null);
			}
		} else {
			entity.setIsCardIssued(null);
		}
		txt = ctx.attributeText("App", "isPinIssued", null);
		if ( txt != null ) {
			txt = WhitespaceConversions.trim(txt);
			if (txt != null) {
				entity.setIsPinIssued( Utility.deserializeBoolean(txt) );
			} else {
				entity.setIsPinIssued(null);
			}
		} else {
			entity.setIsPinIssued(null);
		}
		txt = ctx.attributeText("App", "isCheckIssued", null);
		if ( txt != null ) {
			txt = WhitespaceConversions.trim(txt);
			if (txt != null) {
				entity.setIsCheckIssued( Utility.deserializeBoolean(txt) );
			} else {
				entity.setIsCheckIssued(null);
			}
		} else {
			entity.setIsCheckIssued(null);
		}
		txt = ctx.attributeText("App", "annualFeeAmount", null);
		if ( txt != null ) {
			txt = WhitespaceConversions.trim(txt);
			if (txt != null) {
				entity.setAnnualFeeAmount( new BigDecimal(txt) );
			} else {
				entity.setAnnualFeeAmount(null);
			}
		} else {
			entity.setAnnualFeeAmount(null);
		}
		txt = ctx.attributeText("App", "isAnnualFeeWaived", null);
		if ( txt != null ) {
			txt = WhitespaceConversions.trim(txt);
			if (txt != null) {
				entity.setIsAnnualFeeWaived( Utility.deserializeBoolean(txt) );
			} else {
				entity.setIsAnnualFeeWaived(null);
			}
		} else {
			entity.setIsAnnualFeeWaived(null);
		}
		// nameOnCard is taken as it is, without trimming, so surrounding spaces in the attribute
		// are kept; a missing attribute gives null.
		val = ctx.attributeText("App", "nameOnCard", null);
		entity.setNameOnCard((String)val);
		txt = ctx.attributeText("App", "appDetailAuthorizedUserID", null);
		if ( txt != null ) {
			txt = WhitespaceConversions.trim(txt);
			if (txt != null) {
				// new Integer throws NumberFormatException for non-digit text or for a value
				// outside the int range, such as 3000000000.
				entity.setAppDetailAuthorizedUserID( new Integer(txt) );
			} else {
				entity.setAppDetailAuthorizedUserID(null);
			}
		} else {
			entity.setAppDetailAuthorizedUserID(null);
		}

		// Matches the pushTrackedObject at the start of the method.
		ctx.popObject();
		return entity;
	}

	/**
	 * Writes onto a start tag the caller has already opened and emits no element of its own.
	 */
	public static void JiBX_bindingrequest_marshalAttr_6_0(AppDetailAuthorizedUser entity, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(entity);

		AppDetailParty.JiBX_bindingrequest_marshalAttr_5_0(entity, ctx);
		// Each null field writes nothing, so it reads back as null; all request attributes use
		// namespace index 8.
		if (entity.getCreditLimitAmount() != null) {
			ctx.attribute(8, "creditLimitAmount", Java5DecimalConvert.serializeDecimal(entity.getCreditLimitAmount()));
		}
		if (entity.getCashLimitPercent() != null) {
			ctx.attribute(8, "cashLimitPercent", Java5DecimalConvert.serializeDecimal(entity.getCashLimitPercent()));
		}
		if (entity.getIsCardIssued() != null) {
			ctx.attribute(8, "isCardIssued", Utility.serializeBoolean(entity.getIsCardIssued()));
		}
		if (entity.getIsPinIssued() != null) {
			ctx.attribute(8, "isPinIssued", Utility.serializeBoolean(entity.getIsPinIssued()));
		}
		if (entity.getIsCheckIssued() != null) {
			ctx.attribute(8, "isCheckIssued", Utility.serializeBoolean(entity.getIsCheckIssued()));
		}
		if (entity.getAnnualFeeAmount() != null) {
			ctx.attribute(8, "annualFeeAmount", Java5DecimalConvert.serializeDecimal(entity.getAnnualFeeAmount()));
		}
		if (entity.getIsAnnualFeeWaived() != null) {
			ctx.attribute(8, "isAnnualFeeWaived", Utility.serializeBoolean(entity.getIsAnnualFeeWaived()));
		}
		if (entity.getNameOnCard() != null) {
			// Written verbatim, which matches the untrimmed read of nameOnCard.
			ctx.attribute(8, "nameOnCard", entity.getNameOnCard());
		}
		if (entity.getAppDetailAuthorizedUserID() != null) {
			ctx.attribute(8, "appDetailAuthorizedUserID", entity.getAppDetailAuthorizedUserID().toString());
		}
		
		ctx.popObject();
	}

	/**
	 * Response version of marshalAttr, writing the same fields in the same order but with
	 * namespace index 7; this class has no response unmarshal method.
	 */
	public static void JiBX_responsebinding_marshalAttr_6_0(AppDetailAuthorizedUser entity, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(entity);

		AppDetailParty.JiBX_responsebinding_marshalAttr_5_0(entity, ctx);
		if (entity.getCreditLimitAmount() != null) {
			ctx.attribute(7, "creditLimitAmount", Java5DecimalConvert.serializeDecimal(entity.getCreditLimitAmount()));
		}
		if (entity.getCashLimitPercent() != null) {
			ctx.attribute(7, "cashLimitPercent", Java5DecimalConvert.serializeDecimal(entity.getCashLimitPercent()));
		}
		if (entity.getIsCardIssued() != null) {
			ctx.attribute(7, "isCardIssued", Utility.serializeBoolean(entity.getIsCardIssued()));
		}
		if (entity.getIsPinIssued() != null) {
			ctx.attribute(7, "isPinIssued", Utility.serializeBoolean(entity.getIsPinIssued()));
		}
		if (entity.getIsCheckIssued() != null) {
			ctx.attribute(7, "isCheckIssued", Utility.serializeBoolean(entity.getIsCheckIssued()));
		}
		if (entity.getAnnualFeeAmount() != null) {
			ctx.attribute(7, "annualFeeAmount", Java5DecimalConvert.serializeDecimal(entity.getAnnualFeeAmount()));
		}
		if (entity.getIsAnnualFeeWaived() != null) {
			ctx.attribute(7, "isAnnualFeeWaived", Utility.serializeBoolean(entity.getIsAnnualFeeWaived()));
		}
		if (entity.getNameOnCard() != null) {
			ctx.attribute(7, "nameOnCard", entity.getNameOnCard());
		}
		if (entity.getAppDetailAuthorizedUserID() != null) {
			ctx.attribute(7, "appDetailAuthorizedUserID", entity.getAppDetailAuthorizedUserID().toString());
		}
		ctx.popObject();
	}

}
