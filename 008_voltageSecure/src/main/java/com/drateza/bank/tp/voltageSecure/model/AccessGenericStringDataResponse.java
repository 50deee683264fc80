/*
 * Carries a single string result, mapped to and from one optional dataOut element. Reading takes
 * the element text without trimming and leaves the field null when the element is missing. Writing
 * emits the element only when the value is non-null, so a null value comes back as null after a
 * round trip. Both directions push this object on the JiBX context and pop it after, and the
 * instance marshal and unmarshal methods just call the handler registered under the class name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessGenericStringDataResponse implements IUnmarshallable, IMarshallable {
	
	private String dataOut;

	public String getDataOut() {
		return dataOut;
	}

	public void setDataOut(String dataOut) {
		this.dataOut = dataOut;
	}

	// JiBX bindings follow...
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public static AccessGenericStringDataResponse JiBX_voltageSecureBinding_newinstance_1_0
		(AccessGenericStringDataResponse a, UnmarshallingContext ctx) throws JiBXException {
		// Keeps an instance supplied by the caller and creates one only when none is passed.
		if (a == null) {
			a = new AccessGenericStringDataResponse();
		}
		return a;
	}

	public static AccessGenericStringDataResponse JiBX_voltageSecureBinding_unmarshal_1_0
		(AccessGenericStringDataResponse instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Unlike the binary response, the text is not trimmed, so leading and trailing spaces in
		// dataOut are kept.
		instance
			.setDataOut(ctx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
			.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataResponse")
			.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataResponse";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataResponse";
	}

	public static void JiBX_voltageSecureBinding_marshal_1_0
		(AccessGenericStringDataResponse instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// An empty string still writes an empty element; only null leaves the element out.
		if (instance.getDataOut() != null) {
			ctx.element(3, "dataOut", instance.getDataOut());
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
			.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataResponse")
			.marshal(this, ctx);
	}

}
