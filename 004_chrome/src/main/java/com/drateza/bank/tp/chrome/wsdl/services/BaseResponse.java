/*
 * Base response type carrying an optional ResponseStatus, with static JiBX hooks that bind it to a
 * responseStatus element in the description service namespace. Unlike accountInfo in BaseRequest,
 * this element has both attributes and content. Each direction therefore calls ResponseStatus's
 * attribute hook first and its content hook second.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaseResponse
{
	private ResponseStatus responseStatus;

	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(ResponseStatus responseStatus) {
		this.responseStatus = responseStatus;
	}


	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

	public static BaseResponse JiBX_chromebinding_newinstance_1_0
		(BaseResponse a1, UnmarshallingContext ctx) throws JiBXException {
		return a1 == null ? new BaseResponse() : a1;
	}

	public static boolean JiBX_chromebinding_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("urn:description7a.services.chrome.com", "responseStatus");
	}

	public static BaseResponse JiBX_chromebinding_unmarshal_1_0
		(BaseResponse obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("urn:description7a.services.chrome.com", "responseStatus")) {
			ctx.parseToStartTag("urn:description7a.services.chrome.com", "responseStatus");
			// Reads the attributes while still on the start tag, reusing any existing
			// ResponseStatus, before parsePastStartTag moves into the content.
			obj.setResponseStatus(ResponseStatus.JiBX_chromebinding_unmarshalAttr_1_0(ResponseStatus.JiBX_chromebinding_newinstance_1_0(obj.getResponseStatus(), ctx), ctx));
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "responseStatus");
			// Content is unmarshalled into the same object the attribute step returned, and then
			// the end tag is consumed.
			obj.setResponseStatus(ResponseStatus.JiBX_chromebinding_unmarshal_1_0(obj.getResponseStatus(), ctx));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "responseStatus");
		} else {
			// If there is no responseStatus element, the field is set to null, even on a reused
			// object.
			obj.setResponseStatus((ResponseStatus)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_chromebinding_marshal_1_0
		(BaseResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getResponseStatus() != null) {
			ResponseStatus responseStatus = obj.getResponseStatus();
			ctx.startTagAttributes(3, "responseStatus");
			ResponseStatus.JiBX_chromebinding_marshalAttr_1_0(responseStatus, ctx);
			// Attributes have to be written before closeStartContent closes the start tag. After
			// it, only content and the end tag can follow.
			ctx.closeStartContent();
			ResponseStatus.JiBX_chromebinding_marshal_1_0(responseStatus, ctx);
			ctx.endTag(3, "responseStatus");
		}
		ctx.popObject();
	}
}
