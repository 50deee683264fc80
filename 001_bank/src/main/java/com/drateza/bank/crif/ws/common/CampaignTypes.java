/*
 * Holds a list of CampaignType items and moves it to and from XML through JiBX contexts. Static
 * methods create the instance, test for list content, unmarshal, and marshal for a request and a
 * response binding. The list work itself is handed to JiBX_bindingrequestMungeAdapter. Each method
 * pushes the object on the context before working and pops it after, so the calls stay paired.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class CampaignTypes {

	/**
	 * Starts empty, but unmarshalling can replace it with null.
	 */
	private ArrayList<CampaignType> campaignTypeList = new ArrayList<CampaignType>();
	/**
	 * Bar-separated names of the two binding factories this class is bound under.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory|";

	public ArrayList<CampaignType> getCampaignTypeList() {
		return campaignTypeList;
	}

	public void setCampaignTypeList(ArrayList<CampaignType> campaignTypeList) {
		this.campaignTypeList = campaignTypeList;
	}

	/**
	 * Reuses the passed instance and only constructs a new one when it is null.
	 */
	public static CampaignTypes JiBX_bindingrequest_newinstance_1_0(
			CampaignTypes _CampaignTypes, UnmarshallingContext ctx)
			throws JiBXException {
		// [ElementExtendedBinding: CampaignTypes]
		if (_CampaignTypes == null) {
			_CampaignTypes = new CampaignTypes();
		}
		return _CampaignTypes;
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// [ElementExtendedBinding: CampaignTypes]
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1188(ctx);
	}

	public static CampaignTypes JiBX_bindingrequest_unmarshal_1_0(
			CampaignTypes _CampaignTypes, UnmarshallingContext ctx)
			throws JiBXException {
		// [ElementExtendedBinding: CampaignTypes]
		ctx.pushTrackedObject(_CampaignTypes);
		ArrayList temp;
		boolean test = JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1188(ctx);
		// When the test fails, temp is null, and that null replaces the list below.
		temp = (test ? JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_unmarshal_1_1188(JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_newinstance_1_239(_CampaignTypes
								.getCampaignTypeList(), ctx), ctx) : null);
		_CampaignTypes.setCampaignTypeList(temp);
		ctx.popObject();
		return _CampaignTypes;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			CampaignTypes _CampaignTypes, MarshallingContext ctx)
			throws JiBXException {
		// [ElementExtendedBinding: CampaignTypes]
		ctx.pushObject(_CampaignTypes);
		ArrayList _campaignTypeList = _CampaignTypes.getCampaignTypeList();
		// A null list writes nothing, so a null stored by unmarshalling goes back out as absent
		// content.
		if (_campaignTypeList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1188(_campaignTypeList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Same steps as the request marshal, but the list goes through the adapter's response-binding
	 * method.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			CampaignTypes _CampaignTypes, MarshallingContext ctx)
			throws JiBXException {
		// [ElementExtendedBinding: CampaignTypes]
		ctx.pushObject(_CampaignTypes);
		ArrayList _campaignTypeList = _CampaignTypes.getCampaignTypeList();
		if (_campaignTypeList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_2002(_campaignTypeList, ctx);
		}
		ctx.popObject();
	}
}
