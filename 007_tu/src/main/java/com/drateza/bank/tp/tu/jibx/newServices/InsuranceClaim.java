package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one insurance claim: the source comes from an attribute, the rest from child
 * elements in a fixed order.
 */
public class InsuranceClaim {

	private String claimReferenceId;
	private String amBestCode;
	private String claimNumber;
	private Date dateOfLoss;
	private Integer totalSettlementAmount;
	private Boolean filteringIndicator;
	/**
	 * Becomes null after unmarshalling when no feature elements follow the other fields.
	 */
	private List<ClaimFeature> claimFeatureList = new ArrayList<ClaimFeature>();
	private Source source;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public String getClaimReferenceId() {
		return claimReferenceId;
	}

	public void setClaimReferenceId(String claimReferenceId) {
		this.claimReferenceId = claimReferenceId;
	}

	public String getAmBestCode() {
		return amBestCode;
	}

	public void setAmBestCode(String amBestCode) {
		this.amBestCode = amBestCode;
	}

	public String getClaimNumber() {
		return claimNumber;
	}

	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}

	public Date getDateOfLoss() {
		return dateOfLoss;
	}

	public void setDateOfLoss(Date dateOfLoss) {
		this.dateOfLoss = dateOfLoss;
	}

	public Integer getTotalSettlementAmount() {
		return totalSettlementAmount;
	}

	public void setTotalSettlementAmount(Integer totalSettlementAmount) {
		this.totalSettlementAmount = totalSettlementAmount;
	}

	public Boolean getFilteringIndicator() {
		return filteringIndicator;
	}

	public void setFilteringIndicator(Boolean filteringIndicator) {
		this.filteringIndicator = filteringIndicator;
	}

	public List<ClaimFeature> getClaimFeatureList() {
		return claimFeatureList;
	}

	public void setClaimFeatureList(List<ClaimFeature> claimFeatureList) {
		this.claimFeatureList = claimFeatureList;
	}

	public Source getSource() {
		return source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	/** JiBX external factory method */
	public static InsuranceClaim JiBX_tureqresprequalifybinding_newinstance_1_0(InsuranceClaim instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new InsuranceClaim();
		}
		return instance;
	}

	/** JiBX external attribute unmarshaller method */
	public static InsuranceClaim JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(InsuranceClaim instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Attributes are read in a separate pass that must run while the start tag is still
		// current, before the element body is parsed.
		ctx.pushTrackedObject(instance);
		// extract value for attribute 'source'
		String attr = WhitespaceConversions.trim(ctx.attributeText(null, "source", null));
		// A missing attribute gives null; an unmatched value makes the deserializer throw.
		instance.setSource(attr == null ? null : Source._jibx_deserialize(attr));
		ctx.popObject();
		return instance;
	}

	/** JiBX external unmarshaller method */
	public static InsuranceClaim JiBX_tureqresprequalifybinding_unmarshal_1_0(InsuranceClaim instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// parse content from element 'claimReferenceId', in namespace
		// 'http://www.transunion.com/namespace'
		instance.setClaimReferenceId(
				ctx.parseElementText("http://www.transunion.com/namespace", "claimReferenceId", null));
		// parse content from element 'amBestCode', in namespace
		// 'http://www.transunion.com/namespace'
		instance.setAmBestCode(ctx.parseElementText("http://www.transunion.com/namespace", "amBestCode", null));
		// parse content from element 'claimNumber', in namespace
		// 'http://www.transunion.com/namespace'
		instance.setClaimNumber(ctx.parseElementText("http://www.transunion.com/namespace", "claimNumber", null));
		// parse content from element 'dateOfLoss', in namespace
		// 'http://www.transunion.com/namespace'
		if (ctx.isAt("http://www.transunion.com/namespace", "dateOfLoss")) {
			// Stops at the start tag rather than past it, so the dateOfLoss attributes can still
			// be read first.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "dateOfLoss");
			instance.setDateOfLoss(
					Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDateOfLoss(), ctx), ctx));
			// Only after the attributes are read does parsing move into the element body.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfLoss");
			instance.setDateOfLoss(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getDateOfLoss(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfLoss");
		} else {
			instance.setDateOfLoss(null);
		}
		// parse content from element 'totalSettlementAmount', in namespace
		// 'http://www.transunion.com/namespace'
		String texte = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
				"totalSettlementAmount", null));
		// An absent element gives null; non-numeric text throws NumberFormatException from the
		// Integer constructor.
		instance.setTotalSettlementAmount(texte == null ? null : new Integer(texte));
		// parse content from element 'filteringIndicator', in namespace
		// 'http://www.transunion.com/namespace'
		String texte2 = WhitespaceConversions.trim(
				ctx.parseElementText("http://www.transunion.com/namespace", "filteringIndicator", null));
		// Text is trimmed first so surrounding whitespace does not stop the value from matching.
		instance.setFilteringIndicator(texte2 == null ? null : Utility.deserializeBoolean(texte2));
		// parse collection for field 'claimFeatureList'
		instance.setClaimFeatureList(
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_86(ctx)
						? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_86(
								JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
										instance.getClaimFeatureList(), ctx),
								ctx)
						: null);
		ctx.popObject();
		return instance;
	}

	/** JiBX external attribute marshaller method */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(InsuranceClaim instance, MarshallingContext ctx)
			throws JiBXException {
		// Attributes have to be written while the parent start tag is still open, before any child
		// content.
		ctx.pushObject(instance);
		// define attribute 'source'
		if (instance.getSource() != null) {
			ctx.attribute(0, "source", Source._jibx_serialize(instance.getSource()));
		}
		ctx.popObject();
	}

	/** JiBX external marshaller method */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InsuranceClaim instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// extract non-null content for field 'claimReferenceId', in namespace
		// 'http://www.transunion.com/namespace'
		MarshallingContext work = ctx;
		if (instance.getClaimReferenceId() != null) {
			work = work.element(3, "claimReferenceId", instance.getClaimReferenceId());
		}
		// extract non-null content for field 'amBestCode', in namespace
		// 'http://www.transunion.com/namespace'
		if (instance.getAmBestCode() != null) {
			work = work.element(3, "amBestCode", instance.getAmBestCode());
		}
		// extract non-null content for field 'claimNumber', in namespace
		// 'http://www.transunion.com/namespace'
		if (instance.getClaimNumber() != null) {
			work = work.element(3, "claimNumber", instance.getClaimNumber());
		}
		// extract non-null content for field 'dateOfLoss', in namespace
		// 'http://www.transunion.com/namespace'
		if (instance.getDateOfLoss() != null) {
			Date work2 = instance.getDateOfLoss();
			// Opens the tag without closing it so the dateOfLoss attributes can be added before
			// closeStartContent.
			ctx.startTagAttributes(3, "dateOfLoss");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(work2, ctx);
			ctx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(work2, ctx);
			ctx.endTag(3, "dateOfLoss");
		}
		// extract non-null content for field 'totalSettlementAmount', in
		// namespace 'http://www.transunion.com/namespace'
		if (instance.getTotalSettlementAmount() != null) {
			// Written as the decimal string of the integer, which the unmarshaller reads back
			// through the Integer constructor.
			work = work.element(3, "totalSettlementAmount", instance.getTotalSettlementAmount().toString());
		}
		// extract non-null content for field 'filteringIndicator', in
		// namespace 'http://www.transunion.com/namespace'
		if (instance.getFilteringIndicator() != null) {
			work.element(3, "filteringIndicator", Utility.serializeBoolean(instance.getFilteringIndicator()));
		}
		// extract non-null content for field 'claimFeatureList'
		List<ClaimFeature> flist = instance.getClaimFeatureList();
		if (flist != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_195(flist, ctx);
		}
		ctx.popObject();
	}

	/** JiBX external try attribute support method */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// test attribute presence for any defining or contained value
		return ctx.hasAttribute(null, "source");
	}

	/** JiBX external try element support method */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// test element presence for any defining or contained value
		return ctx.isAt("http://www.transunion.com/namespace", "claimReferenceId")
				|| ctx.isAt("http://www.transunion.com/namespace", "amBestCode")
				|| ctx.isAt("http://www.transunion.com/namespace", "claimNumber")
				|| ctx.isAt("http://www.transunion.com/namespace", "dateOfLoss")
				|| ctx.isAt("http://www.transunion.com/namespace", "totalSettlementAmount")
				|| ctx.isAt("http://www.transunion.com/namespace", "filteringIndicator")
				|| JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_86(ctx);
	}
}
