/*
 * Wraps a list of SolicitationIndividual entries and maps it to XML through JiBX. The static hooks
 * delegate the per-entry work to JiBX_bindingrequestMungeAdapter. The All group in Solicitation
 * calls these hooks between the individuals wrapper tags.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class SolicitationIndividuals {

	/**
	 * This starts as an empty list, but unmarshalling sets it to null when no individual entry is
	 * present, so callers cannot assume it is non-null.
	 */
	private ArrayList<SolicitationIndividual> solicitationIndividualList = new ArrayList<SolicitationIndividual>();

	public ArrayList<SolicitationIndividual> getSolicitationIndividualList() {
		return solicitationIndividualList;
	}

	public void setSolicitationIndividualList(
			ArrayList<SolicitationIndividual> solicitationIndividualList) {
		this.solicitationIndividualList = solicitationIndividualList;
	}
	
	/** begin JiBX code **/  

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Creates an instance only when null is passed, so a reused object keeps its identity.
	 */
	public static SolicitationIndividuals JiBX_bindingrequest_newinstance_1_0(SolicitationIndividuals individuals,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (individuals == null)
			individuals = new SolicitationIndividuals();
		return individuals;
	}

	/**
	 * Asks the adapter whether an individual entry starts at the current position.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1176(ctx);
	}



	/**
	 * Reads the entries into the existing list through the same adapter newinstance hook that
	 * SolicitationCompanies uses, when the test passes. Otherwise it stores null, dropping any
	 * earlier list.
	 */
	public static SolicitationIndividuals JiBX_bindingrequest_unmarshal_1_0(SolicitationIndividuals individuals,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(individuals);

		individuals.setSolicitationIndividualList(JiBX_bindingrequest_test_1_0(ctx)
				? unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1176(
						unnamed.JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_newinstance_1_239(individuals.getSolicitationIndividualList(), ctx),
								ctx)
								: null);
		ctx.popObject();
		return individuals;
	}



	/**
	 * Writes the entries with the adapter's request writer, and writes nothing when the list is
	 * null.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(SolicitationIndividuals individuals,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(individuals);
		ArrayList list = individuals.getSolicitationIndividualList();
		if (list != null) {
			unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1177(list, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Response counterpart with its own adapter writer and the same null check.
	 */
	public static void JiBX_responsebinding_marshal_1_0(SolicitationIndividuals individuals,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(individuals);
		ArrayList list = individuals.getSolicitationIndividualList();
		if (list != null) {
			unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1991(list, ctx);
		}
		ctx.popObject();
	}

	/** end JiBX code **/
}
