/*
 * Wraps the list of Factor entries found inside a score's factors element and binds it to XML with
 * JiBX. Both reading and writing of the entries are handed to
 * JiBX_tureqresprequalifybindingMungeAdapter, so this class only manages the object stack and
 * passes the list across. Score calls these methods between the factors start and end tags.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreFactors {
	/**
	 * Starts as an empty list, so a new instance returns a non-null list until setFactorList
	 * replaces it.
	 */
	private List<Factor> factorList = new ArrayList<Factor>();

	public List<Factor> getFactorList() {
		return factorList;
	}

	public void setFactorList(List<Factor> factorList) {
		this.factorList = factorList;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	//
	// Base class object creation method
	//

	public static com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors JiBX_tureqresprequalifybinding_newinstance_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors factors,
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (factors == null) {
			factors = new com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors();
		}
		return factors;
	}

	//
	// Base class unmarshalling method
	//

	public static com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors JiBX_tureqresprequalifybinding_unmarshal_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors factors,
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// parse content off beginning tag
		ctx.pushTrackedObject(factors);
		// The current list goes through the adapter's newinstance and then its unmarshal, and the
		// result replaces the field.
		factors.setFactorList(com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter
				.JiBX_tureqresprequalifybinding_unmarshal_1_45(
						JiBX_tureqresprequalifybindingMungeAdapter
								.JiBX_tureqresprequalifybinding_newinstance_1_0(
										factors.getFactorList(), ctx), ctx));
		ctx.popObject();
		return factors;
	}

	//
	// Base class marshalling method
	//

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors factors,
			MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(factors);
		{
			java.util.List<com.drateza.bank.tp.tu.jibx.newServices.Factor> col_;
			col_ = factors.getFactorList();
			// The whole list is handed to the adapter, which writes its entries; there is no
			// wrapper element at this level.
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_159(col_, ctx);
		}
		ctx.popObject();
	}

	//
	// Base class test method
	//

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Whether factors content is present is decided entirely by the adapter's test for list
		// entries.
		return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_228(ctx);
	}
}
