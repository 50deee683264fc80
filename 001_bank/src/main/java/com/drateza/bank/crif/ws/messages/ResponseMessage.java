/*
 * Holds what every response has in common: an optional approResult child element plus utcDate and
 * approVersion attributes, all in the "Messages" namespace. Reading is split in two. The
 * unmarshalAttr hook fills the two attributes from the start tag, then the unmarshal hook reads
 * the approResult element and hands its content to ApproResult's own hooks. The class is abstract,
 * so a subclass must supply the instance. Writing follows the same split, with an attribute hook
 * and a content hook for each of the request and response bindings.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.ApproResult;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 返回报文的公共部分
 * 
 * 
 */
public abstract class ResponseMessage {
	/**
	 * Null when the response has no approResult element; in that case the marshal hooks write
	 * nothing for it.
	 */
	private ApproResult approResult;// 错误信息 ApproResult 0, 1
	private Date utcDate;// 请求时间 dateTime 必填
	private String approVersion;// 数据格式版本号 string 必填 特殊处理

	public ApproResult getApproResult() {
		return approResult;
	}

	public void setApproResult(ApproResult approResult) {
		this.approResult = approResult;
	}

	public Date getUtcDate() {
		return utcDate;
	}

	public void setUtcDate(Date utcDate) {
		this.utcDate = utcDate;
	}

	public String getApproVersion() {
		return approVersion;
	}

	public void setApproVersion(String approVersion) {
		this.approVersion = approVersion;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static ResponseMessage JiBX_bindingrequest_unmarshalAttr_1_0(
			ResponseMessage a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		// Reads only the two attributes here; approResult is an element and is read by the
		// unmarshal hook.
		String a_utcDate = WhitespaceConversions.trim(ctx.attributeText(
				"Messages",
				"utcDate",
				null));
		a_instance
				.setUtcDate(a_utcDate == null ? null : Utility.deserializeDateTime(a_utcDate));
		a_instance.setApproVersion(ctx.attributeText("Messages",
				"approVersion", null));
		ctx.popObject();
		return a_instance;
	}

	public static ResponseMessage JiBX_bindingrequest_unmarshal_1_0(
			ResponseMessage a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// approResult is optional. When it is present, the start tag is consumed, ApproResult's
		// newinstance reuses the existing result or makes a new one, its content is read, and then
		// the end tag is consumed, in that order.
		if (ctx.isAt("Messages", "approResult")) {
			ctx.parsePastStartTag("Messages", "approResult");
			a_instance.setApproResult(ApproResult
					.JiBX_bindingrequest_unmarshal_1_0(
							ApproResult
									.JiBX_bindingrequest_newinstance_1_0(
											a_instance.getApproResult(),
											ctx),
							ctx));
			ctx.parsePastCurrentEndTag("Messages", "approResult");
		} else {
			// Clears any result left on a reused instance when the element is missing.
			a_instance.setApproResult((ApproResult) null);
		}

		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(
			ResponseMessage a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		Date a_utcDate = a_object.getUtcDate();
		if (a_utcDate != null) {
			mCtx = mCtx.attribute(
					6,
					"utcDate",
					Utility.serializeDateTime(a_utcDate));
		}

		String a_approVersion = a_object.getApproVersion();
		if (a_approVersion != null) {
			mCtx = mCtx.attribute(6,
					"approVersion",
					a_approVersion);
		}

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			ResponseMessage a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);

		ApproResult a_approResult = a_object.getApproResult();
		if (a_approResult != null) {
			// The approResult tag is opened and closed here, around the call to ApproResult's
			// content hook.
			ctx.startTag(6, "approResult");
			ApproResult.JiBX_bindingrequest_marshal_1_0(a_approResult, ctx);
			ctx.endTag(6, "approResult");
		}

		ctx.popObject();
	}

	public static ResponseMessage JiBX_bindingrequest_newinstance_1_0(
			ResponseMessage a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// An abstract class cannot be created here, so a null instance ends unmarshalling with
		// JiBXException.
		if (a_instance == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.messages.ResponseMessage");
		}

		return a_instance;
	}

	/**
	 * Checks only the two attributes; whether approResult is present is checked by the test hook
	 * below.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;

		if (!done && ctx.hasAttribute("Messages", "utcDate")) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "approVersion")) {
			done = true;
		}
		return done;
	}

	/**
	 * True only when the parser is positioned at an approResult element.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("Messages", "approResult");
	}

	/**
	 * Matches the request attribute hook except that it uses namespace index 5.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(
			ResponseMessage a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		Date a_utcDate = a_object.getUtcDate();
		if (a_utcDate != null) {
			mCtx = mCtx.attribute(
					5,
					"utcDate",
					Utility.serializeDateTime(a_utcDate));
		}

		String a_approVersion = a_object.getApproVersion();
		if (a_approVersion != null) {
			mCtx = mCtx.attribute(5,
					"approVersion",
					a_approVersion);
		}

		ctx.popObject();
	}

	/**
	 * Uses ApproResult's response-binding hook and namespace index 5 in place of the request
	 * versions.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			ResponseMessage a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);

		ApproResult a_approResult = a_object.getApproResult();
		if (a_approResult != null) {
			ctx.startTag(5, "approResult");
			ApproResult.JiBX_responsebinding_marshal_1_0(a_approResult, ctx);
			ctx.endTag(5, "approResult");
		}

		ctx.popObject();
	}

}
