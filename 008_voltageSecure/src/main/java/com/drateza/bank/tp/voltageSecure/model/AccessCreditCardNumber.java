/*
 * Carries one card number together with its identity, tweak, masked flag, auth method and auth
 * info, and maps these fields to and from child elements through the JiBX runtime. The static
 * unmarshal helper reads the elements in one fixed order, and the static marshal helper writes
 * them in that same order and leaves out any null field. As a result, an absent element and a null
 * field stand for each other. The instance marshal and unmarshal methods only look up the handler
 * registered under this class's name and pass themselves to it.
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

public class AccessCreditCardNumber implements IUnmarshallable, IMarshallable {

	private String creditCardNumber;
	private String identity;
	private String tweak;
	private Boolean masked;
	private AuthMethod authMethod;
	private String authInfo;
	/**
	 * Names the binding factory, between bar separators, that the JiBX runtime uses for this
	 * class. It must match that factory's class name exactly.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	
	public AccessCreditCardNumber() {
		super();
	}
	
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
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
	 * Returns the instance passed in and creates one only when it is null, so a caller can
	 * unmarshal into an object it already holds.
	 */
	public static AccessCreditCardNumber JiBX_voltageSecureBinding_newinstance_1_0(AccessCreditCardNumber obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		if (obj == null) {
			obj = new AccessCreditCardNumber();
		}
		return obj;
	}
	
	
	/**
	 * Reads the six child elements strictly in the order creditCardNumber, identity, tweak,
	 * masked, authMethod, authInfo. Each lookup falls back to null when its element is missing, so
	 * the XML must keep this order for a field to be found. The push before the reads and the pop
	 * after them must stay paired.
	 */
	public static AccessCreditCardNumber JiBX_voltageSecureBinding_unmarshal_1_0(AccessCreditCardNumber obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		jibx_ctx.pushTrackedObject(obj);
		obj.setCreditCardNumber(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "creditCardNumber", null));
		obj.setIdentity(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
		obj.setTweak(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
		
		// The text is trimmed before conversion, so " true " becomes Boolean.TRUE. A missing
		// element leaves the field null rather than false.
		String jibx_sibx_masked_DTPrim = WhitespaceConversions.trim(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "masked", null));
		obj.setMasked(jibx_sibx_masked_DTPrim == null? null : Utility.deserializeBoolean(jibx_sibx_masked_DTPrim));
		
		String jibx_sibx_authMethod_DTPrim = WhitespaceConversions.trim(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
		obj.setAuthMethod(jibx_sibx_authMethod_DTPrim == null? null : AuthMethod._jibx_deserialize(jibx_sibx_authMethod_DTPrim));
		
		obj.setAuthInfo(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
		jibx_ctx.popObject();
		return obj;
	}

	
	/**
	 * The lookup name must equal the string JiBX_className returns, or no unmarshaller is found.
	 */
	public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
			jibx_ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber").unmarshal(this, jibx_ctx);
		}
	
		public String JiBX_className(){return("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber");}
		public String JiBX_getName(){return("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber");}
		
		/**
		 * Each non-null field becomes one element, in the order the unmarshal helper reads them. A
		 * null field is skipped, and the reader turns its absence back into null. The masked value
		 * goes through serializeBoolean, so Boolean.TRUE is written as the text true.
		 */
		public static void JiBX_voltageSecureBinding_marshal_1_0(AccessCreditCardNumber obj, MarshallingContext jibx_ctx) throws JiBXException {
			jibx_ctx.pushObject(obj);
			MarshallingContext jibx_ns0 = jibx_ctx;
			
			// The context returned by element is kept for the next call; the last call, for
			// authInfo, does not need it.
			if(obj.getCreditCardNumber() != null) {
				jibx_ns0 = jibx_ns0.element(3, "creditCardNumber", obj.getCreditCardNumber());
			}
			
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
		
		
		public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
			jibx_ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessCreditCardNumber").marshal(this, jibx_ctx);
		}
}
