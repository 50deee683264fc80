/*
 * Base request type carrying an optional AccountInfo, with static JiBX hooks that bind it to an
 * accountInfo element in the description service namespace. The element holds only attributes.
 * Unmarshalling reads them through AccountInfo's hooks and accepts no content. Marshalling writes
 * an empty element, or nothing when accountInfo is null.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * BaseRequest abstracts the properties shared by Chrome web service requests.
 */
public class BaseRequest {
	private AccountInfo accountInfo;

	public AccountInfo getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
	}


	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

	public static BaseRequest JiBX_chromebinding_newinstance_1_0
		(BaseRequest a1, UnmarshallingContext ctx) throws JiBXException {
		return a1 == null ? new BaseRequest() : a1;
	}

	public static boolean JiBX_chromebinding_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		// Lets a caller check whether the next element is accountInfo before using this binding.
		return ctx.isAt("urn:description7a.services.chrome.com", "accountInfo");
	}

	public static BaseRequest JiBX_chromebinding_unmarshal_1_0
		(BaseRequest obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("urn:description7a.services.chrome.com", "accountInfo")) {
			// Attributes must be read while the parser is on the start tag, so unmarshalAttr runs
			// before parsePastStartTag moves beyond it.
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "accountInfo");
			obj.setAccountInfo(AccountInfo.JiBX_chromebinding_unmarshalAttr_1_0(AccountInfo.JiBX_chromebinding_newinstance_1_0(obj.getAccountInfo(), ctx), ctx));
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "accountInfo");
			// unmarshal nested object accepts no text
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "accountInfo");
		} else {
			// A missing element clears any previous value, so a reused object does not keep
			// earlier credentials.
			obj.setAccountInfo((AccountInfo)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_chromebinding_marshal_1_0
		(BaseRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getAccountInfo() != null) {
			AccountInfo accountInfo = obj.getAccountInfo();
			ctx.startTagAttributes(3, "accountInfo");
			AccountInfo.JiBX_chromebinding_marshalAttr_1_0(accountInfo, ctx);
			// Writes the tag as self-closing, since accountInfo has attributes but no content. The
			// 3 passed above is the namespace index assigned by the binding.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
