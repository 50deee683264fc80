/*
 * Wraps a list of SolicitationCompany entries and maps it to XML through JiBX. The static hooks
 * delegate the per-entry reading and writing to JiBX_bindingrequestMungeAdapter. The All group in
 * Solicitation calls them between the companies wrapper tags, which it handles itself.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class SolicitationCompanies {

	/**
	 * This starts as an empty list, but the setter accepts null, and unmarshalling stores null
	 * when no entry is present.
	 */
	private ArrayList<SolicitationCompany> solicitationCompanyList = new ArrayList<SolicitationCompany>();

	public ArrayList<SolicitationCompany> getSolicitationCompanyList() {
		return solicitationCompanyList;
	}

	public void setSolicitationCompanyList(
			ArrayList<SolicitationCompany> solicitationCompanyList) {
		this.solicitationCompanyList = solicitationCompanyList;
	}
	
	/** begin JiBX code **/  

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns the given object, or a new one if it is null, so a reused object is filled in place.
	 */
	public static SolicitationCompanies JiBX_bindingrequest_newinstance_1_0(SolicitationCompanies companies,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (companies == null)
			companies = new SolicitationCompanies();
		return companies;
	}

	/**
	 * Asks the adapter whether a company entry starts at the current reader position.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1175(ctx);
	}



	/**
	 * Reads the entries into the existing list, reused through the adapter's newinstance hook,
	 * when the test passes. Otherwise it sets the list to null.
	 */
	public static SolicitationCompanies JiBX_bindingrequest_unmarshal_1_0(SolicitationCompanies companies,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(companies);

		companies.setSolicitationCompanyList(JiBX_bindingrequest_test_1_0(ctx)
				? unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1175(
						unnamed.JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_newinstance_1_239(companies.getSolicitationCompanyList(), ctx),
								ctx)
								: null);
		ctx.popObject();
		return companies;
	}



	/**
	 * Writes the entries with the adapter's request writer. A null list writes no entries, while
	 * an empty one is passed to the adapter unchanged.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(SolicitationCompanies companies,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(companies);
		ArrayList list = companies.getSolicitationCompanyList();
		if (list != null) {
			unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1176(list, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Response counterpart that uses a different adapter writer, with the same null check.
	 */
	public static void JiBX_responsebinding_marshal_1_0(SolicitationCompanies companies,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(companies);
		ArrayList list = companies.getSolicitationCompanyList();
		if (list != null) {
			unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1990(list, ctx);
		}
		ctx.popObject();
	}

	/** end JiBX code **/
}
