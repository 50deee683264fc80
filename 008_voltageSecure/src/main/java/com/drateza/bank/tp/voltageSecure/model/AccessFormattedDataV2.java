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
 * Voltage message: accessFormattedDataV2
 */
public class AccessFormattedDataV2 implements IUnmarshallable, IMarshallable {
	/**
	 * element dataIn
	 */
	private String dataIn;

	/**
	 * element format
	 */
	private String format;

	/**
	 * element identity
	 */
	private String identity;

	/**
	 * element tweak
	 */
	private String tweak;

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
	/**
	 * Names the binding factory class for the JiBX runtime; this string must stay identical across
	 * all the model classes.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public String getDataIn() {
		return dataIn;
	}

	public void setDataIn(String dataIn) {
		this.dataIn = dataIn;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getTweak() {
		return tweak;
	}

	public void setTweak(String tweak) {
		this.tweak = tweak;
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

	// Construct a new object of the mapped class
	public static AccessFormattedDataV2 JiBX_voltageSecureBinding_newinstance_1_0(
			AccessFormattedDataV2 var, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses an instance supplied by the caller, so new is called only when the argument is
		// null.
		if (var == null) {
			var = new AccessFormattedDataV2();
		}
		
		return var;
	}

	/**
	 * Unmarshal object from XML data stream. This method is called by the
	 * generated code, and should not need to be called by user code. It is
	 * public only so it can be accessed by the unmarshalling code.
	 */
	public static AccessFormattedDataV2 JiBX_voltageSecureBinding_unmarshal_1_0(
			AccessFormattedDataV2 var, UnmarshallingContext ctx)
			throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushTrackedObject(var);
		// check element dataIn
		var.setDataIn(ctx.parseElementText("http://voltage.com/vibesimple",
				"dataIn", null));
		// check element format
		var.setFormat(ctx.parseElementText("http://voltage.com/vibesimple",
				"format", null));
		// check element identity
		var.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple",
				"identity", null));
		// check element tweak
		var.setTweak(ctx.parseElementText("http://voltage.com/vibesimple",
				"tweak", null));
		// check element masked
		String mon_masked = WhitespaceConversions.trim(ctx.parseElementText(
				"http://voltage.com/vibesimple", "masked", null));
		// An absent masked element stays null rather than false, so "not sent" and "false" remain
		// distinct; the text is trimmed first so padded values still parse.
		var.setMasked(mon_masked == null ? null : Utility
				.deserializeBoolean(mon_masked));
		// check element authMethod
		String mon_authMethod = WhitespaceConversions.trim(ctx
				.parseElementText("http://voltage.com/vibesimple",
						"authMethod", null));
		// As with masked, a missing authMethod leaves the field null, and only a present value
		// goes through AuthMethod's converter.
		var.setAuthMethod(mon_authMethod == null ? null : AuthMethod
				._jibx_deserialize(mon_authMethod));
		// check element authInfo
		var.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple",
				"authInfo", null));
		
		ctx.popObject();

		// Return object to caller
		return var;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller un = ctx
				.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2");
		un.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2";
	}

	/**
	 * Marshal object to XML data stream. This method is called by the generated
	 * code, and should not need to be called by user code. It is public only so
	 * it can be accessed by the marshalling code.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(
			AccessFormattedDataV2 obj, MarshallingContext ctx)
			throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushObject(obj);
		// Each element call returns the context, so the local is kept to chain the calls, while
		// the pop below uses the original ctx.
		MarshallingContext _ictx = ctx;
		// process dataIn member
		if (obj.getDataIn() != null) {
			// Every member is optional: a null field writes no element, and the elements are
			// written in the same order they are read.
			_ictx = _ictx
					.element(3, "dataIn",
							obj.getDataIn());
		}
		// process format member
		if (obj.getFormat() != null) {
			_ictx = _ictx
					.element(3, "format",
							obj.getFormat());
		}
		// process identity member
		if (obj.getIdentity() != null) {
			_ictx = _ictx.element(3, "identity", obj.getIdentity());
		}
		// process tweak member
		if (obj.getTweak() != null) {
			_ictx = _ictx.element(3, "tweak", obj.getTweak());
		}
		// process masked member
		if (obj.getMasked() != null) {
			// Written in the text form that Utility.deserializeBoolean reads back, which keeps
			// round trips symmetric.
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
				.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2");
		m.marshal(this, ctx);
	}

}
