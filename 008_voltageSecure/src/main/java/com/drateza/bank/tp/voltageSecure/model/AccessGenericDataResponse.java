/*
 * Carries a single binary result and maps it to and from an XML dataOut element whose text is
 * Base64. Reading trims the element text and decodes it. Writing encodes the bytes and emits the
 * element only when they are set, so a null value and a missing element stand for each other. Both
 * paths push this object on the JiBX context before their work and pop it after, and the instance
 * marshal and unmarshal methods only dispatch to the handler registered under the class name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessGenericDataResponse implements IUnmarshallable, IMarshallable {
	
	private byte[] dataOut;
	
	public byte[] getDataOut() {
		return dataOut;
	}

	public void setDataOut(byte[] dataOut) {
		this.dataOut = dataOut;
	}
	
	// JiBX bindings follow...
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public static AccessGenericDataResponse JiBX_voltageSecureBinding_newinstance_1_0
		(AccessGenericDataResponse a, UnmarshallingContext ctx) throws JiBXException {
		if (a == null) {
			a = new AccessGenericDataResponse();
		}
		return a;
	}

	public static AccessGenericDataResponse JiBX_voltageSecureBinding_unmarshal_1_0
		(AccessGenericDataResponse instance, UnmarshallingContext ctx) throws JiBXException {
		java.lang.String temp;
		byte[] dataOut;
		ctx.pushTrackedObject(instance);
		// With null as the default, parseElementText yields null when dataOut is absent, and that
		// leaves the field null instead of failing.
		if ((temp = WhitespaceConversions
			.trim(ctx.parseElementText("http://voltage.com/vibesimple", "dataOut", null))) ==
			null) {
			dataOut = null;
		} else {
			// Decodes only after trimming, so whitespace around the text never reaches the
			// decoder; for example the text AQID becomes the three bytes 1, 2 and 3.
			dataOut = Utility.deserializeBase64(temp);
		}
		instance.setDataOut(dataOut);
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
			.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse")
			.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse";
	}

	public static void JiBX_voltageSecureBinding_marshal_1_0
		(AccessGenericDataResponse instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// A null array writes nothing, which matches the read path that turns a missing element
		// back into null.
		if (instance.getDataOut() != null) {
			// serializeBase64 reverses the decode above, so the bytes 1, 2, 3 are written as AQID.
			ctx
				.element
				(
					3,
					"dataOut",
					org.jibx.runtime.Utility.serializeBase64
						(instance.getDataOut()));
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
			.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse")
			.marshal(this, ctx);
	}

}
