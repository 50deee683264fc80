/*
 * Models a small-business search block: a searchStatus attribute holding a
 * SmallBusinessSearchStatus, and a list of Business entries as child content, with static JiBX
 * hooks to read and write it. Reading is split in two: unmarshalAttr reads the attribute while the
 * parser is on the start tag, and unmarshal reads the list content afterwards. Writing mirrors
 * this with marshalAttr and marshal. The list is read, created and written through
 * JiBX_tureqresprequalifybindingMungeAdapter, which also supplies the presence test.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SmallBusiness {
	/**
	 * Starts as an empty list, but unmarshal replaces it with null when no list content is found,
	 * so callers must handle a null list after parsing.
	 */
	private List<Business> businessList = new ArrayList<Business>();
	private SmallBusinessSearchStatus searchStatus;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public SmallBusiness() {
	}

	public List<Business> getBusinessList() {
		return this.businessList;
	}

	public void setBusinessList(List<Business> businessList) {
		this.businessList = businessList;
	}

	public SmallBusinessSearchStatus getSearchStatus() {
		return this.searchStatus;
	}

	public void setSearchStatus(SmallBusinessSearchStatus searchStatus) {
		this.searchStatus = searchStatus;
	}

	public static SmallBusiness JiBX_tureqresprequalifybinding_newinstance_1_0(SmallBusiness business,
			UnmarshallingContext ctx) throws JiBXException {
		if (business == null) {
			business = new SmallBusiness();
		}

		return business;
	}

	public static SmallBusiness JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(SmallBusiness business,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(business);
		// The attribute text is trimmed before lookup. An absent attribute gives a null status,
		// while text matching no enum value makes _jibx_deserialize throw a JiBXException; for
		// example " noHit " trims to "noHit" and becomes NO_HIT.
		String searchStatusText = WhitespaceConversions.trim(ctx.attributeText((String) null, "searchStatus", (String) null));
		business.setSearchStatus(
				searchStatusText == null ? null : SmallBusinessSearchStatus._jibx_deserialize(searchStatusText));
		ctx.popObject();
		return business;
	}

	public static SmallBusiness JiBX_tureqresprequalifybinding_unmarshal_1_0(SmallBusiness business,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(business);
		// The munge adapter's test decides whether list content is present. If it is not, the list
		// is set to null; otherwise the adapter's newinstance is given the current list, and its
		// unmarshal fills the collection that newinstance returns.
		business.setBusinessList(
				!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_92(ctx)
						? null
						: (List<Business>) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_96(
								JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
										business.getBusinessList(), ctx),
								ctx));
		ctx.popObject();
		return business;
	}

	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(SmallBusiness business, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(business);
		// A null status writes no attribute, so an absent attribute stays absent on a round trip.
		if (business.getSearchStatus() != null) {
			ctx.attribute(0, "searchStatus",
					SmallBusinessSearchStatus._jibx_serialize(business.getSearchStatus()));
		}

		ctx.popObject();
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(SmallBusiness business, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(business);
		List<Business> businessList = business.getBusinessList();
		// A null list writes no content at all.
		if (businessList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_204(businessList,
					ctx);
		}

		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports only whether the searchStatus attribute exists, not whether its value is a valid
		// status.
		boolean v = ctx.hasAttribute((String) null, "searchStatus");
		return v;
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean v = JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_92(ctx);
		return v;
	}
}
