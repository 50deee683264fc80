/*
 * Request payload for a batch string operation: a list of input strings plus one identity, masking
 * format, masked flag, authentication method and authentication info. The list is read and written
 * through JiBX_voltageSecureBindingMungeAdapter, and the other fields as optional XML elements.
 * Both directions handle the list first and then the five fields in the same order, so read order
 * and write order must be kept in step. Absent scalar elements map to null, and null scalar fields
 * emit no element. The instance marshal and unmarshal methods only fetch the handler registered
 * under this class name and call it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessGenericStringDataList implements IUnmarshallable, IMarshallable {

	/**
	 * Set to an empty ArrayList by the constructor and replaced wholesale when unmarshalling.
	 */
	private List<String> dataInList;
	
	private String identity;
	private String maskingFormat;
	/**
	 * Boxed Boolean, so null means the masked element is left out.
	 */
	private Boolean masked;
	private AuthMethod authMethod;
	private String authInfo;
	
	public AccessGenericStringDataList() {
		// Ensures getDataInList returns a list rather than null until setDataInList is given null.
		dataInList = new ArrayList<String>();
	}
	
	public List<String> getDataInList() {
		return dataInList;
	}

	public void setDataInList(List<String> dataInList) {
		this.dataInList = dataInList;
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

	public static AccessGenericStringDataList JiBX_voltageSecureBinding_newinstance_1_0
		(AccessGenericStringDataList a, UnmarshallingContext ctx) throws JiBXException {
		// Keeps a caller-supplied instance and creates one only when none is passed.
		if (a == null) {
			a = new AccessGenericStringDataList();
		}
		return a;
	}

	public static AccessGenericStringDataList JiBX_voltageSecureBinding_unmarshal_1_0
		(AccessGenericStringDataList instance, UnmarshallingContext ctx) throws JiBXException {
		java.lang.String temp;
		Boolean masked;
		AuthMethod authMethod;
		// The push covers the list read and all scalar reads, and the popObject call below must
		// stay its match.
		ctx.pushTrackedObject(instance);
		// The adapter's newinstance helper receives the current list, unmarshal_1_5 fills the
		// result, and whatever comes back replaces the field.
		instance.setDataInList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_5
			(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0
			(instance.getDataInList(), ctx), ctx));
		// Scalar reads default to null, so any of these elements may be missing without an error.
		instance
			.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
		instance
			.setMaskingFormat(ctx
				.parseElementText("http://voltage.com/vibesimple", "maskingFormat", null));
		if ((temp = ctx.parseElementText("http://voltage.com/vibesimple", "masked", null)) ==
			null) {
			masked = null;
		} else {
			// Whitespace is trimmed before parsing, so " 1 " and "true" both give true. Other text
			// makes deserializeBoolean throw JiBXException.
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
			// Trimmed like masked before the AuthMethod conversion, whereas the plain string
			// fields keep their whitespace.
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
			.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataList")
			.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataList";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataList";
	}

	public static void JiBX_voltageSecureBinding_marshal_1_0
		(AccessGenericStringDataList instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The list is written first because the read path expects it before identity. The _1_5
		// writer shares its suffix with the reader used above.
		JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_5
			(instance.getDataInList(), ctx);
		// Each remaining field is written only if it is non-null. The leading 3 is the binding's
		// namespace index, and all five fields use it.
		if (instance.getIdentity() != null) {
			ctx.element(3, "identity", instance.getIdentity());
		}
		if (instance.getMaskingFormat() != null) {
			ctx.element(3, "maskingFormat", instance.getMaskingFormat());
		}
		if (instance.getMasked() != null) {
			ctx
				.element
				(
					3,
					"masked",
					org.jibx.runtime.Utility.serializeBoolean
						(instance.getMasked()));
		}
		if (instance.getAuthMethod() != null) {
			// Uses AuthMethod's serializer, the counterpart of the deserializer used when reading.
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
			.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataList")
			.marshal(this, ctx);
	}

	
}
