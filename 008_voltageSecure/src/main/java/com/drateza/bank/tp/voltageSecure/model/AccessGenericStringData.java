/*
 * Request payload for a single string operation: the input text plus identity, masking format,
 * masked flag, authentication method and authentication info, each mapped to an optional XML
 * element. Unmarshalling reads the six elements in a fixed order. Marshalling writes them in that
 * same order and skips any null field, so the two methods must change together if a field is added
 * or moved. Text fields are taken as they are, while masked and authMethod are trimmed and
 * converted. The instance marshal and unmarshal methods only look up the handler registered for
 * this class name and call it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessGenericStringData implements IUnmarshallable, IMarshallable {
	
//	Input data element
	private String dataIn;
	private String identity;
	private String maskingFormat;
	/**
	 * Boxed so that null can stand for an omitted element, kept apart from true and false.
	 */
	private Boolean masked;
	/**
	 * Converted to and from element text through AuthMethod's _jibx_serialize and
	 * _jibx_deserialize.
	 */
	private AuthMethod authMethod;
	private String authInfo;
	
	public String getDataIn() {
		return dataIn;
	}

	public void setDataIn(String dataIn) {
		this.dataIn = dataIn;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getMaskingFormat() {
		return maskingFormat;
	}

	public void setMaskingFormat(String maskingFormat) {
		this.maskingFormat = maskingFormat;
	}

	public Boolean getMasked() {
		return masked;
	}

	public void setMasked(Boolean masked) {
		this.masked = masked;
	}

	public AuthMethod getAuthMethod() {
		return authMethod;
	}

	public void setAuthMethod(AuthMethod authMethod) {
		this.authMethod = authMethod;
	}

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}
	
	// JiBX bindings follow...
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public static AccessGenericStringData JiBX_voltageSecureBinding_newinstance_1_0
		(AccessGenericStringData a, UnmarshallingContext ctx) throws JiBXException {
		// Keeps a caller-supplied instance and constructs one only when none is passed.
		if (a == null) {
			a = new AccessGenericStringData();
		}
		return a;
	}

	public static AccessGenericStringData JiBX_voltageSecureBinding_unmarshal_1_0
		(AccessGenericStringData instance, UnmarshallingContext ctx) throws JiBXException {
		java.lang.String temp;
		Boolean masked;
		AuthMethod authMethod;
		// Pushes this object for the length of the reads, and the popObject call at the end must
		// stay paired with it.
		ctx.pushTrackedObject(instance);
		// Each read uses null as its default, so an absent element leaves its field null. The
		// reads follow the element order that marshal writes.
		instance.setDataIn(ctx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
		instance
			.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
		instance
			.setMaskingFormat(ctx
				.parseElementText("http://voltage.com/vibesimple", "maskingFormat", null));
		if ((temp = ctx.parseElementText("http://voltage.com/vibesimple", "masked", null)) ==
			null) {
			masked = null;
		} else {
			// Trimming first lets padded text such as " true " parse. Text that is not a valid XML
			// boolean makes deserializeBoolean throw JiBXException.
			masked =
				org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions
					.trim(temp));
		}
		instance.setMasked(masked);
		if ((temp = ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null)) ==
			null) {
			authMethod =
				null;
		} else {
			// The trimmed text goes to AuthMethod's deserializer. Unlike the plain string fields,
			// this one loses its surrounding whitespace.
			authMethod =
				com.drateza.bank.tp.voltageSecure.model.AuthMethod._jibx_deserialize(org.jibx.runtime.WhitespaceConversions
					.trim(temp));
		}
		instance.setAuthMethod(authMethod);
		instance
			.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
			.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringData")
			.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericStringData";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericStringData";
	}

	public static void JiBX_voltageSecureBinding_marshal_1_0
		(AccessGenericStringData instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Each field is written only when it is non-null, so a null field produces no element and
		// reads back as null.
		if (instance.getDataIn() != null) {
			// The leading 3 is the binding's namespace index, and every element in this method
			// uses the same one.
			ctx.element(3, "dataIn", instance.getDataIn());
		}
		if (instance.getIdentity() != null) {
			ctx.element(3, "identity", instance.getIdentity());
		}
		if (instance.getMaskingFormat() != null) {
			ctx.element(3, "maskingFormat", instance.getMaskingFormat());
		}
		if (instance.getMasked() != null) {
			// serializeBoolean writes the value as XML boolean text, which the read path turns
			// back into the same Boolean.
			ctx
				.element
				(
					3,
					"masked",
					org.jibx.runtime.Utility.serializeBoolean
						(instance.getMasked()));
		}
		if (instance.getAuthMethod() != null) {
			// Uses AuthMethod's own serializer, the counterpart of the deserializer used when
			// reading.
			ctx.element(3, "authMethod", com.drateza.bank.tp.voltageSecure.model.AuthMethod
				._jibx_serialize(instance.getAuthMethod()));
		}
		if (instance.getAuthInfo() != null) {
			ctx.element(3, "authInfo", instance.getAuthInfo());
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
			.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringData")
			.marshal(this, ctx);
	}


}
