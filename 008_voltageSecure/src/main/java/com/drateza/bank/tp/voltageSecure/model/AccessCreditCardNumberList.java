/*
 * Carries a batch request: a list of card numbers plus one shared identity, tweak, masked flag,
 * auth method and auth info, mapped to and from child elements through the JiBX runtime. The munge
 * adapter's helpers read and write the list first, and the scalar fields follow in a fixed order.
 * Each scalar is left out on output when null and read back as null when absent. The instance
 * marshal and unmarshal methods only hand this object to the handler registered under its class
 * name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessCreditCardNumberList implements IUnmarshallable, IMarshallable {

	/**
	 * Starts as an empty ArrayList, so a new object holds no numbers rather than null. The setter
	 * can still store any list, including null.
	 */
	private List<String> creditCardNumberList = new ArrayList<String>();
	private String identity;
	private String tweak;
	private Boolean masked;
	private AuthMethod authMethod;
	private String authInfo;

	/**
	 * Names the binding factory, between bar separators, that the JiBX runtime uses for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
	
	
	public AccessCreditCardNumberList() {
		super();
	}

	
	public List<String> getCreditCardNumberList() {
		return creditCardNumberList;
	}

	/**
	 * Stores the given list itself, and marshalling passes whatever is stored straight to the
	 * adapter.
	 */
	public void setCreditCardNumberList(List<String> creditCardNumberList) {
		this.creditCardNumberList = creditCardNumberList;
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


	/**
	 * Returns the instance passed in and creates one only when it is null.
	 */
	public static AccessCreditCardNumberList JiBX_voltageSecureBinding_newinstance_1_0(AccessCreditCardNumberList obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		if (obj == null) {
			obj = new AccessCreditCardNumberList();
		}
		return obj;
	}
	
	public static AccessCreditCardNumberList JiBX_voltageSecureBinding_unmarshal_1_0(AccessCreditCardNumberList obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		jibx_ctx.pushTrackedObject(obj);
		// The list currently held goes to the adapter's newinstance_1_0, and the result of
		// unmarshal_1_3 replaces the field. This happens before any scalar is read, so the card
		// numbers must come before identity in the XML.
		obj.setCreditCardNumberList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_3(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(obj.getCreditCardNumberList(), jibx_ctx), jibx_ctx));
		obj.setIdentity(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
		obj.setTweak(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
		
		// Trimmed first, so whitespace around the masked text does not break conversion. A missing
		// element leaves the field null.
		String jibx_sibx_masked_DTPrim = WhitespaceConversions.trim(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "masked", null));
		obj.setMasked(jibx_sibx_masked_DTPrim == null? null : Utility.deserializeBoolean(jibx_sibx_masked_DTPrim));
		
		String jibx_sibx_authMethod_DTPrim = WhitespaceConversions.trim(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
		
		obj.setAuthMethod(jibx_sibx_authMethod_DTPrim == null? null : AuthMethod._jibx_deserialize(jibx_sibx_authMethod_DTPrim));

		// Read last, matching the position where the marshal helper writes authInfo.
		obj.setAuthInfo(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
		jibx_ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberList").unmarshal(this, jibx_ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberList";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberList";
	}

	/**
	 * Writes the list first through the adapter with the base context, then each non-null scalar
	 * field. This matches the read order of the unmarshal helper, so the output can be read back.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(AccessCreditCardNumberList obj, MarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.pushObject(obj);
		MarshallingContext jibx_ns0 = jibx_ctx;
		JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_3(obj.getCreditCardNumberList(), jibx_ctx);
	
		
		if(obj.getIdentity() != null) {
			jibx_ns0 = jibx_ns0.element(3, "identity", obj.getIdentity());
		}
		
		if(obj.getTweak() != null) {
			jibx_ns0 = jibx_ns0.element(3, "tweak", obj.getTweak());
		}
		if(obj.getMasked() != null){
			jibx_ns0 = jibx_ns0.element(3, "masked", Utility.serializeBoolean((obj.getMasked()).booleanValue()));
		}
		if(obj.getAuthMethod() != null){
			jibx_ns0 = jibx_ns0.element(3, "authMethod", AuthMethod._jibx_serialize(obj.getAuthMethod()));
		}
		if(obj.getAuthInfo() != null) {
			jibx_ns0.element(3, "authInfo", obj.getAuthInfo());
		}		
		jibx_ctx.popObject();
	}
	
	
	/**
	 * Looks the marshaller up by the same name JiBX_className returns.
	 */
	public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumberList").marshal(this, jibx_ctx);
	}
}
