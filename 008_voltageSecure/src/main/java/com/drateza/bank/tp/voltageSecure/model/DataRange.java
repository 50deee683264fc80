package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content of one dataIn or dataOut element of the range-list calls (abstract mapping of the
 * binding). The callers read and write no child of it, so it binds no field.
 */
public class DataRange {

	public static DataRange JiBX_voltageSecureBinding_newinstance_1_0(DataRange obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new DataRange();
		}
		return obj;
	}

	/**
	 * Always returns false, whatever element the parser is positioned on.
	 */
	public static boolean JiBX_voltageSecureBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return false;
	}

	/**
	 * Reads nothing. The push and pop only keep the object stack balanced and leave the parser
	 * where it was.
	 */
	public static DataRange JiBX_voltageSecureBinding_unmarshal_1_0(DataRange obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes no markup, since no field is bound.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(DataRange obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
	}
}
