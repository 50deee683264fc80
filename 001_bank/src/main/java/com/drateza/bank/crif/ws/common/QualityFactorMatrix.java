/*
 * Adds no fields to Matrix. Each binding method pushes this object onto the context, calls the
 * matching Matrix _2_0 method and pops it again, so the XML form is exactly Matrix's. Both
 * bindings are covered, with unmarshalling on the request side only.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QualityFactorMatrix extends Matrix {

	// JiBX Bindings
	
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";

	public static QualityFactorMatrix JiBX_bindingrequest_newinstance_3_0(QualityFactorMatrix obj, UnmarshallingContext ctx)
	throws JiBXException {
		// Creating the subclass here rather than a Matrix is what gives unmarshalled data the
		// QualityFactorMatrix type.
		if (obj == null) {
			obj = new QualityFactorMatrix();
		}
		return obj;
	}
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
	}
	public static QualityFactorMatrix JiBX_bindingrequest_unmarshalAttr_3_0(QualityFactorMatrix obj, UnmarshallingContext ctx)
	throws JiBXException {
		// Attribute unmarshalling uses pushTrackedObject and element unmarshalling below uses
		// pushObject; in both, popObject must follow to keep the context stack balanced.
		ctx.pushTrackedObject(obj);
		Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(obj,ctx);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshalAttr_3_0(QualityFactorMatrix obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_marshalAttr_2_0(obj,ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence is judged by the Matrix test alone, because this class adds no content of its
		// own.
		return Matrix.JiBX_bindingrequest_test_2_0(ctx);
	}
	public static QualityFactorMatrix JiBX_bindingrequest_unmarshal_3_0(QualityFactorMatrix obj, UnmarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_unmarshal_2_0(obj,ctx);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshal_3_0(QualityFactorMatrix obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_marshal_2_0(obj,ctx);
		ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshalAttr_3_0(QualityFactorMatrix obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_responsebinding_marshalAttr_2_0(obj,ctx);
		ctx.popObject();
	}
	public static void JiBX_responsebinding_marshal_3_0(QualityFactorMatrix obj, MarshallingContext ctx)
	throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_responsebinding_marshal_2_0(obj,ctx);
		ctx.popObject();
	}
	
	

}
