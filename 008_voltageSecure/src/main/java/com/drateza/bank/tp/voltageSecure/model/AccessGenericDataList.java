package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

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
 * Voltage message: accessGenericDataList
 */
public class AccessGenericDataList implements IUnmarshallable, IMarshallable {
	/**
	 * element dataInList
	 */
	private List<byte[]> dataInList = new ArrayList<byte[]>();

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

	/**
	 * Returns the live list, so changes a caller makes appear in the next marshal.
	 */
	public List<byte[]> getDataInList() {
		return dataInList;
	}

	/**
	 * Null is accepted, but the list marshal step receives whatever is stored here; an empty list
	 * is the safe value.
	 */
	public void setDataInList(List<byte[]> dataInList) {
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

	/**
	 * Names the binding factory that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	// Construct a new object of the mapped class
	public static AccessGenericDataList JiBX_voltageSecureBinding_newinstance_1_0(
			AccessGenericDataList var, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates an instance only when the runtime supplies none.
		if (var == null) {
			var = new AccessGenericDataList();
		}
		
		return var;
	}

	/**
	 * Unmarshal object from XML data stream. This method is called by the
	 * generated code, and should not need to be called by user code. It is
	 * public only so it can be accessed by the unmarshalling code.
	 */
	public static AccessGenericDataList JiBX_voltageSecureBinding_unmarshal_1_0(
			AccessGenericDataList var, UnmarshallingContext ctx)
			throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushTrackedObject(var);
		// check element dataInList
		var.setDataInList(JiBX_voltageSecureBindingMungeAdapter
				.JiBX_voltageSecureBinding_unmarshal_1_7(
						JiBX_voltageSecureBindingMungeAdapter
								.JiBX_voltageSecureBinding_newinstance_1_0(
										var.getDataInList(), ctx), ctx));
		// check element identity
		var.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple",
				"identity", null));
		// check element maskingFormat
		var.setMaskingFormat(ctx.parseElementText(
				"http://voltage.com/vibesimple", "maskingFormat", null));

		// check element masked
		String mon_masked = WhitespaceConversions.trim(ctx.parseElementText(
				"http://voltage.com/vibesimple", "masked", null));
		// A missing masked element leaves the field null rather than false.
		var.setMasked(mon_masked == null ? null : Utility
				.deserializeBoolean(mon_masked));
		// check element authMethod
		String mon_authMethod = WhitespaceConversions.trim(ctx
				.parseElementText("http://voltage.com/vibesimple",
						"authMethod", null));
		// A missing authMethod stays null; only present text is converted.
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
				.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList");
		un.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList";
	}

	/**
	 * Marshal object to XML data stream. This method is called by the generated
	 * code, and should not need to be called by user code. It is public only so
	 * it can be accessed by the marshalling code.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(
			AccessGenericDataList obj, MarshallingContext ctx)
			throws JiBXException {
		// Now handle the contents of mapped object
		ctx.pushObject(obj);
		// The list is written through ctx directly, and the chained _ictx starts from the same
		// context for the scalar members that follow.
		MarshallingContext _ictx = ctx;
		// process dataInList member
		JiBX_voltageSecureBindingMungeAdapter
				.JiBX_voltageSecureBinding_marshal_1_7(obj.getDataInList(), ctx);
		// process identity member
		if (obj.getIdentity() != null) {
			_ictx = _ictx.element(3, "identity", obj.getIdentity());
		}
		
		//  process maskingFormat member
        if (obj.getMaskingFormat() != null) {
            // Written only when set, after identity and before masked, in the same order as the
            // unmarshal reads.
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
				.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList");
		m.marshal(this, ctx);
	}

}
