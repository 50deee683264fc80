/*
 * Carries five optional quote-package settings as XML attributes and converts them through the
 * JiBX runtime: updateIQQ, a collateral ID, and the used-commercially, titled-to-individual and
 * salvaged-title flags. The request binding can both read and write the settings, while the
 * response binding only writes them. Because every field is an attribute, the reader has to run
 * while the context is still on the owning element's start tag. Each marshal and unmarshal method
 * pushes the object onto the context before working and pops it before returning.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AIQQQuotePackageParams {

	/* updateIQQ maps to Messages:updateIQQ; attribute */
	private Boolean updateIQQ;
	/* collateralID maps to Messages:collateralID; attribute */
	private Integer collateralID;
	/* usedCommerciallyFL maps to Messages:usedCommerciallyFL; attribute */
	private Boolean usedCommerciallyFL;
	/* titledToIndividualFL maps to Messages:titledToIndividualFL; attribute */
	private Boolean titledToIndividualFL;
	/* salvagedTitleFL maps to Messages:salvagedTitleFL; attribute */
	private Boolean salvagedTitleFL;

	public Boolean getUpdateIQQ() {
		return updateIQQ;
	}

	public void setUpdateIQQ(Boolean val) {
		this.updateIQQ = val;
	}

	public Integer getCollateralID() {
		return collateralID;
	}

	public void setCollateralID(Integer val) {
		this.collateralID = val;
	}

	public Boolean getUsedCommerciallyFL() {
		return usedCommerciallyFL;
	}

	public void setUsedCommerciallyFL(Boolean val) {
		this.usedCommerciallyFL = val;
	}

	public Boolean getTitledToIndividualFL() {
		return titledToIndividualFL;
	}

	public void setTitledToIndividualFL(Boolean val) {
		this.titledToIndividualFL = val;
	}

	public Boolean getSalvagedTitleFL() {
		return salvagedTitleFL;
	}

	public void setSalvagedTitleFL(Boolean val) {
		this.salvagedTitleFL = val;
	}

	public AIQQQuotePackageParams() {
	}

	/**
	 * Pipe-delimited names of the request and response binding factories that cover this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/* Factory methods for extension classes */

	public static AIQQQuotePackageParams JiBX_bindingrequest_newinstance_1_0(AIQQQuotePackageParams obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses the caller's object so values can be read into an existing instance; null creates
		// a fresh one.
		AIQQQuotePackageParams val = (obj != null ? obj : new AIQQQuotePackageParams());
		return val;
	}

	/* Unmarshalling methods for extension classes */

	public static AIQQQuotePackageParams JiBX_bindingrequest_unmarshalAttr_1_0(AIQQQuotePackageParams obj,
		UnmarshallingContext ctx) throws JiBXException {
		AIQQQuotePackageParams val = obj;
		String tvalue;
		// All five values come from attributes of the current start tag, so this method must run
		// before the parser moves past that tag.
		ctx.pushTrackedObject(val);
		// unmarshal attribute updateIQQ
		tvalue=WhitespaceConversions.trim(ctx.attributeText("Messages","updateIQQ",null));
		val.setUpdateIQQ((tvalue==null?null:Utility.deserializeBoolean(tvalue)));
		// unmarshal attribute collateralID
		tvalue=WhitespaceConversions.trim(ctx.attributeText("Messages","collateralID",null));
		// Trimmed text "7" becomes 7; non-numeric text such as "7a" makes new Integer throw
		// NumberFormatException, which is not a JiBXException.
		val.setCollateralID((tvalue==null?null:new Integer(tvalue)));
		// unmarshal attribute usedCommerciallyFL
		tvalue=WhitespaceConversions.trim(ctx.attributeText("Messages","usedCommerciallyFL",null));
		val.setUsedCommerciallyFL((tvalue==null?null:Utility.deserializeBoolean(tvalue)));
		// unmarshal attribute titledToIndividualFL
		tvalue=WhitespaceConversions.trim(ctx.attributeText("Messages","titledToIndividualFL",null));
		val.setTitledToIndividualFL((tvalue==null?null:Utility.deserializeBoolean(tvalue)));
		// unmarshal attribute salvagedTitleFL
		tvalue=WhitespaceConversions.trim(ctx.attributeText("Messages","salvagedTitleFL",null));
		val.setSalvagedTitleFL((tvalue==null?null:Utility.deserializeBoolean(tvalue)));
		ctx.popObject();
		return val;
	}

	/* Marshalling methods for extension classes */

	public static void JiBX_bindingrequest_marshalAttr_1_0(AIQQQuotePackageParams obj, MarshallingContext ctx)
		throws JiBXException {
		AIQQQuotePackageParams val = obj;
		ctx.pushObject(val);
		// marshal attribute updateIQQ
		if (val.getUpdateIQQ() != null) {
			// Null fields are skipped, so no empty attribute is written; the request method passes
			// namespace index 6, where the response method below passes 5.
			ctx.attribute(6,"updateIQQ",Utility.serializeBoolean(val.getUpdateIQQ()));
		}
		// marshal attribute collateralID
		if (val.getCollateralID() != null) {
			// The Integer is written with toString, so 7 becomes "7", which the unmarshal method
			// reads back through new Integer.
			ctx.attribute(6,"collateralID",val.getCollateralID().toString());
		}
		// marshal attribute usedCommerciallyFL
		if (val.getUsedCommerciallyFL() != null) {
			ctx.attribute(6,"usedCommerciallyFL",Utility.serializeBoolean(val.getUsedCommerciallyFL()));
		}
		// marshal attribute titledToIndividualFL
		if (val.getTitledToIndividualFL() != null) {
			ctx.attribute(6,"titledToIndividualFL",Utility.serializeBoolean(val.getTitledToIndividualFL()));
		}
		// marshal attribute salvagedTitleFL
		if (val.getSalvagedTitleFL() != null) {
			ctx.attribute(6,"salvagedTitleFL",Utility.serializeBoolean(val.getSalvagedTitleFL()));
		}
		ctx.popObject();
	}

	/* Identification methods for extension classes */

	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any of the five attributes is on the current start tag; false only when all five
		// are missing.
		return ctx.hasAttribute("Messages","updateIQQ") ||
			ctx.hasAttribute("Messages","collateralID") ||
			ctx.hasAttribute("Messages","usedCommerciallyFL") ||
			ctx.hasAttribute("Messages","titledToIndividualFL") ||
			ctx.hasAttribute("Messages","salvagedTitleFL");
	}

	/* Marshalling methods for extension classes */

	public static void JiBX_responsebinding_marshalAttr_1_0(AIQQQuotePackageParams obj, MarshallingContext ctx)
		throws JiBXException {
		AIQQQuotePackageParams val = obj;
		ctx.pushObject(val);
		// marshal attribute updateIQQ
		if (val.getUpdateIQQ() != null) {
			// Writes the same five attributes in the same order as the request method, differing
			// only in namespace index 5, and also skips null fields.
			ctx.attribute(5,"updateIQQ",Utility.serializeBoolean(val.getUpdateIQQ()));
		}
		// marshal attribute collateralID
		if (val.getCollateralID() != null) {
			ctx.attribute(5,"collateralID",val.getCollateralID().toString());
		}
		// marshal attribute usedCommerciallyFL
		if (val.getUsedCommerciallyFL() != null) {
			ctx.attribute(5,"usedCommerciallyFL",Utility.serializeBoolean(val.getUsedCommerciallyFL()));
		}
		// marshal attribute titledToIndividualFL
		if (val.getTitledToIndividualFL() != null) {
			ctx.attribute(5,"titledToIndividualFL",Utility.serializeBoolean(val.getTitledToIndividualFL()));
		}
		// marshal attribute salvagedTitleFL
		if (val.getSalvagedTitleFL() != null) {
			ctx.attribute(5,"salvagedTitleFL",Utility.serializeBoolean(val.getSalvagedTitleFL()));
		}
		ctx.popObject();
	}
}
