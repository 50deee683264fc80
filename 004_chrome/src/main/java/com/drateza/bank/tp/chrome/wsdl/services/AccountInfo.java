/*
 * Holds the five account attributes sent with each request, plus static JiBX hooks that read and
 * write them as XML attributes of an enclosing element. An enclosing type such as BaseRequest
 * calls newinstance to get an object. It then calls unmarshalAttr while the parser sits on the
 * start tag, or marshalAttr after the start tag is opened but before it is closed. Each hook
 * pushes the object on the context's stack and pops it before returning.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class contains credentials used to establish a user session with a web service.
 */
public class AccountInfo
{
	private String number;
	private String secret;
	private String country;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}


	private String language;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}


	private String behalfOf;

	public String getBehalfOf() {
		return behalfOf;
	}

	public void setBehalfOf(String behalfOf) {
		this.behalfOf = behalfOf;
	}


	/**
	 * Names the JiBX binding factory for this class, which the JiBX runtime reads to locate the
	 * binding.
	 */
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

	public static AccountInfo JiBX_chromebinding_newinstance_1_0
		(AccountInfo a1, UnmarshallingContext ctx) throws JiBXException {
		// Reuses the AccountInfo the parent already holds, if any, so unmarshalling fills it in
		// place.
		return a1 == null ? new AccountInfo() : a1;
	}

	public static boolean JiBX_chromebinding_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		// True when any one of the five attributes is present.
		return ctx.hasAttribute(null, "number")  ||
			ctx.hasAttribute(null, "secret") ||
			ctx.hasAttribute(null, "country") ||
			ctx.hasAttribute(null, "language") ||
			ctx.hasAttribute(null, "behalfOf");
	}

	public static AccountInfo JiBX_chromebinding_unmarshalAttr_1_0
		(AccountInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Absent attributes yield null and overwrite any earlier value on a reused object.
		obj.setNumber(ctx.attributeText(null, "number", null));
		obj.setSecret(ctx.attributeText(null, "secret", null));
		obj.setCountry(ctx.attributeText(null, "country", null));
		obj.setLanguage(ctx.attributeText(null, "language", null));
		obj.setBehalfOf(ctx.attributeText(null, "behalfOf", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_chromebinding_marshalAttr_1_0
		(AccountInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are left out, so an AccountInfo with only number set writes a single number
		// attribute. Index 0 means no namespace.
		if (obj.getNumber() != null) {
			ctx.attribute(0, "number", obj.getNumber());
		}
		if (obj.getSecret() != null) {
			ctx.attribute(0, "secret", obj.getSecret());
		}
		if (obj.getCountry() != null) {
			ctx.attribute(0, "country", obj.getCountry());
		}
		if (obj.getLanguage() != null) {
			ctx.attribute(0, "language", obj.getLanguage());
		}
		if (obj.getBehalfOf() != null) {
			ctx.attribute(0, "behalfOf", obj.getBehalfOf());
		}
		ctx.popObject();
	}
}
