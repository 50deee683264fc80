/*
 * Holds a list of Campaign items plus an optional Boolean flag, and converts both to and from XML
 * with JiBX. The flag travels as the attribute activeCampaignsExistFL under the namespace string
 * "Common". It has its own test, unmarshal and marshal methods, separate from the element methods
 * that hand the list to JiBX_bindingrequestMungeAdapter. Request and response bindings each have
 * their own marshal methods. Every method brackets its work with a push and a pop of the object on
 * the context.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Campaigns {

	private ArrayList<Campaign> campaignList = new ArrayList<Campaign>();
	/**
	 * Null until it is set or read from an attribute; null means the attribute is absent.
	 */
	private Boolean activeCampaignsExistFL;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory|";

	public ArrayList<Campaign> getCampaignList() {
		return campaignList;
	}

	public void setCampaignList(ArrayList<Campaign> campaignList) {
		this.campaignList = campaignList;
	}

	public Boolean getActiveCampaignsExistFL() {
		return activeCampaignsExistFL;
	}

	public void setActiveCampaignsExistFL(Boolean activeCampaignsExistFL) {
		this.activeCampaignsExistFL = activeCampaignsExistFL;
	}

	public static Campaigns JiBX_bindingrequest_newinstance_1_0(
			Campaigns _Campaigns, UnmarshallingContext ctx)
			throws JiBXException {
		// [ElementExtendedBinding: Campaigns]
		if (_Campaigns == null) {
			_Campaigns = new Campaigns();
		}
		return _Campaigns;
	}

	/**
	 * True only when the element being read carries this attribute.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// [Attribute: activeCampaignsExistFL]
		return ctx.hasAttribute("Common", "activeCampaignsExistFL");
	}

	public static Campaigns JiBX_bindingrequest_unmarshalAttr_1_0(
			Campaigns _Campaigns, UnmarshallingContext ctx)
			throws JiBXException {
		// [Attribute: activeCampaignsExistFL]
		ctx.pushTrackedObject(_Campaigns);
		Boolean _activeCampaignsExistFLVal;
		// A null default means a missing attribute yields null, not an error.
		String tempText = ctx.attributeText("Common",
				"activeCampaignsExistFL", null);
		// Surrounding whitespace is stripped first, so " true " becomes "true" and then Boolean
		// true; a missing attribute leaves the flag null.
		tempText = WhitespaceConversions.trim(tempText);
		_activeCampaignsExistFLVal = (tempText == null ? null
				: Utility.deserializeBoolean(tempText));
		_Campaigns.setActiveCampaignsExistFL(_activeCampaignsExistFLVal);
		ctx.popObject();
		return _Campaigns;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(
			Campaigns _Campaigns, MarshallingContext ctx)
			throws JiBXException {
		// [Attribute: activeCampaignsExistFL]
		ctx.pushObject(_Campaigns);
		// The attribute is written only when the flag is set; a null flag leaves it out entirely.
		if (_Campaigns.getActiveCampaignsExistFL() != null) {
			// The leading number is the namespace index passed to the context; the response
			// binding passes a different one.
			ctx.attribute(7, "activeCampaignsExistFL",
					Utility.serializeBoolean(_Campaigns
							.getActiveCampaignsExistFL()));
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// [ElementExtendedBinding: Campaigns]
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1086(ctx);
	}

	public static Campaigns JiBX_bindingrequest_unmarshal_1_0(
			Campaigns _Campaigns, UnmarshallingContext ctx)
			throws JiBXException {
		// [ElementExtendedBinding: Campaigns]
		ctx.pushObject(_Campaigns);
		ArrayList temp;
		boolean test = JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1086(ctx);
		// As with the attribute, when there is no list content temp is null, and it then
		// overwrites the default empty list.
		temp = (test ? JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_unmarshal_1_1086(JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_newinstance_1_239(_Campaigns
								.getCampaignList(), ctx), ctx) : null);
		_Campaigns.setCampaignList(temp);
		ctx.popObject();
		return _Campaigns;
	}

	public static void JiBX_bindingrequest_marshal_1_0(Campaigns _Campaigns,
			MarshallingContext ctx) throws JiBXException {
		// [ElementExtendedBinding: Campaigns]
		ctx.pushObject(_Campaigns);
		ArrayList _campaignList = _Campaigns.getCampaignList();
		// A list set to null is skipped rather than written as empty.
		if (_campaignList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1087(_campaignList, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_1_0(
			Campaigns _Campaigns, MarshallingContext ctx)
			throws JiBXException {
		// [Attribute: activeCampaignsExistFL]
		ctx.pushObject(_Campaigns);
		if (_Campaigns.getActiveCampaignsExistFL() != null) {
			// Response counterpart of the request attribute writer, with the same null rule.
			ctx.attribute(6, "activeCampaignsExistFL",
					Utility.serializeBoolean(_Campaigns
							.getActiveCampaignsExistFL()));
		}
		ctx.popObject();
	}

	/**
	 * Writes the list through the adapter's response-binding method; the flag is handled by the
	 * separate attribute method.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			Campaigns _Campaigns, MarshallingContext ctx)
			throws JiBXException {
		// [ElementExtendedBinding: Campaigns]
		ctx.pushObject(_Campaigns);
		ArrayList _campaignList = _Campaigns.getCampaignList();
		if (_campaignList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1921(_campaignList, ctx);
		}
		ctx.popObject();
	}
}
