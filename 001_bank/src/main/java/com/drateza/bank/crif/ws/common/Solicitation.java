/*
 * Holds one solicitation's attributes (IDs, coupon number, product, status, limit, rates, term and
 * coupon-used flag) plus an optional All group with individual and company entries, and the static
 * JiBX hooks that read and write it as XML. Reading goes newinstance, then unmarshalAttr for the
 * attributes, then unmarshal for the All content. Writing goes marshalAttr, then marshal. The
 * request and response write paths are the same except that they pass namespace index 7 or 6. Each
 * hook pushes its object onto the context stack and pops it before returning, so nested hooks see
 * it as their parent.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * The ApproEntity attribute hooks run first inside this class's own attribute hooks, so the base
 * attributes come before the solicitation ones on both read and write.
 */
public class Solicitation extends ApproEntity {

	/**
	 * This is null after reading when neither an individuals nor a companies element is at the
	 * reader's position, and marshalling writes nothing for it when it is null.
	 */
	private All all;
	private Integer solicitationID;
	private Integer campaignID;
	private String couponNumber;
	private Integer productID;
	private String status;
	/**
	 * The limit and both rates are parsed with new BigDecimal from trimmed attribute text and
	 * written back with Java5DecimalConvert.serializeDecimal.
	 */
	private BigDecimal limit;
	private BigDecimal introductoryRate;
	private BigDecimal finalRate;
	private Integer term;
	/**
	 * The flag has three states: null means the attribute was absent on read, and on write null
	 * omits the attribute.
	 */
	private Boolean isCouponUsedFL;

	public All getAll() {
		return all;
	}

	public void setAll(All all) {
		this.all = all;
	}

	public Integer getSolicitationID() {
		return solicitationID;
	}

	public void setSolicitationID(Integer solicitationID) {
		this.solicitationID = solicitationID;
	}

	public Integer getCampaignID() {
		return campaignID;
	}

	public void setCampaignID(Integer campaignID) {
		this.campaignID = campaignID;
	}

	public String getCouponNumber() {
		return couponNumber;
	}

	public void setCouponNumber(String couponNumber) {
		this.couponNumber = couponNumber;
	}

	public Integer getProductID() {
		return productID;
	}

	public void setProductID(Integer productID) {
		this.productID = productID;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getLimit() {
		return limit;
	}

	public void setLimit(BigDecimal limit) {
		this.limit = limit;
	}

	public BigDecimal getIntroductoryRate() {
		return introductoryRate;
	}

	public void setIntroductoryRate(BigDecimal introductoryRate) {
		this.introductoryRate = introductoryRate;
	}

	public BigDecimal getFinalRate() {
		return finalRate;
	}

	public void setFinalRate(BigDecimal finalRate) {
		this.finalRate = finalRate;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public Boolean getIsCouponUsedFL() {
		return isCouponUsedFL;
	}

	public void setIsCouponUsedFL(Boolean isCouponUsedFL) {
		this.isCouponUsedFL = isCouponUsedFL;
	}

	
	/** begin JiBX code **/  
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Groups the two optional collections. Either one, or both, may be null independently.
	 */
	public static class All { 
		private SolicitationIndividuals individuals;
		private SolicitationCompanies companies;

		public SolicitationIndividuals getIndividuals() {
			return individuals;
		}

		public void setIndividuals(SolicitationIndividuals individuals) {
			this.individuals = individuals;
		}

		public SolicitationCompanies getCompanies() {
			return companies;
		}

		public void setCompanies(SolicitationCompanies companies) {
			this.companies = companies;
		}
		
		/**
		 * Returns true when the reader is at an individuals or companies start tag in the "Common"
		 * namespace. Solicitation uses this to decide whether an All group exists at all.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common",
					"individuals") ||
					((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common",
							"companies");
		}



		/**
		 * Reuses the instance passed in and creates one only when it is null, so unmarshalling
		 * into an existing object keeps its identity.
		 */
		public static All JiBX_bindingrequest_newinstance_1_0(All all, 
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			if (all == null)
				all = new All();
			return all;
		}



		/**
		 * Expects individuals before companies. A child that is not at the current position is set
		 * to null, which clears any value a reused instance already had. For example, input
		 * holding only companies leaves individuals null and fills companies.
		 */
		public static All JiBX_bindingrequest_unmarshal_1_0(All all, 
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Tracks this object on the context stack while its children are read. It must stay
			// balanced with the popObject call below.
			ctx.pushTrackedObject(all);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common",
					"individuals")) {
				// This method consumes the wrapper tags itself. The child hook reads only the
				// content between them, and the end tag is skipped only after the child returns.
				ctx
				.parsePastStartTag("Common", "individuals");
				// The child's newinstance hook gets the current value, so an existing
				// SolicitationIndividuals object is filled rather than replaced.
				all.setIndividuals(SolicitationIndividuals.JiBX_bindingrequest_unmarshal_1_0(SolicitationIndividuals.JiBX_bindingrequest_newinstance_1_0(all.getIndividuals(), 
						ctx), 
						ctx));
				ctx.parsePastCurrentEndTag("Common",
				"individuals");
			} else {
				all.setIndividuals((SolicitationIndividuals)null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common",
					"companies")) {
				ctx.parsePastStartTag("Common",
						"companies");
				all.setCompanies(SolicitationCompanies.JiBX_bindingrequest_unmarshal_1_0(SolicitationCompanies.JiBX_bindingrequest_newinstance_1_0(all.getCompanies(), 
						ctx), 
						ctx));
				ctx.parsePastCurrentEndTag("Common",
				"companies");
			} else {
				all.setCompanies((SolicitationCompanies)null);
			}
			ctx.popObject();
			return all;
		}



		/**
		 * Writes each non-null group as a wrapper element with namespace index 7 and lets the
		 * child hook write its content. A null group produces no element.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(All all, 
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(all);
			if (all.getIndividuals() != null) {
				SolicitationIndividuals individuals = all.getIndividuals();
				ctx.startTag(7, "individuals");

				SolicitationIndividuals.JiBX_bindingrequest_marshal_1_0(individuals, 
						ctx);
				ctx.endTag(7, "individuals");
			}
			if (all.getCompanies() != null) {
				SolicitationCompanies companies = all.getCompanies();
				ctx.startTag(7, "companies");
				SolicitationCompanies.JiBX_bindingrequest_marshal_1_0(companies, 
						ctx);
				ctx.endTag(7, "companies");
			}
			ctx.popObject();
		}



		/**
		 * Same structure as the request writer, but it uses namespace index 6 and the children's
		 * response hooks.
		 */
		public static void JiBX_responsebinding_marshal_1_0(All all, 
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(all);
			if (all.getIndividuals() != null) {
				SolicitationIndividuals individuals = all.getIndividuals();
				ctx.startTag(6, "individuals");

				SolicitationIndividuals.JiBX_responsebinding_marshal_1_0(individuals, 
						ctx);
				ctx.endTag(6, "individuals");
			}
			if (all.getCompanies() != null) {
				SolicitationCompanies companies = all.getCompanies();
				ctx.startTag(6, "companies");
				SolicitationCompanies.JiBX_responsebinding_marshal_1_0(companies, 
						ctx);
				ctx.endTag(6, "companies");
			}
			ctx.popObject();
		}
		
	}


	/**
	 * True if any of the ten solicitation attributes, or any ApproEntity attribute, is present on
	 * the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return 
				ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
				ctx.hasAttribute("Common", "solicitationID") ||
				ctx.hasAttribute("Common", "campaignID") ||
				ctx.hasAttribute("Common", "couponNumber") ||
				ctx.hasAttribute("Common", "productID") ||
				ctx.hasAttribute("Common", "status") ||
				ctx.hasAttribute("Common", "limit") ||
				ctx.hasAttribute("Common", "introductoryRate") ||
				ctx.hasAttribute("Common", "finalRate") ||
				ctx.hasAttribute("Common", "term") ||
				ctx.hasAttribute("Common", "isCouponUsedFL");
	}



	/**
	 * Creates a Solicitation only when none was supplied. Otherwise the given object is filled in
	 * place.
	 */
	public static Solicitation JiBX_bindingrequest_newinstance_2_0(Solicitation solicitation, 
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (solicitation == null)
			solicitation = new Solicitation();
		return solicitation;
	}



	/**
	 * Reads each attribute from the "Common" namespace. An absent attribute sets its field to
	 * null, overwriting earlier values on a reused object. Numeric text is trimmed before parsing,
	 * so " 1500.50 " becomes BigDecimal 1500.50 and "36" becomes term 36. Non-numeric text makes
	 * the Integer or BigDecimal constructor throw NumberFormatException.
	 */
	public static Solicitation JiBX_bindingrequest_unmarshalAttr_2_0(Solicitation solicitation, 
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		String text = null;
		ctx.pushTrackedObject(solicitation);

		// The base attributes are read into the same object before its own fields.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(solicitation, 
				ctx);
		text = ctx.attributeText("Common", "solicitationID", null);
		if (text != null) {
			text = org.jibx.runtime.WhitespaceConversions.trim(text);
			solicitation.setSolicitationID(new Integer(text));
		} else {
			solicitation.setSolicitationID((Integer)null);
		}
		text = ctx.attributeText("Common", "campaignID", null);
		if (text != null) {
			text = org.jibx.runtime.WhitespaceConversions.trim(text);
			solicitation.setCampaignID(new Integer(text));
		} else {
			solicitation.setCampaignID((Integer)null);
		}
		// The coupon number and status are stored exactly as given, without trimming, unlike the
		// numeric and boolean attributes.
		solicitation.setCouponNumber(ctx.attributeText("Common", "couponNumber", null));
		text = ctx.attributeText("Common", "productID", null);
		if (text != null) {
			text = org.jibx.runtime.WhitespaceConversions.trim(text);
			solicitation.setProductID(new Integer(text));
		} else {
			solicitation.setProductID((Integer)null);
		}
		solicitation.setStatus(ctx.attributeText("Common", "status", null));
		text = ctx.attributeText("Common", "limit", null);
		if (text != null) {
			text = org.jibx.runtime.WhitespaceConversions.trim(text);
			solicitation.setLimit(new BigDecimal(text));
		} else {
			solicitation.setLimit((BigDecimal)null);
		}
		text = ctx.attributeText("Common", "introductoryRate", null);
		if (text != null) {
			text = org.jibx.runtime.WhitespaceConversions.trim(text);
			solicitation.setIntroductoryRate(new BigDecimal(text));
		} else {
			solicitation.setIntroductoryRate((BigDecimal)null);
		}
		text = ctx.attributeText("Common", "finalRate", null);
		if (text != null) {
			text = org.jibx.runtime.WhitespaceConversions.trim(text);
			solicitation.setFinalRate(new BigDecimal(text));
		} else {
			solicitation.setFinalRate((BigDecimal)null);
		}
		text = ctx.attributeText("Common", "term", null);
		if (text != null) {
			text = org.jibx.runtime.WhitespaceConversions.trim(text);
			solicitation.setTerm(new Integer(text));
		} else {
			solicitation.setTerm((Integer)null);
		}
		text = ctx.attributeText("Common", "isCouponUsedFL", null);
		if (text != null) {
			text = org.jibx.runtime.WhitespaceConversions.trim(text);
			// Trimmed text is converted by Utility.deserializeBoolean. Absence alone yields null.
			solicitation.setIsCouponUsedFL(
					org.jibx.runtime.Utility.deserializeBoolean(text));
		} else {
			solicitation.setIsCouponUsedFL((Boolean)null);
		}
		ctx.popObject();
		return solicitation;
	}



	/**
	 * Solicitation content counts as present only when the All group's start element is current.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return All.JiBX_bindingrequest_test_1_0(ctx);
	}



	/**
	 * Fills the All group when its test passes and otherwise sets it to null, replacing any group
	 * held earlier.
	 */
	public static Solicitation JiBX_bindingrequest_unmarshal_2_0(Solicitation solicitation, 
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(solicitation);
		solicitation.setAll(All.JiBX_bindingrequest_test_1_0(ctx) ? 
				All.JiBX_bindingrequest_unmarshal_1_0(All.JiBX_bindingrequest_newinstance_1_0(solicitation.getAll(), 
						ctx), 
						ctx) : null);
						ctx.popObject();
						return solicitation;
	}



	/**
	 * Writes the base attributes, then each non-null field in a fixed order with namespace index
	 * 7. A null field writes no attribute, so it reads back as null. For example, term 36 becomes
	 * term="36".
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(Solicitation solicitation, 
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(solicitation);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(solicitation, 
				ctx);
		if (solicitation.getSolicitationID() != null) {
			ctx.attribute(7, "solicitationID", solicitation.getSolicitationID().toString());
		}
		if (solicitation.getCampaignID() != null) {
			ctx.attribute(7, "campaignID", solicitation.getCampaignID().toString());
		}
		if (solicitation.getCouponNumber() != null) {
			ctx.attribute(7, "couponNumber", solicitation.getCouponNumber());
		}
		if (solicitation.getProductID() != null) {
			ctx.attribute(7, "productID", solicitation.getProductID().toString());
		}
		if (solicitation.getStatus() != null) {
			ctx.attribute(7, "status", solicitation.getStatus());
		}
		if (solicitation.getLimit() != null) {
			// Decimals go through serializeDecimal rather than toString, the counterpart of the
			// BigDecimal parsing on read.
			ctx.attribute(7, "limit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(solicitation.getLimit()));

		}
		if (solicitation.getIntroductoryRate() != null) {
			ctx.attribute(7, "introductoryRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(solicitation.getIntroductoryRate()));

		}
		if (solicitation.getFinalRate() != null) {
			ctx.attribute(7, "finalRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(solicitation.getFinalRate()));

		}
		if (solicitation.getTerm() != null) {
			ctx.attribute(7, "term", solicitation.getTerm().toString());
		}
		if (solicitation.getIsCouponUsedFL() != null) {
			ctx.attribute(7, "isCouponUsedFL", org.jibx.runtime.Utility.serializeBoolean(solicitation.getIsCouponUsedFL()));
		}
		ctx.popObject();
	}



	/**
	 * Writes only child content. Attributes have to be written before any child content, so
	 * marshalAttr runs before this. A null All writes nothing.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(Solicitation solicitation, 
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(solicitation);
		All all = solicitation.getAll();
		if (all != null) {
			All.JiBX_bindingrequest_marshal_1_0(all, ctx);
		}
		ctx.popObject();
	}



	/**
	 * Response counterpart of the attribute writer. It uses ApproEntity's response hook and
	 * namespace index 6, with the same null-skipping rule.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(Solicitation solicitation, 
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(solicitation);
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(solicitation, 
				ctx);
		if (solicitation.getSolicitationID() != null) {
			ctx.attribute(6, "solicitationID", solicitation.getSolicitationID().toString());
		}
		if (solicitation.getCampaignID() != null) {
			ctx.attribute(6, "campaignID", solicitation.getCampaignID().toString());
		}
		if (solicitation.getCouponNumber() != null) {
			ctx.attribute(6, "couponNumber", solicitation.getCouponNumber());
		}
		if (solicitation.getProductID() != null) {
			ctx.attribute(6, "productID", solicitation.getProductID().toString());
		}
		if (solicitation.getStatus() != null) {
			ctx.attribute(6, "status", solicitation.getStatus());
		}
		if (solicitation.getLimit() != null) {
			ctx.attribute(6, "limit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(solicitation.getLimit()));

		}
		if (solicitation.getIntroductoryRate() != null) {
			ctx.attribute(6, "introductoryRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(solicitation.getIntroductoryRate()));

		}
		if (solicitation.getFinalRate() != null) {
			ctx.attribute(6, "finalRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(solicitation.getFinalRate()));

		}
		if (solicitation.getTerm() != null) {
			ctx.attribute(6, "term", solicitation.getTerm().toString());
		}
		if (solicitation.getIsCouponUsedFL() != null) {
			ctx.attribute(6, "isCouponUsedFL", org.jibx.runtime.Utility.serializeBoolean(solicitation.getIsCouponUsedFL()));
		}
		ctx.popObject();
	}



	/**
	 * Response counterpart of marshal. It delegates to All's response writer only when the group
	 * is non-null.
	 */
	public static void JiBX_responsebinding_marshal_2_0(Solicitation solicitation, 
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(solicitation);
		All all = solicitation.getAll();
		if (all != null) {
			All.JiBX_responsebinding_marshal_1_0(all, ctx);
		}
		ctx.popObject();
	}



	/** End JiBX code **/
}
