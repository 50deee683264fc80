package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Voltage message: accessGenericData
 */
public class AccessGenericData implements IUnmarshallable, IMarshallable {
	/**
	 * element dataIn
	 */
	private byte[] dataIn;

	/**
	 * element identity
	 */
	private String identity;

	/*
	 * element maskingFormat
	 */
	private String maskingFormat;

	/**
	 * element masked
	 */
	private Boolean masked;

	/**
	 * element authMethod
	 */
	private AuthMethod authMethod;

	/**
	 * element authInfo
	 */
	private String authInfo;

	public byte[] getDataIn() {
		return dataIn;
	}

	public void setDataIn(byte[] dataIn) {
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

	/**
	 * The JiBX runtime uses this string to locate the binding factory class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	// Construct a new object of the mapped class
	public static AccessGenericData JiBX_voltageSecureBinding_newinstance_1_0(
			AccessGenericData var, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the instance passed in when one is present.
		if (var == null) {
			var = new AccessGenericData();
		}
		
		return var;
	}

	/**
	 * Unmarshal object from XML data stream. This method is called by the
	 * generated code, and should not need to be called by user code. It is
	 * public only so it can be accessed by the unmarshalling code.
	 */
	public static AccessGenericData JiBX_voltageSecureBinding_unmarshal_1_0(
			AccessGenericData var, UnmarshallingContext ctx)
			throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushTrackedObject(var);
		// check element dataIn
		String mon_dataIn = WhitespaceConversions.trim(ctx.parseElementText(
				"http://voltage.com/vibesimple", "dataIn", null));
		// The element carries base64 text; after trimming it is decoded to raw bytes, and an
		// absent element leaves dataIn null.
		var.setDataIn(mon_dataIn == null ? null : Utility
				.deserializeBase64(mon_dataIn));
		// check element identity
		var.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple",
				"identity", null));
		// check element maskingFormat
		var.setMaskingFormat(ctx.parseElementText(
				"http://voltage.com/vibesimple", "maskingFormat", null));

		// check element masked
		String mon_masked = WhitespaceConversions.trim(ctx.parseElementText(
				"http://voltage.com/vibesimple", "masked", null));
		// A missing masked element stays null instead of defaulting to false.
		var.setMasked(mon_masked == null ? null : Utility
				.deserializeBoolean(mon_masked));
		// check element authMethod
		String mon_authMethod = WhitespaceConversions.trim(ctx
				.parseElementText("http://voltage.com/vibesimple",
						"authMethod", null));
		// A missing authMethod stays null; only present text is passed to the AuthMethod
		// converter.
		var.setAuthMethod(mon_authMethod == null ? null : AuthMethod
				._jibx_deserialize(mon_authMethod));
		// check element authInfo
		var.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple",
				"authInfo", null));
		
		// Balances pushTrackedObject above.
		ctx.popObject();

		// Return object to caller
		return var;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller un = ctx
				.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericData");
		un.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericData";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericData";
	}

	/**
	 * Marshal object to XML data stream. This method is called by the generated
	 * code, and should not need to be called by user code. It is public only so
	 * it can be accessed by the marshalling code.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(
			AccessGenericData obj, MarshallingContext ctx)
			throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushObject(obj);
		// Keeps the chained context returned by each element call, while popObject below acts on
		// the original ctx.
		MarshallingContext _ictx = ctx;
		// process dataIn member
		if (obj.getDataIn() != null) {
			// Encodes the bytes as base64, the mirror of the decoding done on unmarshal; null
			// bytes write no element.
			_ictx = _ictx
					.element(3, "dataIn",
							Utility.serializeBase64(obj.getDataIn()));
		}
		// process identity member
		if (obj.getIdentity() != null) {
			_ictx = _ictx.element(3, "identity", obj.getIdentity());
		}
		
		//  process maskingFormat member
		if (obj.getMaskingFormat() != null) {
             // Optional member: the element is written only when a masking format is set, and it
             // sits in the same position in the sequence as on read.
             _ictx = _ictx.element(3, "maskingFormat", obj.getMaskingFormat());
		}
		
		// process masked member
		if (obj.getMasked() != null) {
			_ictx = _ictx
					.element(3, "masked",
							Utility.serializeBoolean(obj.getMasked()));
		}
		// process authMethod member
		if (obj.getAuthMethod() != null) {
			_ictx = _ictx.element(3, "authMethod",
					AuthMethod._jibx_serialize(obj.getAuthMethod()));
		}
		// process authInfo member
		if (obj.getAuthInfo() != null) {
			_ictx = _ictx.element(3, "authInfo", obj.getAuthInfo());
		}

		// Balances pushObject above.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericData");
		m.marshal(this, ctx);
	}

}
