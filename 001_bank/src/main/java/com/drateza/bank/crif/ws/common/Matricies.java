/*
 * Holds a list of Matrix objects along with JiBX hooks that hand the whole list to
 * JiBX_bindingrequestMungeAdapter for reading under the request binding and for writing under both
 * bindings. The object has no attributes of its own, so only content hooks exist. Each hook pushes
 * the object onto the context's stack before delegating and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Matricies {

	private java.util.ArrayList<Matrix> matrixList = new java.util.ArrayList<Matrix>();

	public java.util.ArrayList<Matrix> getMatrixList() {
		return matrixList;
	}

	public void setMatrixList(java.util.ArrayList<Matrix> matrixList) {
		this.matrixList = matrixList;
	}

	/**
	 * Returns a supplied instance unchanged and creates a new Matricies only when given null.
	 */
	public static Matricies JiBX_bindingrequest_newinstance_1_0(
			Matricies _instance_, UnmarshallingContext ctx)
			throws JiBXException {
		if (_instance_ == null) {
			_instance_ = new Matricies();
		}
		return _instance_;
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean test = JiBX_bindingrequestMungeAdapter
		.JiBX_bindingrequest_test_1_1120(ctx);
		return test;
	}

	/**
	 * If the adapter test fails, the list is set to null, replacing the initial empty list;
	 * otherwise the existing list is passed through newinstance_1_239 before being filled.
	 */
	public static Matricies JiBX_bindingrequest_unmarshal_1_0(
			Matricies _obj_, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(_obj_);

		java.util.ArrayList value = !JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1120(ctx) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_1120(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												_obj_.getMatrixList(), ctx),
								ctx);
		_obj_.setMatrixList(value);

		ctx.popObject();
		return _obj_;
	}

	/**
	 * A null list produces no output; any other list, an empty one included, goes to the adapter.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(
			Matricies _obj_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_obj_);

		java.util.ArrayList value = _obj_
				.getMatrixList();
		if (value != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1121(value, ctx);
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(
			Matricies _obj_, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(_obj_);

		java.util.ArrayList value = _obj_
				.getMatrixList();
		if (value != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1945(value,
							ctx);
		}

		ctx.popObject();
	}

	/**
	 * Names of the two binding factories, each enclosed by "|" delimiters.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|"
	;

}
